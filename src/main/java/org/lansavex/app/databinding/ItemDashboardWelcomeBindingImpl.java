/*
 * Fills the welcome card's service-name text with the welcome message taken from a dashboard item.
 * setDashboardListableItem stores the item, sets bit 0x1 and requests a rebind, and invalidateAll
 * sets bit 0x2. When either bit is pending, executeBindings follows item, dashboardResponse and
 * welcomeObject with a null check at each link and writes message to tvServiceName. The greeting
 * text and the button are mapped but never written here.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class ItemDashboardWelcomeBindingImpl extends ItemDashboardWelcomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The greeting text and button take slots 2 and 3. Slot 1 is the service-name text, which
        // is bound, and slot 0 is the root card.
        sViewsWithIds.put(org.lansavex.app.R.id.tv_hello_name, 2);
        sViewsWithIds.put(org.lansavex.app.R.id.btn_check_services, 3);
    }
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemDashboardWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, service-name text, greeting text and button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDashboardWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are in base-constructor order: button (slot 3), greeting (slot 2), service name
        // (slot 1).
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root card gets its own field because the base class has none for it. Only the root
        // and the one bound text view have their tags cleared.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvServiceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the start value with 0x2 still passes the 0x3 check, so the first pass
                // writes the message.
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
        // Only BR.dashboardListableItem is accepted. Other ids return false, and a wrong type
        // throws ClassCastException.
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
            // The OR keeps an earlier 0x2, so a single pass covers both causes.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn of the new item now, before requestRebind schedules the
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
            // Read and reset together under the lock, so a change made during the pass sets a
            // fresh bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dashboardListableItemDashboardResponseWelcomeObjectMessage = null;
        org.lansavex.app.domain.model.dashboard.WelcomeObject dashboardListableItemDashboardResponseWelcomeObject = null;
        org.lansavex.app.data.model.dashboard.DashboardListableItem DashboardListableItem = mDashboardListableItem;
        org.lansavex.app.data.model.dashboard.DashboardResponse dashboardListableItemDashboardResponse = null;

        // For example, flags of 0x1 after a setter give 0x1 & 0x3 = 1, so the message is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (DashboardListableItem != null) {
                    // read dashboardListableItem.dashboardResponse
                    dashboardListableItemDashboardResponse = DashboardListableItem.getDashboardResponse();
                }


                if (dashboardListableItemDashboardResponse != null) {
                    // read dashboardListableItem.dashboardResponse.welcomeObject
                    dashboardListableItemDashboardResponseWelcomeObject = dashboardListableItemDashboardResponse.getWelcomeObject();
                }


                // If the item, its response or the welcome object is null, the message stays null.
                if (dashboardListableItemDashboardResponseWelcomeObject != null) {
                    // read dashboardListableItem.dashboardResponse.welcomeObject.message
                    dashboardListableItemDashboardResponseWelcomeObjectMessage = dashboardListableItemDashboardResponseWelcomeObject.getMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The welcome message goes into tvServiceName, not tvHelloName. A null message is
            // passed on unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, dashboardListableItemDashboardResponseWelcomeObjectMessage);
        }
    }
}
