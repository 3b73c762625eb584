/*
 * Drives a monthly booking through a credit payment, checks the success screen, then follows its
 * contract button to the contract details.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view;

import static org.junit.Assert.assertEquals;

import backend.BackendStub;
import org.junit.Test;
import org.lansavex.app.presentation.requestservice.paymentdetails.PaymentHost;

public class PaymentDoneFragmentTest extends PaymentHost {

    /** After paying, the success screen opens the new contract. */
    @Test
    public void opensNewContractAfterPayment() throws Exception {
        loginAtBackend();
        String wo = bookRahaMonthly();
        // The top-up of 5000 is enough to cover the 4,772.04 due, so paying by credit can go
        // through.
        BackendStub.current().addCredit(PHONE, 5000);
        String number = (String) contract(wo).get("contractNumber");
        openPendingPayment(number);
        step("tap:cv_credit");
        step("tap:btn_proceedPayment");
        assertEquals("Monthly home cleaning", text("tv_service"));

        step("tap:btn_viewContract");
        assertEquals(number, text("tv_contract_number"));
        assertEquals("4,772.04", text("tv_payment"));
    }
}
