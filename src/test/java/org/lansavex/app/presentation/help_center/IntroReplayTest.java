/*
 * From the help center, the tutorial entry replays the intro pages. Skipping them starts a fresh
 * Home activity instead of returning to the one that was open, which the identity check against
 * the saved activity proves.
 */
package org.lansavex.app.presentation.help_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import org.junit.Test;
import org.lansavex.app.presentation.main.HomeActivity;
import org.lansavex.app.presentation.profile.LoggedInTest;

public class IntroReplayTest extends LoggedInTest {
    @Test
    public void theIntroIsShownAgainAndSkipReturnsToANewHome() throws Exception {
        openFromMore("tv_helpCenter");
        Activity home = current();
        step("tap:tv_tutorial");
        find("Welcome");
        find("Book home services in a few taps.");

        step("tap:tv_skip");
        assertEquals(HomeActivity.class, current().getClass());
        assertNotSame(home, current());
        find("navigation_more");
    }
}
