/*
 * Declares the binding for item_single_visit. It exposes six public views, for the image,
 * discount, nationality, original price, period and price, plus the ServicePackage bound to them.
 * The subclass supplies setServicePackage and the view updates. The static inflate and bind
 * overloads here create or attach a binding for the layout, and each short form passes
 * DataBindingUtil's default component on to a longer one.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.requestservice.ServicePackage;

public abstract class ItemSingleVisitBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView tvDiscountValue;
    @NonNull
    public final TextView tvNationality;
    @NonNull
    public final TextView tvOriginalPrice;
    @NonNull
    public final TextView tvPeriod;
    @NonNull
    public final TextView tvPrice;

    /**
     * Set only through setServicePackage in the subclass; the getter returns the last value, which
     * may be null.
     */
    @Bindable
    protected ServicePackage mServicePackage;

    /**
     * Parameters map onto the public fields by position, and the subclass passes its array slots
     * in this same order.
     */
    protected ItemSingleVisitBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView image
            , TextView discountValue, TextView nationality, TextView originalPrice,
                                     TextView period, TextView price) {
        super(_bindingComponent, _root, _localFieldCount);

        this.image = image;
        this.tvDiscountValue = discountValue;
        this.tvNationality = nationality;
        this.tvOriginalPrice = originalPrice;
        this.tvPeriod = period;
        this.tvPrice = price;
    }

    public abstract void setServicePackage(@Nullable ServicePackage servicePackage);

    @Nullable
    public ServicePackage getServicePackage() {
        return mServicePackage;
    }

    @NonNull
    public static ItemSingleVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSingleVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSingleVisitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_single_visit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSingleVisitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSingleVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is created detached and without a container's layout
        // params.
        return (ItemSingleVisitBinding) ViewDataBinding.inflateInternal(inflater, org.lansavex.app.R.layout.item_single_visit, null, false, bindingComponent);
    }

    public static ItemSingleVisitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSingleVisitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_single_visit; a binding already on it is returned, and
        // otherwise one is created.
        return (ItemSingleVisitBinding) bind(bindingComponent, view, org.lansavex.app.R.layout.item_single_visit);
    }

}
