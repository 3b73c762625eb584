/*
 * Fills the visit card from a dashboard list item. executeBindings follows the item to its
 * dashboard response and visit object, and shows the service icon, contract number and service
 * name. The visit time, worker name, date and time views are only located by id here and get no
 * bound value. A new item or invalidateAll raises a bit in mDirtyFlags and requests a rebind, and
 * executeBindings takes and clears the bits under the object's lock and, if either bit was set,
 * rewrites all three bound views.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class ItemDashboardRahaVisitBindingImpl extends ItemDashboardRahaVisitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps nine view ids to slots 4 to 12; tv_visit_time at 4 and tv_worker_name at 5 become the
     * base class's tvVisitTime and tvWorkerName.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_visit_time, 4);
        sViewsWithIds.put(R.id.tv_worker_name, 5);
        sViewsWithIds.put(R.id.tv_time_title, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_date_title, 8);
        sViewsWithIds.put(R.id.tv_date, 9);
        sViewsWithIds.put(R.id.tv_type_title, 10);
        sViewsWithIds.put(R.id.centerGuideline, 11);
        sViewsWithIds.put(R.id.tv_number_title, 12);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * All bits set until the constructor's invalidateAll makes it 0x2; bit 0x1 marks a new item.
     */
    private long mDirtyFlags = -1L;

    public ItemDashboardRahaVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // 13-slot array: the root card at 0, the bound views at 1 to 3, and the id-mapped
            // views at 4 to 12.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemDashboardRahaVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Order follows the base constructor: centerGuideline from slot 11, ivServiceIcon from
            // 1, tvContractNumber from 3, tvContractType from 2; a wrong index would cast a view
            // to the wrong type or swap which widget shows what.
            super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
            // Clears the tag on each view that executeBindings writes to.
            this.ivServiceIcon.setTag(null);
            this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
            this.mboundView0.setTag(null);
            this.tvContractNumber.setTag(null);
            this.tvContractType.setTag(null);
            setRootTag(root);
            // Forces a first pass even if no item is ever set, so the three views start from null
            // values.
            invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces a pending 0x1 bit; both bits lead to the same full pass, so
                // nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a set or invalidate until executeBindings clears the flags.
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
            // A non-null argument of another type under this id throws ClassCastException.
            setDashboardListableItem((org.lansavex.app.data.model.dashboard.DashboardListableItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardListableItem(@Nullable org.lansavex.app.data.model.dashboard.DashboardListableItem DashboardListableItem) {
        // Written before the bit is raised, so the pass that sees bit 0x1 reads this value; null
        // passes null to all three adapters.
        this.mDashboardListableItem = DashboardListableItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the item property, then schedules executeBindings.
        notifyPropertyChanged(BR.dashboardListableItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0), so nothing reaches this; false asks for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps a set made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.data.model.dashboard.DashboardListableItem dashboardListableItem = mDashboardListableItem;
        java.lang.String dashboardListableItemDashboardResponseVisitObjectContractNumber = null;
        java.lang.String dashboardListableItemDashboardResponseVisitObjectServiceIcon = null;
        java.lang.String dashboardListableItemDashboardResponseVisitObjectServiceName = null;
        org.lansavex.app.domain.model.dashboard.VisitObject dashboardListableItemDashboardResponseVisitObject = null;
        org.lansavex.app.data.model.dashboard.DashboardResponse dashboardListableItemDashboardResponse = null;

        // Example: a set gives 0x1 & 0x3 = 1 and invalidateAll gives 0x2 & 0x3 = 2; either runs
        // the reads, while 0 skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read dashboardListableItem.dashboardResponse
                    dashboardListableItemDashboardResponse = dashboardListableItem != null ? dashboardListableItem.getDashboardResponse() : null;


                    // Each link is null-checked, so a missing item, response or visit object
                    // leaves all three strings null.
                    if (dashboardListableItemDashboardResponse != null) {
                        // read dashboardListableItem.dashboardResponse.visitObject
                        dashboardListableItemDashboardResponseVisitObject = dashboardListableItemDashboardResponse.getVisitObject();
                    }


                    if (dashboardListableItemDashboardResponseVisitObject != null) {
                        // read dashboardListableItem.dashboardResponse.visitObject.contractNumber
                        dashboardListableItemDashboardResponseVisitObjectContractNumber = dashboardListableItemDashboardResponseVisitObject.getContractNumber();
                        // read dashboardListableItem.dashboardResponse.visitObject.serviceIcon
                        dashboardListableItemDashboardResponseVisitObjectServiceIcon = dashboardListableItemDashboardResponseVisitObject.getServiceIcon();
                        // read dashboardListableItem.dashboardResponse.visitObject.serviceName
                        dashboardListableItemDashboardResponseVisitObjectServiceName = dashboardListableItemDashboardResponseVisitObject.getServiceName();
                    }
        }
        // Same test as the read block, so views change only when values were freshly read.
        if ((dirtyFlags & 0x3L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.ivServiceIcon, dashboardListableItemDashboardResponseVisitObjectServiceIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractNumber, dashboardListableItemDashboardResponseVisitObjectContractNumber);
            // The contract-type view shows the visit object's service name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractType, dashboardListableItemDashboardResponseVisitObjectServiceName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dashboardListableItem
        flag 1 (0x2L): null
    flag mapping end*/
}
