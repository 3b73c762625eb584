/*
 * Declares the typed view holder for the view_duration layout: a guideline, a ConstraintLayout,
 * title, price label and price value text views, and a bindable Duration. Every factory method
 * reaches ViewDataBinding.inflateInternal or bind with R.layout.view_duration. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. The
 * concrete subclass resolves the views, implements setDuration and maps the Duration's month count
 * and start price onto the title and price views.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.requestservice.Duration;

public abstract class ViewDurationBinding extends ViewDataBinding {
    /**
     * Resolved by id in the implementation (slot 4); it carries no binding expression and is
     * exposed only as a reference.
     */
    @NonNull
    public final Guideline guideline9;

    @NonNull
    public final ConstraintLayout llNewLocation;

    @NonNull
    public final TextView tvPriceLabel;

    @NonNull
    public final TextView tvPriceValue;

    @NonNull
    public final TextView tvTitle;

    /**
     * Set through the subclass's setDuration; null leads to a month count of 0 and hidden price
     * views on the next pass.
     */
    @Bindable
    protected Duration mDuration;

    /**
     * All five views are resolved before this constructor runs and stored once; the parameter
     * order must match the casts in the implementing constructor.
     */
    protected ViewDurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guideline9, ConstraintLayout llNewLocation, TextView tvPriceLabel,
            TextView tvPriceValue, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline9 = guideline9;
        this.llNewLocation = llNewLocation;
        this.tvPriceLabel = tvPriceLabel;
        this.tvPriceValue = tvPriceValue;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the value, sets dirty bit 0x1, notifies BR.duration observers and
     * requests a rebind.
     */
    public abstract void setDuration(@Nullable Duration duration);

    @Nullable
    public Duration getDuration() {
        return mDuration;
    }

    /**
     * With attachToRoot true and a non-null root the view is added to root; with false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ViewDurationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewDurationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewDurationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is fixed to R.layout.view_duration, so the result is always typed as
     * ViewDurationBinding.
     */
    @Deprecated
    @NonNull
    public static ViewDurationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ViewDurationBinding>inflateInternal(inflater, R.layout.view_duration, root,
                attachToRoot, component);
    }

    /**
     * Inflates with a null parent and false, so no parent layout parameters are applied.
     */
    @Deprecated
    @NonNull
    public static ViewDurationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewDurationBinding>inflateInternal(inflater, R.layout.view_duration, null, false, component);
    }

    /**
     * Binds an existing view instead of inflating one; the cast narrows the result of
     * ViewDataBinding.bind.
     */
    @Deprecated
    @NonNull
    public static ViewDurationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewDurationBinding)bind(component, view, R.layout.view_duration);
    }
}
