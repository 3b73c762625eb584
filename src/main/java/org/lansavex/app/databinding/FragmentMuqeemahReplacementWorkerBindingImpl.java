/*
 * Concrete binding for the replacement worker layout that only captures view references. It
 * observes no field and pushes no value into any view. setViewModel stores the model without
 * requesting a rebind, and executeBindings only clears the flags. As a result, hasPendingBindings
 * turns false after the first pass.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class FragmentMuqeemahReplacementWorkerBindingImpl extends FragmentMuqeemahReplacementWorkerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 4. The constructor reads slot 0 as the root layout.
        sViewsWithIds.put(org.lansavex.app.R.id.iv_back, 1);
        sViewsWithIds.put(org.lansavex.app.R.id.textView9, 2);
        sViewsWithIds.put(org.lansavex.app.R.id.textView11, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.rvWorkersReplacement, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentMuqeemahReplacementWorkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, so the count is one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMuqeemahReplacementWorkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing is observed. This is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag ever set. It is nonzero, so hasPendingBindings reports true until
                // executeBindings runs.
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
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.MuqeemahReplacementWorkerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.MuqeemahReplacementWorkerVM ViewModel) {
        // Only stores the field. No flag, notification or rebind follows, so changing the model
        // does not touch any view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
