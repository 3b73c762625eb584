/*
 * Concrete binding for the transfer-done layout that only locates views. Seven views found by id,
 * plus the root, fill an eight-slot array that is passed to the superclass. With no variables and
 * no observable fields, there is nothing to bind. The single dirty bit 0x1 only records that a
 * pass is pending until executeBindings clears it.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTransferDoneBindingImpl extends FragmentTransferDoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 are filled from these ids; slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(org.lansavex.app.R.id.cl_contractCanceled, 1);
        sViewsWithIds.put(org.lansavex.app.R.id.frameLayout4, 2);
        sViewsWithIds.put(org.lansavex.app.R.id.imageView25, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.iv_icon, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_title, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_amount, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.btn_great, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentTransferDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTransferDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so no LiveData is registered and onFieldChange has no case
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit this binding uses; it makes hasPendingBindings report true until
                // the first pass.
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
        // Clearing the flag is the whole pass, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
