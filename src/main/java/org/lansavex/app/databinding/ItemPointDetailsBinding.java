/*
 * Declares the typed handle for a loyalty transaction card. It exposes six text views, for the
 * date, expiry details, equals sign, points amount, points value and points title, plus a bindable
 * transaction variable whose setter a subclass implements. The inflate overloads build
 * item_point_details through inflateInternal. The bind overloads wrap an existing view and use
 * DataBindingUtil's default component when none is passed.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.loyality.Transaction;

public abstract class ItemPointDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvEqual;
    @NonNull
    public final TextView tvPointsAmount;
    @NonNull
    public final TextView tvPointsEqual;
    @NonNull
    public final TextView tvPointsTitle;
    /**
     * Marked bindable, so the subclass's notifyPropertyChanged call for the transaction id reaches
     * observers. getTransaction returns it as last set, or null before any set.
     */
    @Bindable
    protected Transaction mTransaction;

    /**
     * The views arrive in parameter order. The subclass supplies tvEqual and tvPointsTitle from
     * its id table and the other four from tags.
     */
    protected ItemPointDetailsBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final TextView tvDate, final TextView tvDetails, final TextView tvEqual, final TextView tvPointsAmount, final TextView tvPointsEqual, final TextView tvPointsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvDetails = tvDetails;
        this.tvEqual = tvEqual;
        this.tvPointsAmount = tvPointsAmount;
        this.tvPointsEqual = tvPointsEqual;
        this.tvPointsTitle = tvPointsTitle;
    }

    public abstract void setTransaction(@Nullable Transaction value);

    @Nullable
    public Transaction getTransaction() {
        return mTransaction;
    }

    @NonNull
    public static ItemPointDetailsBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Adds only the default component and defers to the overload that fixes the layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPointDetailsBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // With attachToRoot true, the view is added to root. Either way, the returned object is
        // this binding.
        return ViewDataBinding.<ItemPointDetailsBinding>inflateInternal(inflater, R.layout.item_point_details, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPointDetailsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPointDetailsBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // No parent is passed, so the root view carries no layout params until a caller adds it.
        return ViewDataBinding.<ItemPointDetailsBinding>inflateInternal(inflater, R.layout.item_point_details, null, false, component);
    }

    public static ItemPointDetailsBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPointDetailsBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        // The cast holds only for views inflated from item_point_details, the layout id the lookup
        // is keyed on.
        return (ItemPointDetailsBinding)bind(component, view, R.layout.item_point_details);
    }
}
