/*
 * Opens an upcoming visit and taps Assign with an empty number, expecting a field error. It then
 * enters a number, picks a reason and assigns, and the backend's assignedTo must carry the number
 * with the country prefix. After closing, it reopens the visit from the visits page and reassigns
 * it to another number.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;
import java.util.Map;
import org.junit.Test;

/** A visit is assigned to a relative's phone number with a reason (an empty number first), then re-assigned. */
public class AssignVisitFragmentTest extends VisitHost {
    @Test
    public void assignThenReassignVisit() throws Exception {
        Map<String, Object> visit = openVisit();
        step("tap:Assign visit");
        step("tap:btn_assignVisit");
        show(1, "empty number");
        assertTrue(((EditText) find("et_assigneeMobileNumber")).getError() != null);
        step("type:et_assigneeMobileNumber=512340000");
        ((Spinner) find("sp_assigningReason")).setSelection(2);
        settle(1);
        step("tap:btn_assignVisit");
        step("wait:1");
        show(2, "assigned");
        // The typed number gains the country code: 512340000 entered becomes +966512340000 at the
        // backend.
        assertEquals("+966512340000", visitAtBackend(visit.get("visitId")).get("assignedTo"));

        step("tap:btn_great");
        page(1);
        tapRow(RahaSubVisitsFragment.class, (String) visit.get("workerName"));
        step("wait:1");
        // On the second open the action is labelled Reassign, so the label tapped differs from the
        // first.
        step("tap:Reassign the visit");
        step("type:et_assigneeMobileNumber=512349999");
        step("tap:btn_assignVisit");
        step("wait:1");
        show(3, "re-assigned");
        assertEquals("+966512349999", visitAtBackend(visit.get("visitId")).get("assignedTo"));
    }
}
