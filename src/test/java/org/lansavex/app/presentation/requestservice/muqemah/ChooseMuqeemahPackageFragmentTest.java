/*
 * Opens the housemaid request from the Services tab, answers no to the survey, picks the Home
 * address and checks that the Standard and Premium packages are listed; the settle after each tap
 * lets the next screen load before it is searched.
 */
package org.lansavex.app.presentation.requestservice.muqemah;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.lansavex.app.presentation.requestservice.RequestHost;

public class ChooseMuqeemahPackageFragmentTest extends RequestHost {
    /** Housemaid → survey → address → the resident-worker packages of the catalogue. */
    @Test
    public void housemaidShowsItsPackages() throws Exception {
        loggedIn();
        step("tap:navigation_services");
        step("tap:cv_musanadeh");
        settle(1);
        tapRow("Housemaid");
        settle(1);
        step("tap:btn_no#1");
        step("tap:btn_no#2");
        step("tap:btn_continue");
        settle(1);
        tapRow("Home");
        settle(1);
        assertNotNull(find("Standard"));
        assertNotNull(find("Premium"));
    }
}
