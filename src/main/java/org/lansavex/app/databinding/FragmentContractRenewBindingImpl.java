/*
 * Keeps the recycler's contents in step with the view model's types LiveData. Every binding pass
 * reads viewModel.getTypes(), registers it as observed field 0, and passes its current list to
 * RecyclerBindingAdapter.submitData. A change to that LiveData arrives at onFieldChange with local
 * field 0, sets bit 0x1 and leads to another pass. setViewModel sets 0x2 and invalidateAll sets
 * 0x4. executeBindings takes and clears the flags under the lock before doing any work.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentContractRenewBindingImpl extends FragmentContractRenewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ib_back and tv_head2 are found by id. Slot 0 is the root and slot 1 is the
        // recycler, whose tags are cleared in the constructor, which gives a 4-slot array.
        sViewsWithIds.put(R.id.ib_back, 2);
        sViewsWithIds.put(R.id.tv_head2, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentContractRenewBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentContractRenewBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The 1 is the number of observed local fields; it reserves index 0 for the types
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to find the recycler, the only child with a bound
        // expression.
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces the first pass even though no view model is set yet.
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
            setViewModel((org.lansavex.app.presentation.main.my_contracts.raha.renew.ContractRenewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.raha.renew.ContractRenewVM ViewModel) {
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
            // Index 0 is the slot given to updateLiveDataRegistration, so only the types LiveData
            // arrives here.
            case 0 :
                return onChangeViewModelTypes((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypes(androidx.lifecycle.MutableLiveData ViewModelTypes, int fieldId) {
        // Only BR._all, meaning the observed object as a whole changed, marks types dirty. Other
        // ids are ignored.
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
        java.util.List viewModelTypesGetValue = null;
        androidx.lifecycle.LiveData viewModelTypes = null;
        org.lansavex.app.presentation.main.my_contracts.raha.renew.ContractRenewVM viewModel = mViewModel;

        // Mask 0x7 matches any of the three bits, so a new view model, a types update or
        // invalidateAll all recompute the list.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.types
                    viewModelTypes = viewModel.getTypes();
                }
                // Registering on every pass moves the observer from the old LiveData to the one
                // the current model returns, or drops it when viewModel is null. The LiveData is
                // only observed while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelTypes);


                // The list stays null when viewModel is null, when getTypes returns null, or when
                // the LiveData holds no value yet, so submitData can receive null.
                if (viewModelTypes != null) {
                    // read viewModel.types.getValue()
                    viewModelTypesGetValue = (java.util.List) viewModelTypes.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.recycler, viewModelTypesGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.types
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
