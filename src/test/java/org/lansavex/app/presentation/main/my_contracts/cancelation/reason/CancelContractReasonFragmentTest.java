/*
 * Books a paid muqeemah contract and files a runaway order for it through ax. It then walks
 * cancellation from the contract's details: confirm, reason and refund spinners, IBAN and the SMS
 * code. Each missing input is tried once first, so no reason gives a toast and no IBAN gives a
 * field error. The end checks the success fragment, the contract's cancelled status and the IBAN
 * stored in the transfers list.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.reason;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.lansavex.app.presentation.main.my_contracts.cancelation.ContractCanceledSuccessfullyFragment;
import org.robolectric.shadows.ShadowToast;

/**
 * A muqeemah contract whose worker ran away (so nothing is handed back) is cancelled with a reason, a refund
 * to the bank (the IBAN is asked for) and an SMS code.
 */
public class CancelContractReasonFragmentTest extends ContractsHost {
    /**
     * Typed into the form and expected back as the first entry of the backend's transfers list.
     */
    private static final String IBAN = "SA0380000000608010167519";

    @Test
    public void cancelWithReasonIbanAndSmsCode() throws Exception {
        loginAtBackend();
        String key = bookMuqeemah();
        // The absence report is walked in MuqeemahRequestRunawayFragmentTest.
        ax("CreateRunAwayOrder", "{\"contractkey\":\"" + key + "\",\"citykey\":\"CITY-RUH\",\"absentDate\":\""
                + java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")) + "\",\"absentTime\":\"10:00 PM\"}");
        launch(6);
        openContract(key);

        step("tap:b_cancel_contract");
        step("tap:btn_yes");
        step("tap:btn_submitRequest");
        assertEquals("Please choose the cancellation reason", ShadowToast.getTextOfLatestToast());
        ((Spinner) find("sp_cancelReason")).setSelection(1);
        ((Spinner) find("sp_refund")).setSelection(1);
        // Lets the spinner selections take effect before the form is submitted again.
        settle(1);
        step("tap:btn_submitRequest");
        assertTrue(((EditText) find("et_iban_number")).getError() != null);
        step("type:et_iban_number=" + IBAN);
        step("tap:btn_submitRequest");
        // The code is the last one the backend sent to the user's own number.
        enterCode(backend.lastOtp(PHONE));
        step("wait:1");

        assertEquals(1, fragmentsOf(ContractCanceledSuccessfullyFragment.class).size());
        Map<String, Object> state = backend.userState(PHONE);
        for (Object k : l(state.get("contracts")))
            if (key.equals(m(k).get("contractNumber"))) assertEquals("cancelled", m(k).get("_status"));
        // Only the first transfer is read, so the refund must be the first transfer the user has.
        assertEquals(IBAN, m(l(m(state.get("lists")).get("transfers")).get(0)).get("iban"));
    }
}
