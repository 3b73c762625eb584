/*
 * Books a muqeemah contract, renews it for 12 months from My contracts, and checks that both
 * payment methods are offered. Paying in full opens an invoice for the full renewal price. The
 * renewal stored by the backend stub is pending, not in installments, and carries the 12-month
 * duration key.
 */
package org.lansavex.app.presentation.requestservice.installment.paymentmethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import backend.BackendStub;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.lansavex.app.presentation.main.my_contracts.ContractsListFragment;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.renewal.MuqeemahRenewalFragment;

/** Renewing a muqeemah contract, the customer chooses how to pay; paying in full opens the new contract's invoice. */
public class PaymentMethodFragmentTest extends ContractsHost {
    @Test
    public void renewsPayingInFull() throws Exception {
        loginAtBackend();
        String key = bookMuqeemah();
        launch(6);
        step("tap:navigation_contracts");
        tapRow(ContractsListFragment.class, key);
        // Waits for the contract details to load before the Renew button is tapped.
        step("wait:2");
        step("tap:Renew");
        tapRow(MuqeemahRenewalFragment.class, "12 months");
        step("tap:b_next");
        assertTrue(shows(PaymentMethodFragment.class, "Pay in full"));
        assertTrue(shows(PaymentMethodFragment.class, "Installments"));

        tapRow(PaymentMethodFragment.class, "Pay in full");
        step("wait:2");
        assertEquals("31,058.28", ((TextView) find("tv_total")).getText().toString());
        Map<String, Object> renewal = null;
        // The renewal is recognised by its _renewedFrom field, and the loop keeps the last
        // contract that has it set.
        for (Object k : l(BackendStub.current().userState(PHONE).get("contracts")))
            if (m(k).get("_renewedFrom") != null) renewal = m(k);
        assertEquals("pending", renewal.get("_status"));
        assertEquals(false, renewal.get("_installment"));
        // MDUR-12 is the duration key stored for the 12 months row chosen above.
        assertEquals("MDUR-12", renewal.get("_duration"));
    }
}
