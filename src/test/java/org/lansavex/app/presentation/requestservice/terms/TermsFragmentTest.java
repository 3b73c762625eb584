/*
 * Opens the payment details of a newly booked monthly contract and checks that the Terms screen
 * text starts with that contract's number.
 */
package org.lansavex.app.presentation.requestservice.terms;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lansavex.app.presentation.requestservice.paymentdetails.PaymentHost;

public class TermsFragmentTest extends PaymentHost {
    /** Payment details of an unpaid monthly contract → Terms shows the terms the stand-in holds for that contract. */
    @Test
    public void showsTheTermsOfTheContract() throws Exception {
        loginAtBackend();
        String id = bookRahaMonthly();
        String number = (String) contract(id).get("contractNumber");
        openPendingPayment(number);
        step("tap:tv_terms");

        // The loaded text is passed as the failure message, so a mismatch shows what was actually
        // shown.
        assertTrue(text("content"), text("content").startsWith("Contract " + number + ". Terms and conditions of the service."));
    }
}
