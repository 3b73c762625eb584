/*
 * Keeps the cancel-contract reason views in step with a CancelContractReasonVM in both directions.
 * Six LiveData values of the model drive the two spinners and the IBAN field's text, visibility
 * and error. Spinner selections, IBAN edits and the submit click are written back to the model.
 * setViewModel and each LiveData change set bits in mDirtyFlags and ask for a rebind.
 * executeBindings takes and clears those bits under the lock, then re-reads and re-observes only
 * the LiveData whose bits, or the model and reset bits, are set, and updates only the matching
 * views. Listeners are attached on a reset pass only.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

/**
 * Implements both callback listener interfaces so spinner selections and button clicks arrive here
 * tagged with a source id, letting one method serve several views.
 */
public class FragmentCancelContractReasonBindingImpl extends FragmentCancelContractReasonBinding implements org.lansavex.app.generated.callback.OnItemSelected.Listener, org.lansavex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the two views without expressions are listed, in slots 5 and 6. The bound views
        // fill slots 0 to 4, as the constructor's casts show, for 7 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_cancelScreen, 5);
        sViewsWithIds.put(R.id.textViewBold16, 6);
    }
    /**
     * Selection callback for the cancel reason spinner, created with source id 1 and attached on a
     * reset pass.
     */
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback59;
    /**
     * Selection callback for the refund spinner, source id 2.
     */
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback60;
    /**
     * Click callback for the submit button, source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // writes the edited IBAN text back into viewModel.iban
    private androidx.databinding.InverseBindingListener etIbanNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etIbanNumber once executeBindings has installed the text
        // watcher. When the model or its iban LiveData is null, the edit is dropped and the model
        // never sees it.
        @Override
        public void onChange() {
            // Inverse of viewModel.iban.getValue()
            //         is viewModel.iban.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIbanNumber);
            // viewModel
            org.lansavex.app.presentation.main.my_contracts.cancelation.reason.CancelContractReasonVM viewModel = mViewModel;
            // viewModel.iban != null
            boolean viewModelIbanJavaLangObjectNull = false;
            // viewModel.iban
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIban = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIban = viewModel.getIban();
                viewModelIbanJavaLangObjectNull = (viewModelIban) != (null);
                if (viewModelIbanJavaLangObjectNull) {

                    // If iban is being observed, the new value reaches its observer, which sets
                    // flag 4 and schedules a pass that writes the same text back to the field.
                    viewModelIban.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentCancelContractReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCancelContractReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are six local field slots, one per watched LiveData, numbered 0 to 5 as in
        // onFieldChange. In bindings, slot 0 is the root FrameLayout, 1 and 2 are the spinners, 3
        // is the IBAN field and 4 is the submit button.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags of the five bound views once mapping has found them.
        this.btnSubmitRequest.setTag(null);
        this.etIbanNumber.setTag(null);
        this.flFragment.setTag(null);
        this.spCancelReason.setTag(null);
        this.spRefund.setTag(null);
        setRootTag(root);
        // The callbacks are created before invalidateAll; ids 1 to 3 are the sourceId values the
        // callback methods switch on.
        mCallback59 = new org.lansavex.app.generated.callback.OnItemSelected(this, 1);
        mCallback60 = new org.lansavex.app.generated.callback.OnItemSelected(this, 2);
        mCallback61 = new org.lansavex.app.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 7, yet every mask in executeBindings contains 0x80. So the next
                // pass re-reads all six LiveData and also attaches the listeners and the fixed
                // refund entries.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, since mDirtyFlags starts with
        // all bits set.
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
        // Only BR.viewModel is accepted. Any other id stores nothing and returns false.
        if (BR.viewModel == variableId) {
            // Any object that is not a CancelContractReasonVM throws ClassCastException here. Null
            // is accepted and detaches the views from the old model on the next pass.
            setViewModel((org.lansavex.app.presentation.main.my_contracts.cancelation.reason.CancelContractReasonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.cancelation.reason.CancelContractReasonVM ViewModel) {
        // Flag 6 (0x40) is in every LiveData mask, so the next pass reads and observes all six
        // values of the new model. Listeners are not reattached, because 0x80 stays clear.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells callbacks observing this binding that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // each case casts to that slot's LiveData type, so the two numberings must agree. An
        // unknown id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefundType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCancelReasonType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsTransferToBankAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCancelReasonsNameLiveData((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeViewModelIban((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIbanError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefundType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefundType, int fieldId) {
        // Only BR._all marks the flag. Any other field id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelReasonType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCancelReasonType, int fieldId) {
        // Same rule as above, with flag 1 (0x2) for cancelReasonType; the remaining four methods
        // use flags 2 to 5 in slot order.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTransferToBankAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTransferToBankAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelReasonsNameLiveData(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelCancelReasonsNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIban(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIban, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIbanError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIbanError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelRefundTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCancelReasonType = null;
        java.lang.Integer viewModelIbanErrorGetValue = null;
        java.lang.Integer viewModelCancelReasonTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelCancelReasonsNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIban = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIbanError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefundType = null;
        java.lang.String viewModelIbanGetValue = null;
        java.lang.Boolean viewModelIsTransferToBankAccountGetValue = null;
        int viewModelIsTransferToBankAccountViewVISIBLEViewGONE = 0;
        // The model is read once, so a whole pass uses one model even if setViewModel runs
        // meanwhile.
        org.lansavex.app.presentation.main.my_contracts.cancelation.reason.CancelContractReasonVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTransferToBankAccount = null;
        java.util.List<java.lang.String> viewModelCancelReasonsNameLiveDataGetValue = null;

        // 0xff covers flags 0 to 7, which are all the flags that setViewModel, invalidateAll or a
        // LiveData change can set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Worked example: a refundType change sets 0x1, so only this block (0xc1 = 0x80 | 0x40
            // | 0x1) runs here, and below only the spRefund selection is updated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundType
                        viewModelRefundType = viewModel.getRefundType();
                    }
                    // Observes the current refundType in slot 0 in place of whatever that slot
                    // held; when the model is null, null is passed.
                    updateLiveDataRegistration(0, viewModelRefundType);


                    if (viewModelRefundType != null) {
                        // read viewModel.refundType.getValue()
                        viewModelRefundTypeGetValue = viewModelRefundType.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelReasonType
                        viewModelCancelReasonType = viewModel.getCancelReasonType();
                    }
                    updateLiveDataRegistration(1, viewModelCancelReasonType);


                    if (viewModelCancelReasonType != null) {
                        // read viewModel.cancelReasonType.getValue()
                        viewModelCancelReasonTypeGetValue = viewModelCancelReasonType.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTransferToBankAccount
                        viewModelIsTransferToBankAccount = viewModel.isTransferToBankAccount();
                    }
                    updateLiveDataRegistration(2, viewModelIsTransferToBankAccount);


                    if (viewModelIsTransferToBankAccount != null) {
                        // read viewModel.isTransferToBankAccount.getValue()
                        viewModelIsTransferToBankAccountGetValue = viewModelIsTransferToBankAccount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTransferToBankAccount.getValue())
                    boolean viewModelIsTransferToBankAccountSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTransferToBankAccountGetValue);
                    if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModelIsTransferToBankAccountSafeUnbox) {
                            dirtyFlags |= 0x200L;
                        }
                        else {
                            dirtyFlags |= 0x100L;
                        }
                    }
                    // safeUnbox turns a null Boolean into false, so the IBAN field is GONE unless
                    // the value is exactly true.
                    viewModelIsTransferToBankAccountViewVISIBLEViewGONE = viewModelIsTransferToBankAccountSafeUnbox?android.view.View.VISIBLE:android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelReasonsNameLiveData
                        viewModelCancelReasonsNameLiveData = viewModel.getCancelReasonsNameLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelCancelReasonsNameLiveData);


                    if (viewModelCancelReasonsNameLiveData != null) {
                        // read viewModel.cancelReasonsNameLiveData.getValue()
                        viewModelCancelReasonsNameLiveDataGetValue = viewModelCancelReasonsNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iban
                        viewModelIban = viewModel.getIban();
                    }
                    updateLiveDataRegistration(4, viewModelIban);


                    if (viewModelIban != null) {
                        // read viewModel.iban.getValue()
                        viewModelIbanGetValue = viewModelIban.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ibanError
                        viewModelIbanError = viewModel.getIbanError();
                    }
                    updateLiveDataRegistration(5, viewModelIbanError);


                    if (viewModelIbanError != null) {
                        // read viewModel.ibanError.getValue()
                        viewModelIbanErrorGetValue = viewModelIbanError.getValue();
                    }
            }
        }
        // Only a reset pass has 0x80, from construction or invalidateAll, so listeners and the
        // refund entries are set there and not on ordinary updates.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSubmitRequest.setOnClickListener(mCallback61);
            // The three text hooks are null; only the inverse listener is installed, and it copies
            // the typed text into viewModel.iban.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIbanNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIbanNumberandroidTextAttrChanged);
            // Item selections go to mCallback59; no nothing-selected listener or inverse listener
            // is set.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spCancelReason, mCallback59, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            // The refund entries come from a fixed string array and get null where the reason
            // spinner gets its R.string.reason_for_cancelation text.
            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setTransparentSpinnerEntries(this.spRefund, this.spRefund.getResources().getStringArray(R.array.cancel_refund_array), (java.lang.String)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spRefund, mCallback60, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Receives null when the model or iban is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIbanNumber, viewModelIbanGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Uses the same 0xc4 mask as the visibility computed above, so the value is always
            // fresh when it is used.
            this.etIbanNumber.setVisibility(viewModelIsTransferToBankAccountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Gets null when the model or ibanError is missing; what null shows is decided by
            // setErrorMessage.
            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etIbanNumber, viewModelIbanErrorGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Applied before the entry list below, so on a pass where both cancel reason values
            // changed, the selection is set first.
            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSelectedValue(this.spCancelReason, viewModelCancelReasonTypeGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setTransparentSpinnerEntries(this.spCancelReason, viewModelCancelReasonsNameLiveDataGetValue, this.spCancelReason.getResources().getString(R.string.reason_for_cancelation));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSelectedValue(this.spRefund, viewModelRefundTypeGetValue);
        }
    }
    /**
     * sourceId 1 is the cancel reason spinner and 2 is the refund spinner; callbackArg_2 is the
     * selected position and becomes the new type. Any other id, or a null model, does nothing.
     */
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // viewModel
        org.lansavex.app.presentation.main.my_contracts.cancelation.reason.CancelContractReasonVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setRefundType(callbackArg_2);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setCancelReasonType(callbackArg_2);
                }
                break;
            }
        }
    }
    /**
     * The submit button is the only user of this callback, so sourceId is not checked; a click
     * with no model is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        org.lansavex.app.presentation.main.my_contracts.cancelation.reason.CancelContractReasonVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSubmitClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refundType
        flag 1 (0x2L): viewModel.cancelReasonType
        flag 2 (0x4L): viewModel.isTransferToBankAccount
        flag 3 (0x8L): viewModel.cancelReasonsNameLiveData
        flag 4 (0x10L): viewModel.iban
        flag 5 (0x20L): viewModel.ibanError
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTransferToBankAccount.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTransferToBankAccount.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
