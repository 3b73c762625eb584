/*
 * Books a paid monthly contract, takes its first upcoming visit and marks it finished at the
 * backend after launch. It opens the contract's visits page, selects the second tab, then opens
 * that visit and the rating dialog. A rating of 2 with no reason must show the prompt. A rating of
 * 5 goes through once the follow-up dialog is answered with its negative button, and the backend
 * must then store 5 as the visit's resourceRate.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;
import java.util.Map;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import com.google.android.material.tabs.TabLayout;

/** The worker of a finished visit is rated from the visit's details (a low rating asks a reason first). */
public class RateWorkerDialogTest extends VisitHost {
    @Test
    public void rateWorkerOfFinishedVisit() throws Exception {
        loginAtBackend();
        // contractId is the field inherited from VisitHost, set here directly because openVisit is
        // not used.
        contractId = bookRahaMonthly(true);
        Map<String, Object> visit = m(l(post("RahaApi/Contracts/CustomerContractUpComingVisit",
                "{\"contractId\":\"" + contractId + "\",\"pageNumber\":0}")).get(0));
        launch(6);
        // The visit is completed before the contract is opened, so its lists are read after the
        // visit is finished.
        backend.completeVisit((String) visit.get("visitId"));
        openContract((String) m(get("RahaApi/Contracts/" + contractId)).get("contractNumber"));
        page(1);
        ((TabLayout) fragmentsOf(RahaVisitationFragment.class).get(0).getView().findViewById(org.lansavex.app.R.id.tab_layout)).getTabAt(1).select();
        // Tab index 1 is selected straight on the TabLayout; that tab is where the finished visit
        // is expected.
        settle(1);
        tapRow(RahaSubVisitsFragment.class, (String) visit.get("workerName"));
        step("wait:1");
        show(1, "finished visit");
        step("tap:c_rate_worker");
        step("wait:1");
        show(2, "rate");
        ((MaterialRatingBar) find("materialRatingBar")).setRating(2);
        step("tap:b_submit");
        show(3, "low, no reason");
        // The expected prompt is built from two resource strings joined by a single space.
        assertEquals(current().getString(org.lansavex.app.R.string.please_enter) + " " + current().getString(org.lansavex.app.R.string.low_rating_reason),
                ShadowToast.getTextOfLatestToast());
        ((MaterialRatingBar) find("materialRatingBar")).setRating(5);
        step("tap:b_submit");
        show(4, "all visits?");
        AlertDialog d = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The negative button is pressed on the latest dialog, and the rating must still be saved.
        d.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        step("wait:1");
        show(5, "rated");
        assertEquals(5, ((Number) visitAtBackend(visit.get("visitId")).get("resourceRate")).intValue());
    }
}
