/*
 * Declares the typed view holder for the view_month layout: a LinearLayout panel, a RecyclerView
 * of days and a bindable CalendarMonth. Every factory method reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.view_month. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 * The concrete subclass resolves the two views and implements setCalendarMonth; this constructor
 * just stores the views.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.calendar.CalendarMonth;

public abstract class ViewMonthBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout mainPanel;

    /**
     * Resolved by id in the implementation; this binding binds no data to it, so items must be
     * supplied from outside, for example with an adapter.
     */
    @NonNull
    public final RecyclerView rvDays;

    /**
     * Null until the subclass's setCalendarMonth assigns it; getCalendarMonth returns whatever was
     * last stored.
     */
    @Bindable
    protected CalendarMonth mCalendarMonth;

    /**
     * Both views are resolved before this constructor runs and stored once; the parameter order
     * must match the casts in the implementing constructor.
     */
    protected ViewMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout mainPanel, RecyclerView rvDays) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainPanel = mainPanel;
        this.rvDays = rvDays;
    }

    /**
     * Also reached through setVariable with BR.calendarMonth in the implementation.
     */
    public abstract void setCalendarMonth(@Nullable CalendarMonth calendarMonth);

    @Nullable
    public CalendarMonth getCalendarMonth() {
        return mCalendarMonth;
    }

    /**
     * With attachToRoot true and a non-null root the view is added to root; with false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ViewMonthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewMonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewMonthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is fixed to R.layout.view_month, so the result is always typed as
     * ViewMonthBinding.
     */
    @Deprecated
    @NonNull
    public static ViewMonthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ViewMonthBinding>inflateInternal(inflater, R.layout.view_month, root,
                attachToRoot, component);
    }

    /**
     * Inflates with a null parent and false, so no parent layout parameters are applied.
     */
    @Deprecated
    @NonNull
    public static ViewMonthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewMonthBinding>inflateInternal(inflater, R.layout.view_month, null, false, component);
    }

    /**
     * Binds an existing view instead of inflating one; the cast narrows the result of
     * ViewDataBinding.bind.
     */
    @Deprecated
    @NonNull
    public static ViewMonthBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewMonthBinding)bind(component, view, R.layout.view_month);
    }
}
