/*
 * Opens a Riyadh branch's details and taps the send-message icon. The details screen must then be
 * gone, with the contract's tabs still in place.
 */
package org.lansavex.app.presentation.muqeemah.cancelation.locationdetails;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.MuqeemahDetailsTabsFragment;
import org.lansavex.app.presentation.muqeemah.cancelation.HandOverWalk;

/** A branch's location is sent by SMS, and the app goes back to the contract. */
public class FragmentLocationDetailsTest extends HandOverWalk {
    @Test
    public void sendsBranchLocationBySms() throws Exception {
        openHandOverLocations();
        openBranch("Riyadh", "Riyadh North branch");
        assertTrue(shows(FragmentLocationDetails.class, "Riyadh North branch"));

        step("tap:iv_send_msg");
        step("wait:1");
        // After the tap, no details fragment may remain, while the contract's tab fragment stays
        // attached.
        assertTrue(fragmentsOf(FragmentLocationDetails.class).isEmpty());
        assertFalse(fragmentsOf(MuqeemahDetailsTabsFragment.class).isEmpty());
    }
}
