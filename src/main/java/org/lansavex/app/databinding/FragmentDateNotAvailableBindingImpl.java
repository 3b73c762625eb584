/*
 * Maps the date-not-available layout to its binding without binding any data. There are no
 * variables or observed fields, so executeBindings only clears the single dirty bit. The
 * constructor still calls invalidateAll, so the usual first pass is requested.
 */
package org.lansavex.app.databinding;

import android.view.View;

public class FragmentDateNotAvailableBindingImpl extends FragmentDateNotAvailableBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are keyed by id. Slot 0 is the root ConstraintLayout, passed on as
        // clCancelScreen.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.ib_back, 1);
        sViewsWithIds.put(org.lansavex.app.R.id.title, 2);
        sViewsWithIds.put(org.lansavex.app.R.id.description, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.b_check, 4);
    }

    public FragmentDateNotAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDateNotAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields; onFieldChange returns false for every id.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.clCancelScreen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and hasPendingBindings stays true until executeBindings
                // resets it.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and stores nothing, since no variables exist here.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to update, so resetting the flags is all that marks the pass as
            // done.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
