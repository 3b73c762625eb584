/*
 * Fills the two text views of the dashboard delivery-time card with a DeliveryTime's batch name
 * and period, leaving the check image untouched. The constructor maps four views, passes the image
 * to the base class, keeps the card and both text views here, and queues the first bind through
 * invalidateAll. setDeliveryTime and setVariable store the value and set dirty bit 0x1, while
 * invalidateAll sets bit 0x2. executeBindings swaps the bits out under the lock and rewrites both
 * texts when either bit is set. Each access to mDirtyFlags after construction is synchronized on
 * this.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class ItemDeliveryTimeScheduleDashboardBindingImpl extends ItemDeliveryTimeScheduleDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The check image is found by its id at index 3; the card root at 0 and the two text views
        // at 1 and 2 are found through binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.ivCheck, 3);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Held privately because the base class exposes only ivCheck; these texts follow the bound
     * DeliveryTime.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDeliveryTimeScheduleDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDeliveryTimeScheduleDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only ivCheck is passed to the base class; the other three views are kept in this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first bind so the texts are written on the next frame even if no value is
        // ever set; with a null value they stay empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit counts as pending, including the all-ones value the field holds before
        // invalidateAll.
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
        // Other ids are reported as not set.
        if (BR.deliveryTime == variableId) {
            // The cast accepts null, but an object of another class here throws
            // ClassCastException.
            setDeliveryTime((org.lansavex.app.data.model.requestservice.muqeemah.delivery.ContractDeliveryScheduleMapping.DeliveryTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryTime(@Nullable org.lansavex.app.data.model.requestservice.muqeemah.delivery.ContractDeliveryScheduleMapping.DeliveryTime DeliveryTime) {
        this.mDeliveryTime = DeliveryTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that the variable changed before the rebind is
        // queued.
        notifyPropertyChanged(BR.deliveryTime);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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

        // Either bit refreshes both texts from one snapshot of mDeliveryTime; a null value leaves
        // both strings null and empties both views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (deliveryTime != null) {
                    // read deliveryTime.batchName
                    deliveryTimeGetBatchName = deliveryTime.getBatchName();
                    // read deliveryTime.period
                    deliveryTimeGetPeriod = deliveryTime.getPeriod();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The batch name goes to the first text view and the period to the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, deliveryTimeGetBatchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, deliveryTimeGetPeriod);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryTime
        flag 1 (0x2L): null
    flag mapping end*/
}
