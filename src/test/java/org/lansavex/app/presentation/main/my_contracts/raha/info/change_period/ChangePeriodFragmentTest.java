/*
 * Opens a paid monthly contract on its services page and picks the evening period on the
 * change-period screen. It submits and confirms through the shared schedule-and-code steps, then
 * checks the backend's period package id and the shown period text.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info.change_period;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.eligibility.ContractServicesFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.RahaOperationsHost;

/** The visits move from the morning to the evening period package of the same hours, confirmed by the SMS code. */
public class ChangePeriodFragmentTest extends RahaOperationsHost {
    @Test
    public void periodChangesToEvening() throws Exception {
        openContractPage(2);
        tapRow(ContractServicesFragment.class, "Change period");
        show(1, "periods");
        step("tap:b_evening");
        step("tap:b_submit_change");
        acceptNewScheduleWithCode();
        // The backend id and the on-screen text are checked separately, so both the stored data
        // and the refreshed view must change.
        assertEquals("PP-PM4", contract().get("periodPackageId"));
        assertTrue(shows("Evening, 4 hours"));
    }
}
