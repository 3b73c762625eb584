/*
 * Declares the binding for the item_service_step layout, holding the step icon, two text views and
 * the ServiceStep that feeds them, while the subclass decides how the step is written into the
 * views. The static inflate and bind methods create or attach a binding for that layout, and each
 * short overload passes DataBindingUtil's default component on to a longer one.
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

import org.lansavex.app.domain.model.requestservice.ServiceStep;

public abstract class ItemServiceStepBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivStep;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleDetails;

    /**
     * Written by setServiceStep in the subclass; getServiceStep returns whatever was last set,
     * which may be null.
     */
    @Bindable
    protected ServiceStep mServiceStep;

    protected ItemServiceStepBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivStep, TextView tvTitle, TextView tvTitleDetails) {
        super(_bindingComponent, _root, _localFieldCount);

        this.ivStep = ivStep;
        this.tvTitle = tvTitle;
        this.tvTitleDetails = tvTitleDetails;
    }

    public abstract void setServiceStep(@Nullable ServiceStep step);

    @Nullable
    public ServiceStep getServiceStep() {
        return mServiceStep;
    }

    @NonNull
    public static ItemServiceStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServiceStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemServiceStepBinding) ViewDataBinding.inflateInternal(inflater, org.lansavex.app.R.layout.item_service_step, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemServiceStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServiceStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view is created detached and gets no layout params from
        // a container.
        return (ItemServiceStepBinding) ViewDataBinding.inflateInternal(inflater, org.lansavex.app.R.layout.item_service_step, null, false, bindingComponent);
    }

    public static ItemServiceStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServiceStepBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for a view that must have been inflated from
        // item_service_step.
        return (ItemServiceStepBinding) bind(bindingComponent, view, org.lansavex.app.R.layout.item_service_step);
    }
}
