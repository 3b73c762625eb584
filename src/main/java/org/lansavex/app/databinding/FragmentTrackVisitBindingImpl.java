/*
 * Binds a tracking-visit layout to its view model so the timeline RecyclerView always shows the
 * current tracking list. The constructor maps the inflated hierarchy into a four-slot array, hands
 * three views to the superclass, then marks everything dirty and asks for a rebind. Setting the
 * view model, or a value change in its tracking-list LiveData, ORs a bit into mDirtyFlags: 0x1 for
 * the list LiveData, 0x2 for the view model, 0x4 for a full invalidation. executeBindings takes
 * and clears those bits, re-registers the LiveData observer and submits the list's current value
 * to the RecyclerView.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;

public class FragmentTrackVisitBindingImpl extends FragmentTrackVisitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps ids of views that have no binding expression to their slot in the bindings array,
        // here slots 2 and 3. Slot 0 (the root) and slot 1 (the RecyclerView) are filled from view
        // tags, which the constructor clears afterwards.
        sViewsWithIds.put(org.lansavex.app.R.id.iv_back, 2);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public FragmentTrackVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 4 slots, one for each index used in the
        // private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTrackVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. The only one is the tracking-list
        // LiveData, registered as field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvTimeline.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pass runs even before any
        // view model is set. With no view model, that pass submits null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough here: 0x4 alone satisfies the 0x7 mask in
                // executeBindings, so every binding runs.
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
        // Only the viewModel variable id is accepted. Any other id leaves variableSet false,
        // telling the caller the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.raha.visitation.TrackingVisitVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.raha.visitation.TrackingVisitVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x2 bit makes the next executeBindings call getTrackingList on the new instance
            // instead of the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrackingList((androidx.lifecycle.MutableLiveData<?>) object, fieldId);
        }
        return false;
    }
    /**
     * Reached through onFieldChange case 0. It returns true only for BR._all; any other field id
     * is reported as irrelevant and sets no bit.
     */
    private boolean onChangeViewModelTrackingList(androidx.lifecycle.MutableLiveData<?> ViewModelTrackingList, int fieldId) {
        // BR._all means the LiveData's value itself changed, so the list must be resubmitted.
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
        // Flags are read and zeroed in one locked step. A change that arrives while the views are
        // being bound then sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelTrackingListGetValue = null;
        androidx.lifecycle.LiveData viewModelTrackingList = null;
        org.lansavex.app.presentation.main.my_contracts.raha.visitation.TrackingVisitVM viewModel = mViewModel;

        // 0x7 covers all three bits. For example, a list change alone gives dirtyFlags 0x1, and
        // 0x1 & 0x7 = 0x1, so the list is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.trackingList
                    viewModelTrackingList = viewModel.getTrackingList();
                }
                // Registering under id 0 routes later value changes to onFieldChange case 0.
                // Passing null when there is no view model leaves no list observed.
                updateLiveDataRegistration(0, viewModelTrackingList);


                if (viewModelTrackingList != null) {
                    // read viewModel.trackingList.getValue()
                    viewModelTrackingListGetValue = (java.util.List) viewModelTrackingList.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model, its LiveData or the LiveData's value is null.
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvTimeline, viewModelTrackingListGetValue);
        }
    }
}
