/*
 * Seeds 40 credit and two saved accounts, then opens the transfer screen. It expects the balance
 * plus each account's nickname, IBAN and holder name.
 */
package org.lansavex.app.presentation.main.wallet.bankaccounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.main.wallet.WalletHost;

public class BankAccountsFragmentTest extends WalletHost {
    /** The saved accounts are listed with nickname, holder and IBAN. */
    @Test
    public void listsSavedAccounts() throws Exception {
        // Two nickname, IBAN pairs, so the host saves two accounts.
        openWallet(40, false, "Salary", "SA0380000000608010167519", "Savings", "SA1810000001234567891234");
        step("tap:cv_wallet");
        step("tap:cv_transfer");
        settle(1);
        assertEquals("40.00", text("tv_balance_value"));
        find("Salary");
        find("Savings");
        find("SA1810000001234567891234");
        // The holder is the first, middle and last names the host posts, joined by single spaces.
        find("Sara Ali Ahmed");
    }
}
