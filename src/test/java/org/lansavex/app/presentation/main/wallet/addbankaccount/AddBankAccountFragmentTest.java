/*
 * Walks the add-account form from the wallet's transfer screen. An empty submit must flag the
 * first name, a short IBAN must flag only the IBAN, and a full one must save. The new account is
 * then checked twice: on the list screen and in the backend's stored bank accounts.
 */
package org.lansavex.app.presentation.main.wallet.addbankaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.main.wallet.WalletHost;

public class AddBankAccountFragmentTest extends WalletHost {
    /** An empty form and a wrong IBAN are refused on the screen; a valid account is saved and listed. */
    @Test
    public void addsAccountAfterFormChecks() throws Exception {
        openWallet();
        step("tap:cv_wallet");
        step("tap:cv_transfer");
        step("tap:li_add_account");
        // Submitting the empty form must put the error on the first field, the first name.
        step("tap:b_add_account");
        assertEquals("Please enter the first name", String.valueOf(((TextView) find("et_firstName")).getError()));
        step("type:et_firstName=Sara");
        step("type:et_middleName=Ali");
        step("type:et_lastName=Ahmed");
        // This IBAN has 22 characters; the accepted one below adds two digits to make 24.
        step("type:et_iban_number=SA03800000006080101675");
        step("type:et_account_nickname=Salary");
        step("tap:b_add_account");
        // The first-name error must clear once the field has text, while the IBAN error stays.
        assertNull(((TextView) find("et_firstName")).getError());
        assertEquals("Please enter a valid IBAN", String.valueOf(((TextView) find("et_iban_number")).getError()));
        step("type:et_iban_number=SA0380000000608010167519");
        step("tap:b_add_account");
        settle(1);

        find("Salary");
        find("SA0380000000608010167519");
        // Reads the user's saved accounts straight from the backend, so the save is proven beyond
        // what the list shows.
        List<?> saved = (List<?>) ((Map<?, ?>) backend.userState(PHONE).get("lists")).get("bankAccounts");
        assertEquals(1, saved.size());
        assertEquals("Salary", ((Map<?, ?>) saved.get(0)).get("nickname"));
    }
}
