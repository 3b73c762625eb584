/*
 * Walks the monthly cleaning booking past the health survey to the address step, once with a saved
 * address and once with a new one added through the map and form. It checks that the request
 * screen opens with the address and its district's nationalities, and how the saved phone is
 * stored at the backend. It also checks that back returns to the address list.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.requestservice.RequestHost;

public class ChooseAddressFragmentTest extends RequestHost {
    /** The address picked during booking carries on to the monthly request, with the nationalities of its district. */
    @Test
    public void pickedAddressOpensTheMonthlyRequest() throws Exception {
        loggedIn();
        openService("Monthly home cleaning");
        step("tap:btn_no#1");
        step("tap:btn_no#2");
        step("tap:btn_continue");
        settle(1);
        tapRow("Home");
        settle(1);
        assertEquals("Riyadh, Al Olaya", ((TextView) find("tv_description")).getText().toString());
        assertNotNull(find("Philippines"));
        assertNotNull(find("btn_start_date"));
        // Takes the first entry of the user's saved addresses list at the backend.
        Map<?, ?> saved = (Map<?, ?>) ((List<?>) ((Map<?, ?>) backend.userState(PHONE).get("lists")).get("addresses")).get(0);
        assertEquals("+966512345678", saved.get("mobileNumber1"));   // one plus (the default country once gave "++966")
    }

    /** An address added during booking opens the monthly request; back from there shows the address list again. */
    @Test
    public void backFromTheRequestOfANewAddressShowsTheList() throws Exception {
        loggedIn();
        openService("Monthly home cleaning");
        step("tap:btn_no#1");
        step("tap:btn_no#2");
        step("tap:btn_continue");
        settle(1);
        // Adds a new address: pick on the map, save, fill name, street and two numbers, then save
        // again. The wait steps let the map and the save call finish.
        for (String s : new String[] {"tap:btn_add_address", "tap:ll_pickLocationOnMap", "wait:2", "tap:b_save",
                "type:et_addressName=Villa", "type:et_streetName=Tahlia St", "type:et_number=512345678",
                "type:et_secondNumber=512345679", "tap:b_save", "wait:2"}) step(s);
        assertNotNull(find("btn_start_date"));
        step("back");
        settle(1);
        assertNotNull(find("btn_add_address"));
        // No start date button is shown any more, so the request screen is gone, not just hidden
        // behind the list.
        assertEquals(0, shownWithId("btn_start_date").size());
    }
}
