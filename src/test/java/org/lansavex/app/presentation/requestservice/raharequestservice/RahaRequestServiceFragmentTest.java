/*
 * Books monthly home cleaning from the survey through address, options, start date and package. It
 * then checks the visit dates held at BackendStub and the unpaid contract behind the payment
 * details. A submit with no start date is refused first, so the open day is tapped only after that
 * check.
 */
package org.lansavex.app.presentation.requestservice.raharequestservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.requestservice.RequestHost;
import org.robolectric.shadows.ShadowToast;

public class RahaRequestServiceFragmentTest extends RequestHost {

    /** Philippines, 3 months, mornings on Mon + Wed from the first open day, the 4-hour package → availability → contract → payment details. */
    @Test
    public void monthlyRequestCreatesAnUnpaidContract() throws Exception {
        loggedIn();
        openService("Monthly home cleaning");
        step("tap:btn_no#1");
        step("tap:btn_no#2");
        step("tap:btn_continue");
        settle(1);
        tapRow("Home");
        // The start date button opens the calendar, but b_submit is tapped before any day is
        // chosen, which triggers the toast checked below.
        for (String s : new String[] {"tap:Philippines", "tap:3", "tap:Morning", "tap:Mon", "tap:Wed", "tap:btn_start_date", "tap:b_submit"}) step(s);
        assertEquals("Please select the visit start date", ShadowToast.getTextOfLatestToast());
        tapFirstOpenDay();
        step("tap:b_submit");
        settle(1);
        tapRow("Morning, 4 hours");
        settle(1);
        // The visits held for the contract fall on the chosen days only, both of them.
        List<DayOfWeek> visitDays = new ArrayList<>();
        // Reservation dates are epoch milliseconds and are read in Asia/Riyadh time. A visit at
        // 02:00 in Riyadh is 23:00 UTC the day before, so reading them in UTC could move a Monday
        // visit to Sunday.
        for (Object r : backend.reservations().values())
            for (Object d : (List<?>) ((Map<?, ?>) r).get("dates"))
                visitDays.add(Instant.ofEpochMilli(((Number) d).longValue()).atZone(ZoneId.of("Asia/Riyadh")).getDayOfWeek());
        assertTrue(visitDays.toString(), visitDays.contains(DayOfWeek.MONDAY) && visitDays.contains(DayOfWeek.WEDNESDAY)
                && visitDays.stream().allMatch(d -> d == DayOfWeek.MONDAY || d == DayOfWeek.WEDNESDAY));
        step("tap:btn_proceed");
        settle(2);

        assertEquals("Monthly home cleaning", text("tv_service_name"));
        assertEquals("3 months", text("tv_duration"));
        assertEquals("Philippines", text("tv_nationality"));
        // Exactly one contract must be stored. Its _paid is only required not to be true, so a
        // missing flag also passes.
        List<?> contracts = (List<?>) backend.userState(PHONE).get("contracts");
        assertEquals(1, contracts.size());
        assertNotEquals(Boolean.TRUE, ((Map<?, ?>) contracts.get(0)).get("_paid"));
    }

    /** Taps the first day that the shown month page offers (Mon or Wed from the backend's first available date). */
    private void tapFirstOpenDay() throws Exception {
        // getGlobalVisibleRect is false for a day cell that is clipped or off screen, so only a
        // day on the shown month page is tapped. The method throws when no such day is clickable.
        for (android.view.View day : shownWithId("main_panel"))
            if (day.isClickable() && day.getGlobalVisibleRect(new android.graphics.Rect())) {
                day.performClick();
                settle(1);
                return;
            }
        throw new IllegalStateException("no open day");
    }
}
