/*
 * Opens a contract's hand-over branches and expects the Riyadh and Jeddah city entries. It then
 * opens a Riyadh branch and expects its name on the details screen. HandOverWalk does the
 * navigation.
 */
package org.lansavex.app.presentation.muqeemah.cancelation;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lansavex.app.presentation.muqeemah.cancelation.locationdetails.FragmentLocationDetails;

/** Cancelling a contract with a worker offers the hand-over branches by city; a branch opens its details. */
public class FragmentHandOverLocationsTest extends HandOverWalk {
    @Test
    public void branchesByCityThenBranchDetails() throws Exception {
        openHandOverLocations();
        assertTrue(shows(FragmentHandOverLocations.class, "Riyadh"));
        assertTrue(shows(FragmentHandOverLocations.class, "Jeddah"));

        openBranch("Riyadh", "Riyadh Olaya branch");
        assertTrue(shows(FragmentLocationDetails.class, "Riyadh Olaya branch"));
    }
}
