/*
 * Opens a resident-worker contract from the contracts list rather than through openContract. It
 * checks that its info, its worker and the Renew, Replacement and Run away operations are all
 * shown.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.lansavex.app.presentation.main.my_contracts.ContractsListFragment;

/** A resident-worker contract opens on its info, its worker and the operations it offers. */
public class MuqeemahDetailsTabsFragmentTest extends ContractsHost {
    @Test
    public void contractInfoAndWorker() throws Exception {
        loginAtBackend();
        String key = bookMuqeemah();
        launch(6);

        step("tap:navigation_contracts");
        // The row is found by the contract key that bookMuqeemah returned.
        tapRow(ContractsListFragment.class, key);
        step("wait:2");
        show(1, "muqeemah " + key);
        assertTrue(shows("Grace Achieng"));
        assertTrue(shows("Kenya"));
        assertTrue(shows("Housemaid"));
        assertTrue(shows("Renew"));
        assertTrue(shows("Replacement"));
        assertTrue(shows("Run away"));
    }
}
