/*
 * Connects the eligibilities layout to an EligibilityVM by observing one LiveData list and
 * submitting it to the recycler view. setViewModel, invalidateAll and changes to that LiveData
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then clears the bits under
 * the lock, re-registers the observer and hands the current list to
 * RecyclerBindingAdapter.submitData.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import org.lansavex.app.BR;

public class FragmentEligibilitiesBindingImpl extends FragmentEligibilitiesBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only tv_addones is mapped, to slot 2, because it has an id but no expression; the root and
     * the list sit in tagged slots 0 and 1.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.tv_addones, 2);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Bit 0: eligibility LiveData, bit 1: viewModel, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public FragmentEligibilitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * There is one observable slot: id 0, the eligibility LiveData.
     */
    private FragmentEligibilitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to find the views.
        this.mboundView0.setTag(null);
        this.rvEligibilities.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 2, which lies inside the 0x7 mask, so the next pass reads the list and submits
     * it again.
     */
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.eligibility.EligibilityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 1 makes the next pass read the LiveData from the new model and move the observer there;
     * a null model unregisters slot 0 and submits null.
     */
    @Override
    public void setViewModel(org.lansavex.app.presentation.main.my_contracts.eligibility.EligibilityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 goes to the handler below; any other slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContractEligibilityResponseLiveData((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContractEligibilityResponseLiveData(MutableLiveData ViewModelContractEligibilityResponseLiveData, int fieldId) {
        // Only BR._all, the whole value changing, marks bit 0 and requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a change arriving during the pass
     * schedules a new pass instead of being lost. All three bits lead to the same work, which is
     * why 0x7 is the only mask tested.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelContractEligibilityResponseLiveDataGetValue = null;
        androidx.lifecycle.LiveData viewModelContractEligibilityResponseLiveData = null;
        org.lansavex.app.presentation.main.my_contracts.eligibility.EligibilityVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getContractEligibilityResponseLiveData()
                        viewModelContractEligibilityResponseLiveData = viewModel.getContractEligibilityResponseLiveData();
                    }

                    // Moves the slot-0 observer to this LiveData, or removes it when the LiveData
                    // is null.
                    updateLiveDataRegistration(0, viewModelContractEligibilityResponseLiveData);

                    if (viewModelContractEligibilityResponseLiveData != null) {
                        // read viewModel.getContractEligibilityResponseLiveData().getValue()
                        viewModelContractEligibilityResponseLiveDataGetValue = (java.util.List) viewModelContractEligibilityResponseLiveData.getValue();
                    }
        }
        // Example: a list of four eligibilities is submitted as is; a missing model or an unset
        // value submits null, and submitData decides how that is shown.
        if ((dirtyFlags & 0x7L) != 0) {
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvEligibilities, viewModelContractEligibilityResponseLiveDataGetValue);
        }
    }
}
