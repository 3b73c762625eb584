package org.lansavex.app.presentation.requestservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class RequestServiceFragmentTest extends RequestHost {
    /** Six days a week step by step: Philippines, 3 months, a start date, the 4-hour package → availability → contract. */
    @Test
    public void sixDaysRequestCreatesAContract() throws Exception {
        loggedIn();
        openService("Six days a week");                 // no health survey for this type
        tapRow("Nationality");
        tapRow("Philippines");
        tapRow("Contract duration");
        tapRow("3  months");
        tapRow("Start date");
        tapStartDay(true);
        step("tap:b_submit");
        tapRow("Choose a package");
        tapRow("Morning, 4 hours");
        assertEquals("12,448.80 SAR", text("tv_chosen", 3));
        step("tap:b_submit");                          // RahaSixDays/Availability → available dates
        step("tap:btn_proceed");                       // RahaSixDays/CreateContract → payment details
        settle(1);

        assertEquals("Six days a week", text("tv_service_name"));
        Map<?, ?> k = (Map<?, ?>) ((List<?>) backend.userState(PHONE).get("contracts")).get(0);
        assertEquals("rahasixdays", k.get("_kind"));
        assertEquals(3.0, ((Number) k.get("_months")).doubleValue(), 0);
        assertEquals(Boolean.FALSE, k.get("_paid"));
        assertEquals(0, backend.reservations().size());  // the held slots became the contract's visits
    }

    /** West of UTC (New York) the start date row names the day tapped in the calendar. */
    @Test
    public void startDateRowWestOfUtc() throws Exception {
        java.util.TimeZone riyadh = java.util.TimeZone.getDefault();
        zone(java.util.TimeZone.getTimeZone("America/New_York"));
        try {
            loggedIn();
            openService("Six days a week");
            tapRow("Nationality");
            tapRow("Philippines");
            tapRow("Contract duration");
            tapRow("3  months");
            tapRow("Start date");
            String day = tapStartDay(true).format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy"));
            step("tap:b_submit");
            assertTrue(shownWithId("tv_chosen").stream()
                    .anyMatch(v -> ((android.widget.TextView) v).getText().toString().startsWith(day + " ,")));
        } finally {
            zone(riyadh);
        }
    }

    /**
     * A push that opens the services for an event contract opens the request of the events service (id "4");
     * address, nationality, start date, visit period, the full crew and a supervisor lead to an events contract's payment details.
     * The address chosen in the step (Home), not the one selected on Home (Rest house), is the contract's.
     * Back from the payment then shows Home, which stays: the push's request is not opened again.
     */
    @Test
    public void eventsPushOpensTheEventsRequest() throws Exception {
        loggedIn();
        Fragment host = ((FragmentActivity) current()).getSupportFragmentManager().getFragments().get(0);
        addAddress(new ViewModelProvider(host.getChildFragmentManager().getFragments().get(0)),   // selected on Home
                "Rest house", "Malqa St", "DIST-RUH-MALQA", "Al Malqa", 24.81, 46.62);
        android.os.Bundle fcm = new android.os.Bundle();
        fcm.putString("gcm.notification.title", "Book your event crew");
        fcm.putString("gcm.notification.body", "Hostesses for your guests");
        fcm.putString("notificationsTypeId", "0");
        fcm.putString("contractTypeId", "3");
        launch(org.robolectric.Shadows.shadowOf(push(fcm).contentIntent).getSavedIntent(), 6);

        assertEquals("Events crew", text("tv_title", 0));
        assertEquals("Address", text("tv_title", 1));
        step("touch:Address");
        step("touch:Home");
        assertEquals("Home", text("tv_chosen", 0));
        step("touch:Nationality");
        tapRow("Philippines");
        step("touch:Start date");
        tapStartDay(false);
        step("tap:b_submit");
        lastSteps();
        step("touch:Visit duration");
        tapFirstRow("recycler");                       // from 10:00
        step("tap:tv_to");
        tapFirstRow("recycler");                       // to 14:00
        step("tap:btn_submit");
        lastSteps();
        step("touch:Crew members");
        android.view.ViewGroup crews = (android.view.ViewGroup) shownWithId("rv_crewMembers").get(0);
        crews.getChildAt(crews.getChildCount() - 1).performClick();   // the largest crew offered
        settle(1);
        lastSteps();
        step("touch:Add a supervisor");                // AddSupervisorFragment
        step("tap:btn_accept");
        assertNotNull(find("One supervisor added"));
        step("tap:b_submit");                          // Munasabat availability → available dates
        step("tap:btn_proceed");                       // Munasabat contract → payment details
        settle(1);

        assertEquals("Events crew", text("tv_service_name"));
        Map<?, ?> k = (Map<?, ?>) ((List<?>) backend.userState(PHONE).get("contracts")).get(0);
        assertEquals("munasabat", k.get("_kind"));
        assertEquals(4.0, ((Number) k.get("_resources")).doubleValue(), 0);
        Map<?, ?> home = (Map<?, ?>) ((List<?>) ((Map<?, ?>) backend.userState(PHONE).get("lists")).get("addresses")).get(0);
        assertEquals(home.get("addressId"), k.get("_address"));
        assertEquals(1.0, ((Number) k.get("_supervisors")).doubleValue(), 0);
        assertEquals(Boolean.FALSE, k.get("_paid"));
        step("back");
        assertEquals("How can we help you today?", text("tv_service_name"));
        step("wait:2");
        assertEquals("How can we help you today?", text("tv_service_name"));
    }

    /**
     * Taps the start date two days ahead in the calendar, which counts days in UTC and opens on this month: the next
     * month's page when the day falls there, and the day after when it is a Friday and the weekend is off.
     */
    private LocalDate tapStartDay(boolean weekendOff) throws Exception {
        LocalDate today = LocalDate.now(java.time.ZoneOffset.UTC), day = today.plusDays(2);
        if (weekendOff && day.getDayOfWeek() == java.time.DayOfWeek.FRIDAY) day = day.plusDays(1);
        if (day.getMonthValue() != today.getMonthValue()) step("tap:ib_post");
        tapRow("tv_day_number=" + day.getDayOfMonth());
        return day;
    }

    /** Scrolls the request's steps to the last ones (visit duration, crew, supervisor). */
    private void lastSteps() throws Exception {
        ((androidx.recyclerview.widget.RecyclerView) find("rv_params")).scrollToPosition(5);
        settle(1);
    }

    /** Taps the first row of the shown list with that id. */
    private void tapFirstRow(String id) throws Exception {
        ((android.view.ViewGroup) shownWithId(id).get(0)).getChildAt(0).performClick();
        settle(1);
    }

    private String text(String id, int n) {
        return ((android.widget.TextView) shownWithId(id).get(n)).getText().toString();
    }
}
