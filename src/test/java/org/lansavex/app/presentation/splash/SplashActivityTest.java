/*
 * The tests check what the launcher does on start. SplashActivity with its animation view comes
 * first, and then it routes on to LoginActivity for a user who is not logged in. The backend
 * stub's app-version answer can hold that route. With a mandatory update the app stays on Splash
 * under an "Update required" dialog. With an optional one it routes after Continue. The second
 * test counts every activity start after Continue, so routing twice would fail it.
 */
package org.lansavex.app.presentation.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import backend.BackendStub;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.lansavex.app.HostTest;
import org.lansavex.app.R;
import org.lansavex.app.presentation.App;
import org.lansavex.app.presentation.login.LoginActivity;
import org.robolectric.RuntimeEnvironment;

public class SplashActivityTest extends HostTest {
    @Test
    public void launcherShowsSplashThenRoutesGuestToLogin() throws Exception {
        launch(0);
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertTrue(current() instanceof SplashActivity);
        assertNotNull(current().findViewById(R.id.animation_view));

        settle(5);
        assertEquals(LoginActivity.class, current().getClass());
    }

    /** A mandatory update keeps the app on Splash under its dialog; an optional one routes once after Continue. */
    @Test
    public void updateDialogHoldsTheSplash() throws Exception {
        BackendStub.start(0);
        // Going by the asserts, (2, 2) gives the dialog with no way past it, and (1, 2) below
        // gives the one with Continue.
        BackendStub.current().setAppVersions(2, 2);
        launch(5);
        assertTrue(current() instanceof SplashActivity);
        assertNotNull(find("Update required"));

        backend.setAppVersions(1, 2);
        launch(5);
        assertTrue(current() instanceof SplashActivity);
        find("Continue").performClick();
        // Five seconds of main-looper time lets any delayed routing after Continue run before the
        // started intents are counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        List<String> started = new ArrayList<>();
        // Each call removes one queued intent, so the loop drains every start recorded so far.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
            started.add(i.getComponent().getClassName());
        // A single-element list fails on a duplicate LoginActivity start as well as on any other
        // screen.
        assertEquals(Collections.singletonList(LoginActivity.class.getName()), started);
    }
}
