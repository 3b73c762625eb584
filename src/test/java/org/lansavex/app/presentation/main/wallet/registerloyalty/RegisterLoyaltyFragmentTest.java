/*
 * A non-member steps through the three loyalty tutorial pages and registers on the last one. Back
 * on the wallet, the test checks the points, the tier and the hidden join card. It then checks the
 * backend's user record for membership and points.
 */
package org.lansavex.app.presentation.main.wallet.registerloyalty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.main.wallet.WalletHost;

public class RegisterLoyaltyFragmentTest extends WalletHost {
    /** The three tutorial pages, register on the last one, back on the wallet with the welcome points. */
    @Test
    public void registerOnLastPageGivesWelcomePointsAndSilverTier() throws Exception {
        openWallet();
        step("tap:btn_register_now");
        assertEquals("Earn points", text("tv_title"));
        // The register button is hidden on the first page, so registering is only possible after
        // the two next taps.
        assertEquals(View.GONE, visibility("btn_register_now"));
        step("tap:iv_next");
        step("tap:iv_next");
        assertEquals("Redeem your points", text("tv_title"));
        step("tap:btn_register_now");
        settle(1);

        assertEquals("100.00", text("tv_points_value"));
        assertEquals("Silver", text("tv_user_type"));
        assertEquals(View.GONE, visibility("cv_register_points"));
        Map<String, Object> user = backend.userState(PHONE);
        assertEquals(true, user.get("loyalty"));
        // The value is read as a Number, so the check holds whether the stored count is an Integer
        // or a Long.
        assertEquals(100L, ((Number) user.get("points")).longValue());
    }
}
