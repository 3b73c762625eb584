/*
 * Exposes the item_address_bottom_sheet layout as a typed binding: four public view references, a
 * bindable Address, and static inflate/bind factories. Each factory forwards to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_address_bottom_sheet and casts the
 * result. Overloads without a component use DataBindingUtil's default component. The subclass
 * supplies setAddress, which must store the address and schedule the view update.
 */
package org.lansavex.app.databinding;

import org.lansavex.app.domain.model.address.Address;

public abstract class ItemAddressBottomSheetBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @androidx.databinding.Bindable protected Address mAddress;

    // views
    public final android.widget.ImageView ivStep;
    public final android.widget.LinearLayout llNewLocation;
    public final android.widget.TextView tvDescription;
    public final android.widget.TextView tvTitle;

    /**
     * _localFieldCount goes to the base class as the number of observed fields. The four views are
     * assigned once.
     */
    protected ItemAddressBottomSheetBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivStep, android.widget.LinearLayout llNewLocation, android.widget.TextView tvDescription,
         android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStep = ivStep;
        this.llNewLocation = llNewLocation;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }
    public abstract void setAddress(org.lansavex.app.domain.model.address.Address Address);

    /**
     * Returns the last value given to setAddress, null until one is set.
     */
    public org.lansavex.app.domain.model.address.Address getAddress() {
        return mAddress;
    }

    /**
     * The default component from DataBindingUtil is used for this inflation.
     */
    public static ItemAddressBottomSheetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddressBottomSheetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object component) {
        return (ItemAddressBottomSheetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.lansavex.app.R.layout.item_address_bottom_sheet, root, attachToRoot, component);
    }
    public static ItemAddressBottomSheetBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddressBottomSheetBinding inflate(android.view.LayoutInflater inflater, java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return (ItemAddressBottomSheetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.lansavex.app.R.layout.item_address_bottom_sheet, null, false, component);
    }
    /**
     * Wraps an existing item_address_bottom_sheet view using the default component.
     */
    public static ItemAddressBottomSheetBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddressBottomSheetBinding bind(android.view.View view, java.lang.Object component) {
        return (ItemAddressBottomSheetBinding)bind(component, view, org.lansavex.app.R.layout.item_address_bottom_sheet);
    }
    }
