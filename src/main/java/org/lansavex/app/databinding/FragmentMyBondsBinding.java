/*
 * Holds the bonds screen's RecyclerView and empty-list TextView and a MyBondsVM reference, and
 * creates instances by inflating fragment_my_bonds or binding an existing tree through
 * ViewDataBinding with that layout id. The subclass returned fills the two final fields once;
 * setViewModel is abstract and getViewModel returns whatever was last stored.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.profile.bonds.MyBondsVM;

public abstract class FragmentMyBondsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvEmptyList;

    @Bindable
    protected MyBondsVM mViewModel;

    /**
     * The bonds subclass passes 0 observable slots, so nothing inside the view model is watched.
     */
    protected FragmentMyBondsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, TextView tvEmptyList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvEmptyList = tvEmptyList;
    }

    public abstract void setViewModel(@Nullable MyBondsVM viewModel);

    @Nullable
    public MyBondsVM getViewModel() {
        return mViewModel;
    }

    /**
     * root may be null; attachToRoot true adds the inflated tree to it.
     */
    @NonNull
    public static FragmentMyBondsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static FragmentMyBondsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of a tree inflated from fragment_my_bonds.
     */
    @NonNull
    public static FragmentMyBondsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form, called by the undeprecated overloads with the default component.
     */
    @NonNull
    @Deprecated
    public static FragmentMyBondsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyBondsBinding>inflateInternal(inflater, R.layout.fragment_my_bonds, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMyBondsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMyBondsBinding>inflateInternal(inflater, R.layout.fragment_my_bonds, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMyBondsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyBondsBinding)bind(component, view, R.layout.fragment_my_bonds);
    }
}
