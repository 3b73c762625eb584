/*
 * Concrete binding for the duration layout. The root sits in slot 0 and eight views with ids fill
 * slots 1 to 8, which the constructor hands to the base. There are no variables and no observed
 * fields, so the dirty-flag cycle only ever sets and clears bit 0x1, and no view is written after
 * inflation.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRahaPlusDurationBindingImpl extends FragmentRahaPlusDurationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the order of the casts in the private constructor. For example,
        // btn_submit is slot 8 and is passed as the first view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.iv_back, 1);
        sViewsWithIds.put(org.lansavex.app.R.id.imageView5, 2);
        sViewsWithIds.put(org.lansavex.app.R.id.textView10, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_from, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_to, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.pager, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_pleaseSelectFromDate, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.btn_submit, 8);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentRahaPlusDurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRahaPlusDurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because nothing here is LiveData or observable.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Only the root carries a binding tag, so only its tag is cleared.
        this.mainLayout.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
}
