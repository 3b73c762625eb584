/*
 * Fills the replacement card from a dashboard item by walking item, dashboardResponse and
 * replacementObject down to four strings. setDashboardListableItem stores the item, sets dirty bit
 * 0x1 and requests a rebind, and invalidateAll sets bit 0x2. The data binding framework later
 * calls executeBindings, which snapshots and clears the bits under the lock. When either bit is
 * set, it pushes the icon, contract number, service name and waiting message into their views. Any
 * null link in the chain leaves all four values null, and they are still handed to the adapters.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class ItemDashboardReplacementBindingImpl extends ItemDashboardReplacementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached by id take slots 5 to 8. Slots 1 to 4 hold the four views that receive
        // data, and slot 0 holds the root card.
        sViewsWithIds.put(org.lansavex.app.R.id.view, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.iv_arrow, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_type_title, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_number_title, 8);
    }
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemDashboardReplacementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the four data views and the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDashboardReplacementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow field order. For example, the icon is slot 1, the
        // pending-payment text slot 2, the type text slot 3 and the number text slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Tags are cleared only on the root and on the four views that executeBindings writes.
        this.ivServiceIcon.setTag(null);
        // The root card is kept in its own field here because the base class has no typed field
        // for it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContractNumber.setTag(null);
        this.tvContractType.setTag(null);
        this.tvPendingPayment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x2, which on its own is enough to pass
                // the 0x3 mask in executeBindings.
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
        // A value that is not a DashboardListableItem throws ClassCastException.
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
        this.mDashboardListableItem = DashboardListableItem;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so both causes are handled in one
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the item changed. The following requestRebind
        // schedules the view update.
        notifyPropertyChanged(BR.dashboardListableItem);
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
            // Copying and then zeroing under the lock means a setter call made during binding sets
            // a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dashboardListableItemDashboardResponseReplacementObjectWaitingReplacementMsg = null;
        java.lang.String dashboardListableItemDashboardResponseReplacementObjectServiceIcon = null;
        java.lang.String dashboardListableItemDashboardResponseReplacementObjectServiceName = null;
        java.lang.String dashboardListableItemDashboardResponseReplacementObjectContractNumber = null;
        org.lansavex.app.data.model.dashboard.DashboardListableItem DashboardListableItem = mDashboardListableItem;
        org.lansavex.app.data.model.dashboard.DashboardResponse dashboardListableItemDashboardResponse = null;
        org.lansavex.app.domain.model.dashboard.ReplacementObject dashboardListableItemDashboardResponseReplacementObject = null;

        // 0x3 matches either bit. After the setter alone the flags are 0x1, and 0x1 & 0x3 = 1, so
        // the chain is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (DashboardListableItem != null) {
                    // read dashboardListableItem.dashboardResponse
                    dashboardListableItemDashboardResponse = DashboardListableItem.getDashboardResponse();
                }


                if (dashboardListableItemDashboardResponse != null) {
                    // read dashboardListableItem.dashboardResponse.replacementObject
                    dashboardListableItemDashboardResponseReplacementObject = dashboardListableItemDashboardResponse.getReplacementObject();
                }


                // Reached only when item, response and replacementObject are all non-null;
                // otherwise the four strings stay null.
                if (dashboardListableItemDashboardResponseReplacementObject != null) {
                    // read dashboardListableItem.dashboardResponse.replacementObject.waitingReplacementMsg
                    dashboardListableItemDashboardResponseReplacementObjectWaitingReplacementMsg = dashboardListableItemDashboardResponseReplacementObject.getWaitingReplacementMsg();
                    // read dashboardListableItem.dashboardResponse.replacementObject.serviceIcon
                    dashboardListableItemDashboardResponseReplacementObjectServiceIcon = dashboardListableItemDashboardResponseReplacementObject.getServiceIcon();
                    // read dashboardListableItem.dashboardResponse.replacementObject.serviceName
                    dashboardListableItemDashboardResponseReplacementObjectServiceName = dashboardListableItemDashboardResponseReplacementObject.getServiceName();
                    // read dashboardListableItem.dashboardResponse.replacementObject.contractNumber
                    dashboardListableItemDashboardResponseReplacementObjectContractNumber = dashboardListableItemDashboardResponseReplacementObject.getContractNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The service name goes to tvContractType and the waiting message to tvPendingPayment.
            // Null values are passed through unchanged.
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.ivServiceIcon, dashboardListableItemDashboardResponseReplacementObjectServiceIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractNumber, dashboardListableItemDashboardResponseReplacementObjectContractNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractType, dashboardListableItemDashboardResponseReplacementObjectServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPendingPayment, dashboardListableItemDashboardResponseReplacementObjectWaitingReplacementMsg);
        }
    }
}
