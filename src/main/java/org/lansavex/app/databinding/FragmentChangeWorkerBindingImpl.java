/*
 * Binds the change-worker screen to a ChangeWorkerVM through four dirty bits: 0x1 when the
 * description LiveData emits, 0x2 when the description error emits, 0x4 when setViewModel runs,
 * and 0x8 for a full refresh. Each view is updated only when one of the bits it depends on is set.
 * Each pass that reads the two LiveData registers them as observed fields 0 and 1. Text typed into
 * etNote flows back into viewModel.description through the inverse listener. The worker name comes
 * from a plain getter and refreshes only on a new model or a full refresh.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * Shows the worker name, keeps etNote two-way with viewModel.description and its error, and
 * sends the request on btnSubmitRequest.
 */
public class FragmentChangeWorkerBindingImpl extends FragmentChangeWorkerBinding  implements org.lansavex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ib_back and tv_title are found by id, at slots 4 and 5; the other views are reached
        // through their binding markers in slots 1 to 3.
        sViewsWithIds.put(org.lansavex.app.R.id.ib_back, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Runs after each edit of etNote once the text watcher is installed, and copies the text into
     * viewModel.description. With a null model or a null LiveData, the edit is not stored.
     */
    private androidx.databinding.InverseBindingListener etNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDescription().getValue()
            //         is viewModel.getDescription().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNote);
            // localize variables for thread safety
            org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.ChangeWorkerVM viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> liveData = null;
            if (viewModel != null) {
                liveData = viewModel.getDescription();
                if (liveData != null) {
                    // setValue makes the LiveData emit, which sets bit 0x1 and rebinds etNote with
                    // the same text. The androidx setText adapter skips text equal to what is
                    // already shown, which ends the loop and leaves the cursor where it is.
                    liveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentChangeWorkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChangeWorkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed fields: slot 0 for description and slot 1 for descriptionError.
        // These match the ids used in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWorkerName.setTag(null);
        this.etNote.setTag(null);
        this.btnSubmitRequest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.lansavex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It matches every mask in executeBindings, so all
                // views, the click listener and the text watcher are set up.
                mDirtyFlags = 0x8L;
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
        // The layout names its variable vmChangeWorker, so that id is the one routed to
        // setViewModel.
        if (BR.vmChangeWorker == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.ChangeWorkerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.ChangeWorkerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xd, 0xe and 0xc, so every value taken from the model is
            // read again. It is not in 0x8, so the listener and the watcher are not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vmChangeWorker);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescriptionError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        // Only BR._all, meaning the LiveData's whole value changed, marks the description dirty.
        // Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDescriptionError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.ChangeWorkerVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDescriptionError = null;
        java.lang.String viewModelWorkerName = null;
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.Integer viewModelDescriptionErrorGetValue = null;

        // 0xf matches any bit, and the inner masks then choose what to read. For example, if only
        // 0x2 is set, 0x2 & 0xd and 0x2 & 0xc are both 0, so only the error LiveData is read and
        // only setErrorMessage runs.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    // Passing the current LiveData, or null, moves slot 0's observer from any
                    // earlier LiveData to this one. Values arrive only while a lifecycle owner is
                    // set on the binding.
                    updateLiveDataRegistration(0, viewModelDescription);
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptionError
                        viewModelDescriptionError = viewModel.getDescriptionError();
                    }
                    updateLiveDataRegistration(1, viewModelDescriptionError);
            }

            // Mask 0xc leaves out both LiveData bits because the worker name is not observed.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWorkerName()
                        viewModelWorkerName = viewModel.getWorkerName();
                    }
            }

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModelDescriptionError != null) {
                        // read viewModel.descriptionError.getValue()
                        viewModelDescriptionErrorGetValue = viewModelDescriptionError.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkerName, viewModelWorkerName);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // This runs on bit 0x1, 0x4 or 0x8, so typing, which ends in 0x1, passes back through
            // here with the text already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNote, viewModelDescriptionGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // A null Integer is passed when there is no model, no error LiveData, or no value in
            // it.
            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etNote, viewModelDescriptionErrorGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnSubmitRequest.setOnClickListener(mCallback1);
            // The three plain text callbacks are null; only the inverse-binding listener is
            // attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNoteandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.ChangeWorkerVM viewModel = mViewModel;
                // A click with no model set does nothing.
                if (viewModel != null) {
                    viewModel.onSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.description
        flag 1 (0x2L): viewModel.descriptionError
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
