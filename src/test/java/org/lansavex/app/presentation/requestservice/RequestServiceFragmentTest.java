package org.lansavex.app.presentation.requestservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class RequestServiceFragmentTest extends RequestHost {
    /** 4.5: Six days a week step by step: Philippines, 3 months, a start date, the 4-hour package → availability → contract. */
    @Test
    public void sixDaysRequestCreatesAContract() throws Exception {
        loggedIn();
        openService("Six days a week");                 // no health survey for this type
        tapRow("Nationality");
        tapRow("Philippines");
        tapRow("Contract duration");
        tapRow("3  months");
        tapRow("Start date");
        tapRow("tv_day_number=" + LocalDate.now().plusDays(2).getDayOfMonth());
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

    /**
     * 4.5: a push that opens the services for an event contract opens the request of the events service (id "4") with
     * its crew steps; its first step, Address, is chosen from the address list and opens the next step.
     */
    @Test
    public void eventsPushOpensTheEventsRequest() throws Exception {
        loggedIn();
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
        assertNotNull(find("rvNationalities"));
        step("back");
        ((androidx.recyclerview.widget.RecyclerView) find("rv_params")).scrollToPosition(5);
        settle(1);
        assertNotNull(find("Visit duration"));
        assertNotNull(find("Crew members"));
        assertNotNull(find("Add a supervisor"));
    }

    private String text(String id, int n) {
        int rid = current().getResources().getIdentifier(id, "id", current().getPackageName());
        List<android.view.View> found = new java.util.ArrayList<>();
        collect(current().getWindow().getDecorView(), rid, found);
        return ((android.widget.TextView) found.get(n)).getText().toString();
    }
}
