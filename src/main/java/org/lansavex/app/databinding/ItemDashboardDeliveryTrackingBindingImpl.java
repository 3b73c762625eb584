/*
 * Binds one dashboard delivery-tracking card. An item given to setDashboardListableItem or
 * setVariable is followed down to its delivery tracking object, and the object's service icon,
 * contract number, service name and tracking message fill four views of the card. A setter raises
 * bit 0x1 of mDirtyFlags, and invalidateAll sets 0x2. executeBindings copies and clears the flags
 * under the object lock, then reads and writes the values when either bit was set. Fields inside
 * the item are not observed, so a change in them shows only after the item is set again or
 * invalidateAll runs.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class ItemDashboardDeliveryTrackingBindingImpl extends ItemDashboardDeliveryTrackingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps the ids of views that carry no binding expression to slots 5 to 8 of the bindings
        // array. Slots 0 to 4 hold the root card and the four views the code binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.llView, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.iv_arrow, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_type_title, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_number_title, 8);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemDashboardDeliveryTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 9 slots. The count must
        // exceed the largest index the constructor below reads, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDashboardDeliveryTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which agrees with onFieldChange having
        // nothing to track. Each cast must match the view type in the layout, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                );
        // Clearing the tags on the bound views and the root card removes the markers mapBindings
        // used to find them. setRootTag then stores this binding on the root view so it can be
        // looked up from that view later.
        this.ivServiceIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContractNumber.setTag(null);
        this.tvContractType.setTag(null);
        this.tvPendingPayment.setTag(null);
        setRootTag(root);
        // Construction ends with every binding pending, so the first pass fills the views even if
        // no item is ever set. In that case every value written is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR, so a pending 0x1 is replaced by 0x2.
            // executeBindings treats both bits alike, so no work is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones and holds 0x2 after construction, so this reports true
            // until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id sets nothing and returns false.
        if (BR.dashboardListableItem == variableId) {
            setDashboardListableItem((org.lansavex.app.data.model.dashboard.DashboardListableItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardListableItem(@Nullable org.lansavex.app.data.model.dashboard.DashboardListableItem DashboardListableItem) {
        // The field is written outside the lock; only the flag update is synchronized.
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls before the next frame lead to one pass.
        this.mDashboardListableItem = DashboardListableItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dashboardListableItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Returns false because no observable fields are registered (the local field count is
            // 0), so no field change ever triggers a rebind.
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs during the pass sets a
        // fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dashboardResponseDeliveryTrackingObjectServiceName = null;
        java.lang.String dashboardResponseDeliveryTrackingObjectServiceIcon = null;
        // The item is read once into a local, so the whole pass works on one snapshot even if the
        // setter replaces the field meanwhile.
        org.lansavex.app.data.model.dashboard.DashboardListableItem DashboardListableItem = mDashboardListableItem;
        org.lansavex.app.domain.model.dashboard.DeliveryTrackingObject dashboardResponseDeliveryTrackingObject = null;
        java.lang.String dashboardResponseDeliveryTrackingObjectContractNumber = null;
        org.lansavex.app.data.model.dashboard.DashboardResponse dashboardResponse = null;
        java.lang.String dashboardResponseDeliveryTrackingObjectDeliveryTrackingMsg = null;

        // Mask 0x3 covers the setter bit 0x1 and the invalidateAll bit 0x2. For example, a new
        // card that received one setter call has flags 0x3, and 0x3 & 0x3 is non-zero, so the
        // chain is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each step runs only when the level above it is non-null. A null item, response
                // or tracking object leaves all four values null, and those nulls are still
                // written below.
                if (DashboardListableItem != null) {
                    // read dashboardListableItem.dashboardResponse
                    dashboardResponse = DashboardListableItem.getDashboardResponse();
                }


                if (dashboardResponse != null) {
                    // read dashboardListableItem.dashboardResponse.deliveryTrackingObject
                    dashboardResponseDeliveryTrackingObject = dashboardResponse.getDeliveryTrackingObject();
                }


                if (dashboardResponseDeliveryTrackingObject != null) {
                    // read dashboardListableItem.dashboardResponse.deliveryTrackingObject.serviceName
                    dashboardResponseDeliveryTrackingObjectServiceName = dashboardResponseDeliveryTrackingObject.getServiceName();
                    // read dashboardListableItem.dashboardResponse.deliveryTrackingObject.contractNumber
                    dashboardResponseDeliveryTrackingObjectContractNumber = dashboardResponseDeliveryTrackingObject.getContractNumber();
                    // read dashboardListableItem.dashboardResponse.deliveryTrackingObject.serviceIcon
                    dashboardResponseDeliveryTrackingObjectServiceIcon = dashboardResponseDeliveryTrackingObject.getServiceIcon();
                    // read dashboardListableItem.dashboardResponse.deliveryTrackingObject.deliveryTrackingMsg
                    dashboardResponseDeliveryTrackingObjectDeliveryTrackingMsg = dashboardResponseDeliveryTrackingObject.getDeliveryTrackingMsg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same mask as the block above, so values are read and written in the same
            // pass. The icon string goes to the app's image adapter and the three strings go to
            // the text adapter, nulls included.
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.ivServiceIcon, dashboardResponseDeliveryTrackingObjectServiceIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractNumber, dashboardResponseDeliveryTrackingObjectContractNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractType, dashboardResponseDeliveryTrackingObjectServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPendingPayment, dashboardResponseDeliveryTrackingObjectDeliveryTrackingMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
