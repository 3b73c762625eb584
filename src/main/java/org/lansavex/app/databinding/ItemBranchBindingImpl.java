/*
 * Fills one branch row: setting a Branch, or invalidating everything, marks the binding dirty and
 * asks for a rebind. The next executeBindings then copies the branch's name and location name into
 * two TextViews. Setters only raise bits in mDirtyFlags under the object lock. executeBindings
 * takes and clears those bits in one step, so work requested during a pass triggers its own later
 * pass. The divider and location icon are only located and handed to the parent's fields, and no
 * expression writes them.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * Shows a branch's name and location name.
 */
public class ItemBranchBindingImpl extends ItemBranchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array mapBindings fills: iv_location goes to 3 and
        // divider to 4. Slots 0 to 2 hold the root and the two bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.iv_location, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.divider, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables

    public ItemBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, two bound TextViews, the location icon and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because the layout watches no observable fields; bindings[4] and
        // bindings[3] fill the parent's divider and icon fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the view is captured its lookup tag is no longer needed, so the tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so a later lookup on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone means rebind everything. Because
                // executeBindings tests mask 0x3, it treats this bit exactly like a changed
                // branch.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the 0x2 set by the constructor's invalidateAll, means
            // executeBindings has not yet run for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false and leave mBranch untouched, letting a generic caller
        // detect that the layout has no such variable.
        if (BR.branch == variableId) {
            setBranch((org.lansavex.app.domain.model.contract.Branch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBranch(@Nullable org.lansavex.app.domain.model.contract.Branch Branch) {
        // The field is written before the flag is raised, so the pass that clears the flag reads
        // this value. A null Branch is accepted and leaves both texts null.
        this.mBranch = Branch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the branch property changed, separately from
        // rebinding the views.
        notifyPropertyChanged(BR.branch);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter running concurrently sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.domain.model.contract.Branch branch = mBranch;
        java.lang.String branchName = null;
        java.lang.String branchLocationName = null;

        // Either bit means the branch must be reread. For example, dirtyFlags 0x2 from
        // invalidateAll gives 0x2 & 0x3 = 2, so the name and location are read.
        if ((dirtyFlags & 0x3L) != 0) {

            // With no branch set, both strings stay null and both TextViews are given null text.
            if (branch != null) {
                // read branch.getName()
                branchName = branch.getName();
                // read branch.getLocationName()
                branchLocationName = branch.getLocationName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, branchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, branchLocationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): branch
        flag 1 (0x2L): null
    flag mapping end*/
}
