package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.lansavex.app.presentation.main.my_contracts.ContractsListFragment;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.delivery.DeliveryReplacementFragment;
import org.robolectric.shadows.ShadowToast;

/** Replacement: eligible, address confirmed, a worker chosen from the list, picked up at a branch (no payment). */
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
        assertEquals("Replacement", ((TextView) find("tvChoices")).getText().toString());   // the eligibility dialog's heading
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
        step("tap:btnDone");
        step("tap:btnReplacement");
        assertEquals("Replacement", ((TextView) find("tvChoices")).getText().toString());   // the same heading fits the refusal
        assertEquals("A replacement is already in progress", ((TextView) find("tvMessage")).getText().toString());
    }

    /** With the phone offline, asking to replace the worker says so instead of doing nothing. */
    @Test
    public void replacementOfflineSaysSo() throws Exception {
        loginAtBackend();
        String key = bookMuqeemah();
        launch(6);
        openContract(key);
        online(false);
        step("tap:btnReplacement");
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }

    /** By home delivery: the new worker's delivery days and times show; a time leads to paying the delivery fee. */
    @Test
    public void replacementDeliveredHomeIsPaid() throws Exception {
        String key = replacementToDeliveryFee();
        String request = fragmentsOf(org.lansavex.app.presentation.requestservice.paymentdetails.PaymentDetailsFragment.class).get(0)
                .requireArguments().getString("contractId");
        assertTrue(backend.markPaid(request));
        assertEquals("A replacement is already in progress", m(ax("CheckWorkerReplacement", "{\"contractKey\":\"" + key + "\"}")).get("message"));
    }

    /** Wallet credit covers the delivery fee, so proceeding pays it at once (zero amount) and the replacement is open. */
    @Test
    public void replacementDeliveryFeePaidByCredit() throws Exception {
        String key = replacementToDeliveryFee();
        backend.addCredit(PHONE, 400);
        step("tap:cv_credit");
        assertEquals("0.00", ((TextView) find("tv_total")).getText().toString());
        step("tap:btn_proceedPayment");
        assertTrue(shows("Thank you Sara Ahmed"));
        assertEquals(227.50, ((Number) backend.userState(PHONE).get("credit")).doubleValue(), 0.001);
        assertEquals("A replacement is already in progress", m(ax("CheckWorkerReplacement", "{\"contractKey\":\"" + key + "\"}")).get("message"));
    }

    /** Books a paid contract, asks to replace its worker, picks the first one and home delivery in the morning: the fee to pay shows. */
    private String replacementToDeliveryFee() throws Exception {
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
        return key;
    }
}
