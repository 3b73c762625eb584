/*
 * Books events crews through the Munasabat flow in two ways: through the Hostesses service
 * request, with its survey, address, hours and crew-size controls, and through the hourly
 * hostesses card of the Services tab. Each path ends by tapping the first available date, after
 * which the payment screen and the contract recorded for PHONE are checked. The crew-size buttons
 * are checked after each change of hours, because changing the period resets the crew to the
 * smallest size.
 */
package org.lansavex.app.presentation.requestservice.munasabat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.requestservice.RequestHost;

public class MunasabatServiceFragmentTest extends RequestHost {
    /** Hostesses → 18:00 for 4 hours (6 and back picks the smallest crew again), crew stepped up from 2 to 3 → first available day → an unpaid Munasabat contract. */
    @Test
    public void bookedCrewCreatesAMunasabatContract() throws Exception {
        loggedIn();
        openService("Hostesses");
        // Taps btn_no for the first and second survey questions, with the "#" index choosing which
        // one, before continuing to the address.
        step("tap:btn_no#1");
        step("tap:btn_no#2");
        step("tap:btn_continue");
        tapRow("Home");
        assertEquals("2", text("tv_crew_value").trim());
        // Both crew buttons keep their drawables, so whether they work is read from isClickable
        // and not from the image.
        assertNotNull(((ImageView) find("iv_plus3")).getDrawable());
        assertNotNull(((ImageView) find("iv_minus3")).getDrawable());
        assertCrewButtons("at the smallest crew");
        step("tap:iv_plus3");
        assertEquals("3", text("tv_crew_value").trim());
        step("tap:iv_plus");                      // 6 hours: the smallest crew is picked again
        assertEquals("2", text("tv_crew_value").trim());
        assertCrewButtons("after the hours changed");
        step("tap:iv_minus");                     // back to 4 hours and the smallest crew
        assertCrewButtons("after the hours changed back");
        // The change of hours reset the crew, so it is stepped up again to reach 3.
        step("tap:iv_plus3");
        assertEquals("3", text("tv_crew_value").trim());
        step("tap:chain_view_4");                 // available dates of that period and crew
        ((RecyclerView) find("rv_dates")).getChildAt(0).performClick();
        // Once the first row of rv_dates, the earliest available day, is tapped, settle(2) lets
        // the booking and the payment screen load.
        settle(2);

        assertEquals("3 workers for 4 hours", text("tv_service"));
        List<?> contracts = (List<?>) backend.userState(PHONE).get("contracts");
        assertEquals(1, contracts.size());
        Map<?, ?> k = (Map<?, ?>) contracts.get(0);
        assertEquals("munasabat", k.get("_kind"));
        assertEquals(3.0, ((Number) k.get("_resources")).doubleValue(), 0);
        assertEquals(Boolean.FALSE, k.get("_paid"));
    }

    /**
     * At the smallest crew the plus button is clickable and the minus button is not, since the
     * crew cannot go lower.
     */
    private void assertCrewButtons(String when) throws Exception {
        assertTrue("crew plus usable " + when, find("iv_plus3").isClickable());
        assertFalse("crew minus usable " + when, find("iv_minus3").isClickable());
    }

    /** From the Services tab's hourly hostesses card: the events service books through the Munasabat endpoints. */
    @Test
    public void hostessesCardBooksAnEventsContract() throws Exception {
        loggedIn();
        step("tap:navigation_services");
        step("tap:tv_hourly_hostesses");
        step("tap:chain_view_4");
        ((RecyclerView) find("rv_dates")).getChildAt(0).performClick();
        settle(2);

        assertEquals("Events crew", text("tv_service_name"));
        Map<?, ?> k = (Map<?, ?>) ((List<?>) backend.userState(PHONE).get("contracts")).get(0);
        assertEquals("munasabat", k.get("_kind"));
        // A value of 3 matches the contractTypeId that the events push sends in
        // RequestServiceFragmentTest.
        assertEquals(3.0, ((Number) k.get("_contractType")).doubleValue(), 0);
    }
}
