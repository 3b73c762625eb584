/*
 * Checks changing the email: a malformed address is refused on the field, and a valid one is
 * stored only after the code sent to it has been entered.
 */
package org.lansavex.app.presentation.profile.updateemail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.EditText;
import org.junit.Test;
import org.lansavex.app.presentation.profile.LoggedInTest;

public class UpdateEmailFragmentTest extends LoggedInTest {
    @Test
    public void newEmailIsSavedOnlyAfterItsCodeIsVerified() throws Exception {
        openFromMore("card_profile");
        step("tap:tv_change_email");
        step("type:et_newEmail=sara@");
        step("tap:b_submitEmail");
        assertNotNull(((EditText) find("et_newEmail")).getError());

        step("type:et_newEmail=sara@example.com");
        step("tap:b_submitEmail");
        // Submitting alone stores nothing; the email stays null until it is verified.
        assertNull(profile().get("email"));
        // The code is looked up at the backend under the email address itself.
        enterCode(backend.lastOtp("sara@example.com"));
        step("tap:b_verify");
        assertEquals("sara@example.com", profile().get("email"));
        assertEquals("sara@example.com", text("tv_email"));
    }
}
