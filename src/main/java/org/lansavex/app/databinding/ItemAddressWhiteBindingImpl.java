/*
 * Implements the address row binding in two stages. setAddress stores the address, marks it dirty
 * and requests a rebind. executeBindings later pushes the address type, title and full address
 * into the icon and two text views. A long bit mask records what changed: 0x1 means the address
 * changed and 0x2 means a full invalidation. The mask is read and cleared under the instance lock,
 * so a change made during a rebind waits for the next pass.
 */
package org.lansavex.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;

public class ItemAddressWhiteBindingImpl extends ItemAddressWhiteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemAddressWhiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array, which the private constructor
        // unpacks by index: slot 0 is the root layout, 1 the step icon, 2 the title and 3 the
        // description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddressWhiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.ivStep.setTag(null);
        this.llNewLocation.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marking everything dirty here guarantees that the first rebind fills all views, even if
        // no address is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending address bit is folded into the full-rebind
                // bit. Both bits fall inside the 0x3 mask that executeBindings tests.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (BR.address == variableId) {
            setAddress((org.lansavex.app.domain.model.address.Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable org.lansavex.app.domain.model.address.Address Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable objects are watched; views refresh only when
        // setAddress is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and zeroes it under the lock. A setter that runs after
            // this point sets its bit in the cleared field and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer addressAddressType = null;
        org.lansavex.app.domain.model.address.Address address = mAddress;
        java.lang.String addressTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null address, the type stays null, which safeUnbox turns into 0 for the
                // image adapter, and the title view gets null text. setFullAddressText receives
                // the null address itself.
                if (address != null) {
                    // read address.addressType
                    addressAddressType = address.getAddressType();
                    // read address.title
                    addressTitle = address.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setAddressImage(this.ivStep, androidx.databinding.ViewDataBinding.safeUnbox(addressAddressType));
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setFullAddressText(this.tvDescription, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, addressTitle);
        }
    }
}
