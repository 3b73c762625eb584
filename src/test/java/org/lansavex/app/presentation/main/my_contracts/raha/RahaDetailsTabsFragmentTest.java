/*
 * Books a paid monthly contract and fetches the contract and its upcoming visits from the backend,
 * keeping the second visit. It opens the contract from the contracts list and checks the first
 * tab's number, nationality and period text, the visits list and the payment amount. It then taps
 * the visit row and checks that the visit details offer reschedule and cancel.
 */
package org.lansavex.app.presentation.main.my_contracts.raha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.BackendStub;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.lansavex.app.presentation.main.my_contracts.ContractsListFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaSubVisitsFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaVisitDetailsFragment;

/**
 * A monthly contract's tabs show its info, its upcoming visits and its payment; a visit
 * opens its details with the operations it allows.
 */
public class RahaDetailsTabsFragmentTest extends ContractsHost {
    @Test
    public void contractTabsThenVisitDetails() throws Exception {
        loginAtBackend();
        String id = bookRahaMonthly(true);
        Map<String, Object> info = m(get("RahaApi/Contracts/" + id));
        String number = (String) info.get("contractNumber");
        // Index 1 takes the second visit from page 0 of the list, so that page must hold at least
        // two visits.
        Map<String, Object> second = m(l(post("RahaApi/Contracts/CustomerContractUpComingVisit",
                "{\"contractId\":\"" + id + "\",\"pageNumber\":0}")).get(1));
        launch(6);

        step("tap:navigation_contracts");
        tapRow(ContractsListFragment.class, number);
        step("wait:2");
        show(1, "contract " + number);
        assertEquals(number, ((android.widget.TextView) find("tv_contract_number")).getText().toString());
        assertTrue(shows("Philippines"));
        assertTrue(shows("Morning, 4 hours"));
        // The worker name is checked inside the visits fragment, so it must appear in that list
        // and not just anywhere on screen.
        assertTrue(shows(RahaSubVisitsFragment.class, (String) second.get("workerName")));
        // the payment of the booking is listed with the amount paid
        assertTrue(shows(String.format(java.util.Locale.US, "%,.2f", ((Number) info.get("contractPayment")).doubleValue())));

        // The visit row is found by the worker name already checked in the visits list above.
        tapRow(RahaSubVisitsFragment.class, (String) second.get("workerName"));
        step("wait:1");
        show(2, "visit");
        assertEquals(1, fragmentsOf(RahaVisitDetailsFragment.class).size());
        assertTrue(shows((String) second.get("workerName")));
        assertTrue(shows("Reschedule visit"));
        assertTrue(shows("Cancel visit"));
    }
}
