/*
 * Locates the verify screen's seven views and the root, and hands them to the base class. There
 * are no variables or observed fields, so a rebind only clears the dirty flags and never changes a
 * view.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLoginVerifyBindingImpl extends FragmentLoginVerifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 hold views found by id, and slot 0 is the root.
        sViewsWithIds.put(org.lansavex.app.R.id.ib_back, 1);
        sViewsWithIds.put(org.lansavex.app.R.id.textTitle, 2);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_description, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.et_code, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.count_down_view, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.b_resend, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.iv_next, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLoginVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, 0 to 7, matching the indices used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @Nullable Object[] bindings) {
        // 0 observed fields, so onFieldChange is never given a slot to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6], (cn.iwgang.countdownview.CountdownView) bindings[5], (org.lansavex.app.presentation.utils.views.VerifyLayout) bindings[4]
            , (android.widget.ImageView) bindings[1], (android.widget.Button) bindings[7], (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit only so that hasPendingBindings reports true until the next
                // pass.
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
        // Returns true for any id, though there is no variable to store it in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the only work a pass does; no view depends on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
