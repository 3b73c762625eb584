/*
 * Opens a resident-worker contract from the list and checks its key, address and a non-zero
 * days-left count. It then taps Sponsor and confirms, and expects a toast naming a new case.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.lansavex.app.presentation.main.my_contracts.ContractsListFragment;
import org.robolectric.shadows.ShadowToast;

/** The contract info shows the contract's address and days left; Sponsor opens a transfer case. */
public class MuqeemahInfoFragmentTest extends ContractsHost {
    @Test
    public void infoShowsAddressAndDaysThenSponsorOpensCase() throws Exception {
        loginAtBackend();
        String key = bookMuqeemah();
        launch(6);
        step("tap:navigation_contracts");
        tapRow(ContractsListFragment.class, key);
        step("wait:2");

        assertTrue(shows(MuqeemahInfoFragment.class, key));
        assertTrue(shows(MuqeemahInfoFragment.class, "Saudi Arabia, Riyadh, Al Olaya"));
        // Only requires the days-left text not to be "0"; any other text passes.
        assertNotEquals("0", ((TextView) find("tv_remaining_days")).getText().toString());

        step("tap:b_sponsor");
        step("tap:OK");
        step("wait:1");
        // The case number varies, so the toast is matched by a pattern that allows any digits
        // after CASE-.
        assertTrue(ShadowToast.getTextOfLatestToast().matches("Your request CASE-\\d+ was received"));
    }
}
