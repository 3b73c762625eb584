/*
 * Concrete binding for the change-language layout. It has no variables and no binding expressions,
 * so every view except the root is found through sViewsWithIds. invalidateAll sets bit 0x1 and
 * schedules a rebind. executeBindings only resets the flags, so hasPendingBindings becomes false
 * without any view being touched.
 */
package org.lansavex.app.databinding;

import android.view.View;

public class FragmentChangeLanguageBindingImpl extends FragmentChangeLanguageBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 come from this table and slot 0 is the root, which gives the 9 entries
        // requested from mapBindings.
        sViewsWithIds.put(org.lansavex.app.R.id.title, 1);
        sViewsWithIds.put(org.lansavex.app.R.id.cl_english, 2);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_english, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.rb_english, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.cl_arabic, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_arabic, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.rb_arabic, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.b_submit, 8);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentChangeLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChangeLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is watched, so there are no
        // observer slots.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root carries a binding tag to clear, because every other view is found by id.
        this.changeEmailLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any variable id and reports success without storing anything, as this binding
        // holds no variables.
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
            // Clearing the flags is the whole pass, and it makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
