package org.lansavex.app.presentation.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
}
