/*
 * Opens the points history as a member and switches its tabs. On the visible page it counts how
 * many texts read exactly "+ 100.0": one under All and Earned, none under Redeemed. rowsWith picks
 * the page the pager shows, and count walks that page's view tree.
 */
package org.lansavex.app.presentation.main.wallet.pointsdetails;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.Test;
import org.lansavex.app.presentation.main.wallet.WalletHost;

public class PointsDetailsFragmentTest extends WalletHost {
    /** The welcome points are listed under All and Earned, not under Redeemed. */
    @Test
    public void historyFiltersWelcomePointsByType() throws Exception {
        openWallet(0, true);
        step("tap:cv_points");
        step("tap:cv_points_details");
        settle(1);
        // The header writes the total with two decimals.
        assertEquals("100.00 points", text("tv_points"));
        // The row writes the amount with one decimal, unlike the header's 100.00.
        assertEquals(1, rowsWith("+ 100.0"));
        tapRow("Redeemed");
        settle(1);
        assertEquals(0, rowsWith("+ 100.0"));
        tapRow("Earned");
        settle(1);
        assertEquals(1, rowsWith("+ 100.0"));
    }

    /** Counts the texts on the page the pager shows now. */
    private int rowsWith(String text) {
        ViewPager2 pager = (ViewPager2) find("viewpager");
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child. The holder at the
        // current item is the page on screen, so rows of other tabs are never counted.
        return count(pages.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView, text);
    }

    private static int count(View v, String text) {
        // Any TextView, buttons included, counts once on an exact trimmed match. Leaves that are
        // not text count zero.
        if (v instanceof TextView) return text.equals(((TextView) v).getText().toString().trim()) ? 1 : 0;
        int n = 0;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) n += count(((ViewGroup) v).getChildAt(i), text);
        return n;
    }
}
