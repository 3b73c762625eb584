/*
 * Holds references to the my-addresses screen's back button, title, add button, swipe-to-refresh
 * container and address list, plus the MyAddressesVM the layout reads. Instances are created by
 * inflating fragment_my_addresses or binding an existing tree, and every overload ends in
 * ViewDataBinding with that layout id. The subclass returned fills the final view fields once;
 * setViewModel stays abstract so that subclass can set dirty bits and schedule a rebind.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.lansavex.app.R;
import org.lansavex.app.presentation.myaddresses.MyAddressesVM;

public abstract class FragmentMyAddressesBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAddAddress;

    @NonNull
    public final ImageView ibBack;

    @NonNull
    public final RecyclerView rvAddressList;

    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected MyAddressesVM mViewModel;

    /**
     * The address subclass passes 2 here, one observer slot for the address list LiveData and one
     * for the refreshing flag.
     */
    protected FragmentMyAddressesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnAddAddress, ImageView ibBack, RecyclerView rvAddressList,
        SwipeRefreshLayout swipeContainer, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddAddress = btnAddAddress;
        this.ibBack = ibBack;
        this.rvAddressList = rvAddressList;
        this.swipeContainer = swipeContainer;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable MyAddressesVM viewModel);

    @Nullable
    public MyAddressesVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; root may be null, and attachToRoot true adds the inflated tree
     * to root.
     */
    @NonNull
    public static FragmentMyAddressesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, leaving the caller to attach the returned root view.
     */
    @NonNull
    public static FragmentMyAddressesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of a tree inflated from fragment_my_addresses.
     */
    @NonNull
    public static FragmentMyAddressesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyAddressesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyAddressesBinding>inflateInternal(inflater, R.layout.fragment_my_addresses, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMyAddressesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMyAddressesBinding>inflateInternal(inflater, R.layout.fragment_my_addresses, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMyAddressesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyAddressesBinding)bind(component, view, R.layout.fragment_my_addresses);
    }
}
