/*
 * Checks the My addresses list against addresses created directly at the backend stub through
 * LoggedInTest.addAddress. It then deletes one address through the list's delete button and its
 * confirmation dialog, and checks the toast, the titles the backend still holds and the adapter's
 * row count.
 */
package org.lansavex.app.presentation.myaddresses;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;
import java.util.Arrays;
import org.junit.Test;
import org.lansavex.app.presentation.profile.LoggedInTest;
import org.robolectric.shadows.ShadowToast;

public class MyAddressesFragmentTest extends LoggedInTest {
    /** More → My addresses lists the user's addresses; deleting one after the confirmation removes it. */
    @Test
    public void addressesAreListedAndOneIsDeleted() throws Exception {
        login();
        // Both addresses exist at the backend before the list is opened, so the list loads both;
        // the tv_title check expects Home, the first one created, to be the one found.
        addAddress("Home", "DIST-RUH-OLAYA", 24.70, 46.68);
        addAddress("Work", "DIST-RUH-MALQA", 24.81, 46.62);
        step("tap:navigation_more");
        step("tap:tvAddress");
        assertEquals(2, ((RecyclerView) find("rv_addressList")).getAdapter().getItemCount());
        assertEquals("Home", text("tv_title"));

        // This tap hits the first row's delete button, so Home is removed and Work is the only
        // title left at the backend.
        step("tap:tv_delete");
        step("tap:OK");
        assertEquals("The address was deleted successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Work"), addressTitles());
        assertEquals(1, ((RecyclerView) find("rv_addressList")).getAdapter().getItemCount());
        assertEquals("Work", text("tv_title"));
    }
}
