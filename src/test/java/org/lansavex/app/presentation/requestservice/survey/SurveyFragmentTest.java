/*
 * Checks that the health survey blocks continue until every question is answered. Then two No
 * answers must open the address step with the user's saved address listed.
 */
package org.lansavex.app.presentation.requestservice.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.lansavex.app.presentation.requestservice.RequestHost;
import org.robolectric.shadows.ShadowToast;

public class SurveyFragmentTest extends RequestHost {
    /** The health survey refuses to go on half answered; two "No" answers are sent and the address step opens. */
    @Test
    public void answeredSurveyLeadsToTheAddressStep() throws Exception {
        loggedIn();
        openService("Monthly home cleaning");
        // Continue with no answer at all must be refused with a toast.
        step("tap:btn_continue");
        assertEquals("Please answer all the questions", ShadowToast.getTextOfLatestToast());

        step("tap:btn_no#1");
        step("tap:btn_no#2");
        step("tap:btn_continue");
        settle(1);
        assertNotNull(find("btn_add_address"));
        assertNotNull(find("Saudi Arabia, Riyadh, Al Olaya District, Building 12, Floor 1"));
    }
}
