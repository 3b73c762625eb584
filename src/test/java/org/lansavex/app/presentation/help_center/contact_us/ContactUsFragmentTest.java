/*
 * Submitting the contact form empty raises no toast, and the number field is already filled with
 * the logged-in user's local digits. After subject, email and description are typed, submit shows
 * the thank-you toast and the screen returns to the help center, where tv_contactUs is found
 * again.
 */
package org.lansavex.app.presentation.help_center.contact_us;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lansavex.app.presentation.profile.LoggedInTest;
import org.robolectric.shadows.ShadowToast;

public class ContactUsFragmentTest extends LoggedInTest {
    @Test
    public void emptyMessageIsNotSentAndAFilledOneIsThanked() throws Exception {
        openFromMore("tv_helpCenter");
        step("tap:tv_contactUs");
        step("tap:btn_submit");
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("512345678", text("et_number"));

        step("type:et_subject=Late visit");
        step("type:et_email=sara@example.com");
        step("type:et_description=The worker came late");
        step("tap:btn_submit");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Thank you for contacting us"));
        find("tv_contactUs");
    }
}
