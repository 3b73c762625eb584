package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.lansavex.app.presentation.main.my_contracts.ContractsListFragment;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.delivery.DeliveryReplacementFragment;

/** Job 9.6: replacement: eligible, address confirmed, a worker chosen from the list, picked up at a branch (no payment). */
public class MuqeemahReplacementWorkerFragmentTest extends ContractsHost {
    @Test
    public void replacementPickedUpAtBranch() throws Exception {
        loginAtBackend();
        String key = bookMuqeemah();
        launch(6);
        step("tap:navigation_contracts");
        tapRow(ContractsListFragment.class, key);
        step("wait:2");
        step("tap:btnReplacement");
        step("tap:btnContinue");
        assertTrue(shows("Saudi Arabia, Riyadh, Al Olaya"));
        step("tap:btnConfirm");
        step("wait:2");
        assertTrue(shows(MuqeemahReplacementWorkerFragment.class, "Rosa Mendoza"));
        assertTrue(shows(MuqeemahReplacementWorkerFragment.class, "Sarah Namuli"));

        step("tap:btn_choose");
        step("wait:2");
        tapRow(DeliveryReplacementFragment.class, "Riyadh Olaya branch");
        step("wait:2");
        assertTrue(shows(SuccessfullyCreateReplacementFragment.class, "The replacement was requested"));
        assertTrue(shows(SuccessfullyCreateReplacementFragment.class, "Riyadh Olaya branch"));
    }
}
