/*
 * Submits feedback from settings three times: with no rating (toast), with a rating but no title
 * (field error, nothing sent), then complete. The stored entry in the user's feedback list at
 * BackendStub is then checked field by field.
 */
package org.lansavex.app.presentation.settings.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.profile.LoggedInTest;
import org.robolectric.shadows.ShadowToast;

public class FeedbackFragmentTest extends LoggedInTest {
    @Test
    public void feedbackWithoutARatingOrTitleIsRefusedAndACompleteOneIsSent() throws Exception {
        openFromMore("tv_settings");
        step("tap:card_rating");
        step("tap:b_submit");
        assertEquals("Please rate your experience", ShadowToast.getTextOfLatestToast());
        // The rb_smile choice is stored as Rating 4, as asserted below.
        step("tap:rb_smile");
        step("tap:b_submit");
        assertEquals("Please write the title", ((TextView) find("et_title")).getError().toString());
        // No feedback list exists at the backend yet, so the refused submits sent nothing.
        assertNull(feedback());

        step("type:et_title=Nice app");
        step("type:et_feedbackDescription=Booking was quick");
        step("tap:b_submit");
        assertEquals("Your feedback has been sent successfully", ShadowToast.getTextOfLatestToast());
        Map<String, Object> f = feedback().get(0);
        assertEquals("Nice app", f.get("Title"));
        assertEquals("Booking was quick", f.get("Comments"));
        assertEquals(4, ((Number) f.get("Rating")).intValue());
        find("card_rating");                                           // back on settings
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> feedback() {
        // Unchecked cast of the user's lists map; the result is null while no feedback has been
        // sent.
        return ((Map<String, List<Map<String, Object>>>) backend.userState(PHONE).get("lists")).get("feedback");
    }
}
