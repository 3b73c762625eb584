/*
 * Checks that the Services tab asks for an address first. The test logs in, opens the tab and
 * picks Home on the address sheet, and only then expects the service groups and the hourly
 * housemaid entry.
 */
package org.lansavex.app.presentation.main.services;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lansavex.app.presentation.main.home.HomeHost;
import org.lansavex.app.presentation.myaddresses.MyAddressesBottomSheet;

public class ServicesFragmentTest extends HomeHost {

    /** The Services tab asks for an address first, then lists the services. */
    @Test
    public void listsServicesOnceAnAddressIsChosen() throws Exception {
        loginAtBackend();
        launch(4);
        step("tap:navigation_services");
        tapRow(MyAddressesBottomSheet.class, "Home");
        step("wait:2");
        assertTrue(shows("Resident workers") && shows("Hourly visits") && shows("Tawassut: recruit a worker"));
        assertTrue(shows("Hourly housemaid"));
    }
}
