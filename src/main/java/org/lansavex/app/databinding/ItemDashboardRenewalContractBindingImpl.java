/*
 * Binds an item_dashboard_renewal_contract row that has no data expressions. The button and card
 * are located by id and handed to the superclass, and the root layout is the only other view kept.
 * The dashboard item set through setVariable or its setter is only stored. executeBindings clears
 * the dirty bits and writes nothing, so a rebind never changes what the row shows.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * The card and its save button are only looked up by id; AppRenewalObjectVH makes the whole card
 * the click target. The item is stored for getDashboardListableItem, no view reads it.
 */
public class ItemDashboardRenewalContractBindingImpl extends ItemDashboardRenewalContractBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 1 and 2 are the slots the private constructor casts to the button and the card;
        // index 0 is the root.
        sViewsWithIds.put(org.lansavex.app.R.id.b_save, 1);
        sViewsWithIds.put(org.lansavex.app.R.id.card_renewal, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ItemDashboardRenewalContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDashboardRenewalContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be fetched back from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists here; it marks a pending pass, which hasPendingBindings
                // reports until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
        // Returns false for any id other than the dashboard item's, so the caller can tell the
        // layout does not declare it.
        boolean variableSet = true;
        // BR.dashboardListableItem is the id GetDashboardUseCase gives dashboard rows.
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
        // No expression reads the item, so setting it schedules no rebind.
        this.mDashboardListableItem = DashboardListableItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot only serves to clear the pending bit; no view updates follow it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
