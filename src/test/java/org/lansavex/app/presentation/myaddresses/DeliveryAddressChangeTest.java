/*
 * Adds a Work address at the backend, picks Home in the app, then books a worker through the
 * services flow so that a pending contract is stored on Home. On the delivery screen, opening the
 * address bar and picking Work must change the label. It must also move that contract's stored
 * address and district to Work. Both checks read the user's only contract from the backend.
 */
package org.lansavex.app.presentation.myaddresses;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.requestservice.paymentdetails.PaymentHost;

public class DeliveryAddressChangeTest extends PaymentHost {
    /**
     * Booking a muqeemah worker (Housemaid, Standard, pay in full, 6 months) from the Home address; on the
     * delivery screen the address bar opens the address sheet, and picking Work moves the pending contract there.
     */
    @Test
    public void deliveryAddressIsChangedFromTheSheet() throws Exception {
        loginAtBackend();
        // The AddressId from the create response is the value the moved contract must hold
        // afterwards.
        String work = (String) m(post("ProfileCRM/CreateCustomerAddress", "{\"cityId\":\"CITY-RUH\",\"districtId\":\"DIST-RUH-MALQA\","
                + "\"streetName\":\"Malqa St\",\"buildingNumber\":\"3\",\"floorNumber\":\"1\",\"title\":\"Work\",\"latitude\":24.81,"
                + "\"longitude\":46.62,\"addressType\":2,\"mobileNumber1\":\"+966501234567\",\"mobileNumber2\":\"+966501234568\"}")).get("AddressId");
        launch();
        step("tap:llAddLocation");
        touch("Home");
        step("tap:navigation_services");
        step("tap:cv_musanadeh");
        row("Housemaid");
        step("tap:btn_no#1");
        step("tap:btn_no#2");
        step("tap:btn_continue");
        row("Home");
        row("Standard");
        row("Standard");
        row("Pay in full");
        row("6 months");
        step("tap:btn_choose");
        // Before the change, the contract holds addressId, which the host class keeps.
        assertEquals(addressId, contract().get("_address"));

        step("tap:llAddresses");
        touch("Work");
        assertEquals("Work", ((TextView) find("tvAddLocation")).getText().toString());
        assertEquals(work, contract().get("_address"));
        assertEquals("DIST-RUH-MALQA", contract().get("_district"));
    }

    /** The muqeemah contract the pick made (the only contract of the user). */
    private Map<String, Object> contract() {
        // Index 0 is correct because this user has only the one contract the pick made.
        return m(l(backend.userState(PHONE).get("contracts")).get(0));
    }

    /** Taps the clickable view (row or chip) that shows the text. */
    private void row(String text) throws Exception {
        View v = find(text);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        // The loop climbs from the text to its first clickable ancestor, so a label inside a row
        // or chip taps the whole item. settle follows so the next screen is ready.
        v.performClick();
        settle(1);
    }
}
