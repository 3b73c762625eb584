/*
 * Seeds 250 credit and one account, then opens that account's transfer screen and tries 300, which
 * must be refused against the balance. A comma-typed 120 is then sent and confirmed with the SMS
 * code read from the backend. Finally the test checks the success title, the remaining credit and
 * the stored transfer.
 */
package org.lansavex.app.presentation.main.wallet.transferamount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.main.wallet.WalletHost;

public class TransferAmountFragmentTest extends WalletHost {
    /**
     * More than the credit is refused; a comma typed into the amount is dropped; 120 of 250 SAR is confirmed by
     * SMS code and sent to the account.
     */
    @Test
    public void transfersCreditToAccountAfterSmsCode() throws Exception {
        openWallet(250, false, "Savings", "SA1810000001234567891234");
        step("tap:cv_wallet");
        step("tap:cv_transfer");
        tapRow("Savings");
        // 300 exceeds the 250 credit, so the amount field must carry the balance error.
        step("type:et_amount=300");
        step("tap:b_transfer");
        assertEquals("Please enter an amount less than or equal to your balance",
                String.valueOf(((TextView) find("et_amount")).getError()));
        EditText amount = (EditText) find("et_amount");
        amount.getText().clear();
        // Appending to the Editable goes through the field's filters and watchers as typing would,
        // so "1,20" must end up as "120".
        amount.getText().append("1,20"); // as a keyboard types it: the amount field takes digits only
        settle(1);
        assertEquals("120", amount.getText().toString());
        step("tap:b_transfer");
        // The confirmation code is read from the backend and typed into the first code field.
        step("type:et_field_1=" + backend.lastOtp(PHONE));
        settle(1);

        assertEquals("Your transfer request has been sent", text("tv_title"));
        Map<String, Object> user = backend.userState(PHONE);
        // 250 minus 120 leaves 130. Doubles are compared within 0.001.
        assertEquals(130.0, ((Number) user.get("credit")).doubleValue(), 0.001);
        List<?> transfers = (List<?>) ((Map<?, ?>) user.get("lists")).get("transfers");
        assertEquals(120.0, ((Number) ((Map<?, ?>) transfers.get(0)).get("amount")).doubleValue(), 0.001);
    }
}
