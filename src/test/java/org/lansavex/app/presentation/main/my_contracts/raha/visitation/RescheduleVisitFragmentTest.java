/*
 * Runs two reschedule flows on a visit opened by VisitHost. reschedule asks the backend for free
 * days after the visit, keeps the first that is not a Friday or Saturday, picks it on the
 * calendar, checks availability and enters the code. The first test expects the done screen and
 * the new date at the backend. The second first spends two reschedules at the backend on the third
 * and fourth upcoming visits. It then expects the payment details screen, a pending request and
 * the visit's date unchanged. date and epoch convert between epoch milliseconds and Riyadh
 * calendar dates.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

import static org.junit.Assert.assertEquals;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * A visit is moved to a free day picked on the calendar and confirmed by the SMS code. The contract's free
 * reschedules cover it; once they are used up the change waits for an extra invoice, shown for payment.
 */
public class RescheduleVisitFragmentTest extends VisitHost {
    /**
     * Visit dates are compared as Riyadh dates, so date and epoch must both use this one zone.
     */
    private static final ZoneId RIYADH = ZoneId.of("Asia/Riyadh");

    @Test
    public void rescheduleVisitToFreeDay() throws Exception {
        Map<String, Object> visit = openVisit();
        LocalDate day = reschedule(visit);
        show(5, "after code");
        assertEquals(1, fragmentsOf(RescheduleVisitDoneFragment.class).size());
        // The dates are compared as calendar days, so the time of day the backend stores does not
        // matter.
        assertEquals(day, date(visitAtBackend(visit.get("visitId")).get("visitDate")));
    }

    @Test
    public void paidRescheduleWaitsForExtraInvoice() throws Exception {
        Map<String, Object> visit = openVisit();
        // the contract's two free reschedules, used on later visits as the app's own calls would
        List<Object> upcoming = l(post("RahaApi/Contracts/CustomerContractUpComingVisit", "{\"contractId\":\"" + contractId + "\",\"pageNumber\":0}"));
        // Indexes 2 and 3 skip visit 0 and the opened visit at index 1, so the opened visit's own
        // reschedule is the third.
        for (int i = 2; i < 4; i++) {
            Object id = m(upcoming.get(i)).get("visitId");
            // Each visit moves to its own first free working day, sent as Riyadh midnight in
            // milliseconds.
            post("RahaApi/VisitOperation/ExcuteRescheduleVisit", "{\"visitId\":\"" + id + "\",\"newDate\":" + epoch(freeDay(m(upcoming.get(i)))) + "}");
        }
        reschedule(visit);
        show(5, "after code");
        assertEquals(1, fragmentsOf(org.lansavex.app.presentation.requestservice.paymentdetails.PaymentDetailsFragment.class).size());
        assertEquals(true, m(l(get("RahaAPI/ContractOperation/ContractOperationsEligibility/" + contractId)).get(0)).get("hasPendingRequest"));
        // The raw millisecond value must be unchanged, not just the day.
        assertEquals(visit.get("visitDate"), visitAtBackend(visit.get("visitId")).get("visitDate"));
    }

    /** Visit details -> Reschedule -> Pick -> a free working day -> Submit -> SMS code. Returns the day picked. */
    private LocalDate reschedule(Map<String, Object> visit) throws Exception {
        // The day is worked out through the backend before any tap, so it is a day the calendar is
        // expected to offer.
        LocalDate day = freeDay(visit);
        step("tap:b_reschedule_visit");
        show(1, "reschedule");
        step("tap:b_pick");
        step("wait:1");
        // pickDay throws if no attached month page holds the day.
        pickDay(day);
        show(3, "picked " + day);
        step("tap:b_check_available");
        step("wait:1");
        show(4, "verify");
        enterCode(backend.lastOtp(PHONE));
        step("wait:2");
        return day;
    }

    /** The first free working day after the visit, from the stand-in's own free-day list. */
    private LocalDate freeDay(Map<String, Object> visit) throws Exception {
        // The preferred date is the visit time plus 86,400,000 ms, one day later; for a visit on
        // day D, free days are asked for from D+1.
        Map<String, Object> free = m(post("RahaApi/VisitOperation/RescheduleVisit", "{\"visitId\":\"" + visit.get("visitId")
                + "\",\"prefferedDate\":" + (((Number) visit.get("visitDate")).longValue() + 86_400_000L) + "}"));
        // The first listed day that is not a Friday or Saturday is returned; a list holding only
        // such days ends in the exception below.
        for (Object o : l(free.get("lstAll"))) {
            LocalDate d = date(m(o).get("visitDate"));
            if (d.getDayOfWeek() != DayOfWeek.FRIDAY && d.getDayOfWeek() != DayOfWeek.SATURDAY) return d;
        }
        throw new IllegalStateException("no free working day");
    }

    private static LocalDate date(Object ms) {
        // An instant of 21:00 UTC falls at 00:00 the next day in Riyadh (UTC+3), so this can give
        // a date one day later than UTC would.
        return Instant.ofEpochMilli(((Number) ms).longValue()).atZone(RIYADH).toLocalDate();
    }

    private static long epoch(LocalDate d) {
        // This is the inverse of date for a whole day: Riyadh midnight, which is 21:00 UTC on the
        // day before.
        return d.atStartOfDay(RIYADH).toInstant().toEpochMilli();
    }
}
