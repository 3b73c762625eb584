/*
 * Fills the pending-payment card from a dashboard list item. executeBindings follows the item to
 * its dashboard response and then to the contract-needing-payment object, and shows that object's
 * service icon, contract number and service name. Only these three views are bound, and the other
 * views are located by id and exposed for code that uses the binding. setDashboardListableItem and
 * invalidateAll raise bits in mDirtyFlags and request a rebind, and executeBindings consumes them
 * under the object's lock, rewriting all three views when any bit was set.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class ItemDashboardPendingPaymentBindingImpl extends ItemDashboardPendingPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 12 hold views located by id with no bound value; for example btn_cancel goes to
     * slot 8, which the constructor passes as btnCancel.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_pending_payment_title, 4);
        sViewsWithIds.put(R.id.tv_pending_payment, 5);
        sViewsWithIds.put(R.id.tv_amount_title, 6);
        sViewsWithIds.put(R.id.tv_amount, 7);
        sViewsWithIds.put(R.id.btn_cancel, 8);
        sViewsWithIds.put(R.id.tv_type_title, 9);
        sViewsWithIds.put(R.id.centerGuideline, 10);
        sViewsWithIds.put(R.id.tv_number_title, 11);
        sViewsWithIds.put(R.id.iv_arrow, 12);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts with all bits set and becomes 0x2 when the constructor calls invalidateAll; bit 0x1
     * marks a new item.
     */
    private long mDirtyFlags = -1L;

    public ItemDashboardPendingPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // 13 slots: the root card at 0, the three bound views at 1 to 3, and the nine
            // id-mapped views at 4 to 12.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemDashboardPendingPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Each index must agree with sViewsWithIds and with the base constructor's parameter
            // order: bindings[1] is ivServiceIcon, [2] tvContractType, [3] tvContractNumber, [8]
            // btnCancel.
            super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
            // Clears the tag on each view that executeBindings writes to.
            this.ivServiceIcon.setTag(null);
            this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
            this.mboundView0.setTag(null);
            this.tvContractNumber.setTag(null);
            this.tvContractType.setTag(null);
            setRootTag(root);
            // Forces a first pass, so the bound views are written even when no item has been set.
            invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit; nothing is lost, since either bit triggers the
                // same full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from a set or invalidate until the executeBindings that consumes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false.
        if (BR.dashboardListableItem == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under this id.
            setDashboardListableItem((org.lansavex.app.data.model.dashboard.DashboardListableItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardListableItem(@Nullable org.lansavex.app.data.model.dashboard.DashboardListableItem DashboardListableItem) {
        // Stored before the flag is raised, so the pass that sees bit 0x1 reads this item; null
        // sends null to all three views.
        this.mDashboardListableItem = DashboardListableItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding, then schedules executeBindings.
        notifyPropertyChanged(BR.dashboardListableItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observed field count is 0, so nothing calls in here; returning false asks for no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear inside the lock, so a set that arrives during this pass leaves a
            // fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.data.model.dashboard.DashboardListableItem dashboardListableItem = mDashboardListableItem;
        java.lang.String dashboardListableItemDashboardResponseContractNeedPaymentObjectServiceName = null;
        java.lang.String dashboardListableItemDashboardResponseContractNeedPaymentObjectContractNumber = null;
        org.lansavex.app.domain.model.contract.ContractNeedPaymentObject dashboardListableItemDashboardResponseContractNeedPaymentObject = null;
        java.lang.String dashboardListableItemDashboardResponseContractNeedPaymentObjectServiceIcon = null;
        org.lansavex.app.data.model.dashboard.DashboardResponse dashboardListableItemDashboardResponse = null;

        // Example: after construction the test gives 0x2 & 0x3 = 2 and the block runs with a null
        // item, leaving every string null.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read dashboardListableItem.dashboardResponse
                    dashboardListableItemDashboardResponse = dashboardListableItem != null ? dashboardListableItem.getDashboardResponse() : null;


                    // A null item, response or contract object stops the chain; the later reads
                    // are skipped and their strings stay null.
                    if (dashboardListableItemDashboardResponse != null) {
                        // read dashboardListableItem.dashboardResponse.contractNeedPaymentObject
                        dashboardListableItemDashboardResponseContractNeedPaymentObject = dashboardListableItemDashboardResponse.getContractNeedPaymentObject();
                    }


                    if (dashboardListableItemDashboardResponseContractNeedPaymentObject != null) {
                        // read dashboardListableItem.dashboardResponse.contractNeedPaymentObject.serviceName
                        dashboardListableItemDashboardResponseContractNeedPaymentObjectServiceName = dashboardListableItemDashboardResponseContractNeedPaymentObject.getServiceName();
                        // read dashboardListableItem.dashboardResponse.contractNeedPaymentObject.serviceIcon
                        dashboardListableItemDashboardResponseContractNeedPaymentObjectServiceIcon = dashboardListableItemDashboardResponseContractNeedPaymentObject.getServiceIcon();
                        // read dashboardListableItem.dashboardResponse.contractNeedPaymentObject.contractNumber
                        dashboardListableItemDashboardResponseContractNeedPaymentObjectContractNumber = dashboardListableItemDashboardResponseContractNeedPaymentObject.getContractNumber();
                    }
        }
        // Same mask as the read block, so views are written exactly when values were read; null
        // values reach the adapters unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.ivServiceIcon, dashboardListableItemDashboardResponseContractNeedPaymentObjectServiceIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractNumber, dashboardListableItemDashboardResponseContractNeedPaymentObjectContractNumber);
            // The contract-type view shows the service name, not a separate type value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractType, dashboardListableItemDashboardResponseContractNeedPaymentObjectServiceName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dashboardListableItem
        flag 1 (0x2L): null
    flag mapping end*/
}
