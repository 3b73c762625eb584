/*
 * Drives the add-address screen from start to finish. pickOnMap opens the map, waits for
 * MapFragment to report a location, saves that point and waits until the form shows the picked
 * place again; the tests then fill the fields and save. The first test reaches the form through
 * More → My addresses. The second reaches it through a new user's first Services tap and checks
 * that Home then shows the saved address.
 */
package org.lansavex.app.presentation.myaddresses.newaddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import java.util.Arrays;
import org.junit.Test;
import org.lansavex.app.presentation.profile.LoggedInTest;
import org.robolectric.shadows.ShadowToast;

public class AddAddressFragmentTest extends LoggedInTest {
    /**
     * My addresses → Add address. Saving an empty form flags the name; the map opens at the phone's location (Al
     * Olaya) and the point saved from it is looked up as Riyadh - Al Olaya; the filled form is saved at the stand-in.
     */
    @Test
    public void addressPickedOnTheMapIsAdded() throws Exception {
        login();
        step("tap:navigation_more");
        step("tap:tvAddress");
        step("tap:btn_addAddress");
        // Saving before anything is filled must stop at validation with an error on the name
        // field, and no address is created.
        step("tap:b_save");
        assertEquals("Please enter the address name", String.valueOf(((EditText) find("et_addressName")).getError()));

        pickOnMap();
        assertEquals("Riyadh - Al Olaya", text("tv_pickLocation"));

        step("type:et_addressName=Villa");
        step("type:et_streetName=Tahlia St");
        step("type:et_buldingNumber=7");
        step("type:et_floorNumber=1");
        step("type:et_number=512345678");
        step("type:et_secondNumber=512345679");
        step("tap:b_save");
        assertEquals("Your address was added successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Villa"), addressTitles());
        assertEquals("Villa", text("tv_title"));
    }

    /** A new user's first Services tap adds an address, which is then the one shown on Home. */
    @Test
    public void firstServicesTapAddsTheSelectedAddress() throws Exception {
        login();
        step("tap:navigation_services");
        // There is no navigation to My addresses here: the map is opened from the form that the
        // Services tap brought up.
        pickOnMap();
        step("type:et_addressName=Villa");
        step("type:et_streetName=Tahlia St");
        // Building and floor are left empty here, yet the save still goes through and Home shows
        // the address.
        step("type:et_number=512345678");
        step("type:et_secondNumber=512345679");
        step("tap:b_save");
        assertEquals("Villa", text("tvAddLocation"));
    }

    /** Opens the map and, once the phone's location has reached it, saves that point and waits for the form (bounded). */
    private void pickOnMap() throws Exception {
        step("tap:ll_pickLocationOnMap");
        // The map fragment sits two levels down: first the activity's primary navigation fragment,
        // then that fragment's own primary navigation fragment, which is the screen on show.
        androidx.fragment.app.Fragment map = ((androidx.fragment.app.FragmentActivity) current()).getSupportFragmentManager()
                .getPrimaryNavigationFragment().getChildFragmentManager().getPrimaryNavigationFragment();
        // A latitude of exactly 0.0 is taken to mean that no location has arrived yet. The loop
        // waits at most ten rounds and then carries on, so a location that never arrives shows up
        // as a later assertion failure, not as a hang.
        for (int i = 0; i < 10 && ((org.lansavex.app.presentation.myaddresses.map.MapFragment) map).getLatitude() == 0.0; i++) step("wait:1");
        step("tap:b_save");
        // Same bounded wait, which ends as soon as any tv_pickLocation view is shown, meaning the
        // form is back with the picked place.
        for (int i = 0; i < 10 && shownWithId("tv_pickLocation").isEmpty(); i++) step("wait:1");
    }
}
