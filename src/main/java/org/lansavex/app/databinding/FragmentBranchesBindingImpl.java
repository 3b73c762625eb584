/*
 * Feeds the list held in BranchesViewModel's locations LiveData into the RecyclerView through
 * RecyclerBindingAdapter.submitData. The model setter sets bit 0x2, invalidation sets 0x4, and a
 * change from the observed LiveData (local field 0) sets 0x1 through onFieldChange. Any of these
 * passes the single 0x7 mask in executeBindings, which re-reads the model, re-registers the
 * LiveData and resubmits its current value.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBranchesBindingImpl extends FragmentBranchesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the back button is unbound. Slots 0 and 1 are the root layout and the list, whose
        // tags the constructor clears.
        sViewsWithIds.put(org.lansavex.app.R.id.iv_back, 2);
    }

    public FragmentBranchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 to 2, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBranchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mainLayout.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4, which is enough to pass the 0x7 mask on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (org.lansavex.app.BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.branches.BranchesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.branches.BranchesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(org.lansavex.app.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the only registered source. Any other index returns false and
                // triggers no rebind.
                return onChangeViewModelLocations((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocations(androidx.lifecycle.MutableLiveData ViewModelLocations, int fieldId) {
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelLocationsGetValue = null;
        org.lansavex.app.presentation.branches.BranchesViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelLocations = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.locations
                    viewModelLocations = viewModel.getLocations();
                }
                // With a null model this passes null and drops the earlier observation, so
                // submitData then gets a null list.
                updateLiveDataRegistration(0, viewModelLocations);


                if (viewModelLocations != null) {
                    // read viewModel.locations.getValue()
                    viewModelLocationsGetValue = (java.util.List) viewModelLocations.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.recycler, viewModelLocationsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.locations
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
