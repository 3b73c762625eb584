package org.lansavex.app.presentation.requestservice.installment.nafith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.lansavex.app.presentation.requestservice.installment.calculateinstallment.CalculateInstallmentFragmentTest;
import org.lansavex.app.presentation.requestservice.paymentdetails.PaymentHost;
import org.robolectric.shadows.ShadowToast;

public class NafithFragmentTest extends PaymentHost {

    /** An installment contract needs the Nafith bond signed before the payment methods open. */
    @Test
    public void continuesOnlyAfterBondIsSigned() throws Exception {
        loginAtBackend();
        String id = bookMuqeemah(true);
        openPendingPayment((String) contract(id).get("contractNumber"));
        step("tap:btn_proceedPayment");
        assertTrue(text("tv_description2").startsWith("Please approve the bond on Nafith"));

        step("tap:btn_proceed");
        step("tap:Approve");
        assertEquals("The promissory note is not signed on Nafith yet", ShadowToast.getTextOfLatestToast());

        assertTrue(backend.signNafith(id));
        step("tap:btn_proceed");
        step("tap:Approve");
        assertEquals("6,479.00", text("tv_due_payment"));
        assertEquals("pending", contract(id).get("_status"));
    }

    /** A new request's bond rejected while offline: the error shows and the worker stays held; back online, leaving releases it. */
    @Test
    public void failedReleaseKeepsTheWorker() throws Exception {
        loginAtBackend();
        launch();
        for (String s : CalculateInstallmentFragmentTest.TO_CALCULATOR.split(";")) step(s);
        step("tap:btn_calculate");
        step("tap:btn_proceed");
        ((RecyclerView) find("recyclerView")).getChildAt(0).performClick();   // the first pickup branch
        settle(1);
        step("tap:Accept");
        step("tap:btn_proceedPayment");
        step("tap:btn_proceed");
        online(false);
        step("tap:Reject");
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        assertTrue(find("tv_description2").isShown());
        String id = (String) m(l(backend.userState(PHONE).get("contracts")).get(0)).get("id");   // the contract the app made
        assertEquals("pending", contract(id).get("_status"));
        assertNotNull(contract(id).get("_worker"));

        online(true);
        step("tap:iv_back");
        step("tap:button1");
        assertEquals("cancelled", contract(id).get("_status"));
    }

    /** After rejecting the bond of a contract opened from Home (no worker held), leaving goes back to the payment details. */
    @Test
    public void leavingAfterRejectingGoesBack() throws Exception {
        loginAtBackend();
        String id = bookMuqeemah(true);
        openPendingPayment((String) contract(id).get("contractNumber"));
        step("tap:btn_proceedPayment");
        step("tap:btn_proceed");
        step("tap:Reject");
        step("tap:iv_back");
        step("tap:button1");
        assertTrue(find("btn_proceedPayment").isShown());
    }
}
