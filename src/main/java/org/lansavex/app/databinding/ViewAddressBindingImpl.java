/*
 * Applies an Address to the view_address views. mDirtyFlags records what changed: bit 0x1 when
 * setAddress stores an address, bit 0x2 on invalidateAll. requestRebind asks the library to run
 * executeBindings, which takes and clears the flags under the object's lock. If either bit was
 * set, it pushes the address type, the full address and the title into the image and two text
 * views through binding adapters. No observable fields are tracked, so changes inside an Address
 * reach the views only after another setAddress or invalidateAll.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.domain.model.address.Address;

public class ViewAddressBindingImpl extends ViewAddressBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * With no included layouts and no views mapped only by id, mapBindings fills the array from
     * the tagged views alone.
     */
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x2.
     */
    private long mDirtyFlags = -1L;
    
    public ViewAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the size of the bindings array: slot 0 is the root ConstraintLayout, 1 the image, 2
        // the title and 3 the description.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        // Resets the tags these views carried from the layout; setRootTag then links this binding
        // to the root.
        this.ivStep.setTag(null);
        this.llNewLocation.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show the current address, which is still null
        // here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending 0x1 is dropped, which changes nothing because
                // executeBindings treats both bits alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false without an error.
        if (BR.address == variableId) {
            // A value that is not an Address throws ClassCastException; null is accepted and
            // stored.
            setAddress((Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(Address Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Setting the same address again still marks it dirty and causes a rebind.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the address property are notified before the views are updated, since the
        // views change only when executeBindings runs.
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field changes arrive and none can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setAddress during the bind sets a
            // fresh flag and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Address address = mAddress;
        java.lang.String title = null;
        java.lang.Integer addressTypeJavaLangObjectNull = null;
        int addressTypeJavaLangObjectNullUnboxaddressTypeInt0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null address, addressType and title stay null and the full-address
                // adapter receives null.
                if (address != null) {
                    // read address.addressType
                    addressTypeJavaLangObjectNull = address.getAddressType();
                    // read address.title
                    title = address.getTitle();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(addressTypeJavaLangObjectNull)
                addressTypeJavaLangObjectNullUnboxaddressTypeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(addressTypeJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image adapter gets only the type number, while the description adapter gets the
            // whole Address object and builds its text from it.
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setAddressImage(this.ivStep, addressTypeJavaLangObjectNullUnboxaddressTypeInt0);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setFullAddressText(this.tvDescription, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
}
