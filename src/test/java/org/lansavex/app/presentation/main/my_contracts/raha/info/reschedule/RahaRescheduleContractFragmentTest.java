/*
 * Reads the contract's end date, then tries Submit with no dates. It picks a start at least three
 * days ahead that is not a Friday, and an end seven days later, on the calendar. It then submits,
 * accepts the new schedule and enters the code. The end date must then be exactly one week of
 * milliseconds later.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info.reschedule;

import static org.junit.Assert.assertEquals;

import java.time.DayOfWeek;
import java.time.LocalDate;
import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.eligibility.ContractServicesFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.RahaOperationsHost;
import org.robolectric.shadows.ShadowToast;

/**
 * The contract is frozen for a week from a picked start to a picked resume date (Submit without dates first),
 * confirmed by the SMS code; its visits and end date move a week later.
 */
public class RahaRescheduleContractFragmentTest extends RahaOperationsHost {
    @Test
    public void contractFreezesForAWeek() throws Exception {
        openContractPage(2);
        long end = ((Number) contract().get("contractEndDate")).longValue();
        tapRow(ContractServicesFragment.class, "Freeze contract");
        step("tap:b_submit");
        assertEquals("Please fill in the start and end", ShadowToast.getTextOfLatestToast());

        // Starting three days out keeps the start in the future. A Friday start moves to Saturday,
        // and since seven days later falls on the same weekday, the end date is never a Friday
        // either.
        LocalDate from = LocalDate.now().plusDays(3);
        while (from.getDayOfWeek() == DayOfWeek.FRIDAY) from = from.plusDays(1);
        step("tap:tv_start_date");
        pickDay(from);
        // Each date pick is followed by b_check_available before the next date field is tapped.
        step("tap:b_check_available");
        step("tap:tv_end_date");
        pickDay(from.plusDays(7));
        step("tap:b_check_available");
        show(1, "freeze dates");
        step("tap:b_submit");
        step("wait:1");
        show(2, "new schedule");
        step("tap:btn_accept");
        enterCode(backend.lastOtp(PHONE));
        step("wait:2");
        show(3, "after code");
        // 86,400,000 ms is a day, so the end must move by exactly 604,800,000 ms.
        assertEquals(end + 7 * 86_400_000L, ((Number) contract().get("contractEndDate")).longValue());
    }
}
