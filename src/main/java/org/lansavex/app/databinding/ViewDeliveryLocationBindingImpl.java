/*
 * Implements ViewDeliveryLocationBinding by showing a PickupLocation's name and description in two
 * text views. setDeliveryLocation or setVariable stores the location and sets dirty bit 0x1;
 * invalidateAll sets 0x2. Each setter then requests a rebind, and executeBindings consumes the
 * bits. mDirtyFlags is read and written only under synchronized(this), so a setter on another
 * thread cannot lose a bit while a binding pass snapshots it. The constructor resolves four views,
 * clears their tags and schedules the first pass.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class ViewDeliveryLocationBindingImpl extends ViewDeliveryLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only iv_location is looked up by id, at slot 3; slot 0 is the root, and tvName and
        // tvDescription fill slots 1 and 2 through the tags they carry, giving 4 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_location, 3);
    }

    public ViewDeliveryLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The slot-to-field order is 0 root, 3 icon, 2 description, 1 name, matching the superclass
     * constructor's parameter order rather than the slot numbers.
     */
    private ViewDeliveryLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The three views that were found by tag have their tags cleared, then setRootTag
        // registers this binding on the root.
        this.conlBankAccount.setTag(null);
        this.tvDescription.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2 (the "null" entry in the flag map), which the 0x3
                // mask in executeBindings accepts, so the next pass redraws both texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x2 left by the constructor, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.deliveryLocation returns false so the caller can tell the variable
        // is not declared here.
        if (BR.deliveryLocation == variableId) {
            setDeliveryLocation((org.lansavex.app.data.model.requestservice.muqeemah.delivery.PickupLocation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryLocation(@Nullable org.lansavex.app.data.model.requestservice.muqeemah.delivery.PickupLocation DeliveryLocation) {
        this.mDeliveryLocation = DeliveryLocation;
        // ORs rather than assigns, so a pending 0x2 from invalidateAll is kept alongside 0x1.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.deliveryLocation hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.deliveryLocation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The two strings start as null, so a null location binds both text views to null text.
        long dirtyFlags = 0;
        String androidxDatabindingViewDataBindingSafeUnboxDeliveryLocationDescription = null;
        String androidxDatabindingViewDataBindingSafeUnboxDeliveryLocationName = null;
        // Snapshot and clear happen together under the lock: a setter that runs after this point
        // sets fresh bits and triggers another pass, so no update is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.data.model.requestservice.muqeemah.delivery.PickupLocation deliveryLocation = mDeliveryLocation;

        // Mask 0x3 covers both the variable bit and the invalidate bit; for example, flags 0x2
        // from the constructor pass this test just as 0x1 from a setter does.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no location, neither getter is called and both strings stay null.
                if (deliveryLocation != null) {
                    // read deliveryLocation.description
                    androidxDatabindingViewDataBindingSafeUnboxDeliveryLocationDescription = deliveryLocation.getDescription();
                    // read deliveryLocation.name
                    androidxDatabindingViewDataBindingSafeUnboxDeliveryLocationName = deliveryLocation.getName();
                }
        }
        // Both views are written in the same pass, so name and description always come from the
        // same location snapshot.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvDescription, androidxDatabindingViewDataBindingSafeUnboxDeliveryLocationDescription);
            TextViewBindingAdapter.setText(this.tvName, androidxDatabindingViewDataBindingSafeUnboxDeliveryLocationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryLocation
        flag 1 (0x2L): null
    flag mapping end*/
}
