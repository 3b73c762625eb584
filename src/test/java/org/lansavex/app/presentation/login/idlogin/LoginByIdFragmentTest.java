/*
 * Seeds an account with an ID number and a password at the backend, then logs in on the ID screen.
 * An ID that differs only in its last digit gets a field error. A wrong password brings the error
 * toast and leaves no token stored. The right pair goes through the intro into Home and stores the
 * profile. The second test checks that Back from the intro returns to the ID login screen.
 */
package org.lansavex.app.presentation.login.idlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.lansavex.app.presentation.login.LoginHost;
import org.lansavex.app.presentation.main.HomeActivity;
import org.robolectric.shadows.ShadowToast;

/** Log in with national ID and password, then the intro, then Home. */
public class LoginByIdFragmentTest extends LoginHost {
    @Test
    public void idAndPasswordLogIntoHome() throws Exception {
        launch();
        signedUp("+966512300001", "Omar Hadi", "1098765439", "Secret123");
        step("tap:tv_login_by_id");

        // This ID has the same length as the valid one, so the error shown is not a length check.
        step("type:et_id_number=1098765438");
        step("tap:b_login");
        assertNotNull(((TextView) find("et_id_number")).getError());

        step("type:et_id_number=1098765439");
        step("type:et_password=Secret124");
        step("tap:b_login");
        assertEquals("The ID number or the password is wrong", ShadowToast.getTextOfLatestToast());
        assertNull(prefs().getAccessToken());

        step("type:et_password=Secret123");
        step("tap:b_login");
        step("tap:tv_skip");
        assertTrue(current() instanceof HomeActivity);
        assertEquals("Omar Hadi", prefs().getUserProfile().getName());
        assertEquals("1098765439", prefs().getUserProfile().getIdNumber());
    }

    /** Back from the intro after an ID login returns to the ID login screen, which stays. */
    @Test
    public void backFromTheIntroStaysOnIdLogin() throws Exception {
        launch();
        signedUp("+966512300001", "Omar Hadi", "1098765439", "Secret123");
        step("tap:tv_login_by_id");
        step("type:et_id_number=1098765439");
        step("type:et_password=Secret123");
        step("tap:b_login");
        find("tv_skip");
        // Back is followed by a one-second wait, so the screen change has finished before b_login
        // is checked.
        step("back");
        step("wait:1");
        assertTrue(find("b_login").isShown());
    }
}
