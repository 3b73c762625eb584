/*
 * Declares the view handles and the bindable BranchesViewModel for the fragment_branches layout,
 * and FragmentBranchesBindingImpl supplies the rebinding. The inflate overloads build a new view
 * tree from that layout, and the bind overloads attach to a view already inflated from it. Each
 * short form forwards to its longer form with DataBindingUtil's default component.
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

import org.lansavex.app.presentation.branches.BranchesViewModel;

public abstract class FragmentBranchesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout mainLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * Written through setViewModel so the change also schedules a rebind. getViewModel returns
     * whatever was last set, including null.
     */
    @Bindable
    protected BranchesViewModel mViewModel;
    protected FragmentBranchesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout mainLayout
        , androidx.recyclerview.widget.RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.mainLayout = mainLayout;
        this.recycler = recycler;
    }
    public abstract void setViewModel(@Nullable BranchesViewModel viewModel);
    @Nullable
    public BranchesViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * When attachToParent is true, the new root is added to parent. When it is false, parent only
     * supplies layout parameters.
     */
    public static FragmentBranchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBranchesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBranchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBranchesBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_branches, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentBranchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBranchesBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_branches, root, attachToRoot, component);
    }
    public static FragmentBranchesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBranchesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for this view was made for fragment_branches.
        return (FragmentBranchesBinding)bind(component, view, org.lansavex.app.R.layout.fragment_branches);
    }
}
