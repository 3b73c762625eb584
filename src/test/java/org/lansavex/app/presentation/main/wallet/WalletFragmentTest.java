/*
 * Opens the wallet for a non-member with 250 credit. It checks the page title, the balance with
 * two decimals, and that the join card shows while the points card is gone.
 */
package org.lansavex.app.presentation.main.wallet;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.lansavex.app.R;

public class WalletFragmentTest extends WalletHost {
    /** A user with 250 SAR credit who is not in the loyalty programme sees the credit and the offer to join. */
    @Test
    public void walletShowsCreditAndJoinOfferForNonMember() throws Exception {
        openWallet(250, false);
        View wallet = find("cv_wallet");
        while (!(wallet instanceof ScrollView)) wallet = (View) wallet.getParent();
        // The loop above climbs from cv_wallet to its enclosing ScrollView. This way tv_title is
        // read from the wallet page and not from another view with the same id.
        assertEquals("Wallet and points", ((TextView) wallet.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("250.00", text("tv_balance_value"));
        // A non-member sees the join card, and the points card stays gone.
        assertEquals(View.VISIBLE, visibility("cv_register_points"));
        assertEquals(View.GONE, visibility("cv_points"));
    }
}
