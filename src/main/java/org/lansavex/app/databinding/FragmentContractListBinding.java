/*
 * Declares typed view references and two bindable variables, filters and viewModel, for the
 * fragment_contract_list layout. Callers obtain an instance through the bind or inflate overloads,
 * which all end in ViewDataBinding.bind or inflateInternal with this layout's id. They then set
 * the variables through the abstract setters, and the subclass decides what each change triggers.
 * The getters return the last value stored, or null before any set.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.ContractsListViewModel;

public abstract class FragmentContractListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView filter;

    @NonNull
    public final LinearLayout parentLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Spinner sContractFilter;

    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    /**
     * Written only through the subclass setter. Null is allowed, and it is what getFilters returns
     * before any set.
     */
    @Bindable
    protected Integer mFilters;

    /**
     * The object read during binding. It stays null until setViewModel is called.
     */
    @Bindable
    protected ContractsListViewModel mViewModel;

    /**
     * Stores the five views the subclass located. The fields are final, so they are fixed for the
     * binding's lifetime.
     */
    protected FragmentContractListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView filter, LinearLayout parentLayout, RecyclerView recyclerView,
        Spinner sContractFilter, SwipeRefreshLayout swipeContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filter = filter;
        this.parentLayout = parentLayout;
        this.recyclerView = recyclerView;
        this.sContractFilter = sContractFilter;
        this.swipeContainer = swipeContainer;
    }

    public static FragmentContractListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentContractListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implemented by the subclass, which decides whether storing a new value schedules a rebind.
     */
    public abstract void setFilters(@Nullable Integer filters);

    @Nullable
    public Integer getFilters() {
        return mFilters;
    }

    /**
     * Null is accepted, and the subclass then binds as if no model existed.
     */
    public abstract void setViewModel(@Nullable ContractsListViewModel viewModel);

    @Nullable
    public ContractsListViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static FragmentContractListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentContractListBinding)bind(component, view, R.layout.fragment_contract_list);
    }

    @Deprecated
    @NonNull
    public static FragmentContractListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentContractListBinding)inflateInternal(inflater, R.layout.fragment_contract_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * parent itself.
     */
    @NonNull
    public static FragmentContractListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentContractListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentContractListBinding)inflateInternal(inflater, R.layout.fragment_contract_list, null, false, component);
    }
}
