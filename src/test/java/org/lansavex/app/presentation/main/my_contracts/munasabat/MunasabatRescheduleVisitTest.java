package org.lansavex.app.presentation.main.my_contracts.munasabat;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.lansavex.app.presentation.main.my_contracts.PickDateFragment;

/** Job 10.4: the event's visit is moved to another free day from the Services tab, confirmed by SMS code. */
public class MunasabatRescheduleVisitTest extends ContractsHost {
    private static final ZoneId RIYADH = ZoneId.of("Asia/Riyadh");

    @Test
    public void eventVisitMovedToFreeDay() throws Exception {
        loginAtBackend();
        String number = bookEvent();
        long visitDate = ((Number) m(get("RahaApi/Contracts/" + number)).get("visitDate")).longValue();
        LocalDate day = date(m(l(m(post("MunasabatApi/Munasabat/RescheduleVisitMultiResource", "{\"contractId\":\"" + number
                + "\",\"prefferedDate\":" + (visitDate + 86_400_000L) + "}")).get("lstAll")).get(0)).get("visitDate"));
        launch(6);
        openContract(number);
        page(2);

        step("tap:item_change_visit_time");
        step("tap:b_pick");
        step("wait:1");
        pickDay(day);
        step("tap:b_check_available");
        step("wait:1");
        enterCode(backend.lastOtp(PHONE));
        step("wait:2");
        show(1, "rescheduled");
        assertEquals(day, date(m(get("RahaApi/Contracts/" + number)).get("visitDate")));
    }

    private void pickDay(LocalDate day) throws Exception {
        for (int page = 0; page < 3; page++) {
            View cell = cell(fragmentsOf(PickDateFragment.class).get(0).getView(), String.valueOf(day.getDayOfMonth()));
            if (cell != null) {
                cell.performClick();
                settle(1);
                return;
            }
            step("tap:ib_post");
        }
        throw new IllegalStateException("no day " + day);
    }

    private static View cell(View v, String number) {
        if (!v.isShown()) return null;
        if (v instanceof RecyclerView && v.getId() == org.lansavex.app.R.id.rv_days) {
            RecyclerView rv = (RecyclerView) v;
            for (int i = 0; i < rv.getChildCount(); i++) {
                TextView t = rv.getChildAt(i).findViewById(org.lansavex.app.R.id.tv_day_number);
                if (t != null && t.getText().toString().trim().equals(number)) return rv.getChildAt(i).findViewById(org.lansavex.app.R.id.main_panel);
            }
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View c = cell(((ViewGroup) v).getChildAt(i), number);
                if (c != null) return c;
            }
        return null;
    }

    private static LocalDate date(Object ms) {
        return Instant.ofEpochMilli(((Number) ms).longValue()).atZone(RIYADH).toLocalDate();
    }
}
