/*
 * Shows a DeliveryTime's batch name and period in the item_delivery_time_schedule text views. The
 * constructor maps the view tree into a four-slot array, hands three views to the base class and
 * calls invalidateAll so the first frame is drawn. setDeliveryTime and setVariable store the value
 * and set dirty bit 0x1, invalidateAll sets bit 0x2, and both ask for a rebind. executeBindings
 * later takes and clears the bits under the lock and rewrites both texts. mDirtyFlags is the state
 * these methods share, and each read or write of it after construction is synchronized on this.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class ItemDeliveryTimeScheduleBindingImpl extends ItemDeliveryTimeScheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the card is found by its id, at index 3; the root at 0 and the two text views at 1
        // and 2 are found through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardSingleVisitPeriod, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDeliveryTimeScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array to hold the root, the two text views and the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDeliveryTimeScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views; the card was found by
        // id and is left as it is.
        this.mboundView0.setTag(null);
        this.tvBatchName.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the next executeBindings rewrite both texts from whatever
                // mDeliveryTime holds, even when no setter has run.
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
        // Any other id is ignored and reported as not set.
        if (BR.deliveryTime == variableId) {
            setDeliveryTime((org.lansavex.app.data.model.requestservice.muqeemah.delivery.ContractDeliveryScheduleMapping.DeliveryTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryTime(@Nullable org.lansavex.app.data.model.requestservice.muqeemah.delivery.ContractDeliveryScheduleMapping.DeliveryTime DeliveryTime) {
        // The field is written before the lock is taken, so executeBindings reads the value that
        // is current when it runs; several calls before one frame end with the last value drawn.
        this.mDeliveryTime = DeliveryTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deliveryTime);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields whose changes would need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.data.model.requestservice.muqeemah.delivery.ContractDeliveryScheduleMapping.DeliveryTime deliveryTime = mDeliveryTime;
        java.lang.String deliveryTimeGetBatchName = null;
        java.lang.String deliveryTimeGetPeriod = null;

        // Mask 0x3 covers both the variable bit and the invalidate-all bit. Example: after
        // setDeliveryTime(null) the bits are 0x1, the block runs, both strings stay null, and both
        // text views end up empty.
        if ((dirtyFlags & 0x3L) != 0) {



                if (deliveryTime != null) {
                    // read deliveryTime.batchName
                    deliveryTimeGetBatchName = deliveryTime.getBatchName();
                    // read deliveryTime.period
                    deliveryTimeGetPeriod = deliveryTime.getPeriod();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatchName, deliveryTimeGetBatchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, deliveryTimeGetPeriod);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryTime
        flag 1 (0x2L): null
    flag mapping end*/
}
