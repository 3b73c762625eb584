/*
 * Links AssignVisitVM to the assign-visit form. The mobile and note fields are two-way: LiveData
 * values are written into the EditTexts on rebind, and inverse listeners push edits back. The
 * reason spinner gets its entries and selection from reasonsNameLiveData and reasonId, and a user
 * selection calls setReasonId. The phone error, the country picker listener, and the visibility of
 * the note and spinner by fragment type are also bound. Five LiveData slots map to dirty bits 0x1
 * to 0x10, the view model to 0x20 and invalidateAll to 0x40. executeBindings takes and clears the
 * bits, then recomputes only the groups whose mask they touch.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.generated.callback.OnItemSelected;
import org.lansavex.app.presentation.utils.AssignVisitType;

public class FragmentAssignVisitBindingImpl extends FragmentAssignVisitBinding implements org.lansavex.app.generated.callback.OnItemSelected.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 9 hold views that have ids but no expressions. Slots 0 to 4 are the root,
        // ccp, the mobile field, the spinner and the note field.
        sViewsWithIds.put(org.lansavex.app.R.id.ib_back, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_title, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.textViewBold10, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.et_assigneeName, 8);
        sViewsWithIds.put(org.lansavex.app.R.id.btn_assignVisit, 9);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback36;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAssigneeMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.getPhoneNumber().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAssigneeMobileNumber);
            org.lansavex.app.presentation.main.my_contracts.raha.visitation.AssignVisitVM viewModel = mViewModel;
            // localize variables for thread safety
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPhoneNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetPhoneNumber = null;



            // With no view model or no phoneNumber LiveData, the edit is dropped without effect.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelGetPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    // setValue fires the slot-1 observer, which sets 0x2 and rebinds. The same
                    // string then goes back through setText, which leaves the field alone when the
                    // text is equal.
                    viewModelGetPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the phone listener for the note field: edits go into the view model's note
     * LiveData, with the same null skips.
     */
    private androidx.databinding.InverseBindingListener etNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.note.getValue()
            //         is viewModel.getNote().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNote);
            org.lansavex.app.presentation.main.my_contracts.raha.visitation.AssignVisitVM viewModel = mViewModel;
            // localize variables for thread safety
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;
            // viewModel.getNote()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetNote = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetNote = viewModel.getNote();

                viewModelNoteJavaLangObjectNull = (viewModelGetNote) != (null);
                if (viewModelNoteJavaLangObjectNull) {




                    viewModelGetNote.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public FragmentAssignVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 slots: 0 to 4 for views with expressions and 5 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAssignVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots registered in executeBindings: reasonId,
        // phoneNumber, phoneNumberError, note and reasonsNameLiveData.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[9]
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.ccp.setTag(null);
        this.etAssigneeMobileNumber.setTag(null);
        this.etNote.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spAssigningReason.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new OnItemSelected(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every group mask in executeBindings (0x61, 0x62, 0x60, 0x64, 0x68, 0x70)
                // contains 0x40. The first pass therefore computes every value, and 0x40 alone
                // also attaches the listeners.
                mDirtyFlags = 0x40L;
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
        // Only BR.viewModel is accepted; any other id returns false, so the caller can tell the
        // variable does not belong to this binding.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.raha.visitation.AssignVisitVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(org.lansavex.app.presentation.main.my_contracts.raha.visitation.AssignVisitVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every group mask too, so a new view model refreshes all values and
            // re-registers all five slots.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id matches the index given to updateLiveDataRegistration for that LiveData. An
        // unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReasonId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumberError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelReasonsNameLiveData((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
        }
        return false;
    }
    /**
     * Same pattern for all five slots: only BR._all sets the slot's bit and reports true.
     */
    private boolean onChangeViewModelReasonId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelReasonId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPhoneNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonsNameLiveData(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelReasonsNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means changes made during the bind set new bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.presentation.main.my_contracts.raha.visitation.AssignVisitVM viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelReasonId = null;
        java.lang.Integer viewModelReasonIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPhoneNumberError = null;
        java.lang.Integer viewModelPhoneNumberErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNote = null;
        java.lang.String viewModelNoteGetValue = null;
        androidx.lifecycle.LiveData<? extends java.util.List> viewModelReasonsNameLiveData = null;
        java.util.List viewModelReasonsNameLiveDataGetValue = null;
        // Starts at 0, which equals View.VISIBLE. It is only used inside the 0x60 branch, which
        // always assigns it first.
        int viewModelFragmentTypeAssignViewVISIBLEViewGONE = 0;
        // AssignVisitType.ASSIGN.getId() is only read when the view model or everything changed
        int assignVisitTypeAssignGetId = ((dirtyFlags & 0x60L) != 0) ? AssignVisitType.ASSIGN.getId() : 0;

        // 0x7f is the union of bits 0 to 6, so this skips all reads when only the two derived bits
        // could be set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is reasonId plus view model plus invalidateAll. For example, a phone-only
            // change (0x2) gives 0x2 & 0x61 = 0, so the reason is not re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.reasonId
                    viewModelReasonId = viewModel.getReasonId();
                }
                // Runs even with a null LiveData, so an old view model's observer is removed
                // instead of lingering.
                updateLiveDataRegistration(0, viewModelReasonId);


                if (viewModelReasonId != null) {
                    // read viewModel.reasonId.getValue()
                    viewModelReasonIdGetValue = viewModelReasonId.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateLiveDataRegistration(1, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.getValue()
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    // read viewModel.fragmentType == AssignVisitType.ASSIGN.getId()
                    boolean viewModelFragmentTypeAssign = ((viewModel != null) ? viewModel.getFragmentType() : 0) == assignVisitTypeAssignGetId;
                if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModelFragmentTypeAssign) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.fragmentType == AssignVisitType.ASSIGN.getId() ? View.VISIBLE : View.GONE
                    viewModelFragmentTypeAssignViewVISIBLEViewGONE = ((viewModelFragmentTypeAssign) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberError
                        viewModelPhoneNumberError = viewModel.getPhoneNumberError();
                    }
                    // Registered under slot 2 so that error changes set 0x4 and refresh only the
                    // error display and the fields it shares a mask with.
                    updateLiveDataRegistration(2, viewModelPhoneNumberError);


                    if (viewModelPhoneNumberError != null) {
                        // read viewModel.phoneNumberError.getValue()
                        viewModelPhoneNumberErrorGetValue = viewModelPhoneNumberError.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {




                if (viewModel != null) {
                    // read viewModel.note
                    viewModelNote = viewModel.getNote();
                }
                updateLiveDataRegistration(3, viewModelNote);


                if (viewModelNote != null) {
                    // read viewModel.note.getValue()
                    viewModelNoteGetValue = viewModelNote.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {



                if (viewModel != null) {
                    // read viewModel.reasonsNameLiveData
                    viewModelReasonsNameLiveData = viewModel.getReasonsNameLiveData();
                }
                // A changed reason list sets 0x10, which reaches only the entries branch below.
                updateLiveDataRegistration(4, viewModelReasonsNameLiveData);


                if (viewModelReasonsNameLiveData != null) {
                    // read viewModel.reasonsNameLiveData.getValue()
                    viewModelReasonsNameLiveDataGetValue = viewModelReasonsNameLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Re-attached whenever the view model changes, so picker events reach the current
            // model. It may receive null.
            org.lansavex.app.presentation.utils.bindingadapters.CountryPickerBindingAdapter.setCountryListener(this.ccp, viewModel);
            this.etNote.setVisibility(viewModelFragmentTypeAssignViewVISIBLEViewGONE);
            this.spAssigningReason.setVisibility(viewModelFragmentTypeAssignViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // May set null text when the view model or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAssigneeMobileNumber, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The Integer error may be null and is passed through unchanged.
            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etAssigneeMobileNumber, viewModelPhoneNumberErrorGetValue);
        }
        // Runs only on invalidateAll, not on a view model swap. That is enough because the
        // listeners read mViewModel when they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAssigneeMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAssigneeMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNoteandroidTextAttrChanged);
            // No inverse listener is given for the selection, so it reaches the view model only
            // through mCallback36.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spAssigningReason, mCallback36, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNote, viewModelNoteGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null reasonId value is passed to the adapter as is.
            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSelectedValue(this.spAssigningReason, viewModelReasonIdGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The hint string is read from resources on each refresh of the entries.
            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spAssigningReason, viewModelReasonsNameLiveDataGetValue, this.spAssigningReason.getResources().getString(R.string.reasons_for_assigning_the_visit));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        org.lansavex.app.presentation.main.my_contracts.raha.visitation.AssignVisitVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback36 is the only callback. With no view model the
        // selection is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Stores the adapter position (callbackArg_2), not the row id (callbackArg_3), as the
            // reason id.
            viewModel.setReasonId(callbackArg_2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reasonId
        flag 1 (0x2L): viewModel.phoneNumber
        flag 2 (0x4L): viewModel.phoneNumberError
        flag 3 (0x8L): viewModel.note
        flag 4 (0x10L): viewModel.reasonsNameLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewModel.fragmentType != AssignVisitType.ASSIGN.getId()
        flag 8 (0x100L): viewModel.fragmentType == AssignVisitType.ASSIGN.getId()
    flag mapping end*/
}
