/*
 * Declares the binding for item_single_visit_option, which exposes one public View and the
 * ServicePackageOption that the subclass writes into the row. The static inflate and bind
 * overloads create or attach a binding for that layout, and the short forms forward
 * DataBindingUtil's default component to the longer ones.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.requestservice.ServicePackageOption;

public abstract class ItemSingleVisitOptionBinding extends ViewDataBinding {

    /**
     * The subclass fills this from the bindings array slot reserved for its id, not through a
     * binding expression.
     */
    @NonNull
    public final View view1;

    /**
     * Set by setPackageOption; getPackageOption returns the last value, which may be null.
     */
    @Bindable
    protected ServicePackageOption mPackageOption;

    protected ItemSingleVisitOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view1 = view1;
    }

    public abstract void setPackageOption(@Nullable ServicePackageOption servicePackageOption);

    @Nullable
    public ServicePackageOption getPackageOption() {
        return mPackageOption;
    }

    @NonNull
    public static ItemSingleVisitOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSingleVisitOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The view is attached to root only when attachToRoot is true; otherwise root, if given,
        // still supplies its layout params.
        return (ItemSingleVisitOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_single_visit_option, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSingleVisitOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSingleVisitOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Created without a parent, so the view is detached and gets no container layout params.
        return (ItemSingleVisitOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_single_visit_option, null, false, bindingComponent);
    }

    public static ItemSingleVisitOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSingleVisitOptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_single_visit_option; a binding already on it is reused.
        return (ItemSingleVisitOptionBinding) bind(bindingComponent, view, R.layout.item_single_visit_option);
    }
}
