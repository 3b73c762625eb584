/*
 * Uses an event contract's tabs in turn: page 3 for payment, page 0 for complaints, then the
 * cancel button on that same tab. It raises a complaint through the three cascading spinners.
 * After going back, it cancels the contract with a reason and the SMS code, then checks the refund
 * screen and the backend status.
 */
package org.lansavex.app.presentation.main.my_contracts.munasabat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.lansavex.app.presentation.main.my_contracts.cancelation.RefundAmountFragment;
import org.lansavex.app.presentation.main.my_contracts.complaints.ComplaintsFragment;
import org.lansavex.app.presentation.main.my_contracts.payment.PaymentContractDetailsFragment;

/** An event contract's payment and complaints are reached from its tabs (a complaint raised); it is cancelled with a reason and an SMS code. */
public class MunasabatTabsFragmentTest extends ContractsHost {
    @Test
    public void paymentsComplaintsThenCancel() throws Exception {
        loginAtBackend();
        String number = bookEvent();
        launch(6);
        openContract(number);

        page(3);
        // The price the event was booked for, which the info test also checks.
        assertTrue(shows(PaymentContractDetailsFragment.class, "322.00"));
        page(0);
        step("tap:btn_complaint");
        step("wait:1");
        assertEquals(1, fragmentsOf(ComplaintsFragment.class).size());
        step("tap:tv_raise_complaint");           // complaint types of events (service type 7)
        ((Spinner) find("sp_complainType")).setSelection(1);
        settle(1);
        ((Spinner) find("sp_complainCategory")).setSelection(1);
        settle(1);
        ((Spinner) find("sp_complainSubCategory")).setSelection(1);
        settle(1);
        step("type:et_complainDescription=The crew came two hours late");
        step("tap:b_submit");
        step("wait:1");
        // The list shows the sub-category title, not the typed description.
        assertTrue(shows(ComplaintsFragment.class, "Crew too small"));
        // Returns from the complaints list to the contract, where the cancel button is.
        step("back");

        step("tap:b_cancel_contract");
        step("tap:btn_yes");
        // Two confirmations in a row, as in the monthly contract's cancellation: the first dialog,
        // then the cancellation details.
        step("tap:btn_yes");
        ((Spinner) find("sp_cancelReason")).setSelection(1);
        settle(1);
        step("tap:btn_submitRequest");
        step("wait:1");
        enterCode(backend.lastOtp(PHONE));
        step("wait:2");
        assertEquals(1, fragmentsOf(RefundAmountFragment.class).size());
        assertEquals("Cancelled", m(get("RahaApi/Contracts/" + number)).get("statuscode"));
    }
}
