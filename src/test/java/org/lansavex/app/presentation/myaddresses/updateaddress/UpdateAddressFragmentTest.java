package org.lansavex.app.presentation.myaddresses.updateaddress;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.model.address.Address;
import org.lansavex.app.presentation.profile.LoggedInTest;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class UpdateAddressFragmentTest extends LoggedInTest {
    /** My addresses → Edit shows the address's details; a new name and building are saved at the stand-in. */
    @Test
    public void editedAddressIsSaved() throws Exception {
        editAddress("DIST-RUH-OLAYA", 24.70, 46.68);
        assertEquals("Home", text("et_addressName"));
        assertEquals("512345679", text("et_secondNumber"));

        step("type:et_addressName=Parents");
        step("type:et_buldingNumber=40");
        step("tap:b_save");
        assertEquals("Your address has been changed", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Parents"), addressTitles());
        assertEquals("40", ((Map<?, ?>) ((List<?>) ((Map<?, ?>) backend.userState(PHONE).get("lists")).get("addresses")).get(0)).get("buildingnumber"));
        assertEquals("Parents", text("tv_title"));
    }

    /** An address in Al Malqa moved on the map to the phone's point (Al Olaya) is kept as an Al Olaya address. */
    @Test
    public void pointPickedOnTheMapMovesTheAddressToItsDistrict() throws Exception {
        editAddress("DIST-RUH-MALQA", 24.81, 46.62);
        for (String s : new String[] {"tap:ll_pickLocationOnMap", "wait:2", "tap:b_save", "wait:2", "tap:b_save"}) step(s);
        assertEquals("Your address has been changed", ShadowToast.getTextOfLatestToast());
        Address kept = new UserPreferences(RuntimeEnvironment.getApplication()).getSelectedAddress();
        assertEquals("DIST-RUH-OLAYA", kept.getDistrictId());
        assertEquals("Al Olaya", kept.getDistrict());
    }

    /** Logged in with one address, "Home", in that district at that point: My addresses → Edit. */
    private void editAddress(String districtId, double lat, double lng) throws Exception {
        login();
        addAddress("Home", districtId, lat, lng);
        step("tap:navigation_more");
        step("tap:tvAddress");
        step("tap:tv_edit");
    }
}
