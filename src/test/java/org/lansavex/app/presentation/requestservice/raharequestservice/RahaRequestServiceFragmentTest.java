package org.lansavex.app.presentation.requestservice.raharequestservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.widget.TextView;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.requestservice.RequestHost;
import org.robolectric.shadows.ShadowToast;

public class RahaRequestServiceFragmentTest extends RequestHost {
    private String text(String id) {
        return ((TextView) find(id)).getText().toString();
    }

    /** 4.3: Philippines, 3 months, mornings on Mon + Wed from the 21st, the 4-hour package → availability → contract → payment details. */
    @Test
    public void monthlyRequestCreatesAnUnpaidContract() throws Exception {
        loggedIn();
        openService("Monthly home cleaning");
        tapNth("btn_no", 0);
        tapNth("btn_no", 1);
        step("tap:btn_continue");
        settle(1);
        tapRow("Home");
        for (String s : new String[] {"tap:Philippines", "tap:3", "tap:Morning", "tap:Mon", "tap:Wed", "tap:btn_start_date", "tap:b_submit"}) step(s);
        assertEquals("Please select the visit start date", ShadowToast.getTextOfLatestToast());
        tapRow("tv_day_number=21");
        step("tap:b_submit");
        settle(1);
        tapRow("Morning, 4 hours");
        settle(1);
        step("tap:btn_proceed");
        settle(2);

        assertEquals("Monthly home cleaning", text("tv_service_name"));
        assertEquals("3 months", text("tv_duration"));
        assertEquals("Philippines", text("tv_nationality"));
        List<?> contracts = (List<?>) backend.userState(PHONE).get("contracts");
        assertEquals(1, contracts.size());
        assertNotEquals(Boolean.TRUE, ((Map<?, ?>) contracts.get(0)).get("_paid"));
    }
}
