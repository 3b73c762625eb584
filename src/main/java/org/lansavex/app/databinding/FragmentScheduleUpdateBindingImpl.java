/*
 * Binds the schedule-update layout to a ScheduleUpdateVM and shows the value of its titleText
 * LiveData in tvDescription. setViewModel and the LiveData callback each set a dirty bit and
 * request a rebind. executeBindings takes the bits under the lock, re-reads titleText and moves
 * the slot 0 LiveData registration to the current view model's LiveData. The other four views are
 * only located by id and are not written here.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality.ScheduleUpdateVM;

public class FragmentScheduleUpdateBindingImpl extends FragmentScheduleUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 5 are found by view id. Slot 1 (tvDescription) and slot 0 (the root) are found by
     * their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.frameLayout5, 2);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.cl_verifyChange, 3);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.textViewBold27, 4);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.btn_viewNewSchedule, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 0x1 means the titleText value changed, 0x2 viewModel and 0x4 a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    public FragmentScheduleUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for the titleText LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside mask 0x7, so the first pass reads titleText.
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
        // Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ScheduleUpdateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ScheduleUpdateVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 makes the next pass fetch titleText from the new view model and register
            // on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        // BR._all means the LiveData value changed. Setting 0x1 makes the next pass re-read
        // titleText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the framework the change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a change during the pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleText = null;
        org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality.ScheduleUpdateVM viewModel = mViewModel;
        LiveData<java.lang.String> viewModelTitleText1 = null;

        // Any of the three bits leads to the same work. For example, after a LiveData update only
        // 0x1 is set, yet getTitleText is still called on the view model again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText1 = viewModel.getTitleText();
                }
            LiveData<java.lang.String> viewModelTitleTextGet = viewModelTitleText1;

            // Replaces the slot 0 observer with the current LiveData, or stops observing when it
            // is null. Observation needs a lifecycle owner on the binding.
            updateLiveDataRegistration(0, viewModelTitleTextGet);


            // If there is no view model or the LiveData holds no value yet, the text stays null.
            if (viewModelTitleTextGet != null) {
                // read viewModel.titleText.get()
                viewModelTitleText = viewModelTitleText1.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: when titleText is posted a new string, bit 0x1 is set, the next pass reads
            // that string and writes it here. With a null view model, null is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelTitleText);
        }
    }
}
