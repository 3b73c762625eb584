/*
 * Fills a pickup-location card item from a CancelPickupLocation by writing its name into the title
 * view. The constructor maps the inflated tree into five slots, hands the views to the parent and
 * marks the binding dirty. setCancelPickupLocation stores the object and raises bit 0x1.
 * executeBindings later takes and clears the bits and writes the name. The dirty bits, guarded by
 * the instance lock, are the only state the setter shares with the binding pass.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class ItemLocationBindingImpl extends ItemLocationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of views that have a handle but no binding expression, mapped to their slots; slot 0
     * (card) and slot 1 (title) are not listed here and have their tags cleared after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(org.lansavex.app.R.id.iv_arrow, 2);
        sViewsWithIds.put(org.lansavex.app.R.id.ex_branches, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.rv_branches, 4);
    }

    public ItemLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the length of the bindings array, one slot for each index 0 to 4 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false; the slots are read out of order to match the
        // parent's parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (org.lansavex.app.presentation.utils.views.exbandablelayout.ExpandableLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.cvLocation.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is replaced by 0x2; both bits fall
                // inside the 0x3 mask, so no update is lost.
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
        if (BR.cancelPickupLocation == variableId) {
            setCancelPickupLocation((org.lansavex.app.domain.model.contract.CancelPickupLocation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelPickupLocation(@Nullable org.lansavex.app.domain.model.contract.CancelPickupLocation CancelPickupLocation) {
        this.mCancelPickupLocation = CancelPickupLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cancelPickupLocation);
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
            // Snapshot and clear under the lock, so a setter that runs during this pass raises
            // fresh bits and schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringName = null;
        org.lansavex.app.domain.model.contract.CancelPickupLocation cancelPickupLocation = mCancelPickupLocation;

        // The 0x3 mask covers both a new location (0x1) and a full invalidation (0x2): after
        // construction the flags are 0x2, 0x2 & 0x3 = 2, so the title is written with a null name
        // before any location is set.
        if ((dirtyFlags & 0x3L) != 0) {

                if (cancelPickupLocation != null) {
                    // read cancelPickupLocation.name
                    javaLangStringName = cancelPickupLocation.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, javaLangStringName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelPickupLocation
        flag 1 (0x2L): null
    flag mapping end*/
}
