/*
 * Declares the typed view references and view-model slot for the fragment_muqeemah_contract layout
 * and leaves the bind logic to a concrete subclass. The static inflate and bind methods hand that
 * layout id to ViewDataBinding, which builds the binding, and return it under this type. The
 * overloads without a component use DataBindingUtil's default component.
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

public abstract class FragmentMuqeemahContractBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor from the subclass's mapped views.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cHeader;
    @NonNull
    public final android.widget.ImageView ibBack;
    @NonNull
    public final android.widget.ImageView ivServiceIcon;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.TextView tvServiceName;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewpager;
    /**
     * Written by the subclass's setViewModel, which also marks it dirty and schedules a rebind.
     * getViewModel returns the last model set, or null.
     */
    @Bindable
    protected org.lansavex.app.presentation.main.my_contracts.muqeemah.MuqeemahDetailsTabsVM mViewModel;

    /**
     * _localFieldCount tells the base how many observable fields the subclass tracks; the
     * implementation for this layout passes 0. Views are assigned positionally, so two same-typed
     * arguments swapped would compile but fill the wrong fields.
     */
    protected FragmentMuqeemahContractBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cHeader
        , android.widget.ImageView ibBack
        , android.widget.ImageView ivServiceIcon
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.TextView tvServiceName
        , android.widget.TextView tvTitle
        , androidx.viewpager2.widget.ViewPager2 viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cHeader = cHeader;
        this.ibBack = ibBack;
        this.ivServiceIcon = ivServiceIcon;
        this.tabLayout = tabLayout;
        this.tvServiceName = tvServiceName;
        this.tvTitle = tvTitle;
        this.viewpager = viewpager;
    }

    public abstract void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.muqeemah.MuqeemahDetailsTabsVM viewModel);

    @Nullable
    public org.lansavex.app.presentation.main.my_contracts.muqeemah.MuqeemahDetailsTabsVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMuqeemahContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMuqeemahContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMuqeemahContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it or not according to
        // attachToRoot, and returns the binding created for it.
        return ViewDataBinding.<FragmentMuqeemahContractBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_muqeemah_contract, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMuqeemahContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FragmentMuqeemahContractBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_muqeemah_contract, null, false, component);
    }

    public static FragmentMuqeemahContractBinding bind(@NonNull View view) {
        // Binds a view that is already inflated rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMuqeemahContractBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_muqeemah_contract.
        return (FragmentMuqeemahContractBinding)bind(component, view, org.lansavex.app.R.layout.fragment_muqeemah_contract);
    }
}
