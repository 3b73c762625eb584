/*
 * Declares the typed handle for a payment-method row. It exposes the icon, the row container and
 * the label as public views, plus a bindable payment-method variable whose setter a concrete
 * subclass supplies. The static inflate overloads build the item_payment_method layout through
 * inflateInternal. The bind overloads wrap a view that is already inflated. Overloads without a
 * component argument fall back to DataBindingUtil's default component.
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
import org.lansavex.app.data.model.requestservice.muqeemah.payment_method.MuqeemahPaymentMethod;

public abstract class ItemPaymentMethodBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ConstraintLayout llPayByInstallment;
    @NonNull
    public final TextView textView31;
    /**
     * Marked bindable, so the subclass's notifyPropertyChanged call for the matching id reaches
     * observers. It stays null until a method is set, and getPaymentMethod returns it as last
     * stored.
     */
    @Bindable
    protected MuqeemahPaymentMethod mPaymentMethod;

    /**
     * Receives views that the subclass has already located. _localFieldCount is the number of
     * observable fields the binding tracks, which the subclass passes as 0.
     */
    protected ItemPaymentMethodBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final ImageView imageView5, final ConstraintLayout llPayByInstallment, final TextView textView31) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView5 = imageView5;
        this.llPayByInstallment = llPayByInstallment;
        this.textView31 = textView31;
    }

    public abstract void setPaymentMethod(@Nullable MuqeemahPaymentMethod value);

    @Nullable
    public MuqeemahPaymentMethod getPaymentMethod() {
        return mPaymentMethod;
    }

    @NonNull
    public static ItemPaymentMethodBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. The layout id is fixed
        // inside that form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPaymentMethodBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // With attachToRoot false, the new view only takes layout params from root and is returned
        // unattached. With true, it is added to root, and the binding is still what comes back.
        return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPaymentMethodBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPaymentMethodBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // Passes no parent and false, so the root view has no parent layout params until a caller
        // adds it somewhere.
        return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, null, false, component);
    }

    public static ItemPaymentMethodBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPaymentMethodBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        // The cast is valid only when the view was inflated from item_payment_method, because the
        // lookup is keyed on that layout id.
        return (ItemPaymentMethodBinding)bind(component, view, R.layout.item_payment_method);
    }
}
