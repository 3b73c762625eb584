/*
 * Declares typed view references and a ContractRenewVM variable for the fragment_contract_renew
 * layout. The bind overloads attach to a tree that is already inflated, and the inflate overloads
 * create a new tree. The overloads that take no component use DataBindingUtil's default one, and
 * all of them cast the base result to this type. setViewModel is left to the subclass, which
 * decides what a change refreshes.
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
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.raha.renew.ContractRenewVM;

public abstract class FragmentContractRenewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ibBack;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView tvHead2;

    /**
     * The model whose data the subclass reads during binding. It is null until set.
     */
    @Bindable
    protected ContractRenewVM mViewModel;

    /**
     * Stores the three views once in final fields. _localFieldCount tells the base class how many
     * observed fields to reserve.
     */
    protected FragmentContractRenewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ibBack, RecyclerView recycler, TextView tvHead2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibBack = ibBack;
        this.recycler = recycler;
        this.tvHead2 = tvHead2;
    }

    public static FragmentContractRenewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the new tree is added to root, which may be null.
     */
    @NonNull
    public static FragmentContractRenewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable ContractRenewVM viewModel);

    @Nullable
    public ContractRenewVM getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static FragmentContractRenewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentContractRenewBinding)bind(component, view, R.layout.fragment_contract_renew);
    }

    @Deprecated
    @NonNull
    public static FragmentContractRenewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentContractRenewBinding)inflateInternal(inflater, R.layout.fragment_contract_renew, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentContractRenewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentContractRenewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentContractRenewBinding)inflateInternal(inflater, R.layout.fragment_contract_renew, null, false, component);
    }
}
