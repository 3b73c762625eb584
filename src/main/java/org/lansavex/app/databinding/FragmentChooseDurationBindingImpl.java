/*
 * Concrete binding for fragment_choose_duration. It feeds the view model's durations LiveData into
 * the RecyclerView through RecyclerBindingAdapter.submitData. The LiveData is watched as observed
 * field 0, so a new value sets dirty bit 0x1 and triggers a rebind. setViewModel sets 0x2 and
 * invalidateAll sets 0x4. executeBindings re-reads and re-registers the LiveData whenever any bit
 * is set, so replacing the view model moves the observation to the new LiveData.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import java.util.List;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentChooseDurationBindingImpl extends FragmentChooseDurationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView fills slot 1 without an id entry. Slot 2 is the included empty layout.
        sViewsWithIds.put(R.id.emptyLayout, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.imageView5, 4);
        sViewsWithIds.put(R.id.textView10, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChooseDurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChooseDurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 matches the single registration made with updateLiveDataRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (bindings[2] != null) ? org.lansavex.app.databinding.EmptyContractLayoutBinding.bind((View) bindings[2]) : null
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. 0x1 and 0x2 belong to the LiveData and the variable.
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
        // Only BR.viewModel is accepted, and any other id reports false.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.requestservice.serviceparams.duration.ChooseDurationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.requestservice.serviceparams.duration.ChooseDurationViewModel ViewModel) {
        // The reference is stored first so the scheduled pass reads this view model and registers
        // its LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the durations LiveData registered in executeBindings. Any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDurationsLiveData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * For field ids other than the one handled below, the method returns false, so no rebind is
     * scheduled.
     */
    private boolean onChangeViewModelDurationsLiveData(androidx.lifecycle.MutableLiveData ViewModelDurationsLiveData, int fieldId) {
        switch (fieldId) {
            // BR._all means the whole LiveData value changed. Returning true schedules a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared under the lock, so a LiveData update that arrives during the
            // pass sets 0x1 again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.presentation.requestservice.serviceparams.duration.ChooseDurationViewModel viewModel = mViewModel;
        List viewModelDurationsLiveDataGetValue = null;
        LiveData viewModelDurationsLiveData = null;

        // The mask 0x7 is any of the three bits, so the list is refreshed however the binding
        // became dirty.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.durationsLiveData
                    viewModelDurationsLiveData = viewModel.getDurationsLiveData();
                }
                // This is called even with null, so a registration left over from a previous view
                // model or LiveData is dropped.
                updateLiveDataRegistration(0, viewModelDurationsLiveData);

                // A null LiveData or a null value passes null to submitData.
                if (viewModelDurationsLiveData != null) {
                    // read viewModel.durationsLiveData.getValue()
                    viewModelDurationsLiveDataGetValue = (List) viewModelDurationsLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rv, viewModelDurationsLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.durationsLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
