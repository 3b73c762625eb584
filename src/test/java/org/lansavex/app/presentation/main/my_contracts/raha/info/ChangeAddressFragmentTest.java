/*
 * Opens a paid monthly contract on its services page and adds a second customer address titled
 * Work through the backend. It then runs the change-address flow and checks that the backend
 * contract and the screen both show the new address and district.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.eligibility.ContractServicesFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.RahaOperationsHost;
import org.robolectric.shadows.ShadowToast;

/** The contract moves to the customer's other address (Next with none chosen first), confirmed by the SMS code. */
public class ChangeAddressFragmentTest extends RahaOperationsHost {
    @Test
    public void contractMovesToOtherAddress() throws Exception {
        openContractPage(2);
        // The address is added after the contract page is already open, so the address list must
        // be fetched when the change-address screen loads for Work to appear.
        post("ProfileCRM/CreateCustomerAddress", "{\"cityId\":\"CITY-RUH\",\"districtId\":\"DIST-RUH-MALQA\",\"streetName\":\"Malqa St\","
                + "\"buildingNumber\":\"7\",\"floorNumber\":\"1\",\"title\":\"Work\",\"latitude\":24.80,\"longitude\":46.62,\"addressType\":2,"
                + "\"mobileNumber1\":\"+966501234567\",\"mobileNumber2\":\"+966501234568\"}");
        tapRow(ContractServicesFragment.class, "Change address");
        show(1, "addresses");
        step("tap:b_next");
        // Next with no address chosen must stop with this toast instead of moving on.
        assertEquals("Please choose an address", ShadowToast.getTextOfLatestToast());

        tapRow(ChangeAddressFragment.class, "Work");
        step("tap:b_next");
        acceptNewScheduleWithCode();
        assertEquals("Work", contract().get("address"));
        assertEquals("DIST-RUH-MALQA", contract().get("districtId"));
        assertTrue(shows("Work"));
    }
}
