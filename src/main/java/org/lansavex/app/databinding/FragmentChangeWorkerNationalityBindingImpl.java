/*
 * Pushes the view model's nationality name into the one data-bound TextView of the
 * change-nationality layout. The constructor maps the view tree into a five-slot array, hands the
 * views found by id to the parent, and calls invalidateAll so the first pass binds. setViewModel
 * and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits, clears them under the lock, and writes the text through
 * TextBindingAdapter.currentWorkerNationality. No observable fields are tracked, so a changed name
 * reaches the screen only when the model is set again or everything is invalidated.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * Shows the worker's current nationality; the list and the submit button are handled by the
 * fragment.
 */
public class FragmentChangeWorkerNationalityBindingImpl extends FragmentChangeWorkerNationalityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 the tagged TextView, and these ids fill slots 2 to 4. The
        // size given to mapBindings must therefore stay above 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.ib_back, 2);
        sViewsWithIds.put(org.lansavex.app.R.id.rv_nationality, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.btn_submitChange, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables

    public FragmentChangeWorkerNationalityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the views, indexed by these id slots and by
        // their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChangeWorkerNationalityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that located these views during mapping are cleared once the views are held, so
        // no stale marker stays on them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so later lookups on the same view return this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. Assigning it replaces the all-ones start
                // value, so the flags become exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any invalidateAll or setViewModel until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id leaves state untouched and
        // reports false.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality.ChangeWorkerNationalityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality.ChangeWorkerNationalityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1. If invalidateAll already set 0x2, the flags become 0x3 and a single
            // pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's viewModel property hear of the change before requestRebind
        // queues the next executeBindings.
        notifyPropertyChanged(BR.viewModel);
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
            // The snapshot and the clear happen together under the lock. A setViewModel arriving
            // mid-pass is therefore either in this snapshot or leaves its bit set for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality.ChangeWorkerNationalityVM viewModel = mViewModel;
        java.lang.String viewModelNationalityName = null;

        // Either bit means the text must be refreshed. Right after construction the flags are 0x2,
        // and 0x2 & 0x3 = 2, so the name is read even though no model was ever set.
        if ((dirtyFlags & 0x3L) != 0) {

            // With no model the name stays null, and null is what the adapter receives.
            if (viewModel != null) {
                // read viewModel.getNationalityName()
                viewModelNationalityName = viewModel.getNationalityName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.currentWorkerNationality(this.mboundView1, viewModelNationalityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
