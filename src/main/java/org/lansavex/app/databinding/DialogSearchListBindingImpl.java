/*
 * Implements the search-list binding. setNationalities stores the list, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings hands the current list to
 * RecyclerBindingAdapter.submitData for rvItems. The constructor maps four views through
 * mapBindings: slot 0 (the LinearLayout root) and slot 1 (the RecyclerView) are found by tag, and
 * slots 2 and 3 by ID. The title and search views are exposed, but nothing is bound to them.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter;

public class DialogSearchListBindingImpl extends DialogSearchListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_title and et_search are looked up by ID. The 4 passed to mapBindings is one more
        // than the highest slot, 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.et_search, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root LinearLayout is kept here because the base class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass submits the list, which is null if setNationalities has
        // not run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // A value for BR.nationalities that is not a List throws ClassCastException.
        if (BR.nationalities == variableId) {
            setNationalities((java.util.List<org.lansavex.app.domain.model.profile.ProfileNationality>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNationalities(@Nullable java.util.List<org.lansavex.app.domain.model.profile.ProfileNationality> Nationalities) {
        this.mNationalities = Nationalities;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.nationalities);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and no change is
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means a list set during the pass raises the bit
        // again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<org.lansavex.app.domain.model.profile.ProfileNationality> nationalities = mNationalities;

        // Either bit in 0x3 passes the current list along again, including null.
        if ((dirtyFlags & 0x3L) != 0) {

            RecyclerBindingAdapter.submitData(this.rvItems, nationalities);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nationalities
        flag 1 (0x2L): null
    flag mapping end*/
}
