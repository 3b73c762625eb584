/*
 * A member opens the points card. The test expects the welcome points, their money value, the
 * Silver tier and two programme questions.
 */
package org.lansavex.app.presentation.main.wallet.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.main.wallet.WalletHost;

public class PointsFragmentTest extends WalletHost {
    /** A member opens the points card: points, their value, tier and the programme's questions. */
    @Test
    public void pointsShowMembershipAndFaqQuestions() throws Exception {
        openWallet(0, true);
        step("tap:cv_points");
        assertEquals("100.00", text("tv_points_value"));
        // 100 points at 0.10 SAR each, the worth the answer screen states, give 10.00.
        assertEquals("10.00", text("tv_points_amount"));
        assertEquals("Silver", text("tv_user_type"));
        find("How do I earn points?");
        find("What are points worth?");
    }
}
