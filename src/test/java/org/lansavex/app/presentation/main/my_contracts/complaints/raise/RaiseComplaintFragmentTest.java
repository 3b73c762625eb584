/*
 * Raises complaints through the app's raise screen for two contract kinds and checks what the
 * backend stored. Each test books a contract, opens it, and goes through the complaints list to
 * the raise form. It fills the three cascading spinners (type, category, sub-category) in that
 * order through select, because each choice is expected to load the next list. One test also shows
 * that an empty submit is refused with a toast. Another shows that the missed-visit category
 * demands a visit before it sends and then offers a replacement visit.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints.raise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.robolectric.shadows.ShadowToast;

/** A complaint about a monthly contract is raised from its Info tab by type, category and sub-category; the list shows it raised today. */
public class RaiseComplaintFragmentTest extends ContractsHost {
    @Test
    public void raiseComplaintWithCategories() throws Exception {
        loginAtBackend();
        String id = bookRahaMonthly(true);
        String number = (String) m(get("RahaApi/Contracts/" + id)).get("contractNumber");
        launch(6);
        openContract(number);
        step("tap:btn_complaint");
        step("tap:tv_raise_complaint");
        show(1, "raise");
        step("tap:b_submit");
        // The expected toast text comes from the app's own string resource through the current
        // activity, so the check follows any rewording of that string.
        assertEquals(current().getString(R.string.please_enter_complaint_type), ShadowToast.getTextOfLatestToast());

        // Each position indexes its spinner's list as loaded after the choice above it, so
        // changing one position can change what the positions below it select.
        select("sp_complainType", 1);      // Service quality
        select("sp_complainCategory", 1);  // Cleaning quality
        select("sp_complainSubCategory", 2); // Items damaged
        step("type:et_complainDescription=The vase in the hall was broken");
        show(2, "filled");
        step("tap:b_submit");
        step("wait:1");
        show(3, "raised");
        // A complaint raised just now is expected to read as zero days old in the list.
        assertTrue(shows(org.lansavex.app.presentation.main.my_contracts.complaints.ComplaintsFragment.class, "0 days since the request"));
        // The contract must hold exactly one complaint, so the first entry is the one just raised.
        List<Object> complaints = l(get("Complaint/v1/GetContractComplaintsByContractId?contractId=" + id + "&contractNumber=" + number));
        assertEquals(1, complaints.size());
        assertEquals("Items damaged", m(complaints.get(0)).get("Title"));
        assertEquals("The vase in the hall was broken", m(complaints.get(0)).get("Description"));
    }

    /** The missed-visit category asks for the missed visit, has the stand-in validate it and offers a free replacement visit. */
    @Test
    public void missedVisitIsValidated() throws Exception {
        loginAtBackend();
        String id = bookRahaMonthly(true);
        // Takes the first upcoming visit of the new contract from page 0 of the backend's list.
        // The contract must therefore have at least one.
        Map<String, Object> visit = m(l(post("RahaApi/Contracts/CustomerContractUpComingVisit",
                "{\"contractId\":\"" + id + "\",\"pageNumber\":0}")).get(0));
        launch(6);
        // The visit is completed at the backend before the contract is opened, so the app's later
        // reads see it completed.
        backend.completeVisit((String) visit.get("visitId"));
        openContract((String) m(get("RahaApi/Contracts/" + id)).get("contractNumber"));
        step("tap:btn_complaint");
        step("tap:tv_raise_complaint");
        select("sp_complainType", 2);      // Visits
        select("sp_complainCategory", 1);  // Missed visit
        select("sp_complainSubCategory", 1); // No one came
        step("type:et_complainDescription=Nobody came to clean");
        step("tap:b_submit");
        // Submitting without a visit must give this toast; the missed-visit list is then captured.
        assertEquals(current().getString(R.string.please_missed_visit), ShadowToast.getTextOfLatestToast());
        show(1, "missed visit list");
        select("sp_missed_visit", 1);
        step("tap:b_submit");
        step("wait:1");
        show(2, "validated");
        // Once the complaint is validated, the backend holds the completed visit as Missed.
        assertEquals("Missed", m(get("RahaApi/VisitOperation/VisitDetails/" + visit.get("visitId"))).get("visitStatusName"));
        step("tap:btnScheduleVisit");
        step("wait:1");
        show(3, "replacement visit");
        // Tapping schedule must lead to exactly one reschedule screen.
        assertEquals(1, fragmentsOf(org.lansavex.app.presentation.main.my_contracts.raha.visitation.RescheduleVisitFragment.class).size());
    }

    /** A resident-worker contract's complaint: its types (service type 4) from its Complaints button, raised at the Musanadah CRM. */
    @Test
    public void residentWorkerComplaint() throws Exception {
        // bookMuqeemah returns a contract number. It is used directly both to open the contract
        // and to query complaints by number alone.
        loginAtBackend();
        String number = bookMuqeemah();
        launch(6);
        openContract(number);
        // This contract kind reaches complaints through b_complaints rather than btn_complaint.
        step("tap:b_complaints");
        step("tap:tv_raise_complaint");
        select("sp_complainType", 1);      // Worker
        select("sp_complainCategory", 1);  // Worker behaviour
        select("sp_complainSubCategory", 1); // Refuses tasks
        step("type:et_complainDescription=She refuses to iron the clothes");
        step("tap:b_submit");
        step("wait:1");
        // Reads only the first complaint of the contract; with a single complaint raised, that is
        // the new one.
        assertEquals("Refuses tasks", m(l(get("Complaint/v1/GetContractComplaintsByContractId?contractNumber=" + number)).get(0)).get("Title"));
    }

    /**
     * Sets a spinner in code and lets it settle, so the list that depends on it is loaded before
     * the next select.
     */
    private void select(String spinner, int position) throws Exception {
        ((Spinner) find(spinner)).setSelection(position);
        settle(1);
    }
}
