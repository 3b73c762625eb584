/*
 * Concrete binding for fragment_wizard that maps the root ConstraintLayout and three id-only views
 * by position. It has no variables and no observed fields, so a bind pass only clears the dirty
 * flag.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R.id;

public class FragmentWizardBindingImpl extends FragmentWizardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds.put(id.iv_content, 1);
        sViewsWithIds.put(id.tv_title, 2);
        sViewsWithIds.put(id.tv_description, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    private long mDirtyFlags = -1L;

    public FragmentWizardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: the root plus three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentWizardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange never schedules a rebind.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 alone marks work pending, so hasPendingBindings reports true until the next
            // pass runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
