/*
 * Books a monthly contract and reads its number and paid amount from the backend. It then opens
 * the contract's payments page and taps the row showing that amount to reach the payment's
 * details.
 */
package org.lansavex.app.presentation.main.my_contracts.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;

/** The Payments tab lists the booking's payment; tapping it shows that payment's details. */
public class PreviousPaymentDetailsFragmentTest extends ContractsHost {
    @Test
    public void paymentRowOpensItsDetails() throws Exception {
        loginAtBackend();
        String id = bookRahaMonthly(true);
        Map<String, Object> info = m(get("RahaApi/Contracts/" + id));
        // The amount is formatted with US grouping and two decimals so it matches the row text and
        // the total; for example 1234.5 becomes "1,234.50".
        String amount = String.format(java.util.Locale.US, "%,.2f", ((Number) info.get("contractPayment")).doubleValue());
        launch(6);
        openContract((String) info.get("contractNumber"));
        page(3);
        tapRow(PaymentContractDetailsFragment.class, amount);
        show(1, "previous payment");
        assertEquals(1, fragmentsOf(PreviousPaymentDetailsFragment.class).size());
        assertEquals(amount, ((android.widget.TextView) find("tv_total")).getText().toString());
        // Only a non-empty payment method is required, because its wording is not fixed by this
        // test.
        assertTrue(((android.widget.TextView) find("tv_paymentMethod")).getText().length() > 0);
    }
}
