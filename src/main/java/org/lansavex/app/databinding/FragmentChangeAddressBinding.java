/*
 * Base binding for the fragment_change_address layout. It exposes five views: the new-address and
 * next buttons, the back image, the address RecyclerView and the title. Its static inflate and
 * bind factories fill in the default binding component and this layout's resource id, then hand
 * off to ViewDataBinding. The concrete subclass supplies the views.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;

public abstract class FragmentChangeAddressBinding extends ViewDataBinding {
    public final AppCompatButton bNewAddress;
    public final Button bNext;
    public final ImageView ibBack;
    public final RecyclerView rvAddressList;
    public final TextView tvTitle;
    /**
     * The subclass passes each view from its mapped slot. These are final, so the references are
     * fixed for the life of the binding.
     */
    protected FragmentChangeAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatButton bNewAddress
            , Button bNext
            , ImageView ibBack
            , RecyclerView rvAddressList
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bNewAddress = bNewAddress;
        this.bNext = bNext;
        this.ibBack = ibBack;
        this.rvAddressList = rvAddressList;
        this.tvTitle = tvTitle;
    }

    public static FragmentChangeAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentChangeAddressBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is not attached to any ViewGroup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangeAddressBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false for attachToRoot.
        return ViewDataBinding.<FragmentChangeAddressBinding>inflateInternal(inflater, R.layout.fragment_change_address, null, false, component);
    }

    @Deprecated
    public static FragmentChangeAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentChangeAddressBinding>inflateInternal(inflater, R.layout.fragment_change_address, root, attachToRoot, component);
    }

    public static FragmentChangeAddressBinding bind(View view) {
        // Binds to a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangeAddressBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from fragment_change_address.
        return (FragmentChangeAddressBinding) ViewDataBinding.bind(component, view, R.layout.fragment_change_address);
    }
}
