/*
 * Opens an upcoming visit, opens tracking and checks the three stage labels. It reads the
 * remaining arrival minutes from the backend, then uses text to walk the fragment's view tree for
 * the line starting "Your visit is booked". That line is expected to show the whole hours left.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Map;
import org.junit.Test;

/** Tracking an upcoming visit shows its stages and the time left until the worker arrives. */
public class TrackVisitFragmentTest extends VisitHost {
    @Test
    public void trackVisitShowsStages() throws Exception {
        Map<String, Object> visit = openVisit();
        step("tap:c_track_visit");
        step("wait:1");
        show(1, "tracking");
        assertEquals(1, fragmentsOf(TrackVisitFragment.class).size());
        assertTrue(shows("Visit confirmed"));
        assertTrue(shows("Worker on the way"));
        assertTrue(shows("Visit finished"));
        long minutes = ((Number) m(l(get("RahaApi/VisitOperation/GetVisitTrackingDetails/" + visit.get("visitId"))).get(0))
                .get("remainingArrivalTime")).longValue();
        String booked = text(fragmentsOf(TrackVisitFragment.class).get(0).getView(), "Your visit is booked");
        String hours = " " + current().getString(org.lansavex.app.R.string.hours);
        // Hours come from integer division, and either minutes/60 or (minutes+1)/60 is accepted;
        // for example, 119 minutes passes with 1 or 2 hours.
        assertTrue(booked, booked.contains(minutes / 60 + hours) || booked.contains((minutes + 1) / 60 + hours));
    }

    /**
     * Depth-first search that returns the first TextView whose text starts with the prefix, or
     * null when none does.
     */
    private static String text(View v, String start) {
        if (v instanceof TextView && ((TextView) v).getText().toString().startsWith(start)) return ((TextView) v).getText().toString();
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String t = text(((ViewGroup) v).getChildAt(i), start);
                if (t != null) return t;
            }
        return null;
    }
}
