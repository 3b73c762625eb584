/*
 * Opens an upcoming visit and taps cancel, then checks that submitting with no reason shows the
 * reason prompt. It picks a reason, types a note, submits and enters the code. It checks that the
 * backend marks the visit Cancelled, that wallet credit is above zero, and that going back does
 * not send the cancellation again.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import java.util.Map;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** A visit is cancelled from its details with a reason and a note, confirmed by the SMS code. */
public class CancelVisitFragmentTest extends VisitHost {
    @Test
    public void cancelVisitWithReasonAndCode() throws Exception {
        Map<String, Object> visit = openVisit();
        step("tap:b_cancel_visit");
        step("tap:b_submit");
        show(1, "no reason");
        // The expected text comes from the app's resources, so the check follows that string's
        // current wording.
        assertEquals(current().getString(org.lansavex.app.R.string.cancel_visit_reason), ShadowToast.getTextOfLatestToast());
        ((Spinner) find("sp_reason")).setSelection(1);
        settle(1);
        step("type:et_reason_Description=I will be travelling");
        step("tap:b_submit");
        step("wait:1");
        show(2, "verify");
        enterCode(backend.lastOtp(PHONE));
        step("wait:2");
        show(3, "done");
        assertEquals("Cancelled", visitAtBackend(visit.get("visitId")).get("visitStatusName"));
        // the visit's price goes back to the wallet
        assertTrue(((Number) backend.userState(PHONE).get("credit")).doubleValue() > 0);
        // back from the done screen returns to the form; the confirmed cancellation is not sent a second time
        step("back");
        step("wait:1");
        // That toast would show if the cancel request were sent again for the visit already
        // cancelled.
        assertNotEquals("This visit can no longer be changed", ShadowToast.getTextOfLatestToast());
    }
}
