/*
 * Seeds a complaint directly through the backend endpoint that the raise screen uses. It then
 * follows the complaint in the app twice: once while it is open, to add a note, and once after the
 * backend resolves it, to answer its survey. Both phases are checked against the complaint's
 * timeline titles read back from the backend. The survey is also checked by the eligibility flag
 * turning false.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.lansavex.app.presentation.main.my_contracts.complaints.ComplaintsFragment;

/** An open complaint gets a note from its details; once resolved, its survey is answered. */
public class ComplaintDetailsFragmentTest extends ContractsHost {
    @Test
    public void followComplaintAddNoteAnswerSurvey() throws Exception {
        loginAtBackend();
        String id = bookRahaMonthly(true);
        String number = (String) m(get("RahaApi/Contracts/" + id)).get("contractNumber");
        // the complaint as the raise screen sends it (RaiseComplaintFragmentTest walks that screen)
        String complaintId = (String) post("RahaCRM/RaiseComplaintforRaha", "{\"ContractId\":\"" + id + "\",\"ContractNumber\":\"" + number
                + "\",\"MainCategoryId\":\"CT-RAHA-VISIT\",\"CategoryId\":\"CC-LATE\",\"SubCategoryId\":\"CS-LATE-1\","
                + "\"Description\":\"The worker came two hours late\"}");
        launch(6);
        openContract(number);
        step("tap:btn_complaint");
        tapRow(ComplaintsFragment.class, "More than an hour late");
        step("wait:1");
        show(1, "details");
        step("tap:b_submit");
        show(2, "note dialog");
        ((EditText) find("etNote")).setText("Please send another worker next time");
        step("tap:btnSubmit");
        step("wait:1");
        show(3, "note sent");
        assertTrue(timeline(complaintId).contains("Please send another worker next time"));

        // The complaint is resolved at the backend, outside the app. The test therefore leaves the
        // details screen and taps the row again so the app fetches the resolved state.
        backend.resolveComplaint(complaintId, "We spoke to the worker");
        step("back");
        tapRow(ComplaintsFragment.class, "More than an hour late");
        step("wait:1");
        show(4, "resolved");
        step("tap:b_submit");
        step("wait:1");
        show(5, "survey");
        // The survey is answered by tapping its choices by their visible labels.
        step("tap:Yes");
        step("tap:Good");
        step("tap:b_submit");
        step("wait:1");
        show(6, "survey sent");
        Map<String, Object> k = m(get("Complaint/v1/GetComplaintDetailsById?complaintId=" + complaintId));
        assertEquals(false, k.get("IsCustomerEligableToSubmitSurvey"));
        assertTrue(timeline(complaintId).contains("Survey answered, thank you"));
    }

    /**
     * Joins every timeline entry's Title with a newline after each, so callers can test for one
     * title with contains. An empty timeline gives an empty string, and those checks then fail.
     */
    private String timeline(String complaintId) throws Exception {
        StringBuilder b = new StringBuilder();
        for (Object t : l(m(get("Complaint/v1/GetComplaintDetailsById?complaintId=" + complaintId)).get("Timeline")))
            b.append(m(t).get("Title")).append('\n');
        return b.toString();
    }
}
