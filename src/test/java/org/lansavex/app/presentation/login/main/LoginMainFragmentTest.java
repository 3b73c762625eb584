/*
 * Tests phone-and-code login for a returning customer. loginToHome and PHONE are protected, so
 * subclasses can reuse them to begin from Home. The first test checks the stored token's prefix
 * and the profile name. The second sends with an empty number, which shows a toast and requests no
 * code. It then enters a code sure to differ from the real one, which keeps the code screen and
 * stores no token.
 */
package org.lansavex.app.presentation.login.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lansavex.app.HostTest;
import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.presentation.main.HomeActivity;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Log in with phone number and OTP, then the intro, then Home. */
public class LoginMainFragmentTest extends HostTest {
    protected static final String PHONE = "+966512345678";

    /** Logs in through the app's own screens as a returning customer (name set) and lands on Home. */
    protected void loginToHome() throws Exception {
        launch();
        backend.addUser(PHONE, "Sara Ali");
        step("type:et_number=512345678");
        step("tap:b_send");
        step("type:et_field_1=" + backend.lastOtp(PHONE));
        settle(2);
        step("tap:tv_skip");
        settle(2);
    }

    @Test
    public void phoneAndCodeLogIntoHome() throws Exception {
        loginToHome();
        assertTrue(current() instanceof HomeActivity);
        assertNotNull(find("btn_check_services"));
        UserPreferences prefs = new UserPreferences(RuntimeEnvironment.getApplication());
        assertTrue(prefs.getAccessToken().startsWith("at."));
        assertEquals("Sara Ali", prefs.getUserProfile().getName());
    }

    @Test
    public void emptyNumberAndWrongCodeAreRefused() throws Exception {
        launch();
        backend.addUser(PHONE, "Sara Ali");
        step("tap:b_send");
        assertEquals("Please enter a valid phone number", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastOtp(PHONE));

        step("type:et_number=512345678");
        step("tap:b_send");
        String otp = backend.lastOtp(PHONE);
        // Picks whichever of the two fixed codes the backend did not send, so the entered code is
        // wrong on every run.
        step("type:et_field_1=" + (otp.equals("1111") ? "2222" : "1111"));
        settle(1);
        assertNotNull(find("et_field_1"));
        assertNull(new UserPreferences(RuntimeEnvironment.getApplication()).getAccessToken());
    }
}
