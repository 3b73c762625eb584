/*
 * Keeps the crew RecyclerView in step with the view model's crewMembers LiveData. executeBindings
 * reads viewModel.getCrewMembers(), registers it as observed field 0 and submits its current value
 * to the list. When that LiveData changes, onFieldChange sets bit 0x1 and a rebind follows.
 * mDirtyFlags uses 0x1 for the LiveData, 0x2 for setViewModel and 0x4 for invalidateAll, and
 * executeBindings reads and writes whenever any of the three is set.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * The crew members come from viewModel.crewMembers, which only the layout observes.
 */
public class FragmentRahaCrewMembersBindingImpl extends FragmentRahaCrewMembersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_back is found by id, at slot 2; slot 1 holds the RecyclerView and slot 0 the
        // root, three slots in all.
        sViewsWithIds.put(org.lansavex.app.R.id.iv_back, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables

    public FragmentRahaCrewMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRahaCrewMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the crewMembers LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCrewMembers.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces any pending bits, including a pending 0x1 from the LiveData, yet
                // still passes the 0x7 test.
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
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.requestservice.serviceparams.rahacrewmembers.RahaCrewMembersVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.requestservice.serviceparams.rahacrewmembers.RahaCrewMembersVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other id returns false and schedules
                // nothing.
                return onChangeViewModelCrewMembers((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCrewMembers(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelCrewMembers, int fieldId) {
        // Only a whole-value change (BR._all) counts; returning true is what makes the base class
        // request a rebind.
        if (fieldId == BR._all) {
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
        org.lansavex.app.presentation.requestservice.serviceparams.rahacrewmembers.RahaCrewMembersVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelCrewMembers = null;
        java.lang.Object viewModelCrewMembersGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.crewMembers
                viewModelCrewMembers = viewModel.getCrewMembers();
            }
            // Moves the observer to the current LiveData, so a new view model's list replaces the
            // old one's; null drops the old registration. LiveData updates reach this binding only
            // after a LifecycleOwner has been set on it.
            updateLiveDataRegistration(0, viewModelCrewMembers);
            if (viewModelCrewMembers != null) {
                // read viewModel.crewMembers.getValue()
                viewModelCrewMembersGetValue = viewModelCrewMembers.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The value is cast unchecked to List<Listable>. Null passes through, and a non-List
            // value fails with ClassCastException. Example: when only 0x1 is set, 0x1 & 0x7 is
            // nonzero and the list is resubmitted.
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvCrewMembers, (java.util.List<org.lansavex.app.generic_adapter.Listable>) viewModelCrewMembersGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.crewMembers
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
