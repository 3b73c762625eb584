/*
 * Exposes the item_address layout as a typed binding: seven public view references, a bindable
 * Address, and static inflate/bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_address and casts the result. The
 * component-less overloads pass DataBindingUtil's default component. Storing an address and
 * scheduling the view update is left to the subclass through the abstract setAddress.
 */
package org.lansavex.app.databinding;

import org.lansavex.app.domain.model.address.Address;

public abstract class ItemAddressBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @androidx.databinding.Bindable protected Address mAddress;

    // views
    public final androidx.cardview.widget.CardView content;
    public final android.widget.ImageView ivStep;
    public final android.widget.LinearLayout right;
    public final android.widget.TextView tvDelete;
    public final android.widget.TextView tvEdit;
    public final android.widget.TextView tvTitle;
    public final android.widget.TextView tvTitleDetails;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * views are stored once and never reassigned.
     */
    protected ItemAddressBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.cardview.widget.CardView content, android.widget.ImageView ivStep, android.widget.LinearLayout right,
         android.widget.TextView tvDelete, android.widget.TextView tvEdit, android.widget.TextView tvTitle,
         android.widget.TextView tvTitleDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.ivStep = ivStep;
        this.right = right;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvTitle = tvTitle;
        this.tvTitleDetails = tvTitleDetails;
    }
    /**
     * Implementations store the address and request a rebind so the row's views follow it.
     */
    public abstract void setAddress(org.lansavex.app.domain.model.address.Address Address);

    /**
     * Returns whatever setAddress last stored, which is null before any call.
     */
    public org.lansavex.app.domain.model.address.Address getAddress() {
        return mAddress;
    }

    /**
     * The resulting binding is created with the default component from DataBindingUtil.
     */
    public static ItemAddressBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddressBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object component) {
        return (ItemAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.lansavex.app.R.layout.item_address, root, attachToRoot, component);
    }
    public static ItemAddressBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddressBinding inflate(android.view.LayoutInflater inflater, java.lang.Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return (ItemAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.lansavex.app.R.layout.item_address, null, false, component);
    }
    /**
     * Binds a view that was already inflated from item_address, using the default component.
     */
    public static ItemAddressBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddressBinding bind(android.view.View view, java.lang.Object component) {
        return (ItemAddressBinding)bind(component, view, org.lansavex.app.R.layout.item_address);
    }
    }
