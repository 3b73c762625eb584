/*
 * Declares the typed view holder for the view_delivery_location layout: a ConstraintLayout, a
 * location icon, name and description text views, and a bindable PickupLocation. Each factory
 * method reaches ViewDataBinding.inflateInternal or bind with R.layout.view_delivery_location. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. The concrete subclass resolves the views, implements setDeliveryLocation and writes
 * the location's name and description into tvName and tvDescription.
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
import org.lansavex.app.data.model.requestservice.muqeemah.delivery.PickupLocation;

public abstract class ViewDeliveryLocationBinding extends ViewDataBinding {
    /**
     * The implementing class passes bindings[0] here, so this field is the root of the inflated
     * layout.
     */
    @NonNull
    public final ConstraintLayout conlBankAccount;

    @NonNull
    public final ImageView ivLocation;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvName;

    /**
     * Set through the subclass's setDeliveryLocation; null means the name and description views
     * are bound to null text on the next pass.
     */
    @Bindable
    protected PickupLocation mDeliveryLocation;

    /**
     * The four views are resolved before this constructor runs and are stored once; their order
     * here must match the casts in the implementing constructor.
     */
    protected ViewDeliveryLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout conlBankAccount, ImageView ivLocation, TextView tvDescription,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conlBankAccount = conlBankAccount;
        this.ivLocation = ivLocation;
        this.tvDescription = tvDescription;
        this.tvName = tvName;
    }

    /**
     * The implementation stores the value, marks it dirty, notifies BR.deliveryLocation observers
     * and requests a rebind.
     */
    public abstract void setDeliveryLocation(@Nullable PickupLocation deliveryLocation);

    @Nullable
    public PickupLocation getDeliveryLocation() {
        return mDeliveryLocation;
    }

    /**
     * With attachToRoot true and a non-null root the view is added to root; with false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ViewDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewDeliveryLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is fixed to R.layout.view_delivery_location, so the result is always typed as
     * ViewDeliveryLocationBinding.
     */
    @Deprecated
    @NonNull
    public static ViewDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ViewDeliveryLocationBinding>inflateInternal(inflater, R.layout.view_delivery_location, root,
                attachToRoot, component);
    }

    /**
     * Inflates with a null parent and false, so no parent layout parameters are applied.
     */
    @Deprecated
    @NonNull
    public static ViewDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewDeliveryLocationBinding>inflateInternal(inflater, R.layout.view_delivery_location, null, false, component);
    }

    /**
     * Binds an existing view instead of inflating one; the cast narrows the result of
     * ViewDataBinding.bind.
     */
    @Deprecated
    @NonNull
    public static ViewDeliveryLocationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewDeliveryLocationBinding)bind(component, view, R.layout.view_delivery_location);
    }
}
