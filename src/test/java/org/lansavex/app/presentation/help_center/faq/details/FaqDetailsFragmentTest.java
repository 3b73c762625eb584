/*
 * Tapping a category opens its questions with every answer collapsed, and tapping a question
 * expands only that answer. The second test first filters the list by search text. It then shows
 * that a row found this way still opens on one tap and closes on the next.
 */
package org.lansavex.app.presentation.help_center.faq.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lansavex.app.presentation.profile.LoggedInTest;

public class FaqDetailsFragmentTest extends LoggedInTest {
    @Test
    public void theQuestionsOfTheTappedCategoryOpenToTheirAnswer() throws Exception {
        openFromMore("tv_helpCenter");
        step("tap:tv_faq");
        tapRow("Booking");
        assertEquals("Booking", text("tv_title"));
        find("Can I change the visit time?");
        assertFalse(shows("Open Services, choose a service and follow the steps."));

        tapRow("How do I book a visit?");
        assertTrue(shows("Open Services, choose a service and follow the steps."));
        assertFalse(shows("Cards, Apple Pay, SADAD, Tamara, wallet credit and points."));
    }

    @Test
    public void anAnswerFoundBySearchClosesAgain() throws Exception {
        openFromMore("tv_helpCenter");
        step("tap:tv_faq");
        tapRow("Booking");
        step("type:searchView=change");
        tapRow("Can I change the visit time?");
        assertTrue(shows("Yes, from the visit details choose Reschedule."));
        tapRow("Can I change the visit time?");
        assertFalse(shows("Yes, from the visit details choose Reschedule."));
    }

    /**
     * Treats an IllegalArgumentException from find as the text not being on screen, so an absent
     * answer gives false instead of an error.
     */
    private boolean shows(String text) {
        try {
            return find(text) != null;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
