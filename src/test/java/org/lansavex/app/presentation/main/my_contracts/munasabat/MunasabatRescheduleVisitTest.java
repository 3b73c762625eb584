package org.lansavex.app.presentation.main.my_contracts.munasabat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.widget.TextView;
import androidx.core.os.BundleCompat;
import com.app.calendarview.Day;
import com.app.calendarview.view.DayFragment;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.UUID;
import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;

/** The event's visit is moved to another free day from the Services tab, confirmed by SMS code. */
public class MunasabatRescheduleVisitTest extends ContractsHost {
    private static final ZoneId RIYADH = ZoneId.of("Asia/Riyadh");

    @Test
    public void eventVisitMovedToFreeDay() throws Exception {
        loginAtBackend();
        String number = bookEvent();
        LocalDate day = freeDayAfterVisit(number);
        openDatePicker(number);
        pickDay(day);
        step("tap:b_check_available");
        step("wait:1");
        enterCode(backend.lastOtp(PHONE));
        step("wait:2");
        show(1, "rescheduled");
        assertEquals(day, date(m(get("RahaApi/Contracts/" + number)).get("visitDate")));
        // back from the done screen shows the date picker again; the confirmed move is not sent a second time
        step("back");
        step("wait:2");
        assertTrue(find("b_check_available").isShown());
    }

    /**
     * A day picked, three months looked through, Submit, then Back from the code screen: the date picker turns back to
     * the first month with a free day, and its header names the month shown.
     */
    @Test
    public void headerNamesMonthShownAfterBack() throws Exception {
        loginAtBackend();
        String number = bookEvent();
        LocalDate day = freeDayAfterVisit(number);
        openDatePicker(number);
        pickDay(day);
        for (int i = 0; i < 3; i++) step("tap:ib_post");
        step("tap:b_check_available");
        step("wait:1");
        step("back");
        step("wait:1");
        show(2, "picker again");
        assertEquals(shownMonth(), YearMonth.parse(((TextView) find("tv_month")).getText().toString(),
                DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH)));
    }

    /** The month of the calendar page on screen. */
    private YearMonth shownMonth() {
        for (DayFragment f : fragmentsOf(DayFragment.class)) {
            if (f.getView() == null || !f.getView().getGlobalVisibleRect(new Rect())) continue;
            for (Day d : BundleCompat.getParcelableArrayList(f.requireArguments(), "days", Day.class))
                if (d.getDate() != null) return YearMonth.from(d.getDate().toInstant().atZone(ZoneOffset.UTC));
        }
        throw new IllegalStateException("no month page shown");
    }

    /** A full day first, then a free day picked on the not-available screen, moves the event's visit. */
    @Test
    public void eventVisitMovedAfterAFullDay() throws Exception {
        loginAtBackend();
        String number = bookEvent();
        LocalDate full = date(m(get("RahaApi/Contracts/" + number)).get("visitDate")).plusDays(1);
        while (full.getDayOfWeek() == DayOfWeek.FRIDAY || full.getDayOfWeek() == DayOfWeek.SATURDAY) full = full.plusDays(1);
        long fullMs = full.atStartOfDay(RIYADH).toInstant().toEpochMilli();
        // two other crews take the day, so the event's crew no longer fits
        for (int i = 0; i < 2; i++) {
            Object pkg = m(l(post("RahaPlus/RahaPlus/RahaPlusRasourceAndPricing_V2", "{\"periodPackage\":\"PP-1800-4\","
                    + "\"district\":\"DIST-RUH-OLAYA\",\"productId\":\"SRV-EVENTS\",\"satrtServiceDate\":" + fullMs + "}")).get(0)).get("packageId");
            post("MunasabatApi/Munasabat/Availability", "{\"workOrderId\":\"" + UUID.randomUUID() + "\",\"districtId\":\"DIST-RUH-OLAYA\","
                    + "\"packageId\":\"" + pkg + "\",\"date\":" + fullMs + ",\"countOfSupervisors\":0}");
        }
        LocalDate free = date(m(l(m(post("MunasabatApi/Munasabat/RescheduleVisitMultiResource", "{\"contractId\":\"" + number
                + "\",\"prefferedDate\":" + fullMs + "}")).get("lstAll")).get(0)).get("visitDate"));
        openDatePicker(number);
        pickDay(full);
        step("tap:b_check_available");
        step("wait:1");
        step("tap:b_check");
        step("wait:1");
        pickDay(free);
        step("tap:b_check_available");
        step("wait:1");
        enterCode(backend.lastOtp(PHONE));
        step("wait:2");
        assertEquals(free, date(m(get("RahaApi/Contracts/" + number)).get("visitDate")));
    }

    /** The first day after the event's visit that the stand-in offers for the move. */
    private LocalDate freeDayAfterVisit(String number) throws Exception {
        long visitDate = ((Number) m(get("RahaApi/Contracts/" + number)).get("visitDate")).longValue();
        return date(m(l(m(post("MunasabatApi/Munasabat/RescheduleVisitMultiResource", "{\"contractId\":\"" + number
                + "\",\"prefferedDate\":" + (visitDate + 86_400_000L) + "}")).get("lstAll")).get(0)).get("visitDate"));
    }

    /** The app launched, the contract's Services tab opened and the date picker of its visit shown. */
    private void openDatePicker(String number) throws Exception {
        launch(6);
        openContract(number);
        page(2);
        step("tap:item_change_visit_time");
        step("tap:b_pick");
        step("wait:1");
    }

    private static LocalDate date(Object ms) {
        return Instant.ofEpochMilli(((Number) ms).longValue()).atZone(RIYADH).toLocalDate();
    }
}
