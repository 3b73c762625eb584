/*
 * Gives typed access to the single CalendarView in the test_calendar layout, whose root must be a
 * ConstraintLayout. The inflate overloads build the tree, and bind resolves the one required id,
 * throwing with its resource name if it is absent.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.calendarview.view.CalendarView;

import org.lansavex.app.R;

public final class TestCalendarBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final CalendarView calendar;

    private TestCalendarBinding(ConstraintLayout rootView, CalendarView calendar) {
        this.rootView = rootView;
        this.calendar = calendar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static TestCalendarBinding inflate(LayoutInflater layoutInflater) {
        // Inflates without a parent, so the root is detached and gets no container layout params.
        return inflate(layoutInflater, null, false);
    }

    public static TestCalendarBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens next and needs a non-null
        // parent when requested.
        View root = layoutInflater.inflate(R.layout.test_calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TestCalendarBinding bind(View rootView) {
        // On a missing child view, break out with its id to report it.
        int id;
        missingId: {
            id = R.id.calendar;
            CalendarView calendar = ViewBindings.findChildViewById(rootView, id);
            if (calendar == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here.
            return new TestCalendarBinding((ConstraintLayout) rootView, calendar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
