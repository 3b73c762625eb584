package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement;

import static org.junit.Assert.assertEquals;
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

    /** 9.6 by home delivery: the new worker's delivery days and times show; a time leads to paying the delivery fee. */
    @Test
    public void replacementDeliveredHomeIsPaid() throws Exception {
        loginAtBackend();
        String key = bookMuqeemah();
        launch(6);
        openContract(key);
        step("tap:btnReplacement");
        step("tap:btnContinue");
        step("tap:btnConfirm");
        step("wait:2");
        step("tap:btn_choose");
        step("wait:2");
        step("tap:deliveryLayout");                // the schedule of the picked worker, asked by the replacement's key
        assertTrue(shows(DeliveryReplacementFragment.class, "09:00 - 12:00"));
        tapRow(DeliveryReplacementFragment.class, "Morning");
        step("wait:1");
        assertTrue(shows("172.50"));               // the delivery fee with VAT
        String request = fragmentsOf(org.lansavex.app.presentation.requestservice.paymentdetails.PaymentDetailsFragment.class).get(0)
                .requireArguments().getString("contractId");
        assertTrue(backend.markPaid(request));
        assertEquals("A replacement is already in progress", m(ax("CheckWorkerReplacement", "{\"contractKey\":\"" + key + "\"}")).get("message"));
    }
}
