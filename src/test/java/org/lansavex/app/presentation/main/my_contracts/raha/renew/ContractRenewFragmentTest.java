package org.lansavex.app.presentation.main.my_contracts.raha.renew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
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
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import org.junit.Test;
import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.raha.RahaOperationsHost;
import org.robolectric.shadows.ShadowToast;

/**
 * Renew → Same package → a start date after the contract's end (Submit without one first) → the available
 * dates → the renewal's payment details, paid by wallet credit as PaymentDetailsFragmentTest pays: the stand-in has
 * the renewal active.
 */
public class ContractRenewFragmentTest extends RahaOperationsHost {
    @Test
    public void renewsSamePackageAndPaysByCredit() throws Exception {
        openContractPage(0);
        backend.addCredit(PHONE, 5000);
        LocalDate day = Instant.ofEpochMilli(((Number) contract().get("contractEndDate")).longValue()).atZone(ZoneId.of("Asia/Riyadh"))
                .toLocalDate().plusDays(2);
        while (day.getDayOfWeek() == DayOfWeek.FRIDAY || day.getDayOfWeek() == DayOfWeek.SATURDAY) day = day.plusDays(1);

        step("tap:b_renew_contract");
        show(1, "renewal types");
        tapRow(ContractRenewFragment.class, "Same package");
        step("tap:btn_submit");
        assertEquals("Choose the contract start date", ShadowToast.getTextOfLatestToast());
        step("tap:card_date");
        pickDay(day);
        step("tap:b_check_available");
        show(2, "start date " + day);
        step("tap:btn_submit");
        step("wait:1");
        step("tap:btn_proceed");
        step("wait:1");
        show(3, "payment details");
        assertNotNull(renewal());
        assertEquals("pending", renewal().get("_status"));

        step("tap:cv_credit");
        assertEquals("0.00", ((TextView) find("tv_total")).getText().toString());
        step("tap:btn_proceedPayment");
        show(4, "paid");
        assertEquals("Thank you Sara Ahmed", ((TextView) find("tv_username")).getText().toString());
        assertEquals("active", renewal().get("_status"));
    }

    /**
     * West of UTC (New York) the start-date calendar labels each day of the month shown with its own date, Gregorian and
     * Hijri, and offers the days from the minimum to the maximum start date (UTC dates, as the calendar keys its days)
     * but Fridays.
     */
    @Test
    public void startDateCalendarWestOfUtc() throws Exception {
        TimeZone riyadh = TimeZone.getDefault();
        zone(TimeZone.getTimeZone("America/New_York"));
        try {
            openContractPage(0);
            step("tap:b_renew_contract");
            tapRow(ContractRenewFragment.class, "Same package");
            step("tap:card_date");
            show(5, "calendar west of UTC");
            YearMonth month = YearMonth.parse(((TextView) find("tv_month")).getText().toString(),
                    DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH));
            List<String> days = new ArrayList<>(), hijri = new ArrayList<>(), shownHijri = new ArrayList<>();
            for (int d = 1; d <= month.lengthOfMonth(); d++) {
                days.add(String.valueOf(d));
                hijri.add(String.valueOf(HijrahDate.from(month.atDay(d)).get(ChronoField.DAY_OF_MONTH)));   // Umm al-Qura
            }
            assertEquals(days, shownCells(R.id.tv_day_number));
            for (String h : shownCells(R.id.tv_hijri_day_number)) shownHijri.add(h.matches("\\d+") ? h : "1");   // a month's name marks its 1st
            assertEquals(hijri, shownHijri);

            Map<String, Object> type = null;
            for (Object t : l(get("RahaApi/RenewingContract/GetRenewalContractTypes/" + contractId)))
                if ("Same package".equals(m(t).get("name"))) type = m(t);
            List<LocalDate> range = new ArrayList<>(), offered = new ArrayList<>();
            for (LocalDate d = utc(type.get("minimumStartDate")); !d.isAfter(utc(type.get("maximumStartDate"))); d = d.plusDays(1))
                if (d.getDayOfWeek() != DayOfWeek.FRIDAY) range.add(d);
            for (DayFragment f : fragmentsOf(DayFragment.class))
                for (Day d : BundleCompat.getParcelableArrayList(f.requireArguments(), "days", Day.class))
                    if (d.isAvailable()) offered.add(utc(d.getDate().getTime()));
            assertEquals(range, offered);
        } finally {
            zone(riyadh);
        }
    }

    private static LocalDate utc(Object ms) {
        return Instant.ofEpochMilli(((Number) ms).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
    }

    /** The texts of the views with that id in the shown cells of the month page on screen, in order. */
    private List<String> shownCells(int id) {
        List<String> out = new ArrayList<>();
        for (View rv : shownWithId("rv_days")) {
            if (!rv.getGlobalVisibleRect(new Rect())) continue;   // a page beside the shown one
            for (int i = 0; i < ((ViewGroup) rv).getChildCount(); i++) {
                View cell = ((ViewGroup) rv).getChildAt(i);
                if (cell.isShown()) out.add(((TextView) cell.findViewById(id)).getText().toString().trim());
            }
        }
        return out;
    }

    /** The stand-in's copy of the contract renewed from this one. */
    private Map<String, Object> renewal() {
        for (Object k : l(backend.userState(PHONE).get("contracts")))
            if (contractId.equals(m(k).get("_renewedFrom"))) return m(k);
        return null;
    }
}
