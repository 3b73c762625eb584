/*
 * Fills the Sadad payment card from a dashboard item, setting only its contract number and
 * contract type texts. The setter stores the item, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the bits under the lock. If
 * either bit is set, it reads item, dashboardResponse and sadadPaymentObject with a null check at
 * each step, then writes contractNumber and serviceName. The icon, title and status views get no
 * value here.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class ItemDashboardSadadPaymentBindingImpl extends ItemDashboardSadadPaymentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The six views with ids take slots 3 to 8. Slots 1 and 2 are the type and number texts
        // that receive data, and slot 0 is the root card.
        sViewsWithIds.put(org.lansavex.app.R.id.tv_title, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.iv_icon, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_status, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_type_title, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.centerGuideline, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_number_title, 8);
    }
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemDashboardSadadPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDashboardSadadPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order: the guideline is
        // slot 7 but comes first.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The root card is held in its own field because the base class exposes no typed field for
        // it. Only the root and the two written text views have their tags cleared.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContractNumber.setTag(null);
        this.tvContractType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones start value and passes the 0x3 check on its own, so
                // the first pass fills both texts.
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
        // Only BR.dashboardListableItem is accepted. Anything else returns false, and a value of
        // the wrong type throws ClassCastException.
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
            // The bitwise OR preserves a still-pending 0x2 rather than dropping it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change now, and requestRebind then schedules the
        // view update.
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
            // Snapshot and reset happen together under the lock, so a setter call racing with this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dashboardListableItemDashboardResponseSadadPaymentObjectContractNumber = null;
        java.lang.String dashboardListableItemDashboardResponseSadadPaymentObjectServiceName = null;
        org.lansavex.app.domain.model.dashboard.SadadPaymentObject dashboardListableItemDashboardResponseSadadPaymentObject = null;
        org.lansavex.app.data.model.dashboard.DashboardListableItem DashboardListableItem = mDashboardListableItem;
        org.lansavex.app.data.model.dashboard.DashboardResponse dashboardListableItemDashboardResponse = null;

        // Worked case: a setter call before the first pass turns 0x2 into 0x3, and 0x3 & 0x3 = 3
        // is nonzero, so the values are read once for both causes.
        if ((dirtyFlags & 0x3L) != 0) {



            if (DashboardListableItem != null) {
                // read dashboardListableItem.dashboardResponse
                dashboardListableItemDashboardResponse = DashboardListableItem.getDashboardResponse();
            }


            if (dashboardListableItemDashboardResponse != null) {
                // read dashboardListableItem.dashboardResponse.sadadPaymentObject
                dashboardListableItemDashboardResponseSadadPaymentObject = dashboardListableItemDashboardResponse.getSadadPaymentObject();
            }


            // If any link before this point is null, both strings stay null.
            if (dashboardListableItemDashboardResponseSadadPaymentObject != null) {
                // read dashboardListableItem.dashboardResponse.sadadPaymentObject.contractNumber
                dashboardListableItemDashboardResponseSadadPaymentObjectContractNumber = dashboardListableItemDashboardResponseSadadPaymentObject.getContractNumber();
                // read dashboardListableItem.dashboardResponse.sadadPaymentObject.serviceName
                dashboardListableItemDashboardResponseSadadPaymentObjectServiceName = dashboardListableItemDashboardResponseSadadPaymentObject.getServiceName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // contractNumber goes to tvContractNumber and serviceName to tvContractType. A null
            // string is passed on as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractNumber, dashboardListableItemDashboardResponseSadadPaymentObjectContractNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractType, dashboardListableItemDashboardResponseSadadPaymentObjectServiceName);
        }
    }
}
