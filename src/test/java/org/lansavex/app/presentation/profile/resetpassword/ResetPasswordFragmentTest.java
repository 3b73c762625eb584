/*
 * Checks setting a password from the profile: a three-letter one is refused with an error on the
 * field, while a longer one is saved, shown masked and flagged at the backend.
 */
package org.lansavex.app.presentation.profile.resetpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.EditText;
import org.junit.Test;
import org.lansavex.app.presentation.profile.LoggedInTest;

public class ResetPasswordFragmentTest extends LoggedInTest {
    @Test
    public void shortPasswordIsRefusedThenAPasswordIsSetAndLogsIn() throws Exception {
        openFromMore("card_profile");
        step("tap:tv_change_password");
        step("type:et_addPassword=abc");
        step("tap:b_submit");
        assertNotNull(((EditText) find("et_addPassword")).getError());

        step("type:et_addPassword=secret123");
        step("tap:b_submit");
        // The screen shows a fixed mask, not the password itself.
        assertEquals("********", text("tv_password"));
        assertEquals(true, profile().get("isPasswordChanged"));
    }
}
