/*
 * Drives a contract cancellation from start to finish. It first reads the refund the backend
 * quotes for the contract, then opens the contract in the app and walks the cancel dialogs. It
 * checks that the same refund appears on the details screen and again on the final refund screen.
 * A submit with no reason must raise a toast and stay put, so the reason spinner is set only after
 * that check. The status read from the backend at the end proves the SMS code reached it.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.reason;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.lansavex.app.presentation.main.my_contracts.cancelation.RefundAmountFragment;
import org.robolectric.shadows.ShadowToast;

/**
 * A paid monthly contract is cancelled from its Info tab: the confirmation, the cancellation details
 * with the refund, a reason (none chosen first), the SMS code, then the refund amount; the stand-in has it cancelled.
 */
public class HourlyContractCancelReasonFragmentTest extends ContractsHost {
    @Test
    public void cancelWithReasonAndSmsCode() throws Exception {
        loginAtBackend();
        String id = bookRahaMonthly(true);
        Map<String, Object> details = m(get("RahaAPI/ContractCancellation/GetCancelContractDetails/" + id));
        // Formats the refund the way the screen is expected to show it, with US grouping and two
        // decimals, so 1234.5 becomes "1,234.50". A different locale or pattern would make both
        // shows(refund) checks fail.
        String refund = String.format(java.util.Locale.US, "%,.2f", ((Number) details.get("refundAmount")).doubleValue());
        launch(6);
        openContract((String) m(get("RahaApi/Contracts/" + id)).get("contractNumber"));

        step("tap:b_cancel_contract");
        step("tap:btn_yes");
        show(1, "cancellation details");
        assertTrue(shows(refund));
        step("tap:btn_yes");
        step("tap:btn_submitRequest");
        assertEquals("Please choose the cancellation reason", ShadowToast.getTextOfLatestToast());

        ((Spinner) find("sp_cancelReason")).setSelection(1);
        // The selection is made in code outside step, so settle(1) gives it time to take effect
        // before the next tap.
        settle(1);
        step("tap:btn_submitRequest");
        step("wait:1");
        show(2, "verify code");
        // While the code is still awaited, none of the cancelled-state views may be shown. Each
        // assertion carries the view id as its message, so a failure names the view that appeared.
        for (String panel : new String[] {"cl_contractCanceled", "imageView25", "textViewBold19", "btn_great"})
            assertTrue(panel, shownWithId(panel).isEmpty());
        // The code is the backend's last OTP for the test phone, so this step depends on the
        // earlier submit having sent one.
        enterCode(backend.lastOtp(PHONE));
        step("wait:2");
        show(3, "refund");
        assertEquals(1, fragmentsOf(RefundAmountFragment.class).size());
        assertTrue(shows(refund));
        assertEquals("Cancelled", m(get("RahaApi/Contracts/" + id)).get("statuscode"));
    }
}
