/*
 * Binds a dashboard list item to a promotion card. The item sits in the inherited field and a
 * dirty bit marks it changed. executeBindings then reads the item's dashboard response and its
 * promotion object, and pushes the image URL, discount description and discount header into three
 * views. Setting the item or calling invalidateAll raises a bit in mDirtyFlags and asks the base
 * class to rebind. executeBindings takes and clears those bits under the object's lock and writes
 * the views only when one was set, and the constructor's invalidateAll makes sure a first pass
 * happens even with no item.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class ItemDashboardNewServiceBindingImpl extends ItemDashboardNewServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are located by id but get no
     * bound value; the check-service button goes to slot 4, which the constructor passes on as the
     * Button argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.b_check_service, 4);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before the
     * first pass, and bit 0x1 is raised each time a new item is set.
     */
    private long mDirtyFlags = -1L;

    public ItemDashboardNewServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // mapBindings fills a 5-slot array, indices 0 to 4: the root card at 0, the three
            // bound views at 1 to 3, and the button at 4 from sViewsWithIds.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemDashboardNewServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Argument order must match the base constructor: button, image, description, title; a
            // wrong index would cast the wrong view or put a value in the wrong widget. The 0 is
            // the count of observed fields, since none are tracked.
            super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
            // Clears the tag on each view that executeBindings writes to.
            this.ivPromotion.setTag(null);
            this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
            this.mboundView0.setTag(null);
            this.tvDiscountDescription.setTag(null);
            this.tvDiscountTitle.setTag(null);
            setRootTag(root);
            // Schedules the first executeBindings, so the three views are written with null values
            // even if no item is ever set.
            invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1 bit; that loses nothing, because
                // any bit in 0x3 leads to the same full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit left here means executeBindings has not yet consumed a set or invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows it was not taken.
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
        // The field is written before the flag is raised, so the pass that sees bit 0x1 reads this
        // item; passing null sends null to all three views on the next pass.
        this.mDashboardListableItem = DashboardListableItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the item property changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.dashboardListableItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observed field count is 0, so no field change ever reaches here; returning false
        // asks for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a set arriving during this pass raises a fresh
            // bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.data.model.dashboard.DashboardListableItem dashboardListableItem = mDashboardListableItem;
        java.lang.String dashboardListableItemDashboardResponsePromotionObjectDiscountDescription = null;
        java.lang.String dashboardListableItemDashboardResponsePromotionObjectImageUrl = null;
        java.lang.String dashboardListableItemDashboardResponsePromotionObjectDiscountHeader = null;
        org.lansavex.app.domain.model.dashboard.PromotionObject dashboardListableItemDashboardResponsePromotionObject = null;
        org.lansavex.app.data.model.dashboard.DashboardResponse dashboardListableItemDashboardResponse = null;

        // Example: right after construction dirtyFlags is 0x2, and 0x2 & 0x3 is 2, so this block
        // runs even with a null item; after a set it is 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read dashboardListableItem.dashboardResponse
                    dashboardListableItemDashboardResponse = dashboardListableItem != null ? dashboardListableItem.getDashboardResponse() : null;


                    // Each link is null-checked, so a missing item, response or promotion object
                    // leaves all three strings null.
                    if (dashboardListableItemDashboardResponse != null) {
                        // read dashboardListableItem.dashboardResponse.promotionObject
                        dashboardListableItemDashboardResponsePromotionObject = dashboardListableItemDashboardResponse.getPromotionObject();
                    }


                    if (dashboardListableItemDashboardResponsePromotionObject != null) {
                        // read dashboardListableItem.dashboardResponse.promotionObject.discountDescription
                        dashboardListableItemDashboardResponsePromotionObjectDiscountDescription = dashboardListableItemDashboardResponsePromotionObject.getDiscountDescription();
                        // read dashboardListableItem.dashboardResponse.promotionObject.imageUrl
                        dashboardListableItemDashboardResponsePromotionObjectImageUrl = dashboardListableItemDashboardResponsePromotionObject.getImageUrl();
                        // read dashboardListableItem.dashboardResponse.promotionObject.discountHeader
                        dashboardListableItemDashboardResponsePromotionObjectDiscountHeader = dashboardListableItemDashboardResponsePromotionObject.getDiscountHeader();
                    }
        }
        // Same mask as the read block, so views change only when values were freshly read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through the app's URL image adapter, the two texts through the
            // library's TextView adapter, each possibly with null.
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.ivPromotion, dashboardListableItemDashboardResponsePromotionObjectImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountDescription, dashboardListableItemDashboardResponsePromotionObjectDiscountDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountTitle, dashboardListableItemDashboardResponsePromotionObjectDiscountHeader);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dashboardListableItem
        flag 1 (0x2L): null
    flag mapping end*/
}
