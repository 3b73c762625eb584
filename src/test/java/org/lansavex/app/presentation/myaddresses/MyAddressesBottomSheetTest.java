/*
 * Logs in, adds a Home address in Al Olaya and a Work address in Al Malqa, and picks each in turn
 * from the address sheet. Each pick must show in the address bar. Work must also be saved as the
 * selected address and must bring up the far hint, which Home must not.
 */
package org.lansavex.app.presentation.myaddresses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import org.junit.Test;
import org.lansavex.app.R;
import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.presentation.profile.LoggedInTest;
import org.robolectric.RuntimeEnvironment;

public class MyAddressesBottomSheetTest extends LoggedInTest {
    /**
     * Home → the address bar opens the sheet of addresses; the one picked becomes the service address. The phone
     * is in Al Olaya (the host's location): an address in Al Malqa (about 13 km away) shows the "far from it" hint, its
     * text and close icon; the Al Olaya one does not.
     */
    @Test
    public void pickedAddressIsTheServiceAddressWithAFarHint() throws Exception {
        login();
        addAddress("Home", "DIST-RUH-OLAYA", 24.70, 46.68);
        // Work at 24.81, 46.62 lies about 13 km from Home at 24.70, 46.68: roughly 12 km north and
        // 6 km west.
        addAddress("Work", "DIST-RUH-MALQA", 24.81, 46.62);

        step("tap:llAddLocation");
        touch("Work");
        assertEquals("Work", text("tvAddLocation"));
        // The value is read back from UserPreferences, so the pick is stored, not only shown.
        assertEquals("Work", new UserPreferences(RuntimeEnvironment.getApplication()).getSelectedAddress().getTitle());
        assertTrue(find("llHintLocation").isShown());
        assertTrue(find(current().getString(R.string.hint_address_far)).isShown());
        assertNotNull(((ImageView) find("ivCloseAddressHint")).getDrawable());

        step("tap:llAddLocation");
        touch("Home");
        assertEquals("Home", text("tvAddLocation"));
        // isShown is false when the hint or any of its parents is hidden.
        assertFalse(find("llHintLocation").isShown());
    }
}
