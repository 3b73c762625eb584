/*
 * Opens the Six days a week request screen and checks that its more icon shows the service's title
 * and description as the backend serves them.
 */
package org.lansavex.app.presentation.requestservice.servicedetails;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.lansavex.app.presentation.requestservice.RequestHost;

public class ServiceDetailsFragmentTest extends RequestHost {
    /** Service details: Services → Six days a week (request screen) → the "more" icon → the service's name and description. */
    @Test
    public void moreIconShowsTheServiceDetails() throws Exception {
        loggedIn();
        openService("Six days a week");
        step("tap:iv_more");
        show(1, "service details");

        assertEquals("Six days a week", text("tv_title"));
        assertEquals("A worker six days a week", text("tv_message"));
    }
}
