/*
 * Binds a view model's supervisor price to the tvCost text through a dirty-flag scheme. Setting
 * the view model, or a change in its supervisorPriceResponse LiveData, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock,
 * re-reads and re-registers the LiveData as local field 0, and hands its current value to
 * TextBindingAdapter.formatSupervisorPrice. The constructor ends with invalidateAll so the first
 * pass runs even before any view model is set.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import org.lansavex.app.BR;

public class FragmentAddSupervisorBindingImpl extends FragmentAddSupervisorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(org.lansavex.app.R.id.iv_back, 2);
        sViewsWithIds.put(org.lansavex.app.R.id.imageView5, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_title, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.btn_accept, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.btn_reject, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddSupervisorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the view tree, and the private constructor reads
        // it by fixed index, so the count and the indexes in sViewsWithIds must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddSupervisorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, for the one observed LiveData at id 0; the views follow
        // the parent constructor's parameter order by position.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCost.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 2 alone, which is enough because any bit inside the
                // 0x7 mask re-runs the whole binding.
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
        // Any other id returns false and leaves everything unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.requestservice.serviceparams.addsupervisor.AddSupervisorVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.requestservice.serviceparams.addsupervisor.AddSupervisorVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks the view model as changed; requestRebind then schedules executeBindings
            // rather than running it at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the supervisorPriceResponse LiveData registered in executeBindings;
            // no other id is observed here.
            case 0 :
                return onChangeViewModelSupervisorPriceResponse((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all means the whole LiveData value changed. It sets flag 0 so the next pass re-reads the
     * price.
     */
    private boolean onChangeViewModelSupervisorPriceResponse(MutableLiveData ViewModelSupervisorPriceResponse, int fieldId) {
        switch (fieldId) {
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
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and brings another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.presentation.requestservice.serviceparams.addsupervisor.AddSupervisorVM viewModel = mViewModel;
        java.lang.Double viewModelSupervisorPriceResponseGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelSupervisorPriceResponse = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSupervisorPriceResponse()
                    viewModelSupervisorPriceResponse = viewModel.getSupervisorPriceResponse();
                }
                // Re-registering on each pass moves the observer to the LiveData of the current
                // view model; with no view model, slot 0 is registered with null and the price
                // passed on is null.
                updateLiveDataRegistration(0, viewModelSupervisorPriceResponse);


                if (viewModelSupervisorPriceResponse != null) {
                    // read viewModel.supervisorPriceResponse.getValue()
                    viewModelSupervisorPriceResponseGetValue = viewModelSupervisorPriceResponse.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setViewModel the flags are 0x2, and 0x2 & 0x7 is nonzero, so the
            // current Double, or null when unset, is formatted into tvCost.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatSupervisorPrice(this.tvCost, viewModelSupervisorPriceResponseGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.supervisorPriceResponse
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
