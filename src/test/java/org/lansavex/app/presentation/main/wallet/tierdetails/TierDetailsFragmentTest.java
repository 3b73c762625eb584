/*
 * A member opens tier details from the tier label on the points screen. Silver shows as the
 * current tier with its description, and Platinum is listed. Tapping Gold opens its benefits page
 * with the points it needs.
 */
package org.lansavex.app.presentation.main.wallet.tierdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.main.wallet.WalletHost;

public class TierDetailsFragmentTest extends WalletHost {
    /** A Silver member sees the tiers above and a tier's benefits. */
    @Test
    public void tierListsHigherTiersAndOpensOne() throws Exception {
        openWallet(0, true);
        step("tap:cv_points");
        step("tap:tv_user_type");
        settle(1);
        assertEquals("Silver", text("tv_title"));
        assertEquals("Start here", text("tv_description_2"));
        find("Platinum");
        // tapRow clicks the nearest clickable ancestor of the Gold text, as a finger on the row
        // would.
        tapRow("Gold");
        assertEquals("Gold", text("tv_header"));
        assertEquals("From 1000 points", text("tv_description"));
    }
}
