/*
 * Declares the typed handle for a period row: a check icon, the row container and a title text. It
 * also declares a bindable period variable whose setter a subclass implements. The inflate
 * overloads create item_period through inflateInternal, and the bind overloads wrap an existing
 * view. Overloads without a component argument use DataBindingUtil's default component.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.requestservice.RahaPlusPeriod;

public abstract class ItemPeriodBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final ConstraintLayout layoutDay;
    @NonNull
    public final TextView tvDayTitle;
    /**
     * Marked bindable, so the subclass's notifyPropertyChanged call for the period id reaches
     * observers. getPeriodDay returns it as last set, or null before any set.
     */
    @Bindable
    protected RahaPlusPeriod mPeriodDay;

    /**
     * All three views arrive already found by the subclass, which passes 0 observable local
     * fields.
     */
    protected ItemPeriodBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final ImageView ivCheck, final ConstraintLayout layoutDay, final TextView tvDayTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.layoutDay = layoutDay;
        this.tvDayTitle = tvDayTitle;
    }

    public abstract void setPeriodDay(@Nullable RahaPlusPeriod value);

    @Nullable
    public RahaPlusPeriod getPeriodDay() {
        return mPeriodDay;
    }

    @NonNull
    public static ItemPeriodBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Fills in the default component and defers to the overload that names item_period.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPeriodBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // With attachToRoot true, the view is added to root. In both cases the return value is
        // this binding, not the parent.
        return ViewDataBinding.<ItemPeriodBinding>inflateInternal(inflater, R.layout.item_period, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPeriodBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPeriodBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // Without a parent, the root view gets no layout params until a caller attaches it.
        return ViewDataBinding.<ItemPeriodBinding>inflateInternal(inflater, R.layout.item_period, null, false, component);
    }

    public static ItemPeriodBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPeriodBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        // The cast holds only for views inflated from item_period, since the lookup uses that
        // layout id.
        return (ItemPeriodBinding)bind(component, view, R.layout.item_period);
    }
}
