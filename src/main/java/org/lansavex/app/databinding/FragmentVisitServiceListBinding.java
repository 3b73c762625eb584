/*
 * Typed handle for the visit service list screen layout. It exposes the back ImageView and the
 * RecyclerView as final fields and holds two bindable inputs, a ServiceListViewModel and a
 * nullable Integer operation id. The static inflate and bind methods call ViewDataBinding with the
 * fragment_visit_service_list layout. A concrete subclass supplies the setters.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.servicelist.ServiceListViewModel;

public abstract class FragmentVisitServiceListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ibBack;

    @NonNull
    public final RecyclerView recycler;

    @Bindable
    protected ServiceListViewModel mViewModel;

    /**
     * Boxed, so an id that has never been set stays null; getOperationId returns whatever the last
     * setOperationId call stored.
     */
    @Bindable
    protected Integer mOperationId;

    /**
     * _localFieldCount tells the base class how many observable sources this binding may watch;
     * the subclass passes that count and the views it has already looked up from the inflated
     * hierarchy.
     */
    protected FragmentVisitServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ibBack, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibBack = ibBack;
        this.recycler = recycler;
    }

    /**
     * Abstract, so the concrete subclass decides how a new model is stored and applied;
     * getViewModel only reads mViewModel.
     */
    public abstract void setViewModel(@Nullable ServiceListViewModel viewModel);

    @Nullable
    public ServiceListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setOperationId(@Nullable Integer operationId);

    @Nullable
    public Integer getOperationId() {
        return mOperationId;
    }

    /**
     * Same as the four-argument overload using DataBindingUtil's default component; root and
     * attachToRoot follow LayoutInflater's usual rules.
     */
    @NonNull
    public static FragmentVisitServiceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVisitServiceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVisitServiceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVisitServiceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVisitServiceListBinding>inflateInternal(inflater, R.layout.fragment_visit_service_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentVisitServiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVisitServiceListBinding>inflateInternal(inflater, R.layout.fragment_visit_service_list, null, false, component);
    }

    /**
     * Wraps a view hierarchy that already exists instead of inflating one; the base bind returns a
     * general binding, which is cast to this layout's type.
     */
    @Deprecated
    public static FragmentVisitServiceListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVisitServiceListBinding)bind(component, view, R.layout.fragment_visit_service_list);
    }
}
