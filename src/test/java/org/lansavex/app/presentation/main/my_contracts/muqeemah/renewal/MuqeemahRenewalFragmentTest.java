/*
 * Opens renewal from a resident-worker contract and checks the worker and two durations with their
 * prices as displayed.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.renewal;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.lansavex.app.presentation.main.my_contracts.ContractsListFragment;

/** Renewal shows the worker and a price per duration. */
public class MuqeemahRenewalFragmentTest extends ContractsHost {
    @Test
    public void renewalShowsWorkerAndDurations() throws Exception {
        loginAtBackend();
        String key = bookMuqeemah();
        launch(6);
        step("tap:navigation_contracts");
        tapRow(ContractsListFragment.class, key);
        step("wait:2");
        step("tap:b_renew");
        step("wait:1");

        assertTrue(shows(MuqeemahRenewalFragment.class, "Grace Achieng"));
        assertTrue(shows(MuqeemahRenewalFragment.class, "3 months"));
        // Prices are compared as displayed text, so both the amount and its comma grouping and two
        // decimals must match.
        assertTrue(shows(MuqeemahRenewalFragment.class, "7,260.00"));
        assertTrue(shows(MuqeemahRenewalFragment.class, "12 months"));
        assertTrue(shows(MuqeemahRenewalFragment.class, "27,007.20"));
    }
}
