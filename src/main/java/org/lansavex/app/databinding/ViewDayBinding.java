/*
 * Declares the typed view holder for the view_day layout: final references to the day panel and
 * its two day-number text views, plus a bindable CalendarDay. Every factory method funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.view_day. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 * The concrete subclass finds the views and implements setCalendarDay; the constructor here just
 * stores the views it receives.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.calendar.CalendarDay;

public abstract class ViewDayBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout mainPanel;

    @NonNull
    public final TextView tvDayNumber;

    @NonNull
    public final TextView tvHijriDayNumber;

    /**
     * Null until the subclass's setCalendarDay assigns it; getCalendarDay returns whatever was
     * last stored, including null.
     */
    @Bindable
    protected CalendarDay mCalendarDay;

    /**
     * The three views arrive already resolved from the inflated layout, so the fields can be final
     * and are set exactly once; _localFieldCount is handed unchanged to ViewDataBinding.
     */
    protected ViewDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout mainPanel, TextView tvDayNumber, TextView tvHijriDayNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainPanel = mainPanel;
        this.tvDayNumber = tvDayNumber;
        this.tvHijriDayNumber = tvHijriDayNumber;
    }

    /**
     * Implemented by the concrete subclass, which also receives the value when setVariable is
     * called with BR.calendarDay.
     */
    public abstract void setCalendarDay(@Nullable CalendarDay calendarDay);

    @Nullable
    public CalendarDay getCalendarDay() {
        return mCalendarDay;
    }

    /**
     * With attachToRoot true and a non-null root, the inflated view is added to root; with false,
     * root only supplies layout parameters.
     */
    @NonNull
    public static ViewDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is fixed to R.layout.view_day, so the returned object is always typed as
     * ViewDayBinding.
     */
    @Deprecated
    @NonNull
    public static ViewDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ViewDayBinding>inflateInternal(inflater, R.layout.view_day, root,
                attachToRoot, component);
    }

    /**
     * Passes a null parent and false, so the view is inflated standalone with no parent layout
     * parameters applied.
     */
    @Deprecated
    @NonNull
    public static ViewDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewDayBinding>inflateInternal(inflater, R.layout.view_day, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ViewDayBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view instead of inflating a new one; the cast narrows the
        // result of ViewDataBinding.bind to this type.
        return (ViewDayBinding)bind(component, view, R.layout.view_day);
    }
}
