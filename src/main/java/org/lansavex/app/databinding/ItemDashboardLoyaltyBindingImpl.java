/*
 * Binds the loyalty dashboard card. The item passed to setDashboardResponse, or to setVariable
 * under BR.dashboardResponse, is followed to its loyalty object, whose title and description fill
 * two text views; the button and image get no values here. Bit 0x1 marks a new item and bit 0x2
 * marks a full invalidation. executeBindings takes and clears the flags under the lock and rebinds
 * both texts when either bit was set. Nothing inside the item is observed, so later loyalty
 * changes appear only after the item is set again.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class ItemDashboardLoyaltyBindingImpl extends ItemDashboardLoyaltyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the image and the button are found by id, in slots 3 and 4. Slots 0 to 2 hold the
        // root card and the two bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.iv_loyalty_program, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.btn_register_now, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemDashboardLoyaltyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, which covers every index the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDashboardLoyaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the base constructor's parameter order: bindings[4] is the button, bindings[3]
        // the image, bindings[2] the description and bindings[1] the title.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Leaves flag 0x2 set, so the first pass writes both texts, as null if no item has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bit with 0x2; executeBindings treats 0x1 and 0x2 alike.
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
        // The other dashboard cards use BR.dashboardListableItem for their item. Any other id sets
        // nothing and returns false.
        if (BR.dashboardResponse == variableId) {
            setDashboardResponse((org.lansavex.app.data.model.dashboard.DashboardListableItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardResponse(@Nullable org.lansavex.app.data.model.dashboard.DashboardListableItem DashboardResponse) {
        // The field is written outside the lock; only the flag update is synchronized.
        // notifyPropertyChanged uses BR.dashboardResponse, the same id that setVariable accepts.
        this.mDashboardResponse = DashboardResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dashboardResponse);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No fields are observed (the count is 0), so this never asks for a rebind.
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dashboardResponseDescription = null;
        org.lansavex.app.data.model.dashboard.DashboardListableItem DashboardResponse = mDashboardResponse;
        org.lansavex.app.domain.model.dashboard.LoyaltyObject dashboardResponseLoyalty = null;
        org.lansavex.app.data.model.dashboard.DashboardResponse dashboardResponse = null;
        java.lang.String dashboardResponseTitle = null;

        // For example, after setDashboardResponse on a new binding the flags are 0x3 and the
        // loyalty chain is read. With flags 0, nothing below runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item, response or loyalty object stops the chain and leaves both strings
                // null. Those nulls are still written to the views.
                if (DashboardResponse != null) {
                    // read dashboardResponse.dashboardResponse
                    dashboardResponse = DashboardResponse.getDashboardResponse();
                }


                if (dashboardResponse != null) {
                    // read dashboardResponse.dashboardResponse.loyalty
                    dashboardResponseLoyalty = dashboardResponse.getLoyalty();
                }


                if (dashboardResponseLoyalty != null) {
                    // read dashboardResponse.dashboardResponse.loyalty.description
                    dashboardResponseDescription = dashboardResponseLoyalty.getDescription();
                    // read dashboardResponse.dashboardResponse.loyalty.title
                    dashboardResponseTitle = dashboardResponseLoyalty.getTitle();
                }
        }
        // Only the two text views get values here. The button and the image keep what the layout
        // gave them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, dashboardResponseDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dashboardResponseTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
