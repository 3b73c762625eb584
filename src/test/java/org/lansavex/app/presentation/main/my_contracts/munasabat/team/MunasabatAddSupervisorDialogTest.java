/*
 * Opens an event contract's Team tab (page 1) and checks the crew size and that no supervisor is
 * listed. It then taps add supervisor and compares the cost text in full. Accepting must open the
 * payment screen.
 */
package org.lansavex.app.presentation.main.my_contracts.munasabat.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.lansavex.app.presentation.requestservice.paymentdetails.PaymentDetailsFragment;

/** The team of an event shows no supervisor; adding one prices it (4 hours) and opens its invoice's payment. */
public class MunasabatAddSupervisorDialogTest extends ContractsHost {
    @Test
    public void addSupervisorOpensInvoicePayment() throws Exception {
        loginAtBackend();
        String number = bookEvent();
        launch(6);
        openContract(number);
        page(1);
        assertTrue(shows(MunasabatTeamFragment.class, "2 worker"));
        assertTrue(shows(MunasabatTeamFragment.class, "No"));

        step("tap:btn_addSupervisor");
        step("wait:1");
        // Compared against the whole text, so any change to its wording or amount format fails the
        // test.
        assertEquals("Adding a supervisor will add 220.00", ((android.widget.TextView) find("tv_cost")).getText().toString());
        step("tap:btn_accept");
        step("wait:1");
        show(1, "payment");
        assertEquals(1, fragmentsOf(PaymentDetailsFragment.class).size());
    }
}
