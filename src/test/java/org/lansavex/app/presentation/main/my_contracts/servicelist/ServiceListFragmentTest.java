/*
 * Checks the reschedule flow on a contract's Services tab. The test reads the operation's visits
 * straight from the backend and formats their dates the way the screen should show them. It then
 * clicks the change-visit-time item and expects both dates listed, and tapping the second date
 * must open the rescheduling screen with that visit's date.
 */
package org.lansavex.app.presentation.main.my_contracts.servicelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import org.junit.Test;
import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.eligibility.ContractServicesFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.RahaOperationsHost;

/** The Services tab's reschedule card lists the visits the operation can move; a row opens that visit's rescheduling. */
public class ServiceListFragmentTest extends RahaOperationsHost {
    @Test
    public void rescheduleCardListsTheVisitsItCanMove() throws Exception {
        openContractPage(2);
        List<Object> visits = l(get("RahaAPI/VisitOperation/GetVisitServiceList?ContractId=" + contractId + "&OperationId=1"));
        DateTimeFormatter f = DateTimeFormatter.ofPattern("dd / MM / yyyy");
        // visitDate is in epoch milliseconds. Reading it as a Number and calling longValue accepts
        // it whether the parsed JSON gave a whole or a floating number. The Riyadh zone decides
        // which calendar day is printed.
        String first = f.format(Instant.ofEpochMilli(((Number) m(visits.get(0)).get("visitDate")).longValue()).atZone(ZoneId.of("Asia/Riyadh")));
        String second = f.format(Instant.ofEpochMilli(((Number) m(visits.get(1)).get("visitDate")).longValue()).atZone(ZoneId.of("Asia/Riyadh")));

        // The click goes to the change-visit-time item inside the first ContractServicesFragment's
        // own view.
        fragmentsOf(ContractServicesFragment.class).get(0).getView().findViewById(R.id.item_change_visit_time).performClick();
        step("wait:1");
        show(1, "visits to reschedule");
        assertTrue(shows("Choose a visit to reschedule"));
        assertTrue(shows(ServiceListFragment.class, first));
        assertTrue(shows(ServiceListFragment.class, second));

        tapRow(ServiceListFragment.class, second);
        show(2, "reschedule the visit");
        // The reschedule screen writes the same date with dashes, so "DD / MM / YYYY" becomes
        // "DD-MM-YYYY" before the compare.
        assertEquals(second.replace(" / ", "-"), ((TextView) find("tv_visit_date")).getText().toString());
    }
}
