/*
 * Declares the view fields and factory methods for the delivery time schedule layout, leaving
 * setViewModel to a subclass. Every inflate overload and bind go through ViewDataBinding with
 * R.layout.fragment_delivery_time_schedule, so callers get an instance tied to the inflated or
 * existing views.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryTimeScheduleViewModel;

public abstract class FragmentDeliveryTimeScheduleBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSubmit;
    @NonNull
    public final com.google.android.material.chip.ChipGroup customChip;
    @NonNull
    public final android.widget.HorizontalScrollView horizontalScrollDays;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout llDeliverySchedule;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewTime;
    @NonNull
    public final android.widget.TextView tvContractNumber;
    @NonNull
    public final android.widget.TextView tvNoAvailableDays;
    @NonNull
    public final android.widget.TextView tvNumberTitle;
    @NonNull
    public final android.widget.TextView tvSelectDay;
    @NonNull
    public final android.widget.TextView tvSelectTime;
    /**
     * Holds the current model returned by getViewModel; a subclass's setViewModel writes it, and
     * it may be null.
     */
    @Bindable
    protected DeliveryTimeScheduleViewModel mViewModel;

    /**
     * Receives views already cast by a subclass and stores each in its final field;
     * _localFieldCount goes to the base class as the number of observed slots.
     */
    protected FragmentDeliveryTimeScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSubmit
        , com.google.android.material.chip.ChipGroup customChip
        , android.widget.HorizontalScrollView horizontalScrollDays
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout llDeliverySchedule
        , androidx.recyclerview.widget.RecyclerView recyclerViewTime
        , android.widget.TextView tvContractNumber
        , android.widget.TextView tvNoAvailableDays
        , android.widget.TextView tvNumberTitle
        , android.widget.TextView tvSelectDay
        , android.widget.TextView tvSelectTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.customChip = customChip;
        this.horizontalScrollDays = horizontalScrollDays;
        this.ivBack = ivBack;
        this.llDeliverySchedule = llDeliverySchedule;
        this.recyclerViewTime = recyclerViewTime;
        this.tvContractNumber = tvContractNumber;
        this.tvNoAvailableDays = tvNoAvailableDays;
        this.tvNumberTitle = tvNumberTitle;
        this.tvSelectDay = tvSelectDay;
        this.tvSelectTime = tvSelectTime;
    }

    /**
     * A subclass stores the model and schedules the views to be refreshed from it.
     */
    public abstract void setViewModel(@Nullable DeliveryTimeScheduleViewModel viewModel);

    @Nullable
    public DeliveryTimeScheduleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDeliveryTimeScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeliveryTimeScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentDeliveryTimeScheduleBinding>inflateInternal(inflater, R.layout.fragment_delivery_time_schedule, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDeliveryTimeScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeliveryTimeScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentDeliveryTimeScheduleBinding>inflateInternal(inflater, R.layout.fragment_delivery_time_schedule, null, false, component);
    }
    /**
     * Wraps an existing view hierarchy; the cast in the deprecated overload assumes the view was
     * inflated from fragment_delivery_time_schedule.
     */
    public static FragmentDeliveryTimeScheduleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDeliveryTimeScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDeliveryTimeScheduleBinding)bind(component, view, R.layout.fragment_delivery_time_schedule);
    }
}
