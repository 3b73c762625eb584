/*
 * Logs in, opens the More tab and confirms logout with the dialog's positive button. It then
 * checks that the tokens, profile and logged-in flag in UserPreferences are cleared while the
 * country code and the first-open flag survive, and that the login screen shows its number field.
 */
package org.lansavex.app.presentation.main.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import org.junit.Test;
import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.presentation.login.LoginActivity;
import org.lansavex.app.presentation.profile.LoggedInTest;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class LogoutTest extends LoggedInTest {
    @Test
    public void loggingOutClearsTheSessionAndShowsLogin() throws Exception {
        login();
        step("tap:navigation_more");
        UserPreferences prefs = new UserPreferences(RuntimeEnvironment.getApplication());
        // The country code is read before logout so it can be compared afterwards.
        String country = prefs.getCountryCode();
        step("tap:tv_logout");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle(2);

        assertEquals(LoginActivity.class, current().getClass());
        assertNull(prefs.getAccessToken());
        assertNull(prefs.getRefreshToken());
        assertNull(prefs.getUserProfile());
        assertFalse(prefs.isLoggedIn());
        assertEquals(country, prefs.getCountryCode());                  // kept for the next login
        // Logout does not reset the first-open flag.
        assertFalse(prefs.isFirstOpen());
        assertTrue(current().findViewById(org.lansavex.app.R.id.et_number).isShown());
    }
}
