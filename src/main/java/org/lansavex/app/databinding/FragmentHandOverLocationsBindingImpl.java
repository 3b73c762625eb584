/*
 * Binds the hand-over locations screen. The constructor takes the root, back button and recycler
 * from the inflated tree, and invalidateAll schedules a first pass. Setting vm, or a change in the
 * observed locations LiveData, raises a bit in mDirtyFlags. requestRebind then runs
 * executeBindings, which takes those bits, re-registers the LiveData and gives its current list to
 * the recycler adapter. Setters and the binding pass share mDirtyFlags, so every read and write of
 * it is synchronized on this.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * The fragment sets up recycler and the back button; the layout submits vm.locations to recycler.
 * Flags: 0x1 is the locations LiveData, 0x2 the view model, 0x4 full invalidation.
 */
public class FragmentHandOverLocationsBindingImpl extends FragmentHandOverLocationsBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, which has no
        // entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.iv_back, 1);
        sViewsWithIds.put(org.lansavex.app.R.id.recycler, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private org.lansavex.app.presentation.main.my_contracts.cancelation.muqeemah.HandOverLocationsVM mVm;
    @Nullable
    private java.lang.Boolean mIsAppToClientHandOverType;

    public FragmentHandOverLocationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, iv_back and recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHandOverLocationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, holds the observed locations LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; 0x4 alone still passes the
                // 0x7 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings has taken the flags.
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
        // Stores the view model, marks bit 0x2, notifies BR.vm observers and asks for a rebind.
        if (BR.vm == variableId) {
            this.mVm = (org.lansavex.app.presentation.main.my_contracts.cancelation.muqeemah.HandOverLocationsVM) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(BR.vm);
            super.requestRebind();
        }
        else if (BR.is_app_to_client_hand_over_type == variableId) {
            // Only stored; no flag is set and executeBindings never reads it.
            this.mIsAppToClientHandOverType = (java.lang.Boolean) variable;
        }
        else {
            // Unknown ids are left unset and reported with false.
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 reporting BR._all raises 0x1; any other change returns false and schedules
        // nothing.
        if (localFieldId == 0 && fieldId == BR._all) {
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
            // Taking and zeroing the flags in one locked step means a change during this pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List vmLocationsGetValue = null;
        androidx.lifecycle.LiveData vmLocations = null;
        // Any of the three bits re-reads vm.locations; for example, flags 0x2 after setVariable
        // give 0x2 & 0x7 = 0x2, so the branch runs.
        if ((dirtyFlags & 0x7L) != 0) {
                if (mVm != null) {
                    vmLocations = mVm.getLocations();
                }
                // Runs even when vmLocations is null, so slot 0 follows the current vm and the
                // previous LiveData's listener is dropped.
                updateLiveDataRegistration(0, vmLocations);
                if (vmLocations != null) {
                    // The list stays null when vm is null, getLocations is null, or the LiveData
                    // holds no value yet.
                    vmLocationsGetValue = (java.util.List) vmLocations.getValue();
                }
            // The possibly null list goes straight to the adapter's submitData.
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.recycler, vmLocationsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.locations
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
