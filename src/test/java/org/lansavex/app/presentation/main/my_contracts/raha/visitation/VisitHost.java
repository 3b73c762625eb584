/*
 * Base class for visit tests. openVisit logs in, books a paid monthly contract into contractId and
 * reads its upcoming visits from the backend. It then opens the second visit on the contract's
 * visits page by its worker name and returns that visit's backend data. visitAtBackend fetches one
 * visit again, so assertions see changes made through the app.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

import java.util.Map;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;

/** Setup for the visit jobs: a paid monthly contract, and its second upcoming visit opened from the Visits tab. */
public abstract class VisitHost extends ContractsHost {
    protected String contractId;

    /** Books the contract, launches the app and opens the details of its second upcoming visit (more than a day away). */
    protected Map<String, Object> openVisit() throws Exception {
        loginAtBackend();
        contractId = bookRahaMonthly(true);
        // Index 1 takes the second visit of page 0, so that page must hold at least two visits.
        Map<String, Object> visit = m(l(post("RahaApi/Contracts/CustomerContractUpComingVisit",
                "{\"contractId\":\"" + contractId + "\",\"pageNumber\":0}")).get(1));
        launch(6);
        openContract((String) m(get("RahaApi/Contracts/" + contractId)).get("contractNumber"));
        page(1);
        tapRow(RahaSubVisitsFragment.class, (String) visit.get("workerName"));
        step("wait:1");
        return visit;
    }

    /**
     * A fresh backend fetch on every call, so the result reflects operations done since the visit
     * was opened.
     */
    protected Map<String, Object> visitAtBackend(Object visitId) throws Exception {
        return m(get("RahaApi/VisitOperation/VisitDetails/" + visitId));
    }
}
