/*
 * Base class for contract-operation tests. openContractPage logs in, books a paid monthly
 * contract, stores its id in contractId and opens it; every later helper depends on that id.
 * contract() fetches the contract again on each call, so assertions see the backend's state after
 * an operation. acceptNewScheduleWithCode runs the shared confirm-by-code tail of the operations.
 * pickDay and cell find and click a day cell in the calendar's month pages by walking their view
 * trees.
 */
package org.lansavex.app.presentation.main.my_contracts.raha;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.core.os.BundleCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.app.calendarview.Day;
import com.app.calendarview.view.DayFragment;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;
import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;

/** Setup for the contract operations: a paid monthly contract opened on a page of its details tabs. */
public abstract class RahaOperationsHost extends ContractsHost {
    /**
     * Set by openContractPage; contract() and the subclasses read it, so they must run after that
     * call.
     */
    protected String contractId;

    /** Books the contract, launches the app and opens the contract on the page (0 info, 2 services). */
    protected void openContractPage(int n) throws Exception {
        loginAtBackend();
        contractId = bookRahaMonthly(true);
        launch(6);
        openContract((String) contract().get("contractNumber"));
        // Page 0 is where the contract opens, so no page change is made for it.
        if (n != 0) page(n);
    }

    /** The contract as the stand-in has it now (RahaApi/Contracts/{id}). */
    protected Map<String, Object> contract() throws Exception {
        return m(get("RahaApi/Contracts/" + contractId));
    }

    /** ScheduleUpdate → the new schedule → Accept → the SMS code: the operation is executed. */
    protected void acceptNewScheduleWithCode() throws Exception {
        step("tap:btn_viewNewSchedule");
        step("wait:1");
        show(11, "new schedule");
        step("tap:btn_accept");
        // The code is the last one the backend issued for PHONE, read straight from the backend.
        enterCode(backend.lastOtp(PHONE));
        step("wait:2");
        show(12, "after code");
    }

    /** Taps the day's cell in the month page of the shown calendar that holds it. */
    protected void pickDay(LocalDate day) throws Exception {
        for (DayFragment f : fragmentsOf(DayFragment.class)) {
            // Each month page's arguments hold the Day list it shows. A page covering the wanted
            // date is found by comparing each day's date as a UTC calendar date.
            List<Day> days = BundleCompat.getParcelableArrayList(f.requireArguments(), "days", Day.class);
            boolean here = false;
            for (Day d : days)
                if (d.getDate() != null && d.getDate().toInstant().atZone(ZoneOffset.UTC).toLocalDate().equals(day)) here = true;
            // month pages live in the activity's fragment manager: those of a closed calendar stay, detached
            View cell = here && f.getView() != null && f.getView().isAttachedToWindow() ? cell(f.getView(), String.valueOf(day.getDayOfMonth())) : null;
            // A cell is looked for only in a page that holds the date and whose view is attached;
            // otherwise cell stays null and the next page is tried.
            if (cell != null) {
                cell.performClick();
                settle(1);
                return;
            }
        }
        // No attached month page held the date, for example a day outside the months the calendar
        // offers.
        throw new IllegalStateException("no day " + day);
    }

    /**
     * Depth-first search for a day cell. Inside an rv_days list, the first child whose
     * tv_day_number text equals the number gives back its main_panel view. Any other group is
     * searched child by child, and the first hit wins.
     */
    private static View cell(View v, String number) {
        if (v instanceof RecyclerView && v.getId() == R.id.rv_days) {
            RecyclerView rv = (RecyclerView) v;
            for (int i = 0; i < rv.getChildCount(); i++) {
                TextView t = rv.getChildAt(i).findViewById(R.id.tv_day_number);
                // Numbers are compared as trimmed text, so "7" matches a cell showing " 7" but not
                // "07".
                if (t != null && t.getText().toString().trim().equals(number)) return rv.getChildAt(i).findViewById(R.id.main_panel);
            }
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View c = cell(((ViewGroup) v).getChildAt(i), number);
                if (c != null) return c;
            }
        return null;
    }
}
