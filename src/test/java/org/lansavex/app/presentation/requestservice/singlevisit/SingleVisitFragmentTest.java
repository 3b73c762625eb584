/*
 * Books a single visit from the survey through the period sheet, the worker count and the
 * nationality package. It then checks the payment details text and the one-time contract stored at
 * the backend. The count helpers search the latest dialog's view tree for shown TextViews with
 * exactly the given text, to prove each start time is listed once.
 */
package org.lansavex.app.presentation.requestservice.singlevisit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.requestservice.RequestHost;

public class SingleVisitFragmentTest extends RequestHost {
    /** Single visit → first free day → 08:00 with 2 workers → the Philippines package → an unpaid one-visit contract, no duration on its payment details. */
    @Test
    public void pickedPeriodAndWorkersCreateAOneVisitContract() throws Exception {
        loggedIn();
        openService("Single visit");
        step("tap:btn_no#1");
        step("tap:btn_no#2");
        step("tap:btn_continue");
        tapRow("Home");
        // The period sheet lists each start time once.
        assertEquals(1, count("08:00"));
        tapRow("08:00");
        step("tap:btnSelectPeriod");              // no worker count yet: the sheet stays
        assertNotNull(find("btnSelectPeriod"));
        // Picking 2 workers is what lets btnSelectPeriod close the sheet; the contract stores that
        // count as _resources.
        tapRow("2");
        step("tap:btnSelectPeriod");
        tapRow("tv_nationality=Philippines");
        settle(1);

        assertEquals("4 hours with Philippines worker(s)", ((TextView) find("tv_service")).getText().toString());
        assertEquals("", ((TextView) find("tv_duration")).getText().toString());   // one visit has no contract duration
        List<?> contracts = (List<?>) backend.userState(PHONE).get("contracts");
        assertEquals(1, contracts.size());
        Map<?, ?> k = (Map<?, ?>) contracts.get(0);
        assertEquals("rahaonetime", k.get("_kind"));
        assertEquals(2.0, ((Number) k.get("_resources")).doubleValue(), 0);
        assertEquals(Boolean.FALSE, k.get("_paid"));
    }

    private int count(String text) {
        // Searches only the latest dialog's window, since the period sheet is a dialog.
        return count(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    private static int count(android.view.View v, String text) {
        // Counts depth first: a view adds 1 when it is a shown TextView with exactly the given
        // text, and a ViewGroup adds the counts of all its children. For example, two shown
        // "08:00" rows give 2.
        int n = v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString()) ? 1 : 0;
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) n += count(((android.view.ViewGroup) v).getChildAt(i), text);
        return n;
    }
}
