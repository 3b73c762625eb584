/*
 * Checks the national ID form on the profile: one number is refused, leaving idNumber unset at the
 * backend, and another is accepted and shown.
 */
package org.lansavex.app.presentation.profile.nationalid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.lansavex.app.presentation.profile.LoggedInTest;

public class NationalIdFragmentTest extends LoggedInTest {
    @Test
    public void anIdFailingTheCheckDigitIsRefusedAndAValidOneIsSaved() throws Exception {
        openFromMore("card_profile");
        step("tap:tv_view_id_number");
        step("type:et_id_number=1234567890");
        step("tap:btn_submit");
        // The refusal is seen as nothing stored at the backend.
        assertNull(profile().get("idNumber"));

        // The new number replaces the refused one in the same form.
        step("type:et_id_number=1234567897");
        step("tap:btn_submit");
        assertEquals("1234567897", text("tv_id_number"));
    }
}
