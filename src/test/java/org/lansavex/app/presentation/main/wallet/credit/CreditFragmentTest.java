/*
 * Seeds 75.5 credit and opens the wallet card. It expects the credit screen to show the balance
 * and the transfer entry.
 */
package org.lansavex.app.presentation.main.wallet.credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.main.wallet.WalletHost;

public class CreditFragmentTest extends WalletHost {
    /** The wallet card opens the credit screen with the balance. */
    @Test
    public void creditScreenShowsBalance() throws Exception {
        openWallet(75.5, false);
        step("tap:cv_wallet");
        // 75.5 is shown with two decimals, as 75.50.
        assertEquals("75.50", text("tv_balance_value"));
        find("cv_transfer");
    }
}
