/*
 * Binds the rate-visit card layout to a dashboard item without writing any item data to its views.
 * The constructor passes four views to the base constructor and schedules a first pass.
 * setVariable and the typed setter only store the item, and executeBindings only clears the
 * pending flags, so the card shows whatever its layout defines.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class ItemDashboardRateVisitBindingImpl extends ItemDashboardRateVisitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root card, so
        // ivCheck, tv_date and tv_time take slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.ivCheck, 1);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_date, 2);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_time, 3);
    }
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDashboardRateVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDashboardRateVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag the layout used to mark the root card for binding.
        this.cardRate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single bit 0x2. That bit keeps
                // hasPendingBindings true until executeBindings runs.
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
        // Only BR.dashboardListableItem is accepted. Any other id returns false, and a value of the
        // wrong type throws ClassCastException on the cast.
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
        // Stores the item only: no dirty bit is set and no rebind is requested.
        this.mDashboardListableItem = DashboardListableItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags without touching any view, which ends the pending state set by
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
