/*
 * Binds the Nafith order dashboard card. The item from setDashboardListableItem, or from
 * setVariable under BR.dashboardListableItem, is followed to its nafith order status, whose
 * contract number, service name and sanad status fill three text views. The title, icon, guideline
 * and two label views are found by id but get no data here. Setting the item raises dirty bit 0x1,
 * and invalidateAll writes 0x2. executeBindings clears the flags under the lock and rebinds when
 * either bit was set; changes inside the item are not observed.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class ItemDashboardNafithOrderBindingImpl extends ItemDashboardNafithOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids for the five unbound views, placed in slots 4 to 8. Slots 0 to 3 hold the root card
        // and the three bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.tv_title, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.iv_nafith_icon, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_type_title, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.centerGuideline, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_number_title, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemDashboardNafithOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, which covers the largest index the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDashboardNafithOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the base constructor's parameter order: bindings[7] is the guideline, [5] the
        // icon, [3] the contract number, [2] the contract type, [8] the number title, [1] the
        // status, [4] the title and [6] the type title.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags on the root and the three bound text views, which mapBindings found by
        // tag. setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.tvContractNumber.setTag(null);
        this.tvContractType.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR, so 0x2 replaces a pending 0x1. Both bits lead to
            // the same full pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the flags, because the field
            // starts as all ones and invalidateAll leaves 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // It is the same id as in the delivery tracking card. Other ids return false without a
        // change.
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
        // Stores the item before the flag is set under the lock. requestRebind schedules one pass
        // even if the setter runs several times before it.
        this.mDashboardListableItem = DashboardListableItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dashboardListableItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Returns false because no observable fields are registered.
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a setter that runs during the
            // pass sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dashboardResponseNafithOrderStatusServiceName = null;
        java.lang.String dashboardResponseNafithOrderStatusContractNumber = null;
        org.lansavex.app.data.model.dashboard.DashboardListableItem DashboardListableItem = mDashboardListableItem;
        org.lansavex.app.domain.model.dashboard.NafithOrderStatus dashboardResponseNafithOrderStatus = null;
        java.lang.String dashboardResponseNafithOrderStatusSanadStatus = null;
        org.lansavex.app.data.model.dashboard.DashboardResponse dashboardResponse = null;

        // For example, right after construction with no item the flags are 0x2, and 0x2 & 0x3 = 2.
        // The chain runs, finds a null item, and all three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (DashboardListableItem != null) {
                    // read dashboardListableItem.dashboardResponse
                    dashboardResponse = DashboardListableItem.getDashboardResponse();
                }


                if (dashboardResponse != null) {
                    // read dashboardListableItem.dashboardResponse.nafithOrderStatus
                    dashboardResponseNafithOrderStatus = dashboardResponse.getNafithOrderStatus();
                }


                // All three strings come from one status object read in this pass, so a single
                // pass never mixes fields from two statuses.
                if (dashboardResponseNafithOrderStatus != null) {
                    // read dashboardListableItem.dashboardResponse.nafithOrderStatus.contractNumber
                    dashboardResponseNafithOrderStatusContractNumber = dashboardResponseNafithOrderStatus.getContractNumber();
                    // read dashboardListableItem.dashboardResponse.nafithOrderStatus.sanadStatus
                    dashboardResponseNafithOrderStatusSanadStatus = dashboardResponseNafithOrderStatus.getSanadStatus();
                    // read dashboardListableItem.dashboardResponse.nafithOrderStatus.serviceName
                    dashboardResponseNafithOrderStatusServiceName = dashboardResponseNafithOrderStatus.getServiceName();
                }
        }
        // The service name goes to tvContractType and the sanad status goes to tvStatus. Null
        // strings are passed on unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractNumber, dashboardResponseNafithOrderStatusContractNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractType, dashboardResponseNafithOrderStatusServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dashboardResponseNafithOrderStatusSanadStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
