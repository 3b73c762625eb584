/*
 * Connects the contact-us form to a ContactUsVM in both directions. executeBindings reads eight
 * LiveData from the view model: four strings shown as the EditText texts and four Integer errors
 * passed to setErrorMessage. Each is registered in a local slot 0–7, so its changes arrive through
 * onFieldChange, set the matching dirty bit and schedule another pass. In the other direction,
 * four InverseBindingListeners installed as text watchers copy typed text back into the string
 * LiveData. Bit 8 marks a new view model and bit 9 the first full bind. Submit clicks go through
 * mCallback40 to onSubmitClick.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * Implementing the callback listener lets mCallback40 forward a click, with its source id, to
 * _internalCallbackOnClick in this class.
 */
public class FragmentContactUsBindingImpl extends FragmentContactUsBinding implements org.lansavex.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 7–9 are found by id, and these three views carry no expressions. Slots 0–6
        // (the root and the six bound views) are found through binding tags, which the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.ib_back, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_title, 8);
        sViewsWithIds.put(org.lansavex.app.R.id.linearLayout7, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback40;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etDescription: reads the text as a String and stores it in
        // viewModel.description. If the view model or its LiveData is null, the typed text is
        // dropped and nothing retries it.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.getValue()
            //         is viewModel.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescription);
            // localize variables for thread safety
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
            // viewModel
            org.lansavex.app.presentation.help_center.contact_us.ContactUsVM viewModel = mViewModel;
            // viewModel.description.setValue((java.lang.String) callbackArg_0)
            boolean viewModelDescriptionJavaLangObjectNullViewModelDescriptionSetValueCallbackArg_0 = false;



            viewModelDescriptionJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDescriptionJavaLangObjectNull) {




                viewModelDescription = viewModel.getDescription();

                viewModelDescriptionJavaLangObjectNullViewModelDescriptionSetValueCallbackArg_0 = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNullViewModelDescriptionSetValueCallbackArg_0) {




                    // setValue notifies the slot 7 registration, which sets bit 0x80 and rebinds.
                    // TextViewBindingAdapter.setText then finds the text unchanged and returns
                    // early, so the edit neither loops nor moves the cursor.
                    viewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etEmail and viewModel.email; its echo comes back through slot 6 and bit
        // 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            org.lansavex.app.presentation.help_center.contact_us.ContactUsVM viewModel = mViewModel;
            // viewModel.email.setValue((java.lang.String) callbackArg_0)
            boolean viewModelEmailJavaLangObjectNullViewModelEmailSetValueCallbackArg_0 = false;



            viewModelEmailJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEmailJavaLangObjectNull) {




                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNullViewModelEmailSetValueCallbackArg_0 = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNullViewModelEmailSetValueCallbackArg_0) {




                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etNumber and viewModel.phoneNumber (slot 0, bit 0x1). Only the typed
        // number is written here; the ccp picker is bound separately through
        // CountryPickerBindingAdapter.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            // localize variables for thread safety
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel
            org.lansavex.app.presentation.help_center.contact_us.ContactUsVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            boolean viewModelPhoneNumberJavaLangObjectNullViewModelPhoneNumberSetValueCallbackArg_0 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etSubjectandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etSubject and viewModel.subject (slot 5, bit 0x20).
        @Override
        public void onChange() {
            // Inverse of viewModel.subject.getValue()
            //         is viewModel.subject.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSubject);
            // localize variables for thread safety
            // viewModel.subject != null
            boolean viewModelSubjectJavaLangObjectNull = false;
            // viewModel.subject
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;
            // viewModel
            org.lansavex.app.presentation.help_center.contact_us.ContactUsVM viewModel = mViewModel;
            // viewModel.subject.setValue((java.lang.String) callbackArg_0)
            boolean viewModelSubjectJavaLangObjectNullViewModelSubjectSetValueCallbackArg_0 = false;



            viewModelSubjectJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSubjectJavaLangObjectNull) {




                viewModelSubject = viewModel.getSubject();

                viewModelSubjectJavaLangObjectNullViewModelSubjectSetValueCallbackArg_0 = (viewModelSubject) != (null);
                if (viewModelSubjectJavaLangObjectNullViewModelSubjectSetValueCallbackArg_0) {




                    viewModelSubject.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 10 is the array length covering slots 0–9.
     */
    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 reserves the LiveData slots 0–7, so updateLiveDataRegistration and onFieldChange must
        // use the same numbering. The casts must match the slots; for example, etSubject is slot 1
        // and btnSubmit is slot 6.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[6]
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that located these views and the root.
        this.btnSubmit.setTag(null);
        this.ccp.setTag(null);
        this.etDescription.setTag(null);
        this.etEmail.setTag(null);
        this.etNumber.setTag(null);
        this.etSubject.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new org.lansavex.app.generated.callback.OnClickListener(this, 1);
        // mCallback40 is built before this call because the first pass, flagged 0x200, attaches it
        // to btnSubmit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 alone forces every section to run, because the outer test uses 0x3ff and
                // each inner mask includes 0x300; for example, 0x200 & 0x301 = 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and change handlers write under.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel, meaning the layout declares no such
        // variable.
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((org.lansavex.app.presentation.help_center.contact_us.ContactUsVM) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.help_center.contact_us.ContactUsVM Model) {
        // Setting bit 8 (0x100) re-runs every LiveData section, since each mask contains it, so
        // all eight registrations move to the new model's LiveData. Null is allowed: every slot is
        // then unregistered and the fields receive null text and errors. The text watchers and
        // click callback read mViewModel when they fire, so they need no reinstall.
        this.mViewModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by slot number. The casts rely on each slot holding the type registered
        // for it in executeBindings. Any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSubjectError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNumberError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDescriptionError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler maps slot n to dirty bit 1 << n. Here slot 0 maps to 0x1, which is tested only
     * by the phone-number sections (mask 0x301).
     */
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // For a LiveData only BR._all arrives, meaning its value changed. Returning true schedules
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to 0x2, which only the emailError read and its setErrorMessage call test.
     */
    private boolean onChangeViewModelEmailError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubjectError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSubjectError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPhoneNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to 0x10, so a new description error re-reads only descriptionError and calls
     * only its setErrorMessage.
     */
    private boolean onChangeViewModelDescriptionError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDescriptionError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to 0x40; this is the path by which the etEmail watcher's own write comes back.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears under the lock, so a change that lands mid-pass sets a fresh bit
        // and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.phoneNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        // viewModel
        org.lansavex.app.presentation.help_center.contact_us.ContactUsVM viewModel = mViewModel;
        // viewModel.emailError.getValue()
        java.lang.Integer viewModelEmailErrorGetValue = null;
        // viewModel.subject.getValue()
        java.lang.String viewModelSubjectGetValue = null;
        // viewModel.subjectError
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSubjectError = null;
        // viewModel.phoneNumber.getValue()
        java.lang.String viewModelPhoneNumberGetValue = null;
        // viewModel.emailError
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmailError = null;
        // viewModel.subjectError.getValue()
        java.lang.Integer viewModelSubjectErrorGetValue = null;
        // viewModel.descriptionError.getValue()
        java.lang.Integer viewModelDescriptionErrorGetValue = null;
        // viewModel.descriptionError
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDescriptionError = null;
        // viewModel.phoneNumberError.getValue()
        java.lang.Integer viewModelPhoneNumberErrorGetValue = null;
        // viewModel.description.getValue()
        java.lang.String viewModelDescriptionGetValue = null;
        // viewModel.email.getValue()
        java.lang.String viewModelEmailGetValue = null;
        // viewModel.phoneNumberError
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPhoneNumberError = null;
        // viewModel.description
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        // viewModel.subject
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;
        // viewModel.email
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;

        // 0x3ff covers every bit in use; when nothing is dirty, no LiveData is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each section runs for its own bit or for bit 8 or 9. Example: typing an email sets
            // only 0x40, so only the 0x340 section reads. The other locals stay null, which is
            // harmless only because each setter below is guarded by exactly the same mask as its
            // read.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // Called even when the model is null, so slot 0 drops a LiveData held from an
                    // earlier model. Passing the same instance again keeps the existing
                    // registration.
                    updateLiveDataRegistration(0, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            // Errors are Integers and are null when the model or its LiveData is null; the value
            // goes to setErrorMessage unchanged.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailError
                        viewModelEmailError = viewModel.getEmailError();
                    }
                    updateLiveDataRegistration(1, viewModelEmailError);


                    if (viewModelEmailError != null) {
                        // read viewModel.emailError.getValue()
                        viewModelEmailErrorGetValue = viewModelEmailError.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subjectError
                        viewModelSubjectError = viewModel.getSubjectError();
                    }
                    updateLiveDataRegistration(2, viewModelSubjectError);


                    if (viewModelSubjectError != null) {
                        // read viewModel.subjectError.getValue()
                        viewModelSubjectErrorGetValue = viewModelSubjectError.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberError
                        viewModelPhoneNumberError = viewModel.getPhoneNumberError();
                    }
                    updateLiveDataRegistration(3, viewModelPhoneNumberError);


                    if (viewModelPhoneNumberError != null) {
                        // read viewModel.phoneNumberError.getValue()
                        viewModelPhoneNumberErrorGetValue = viewModelPhoneNumberError.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptionError
                        viewModelDescriptionError = viewModel.getDescriptionError();
                    }
                    updateLiveDataRegistration(4, viewModelDescriptionError);


                    if (viewModelDescriptionError != null) {
                        // read viewModel.descriptionError.getValue()
                        viewModelDescriptionErrorGetValue = viewModelDescriptionError.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subject
                        viewModelSubject = viewModel.getSubject();
                    }
                    updateLiveDataRegistration(5, viewModelSubject);


                    if (viewModelSubject != null) {
                        // read viewModel.subject.getValue()
                        viewModelSubjectGetValue = viewModelSubject.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(6, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(7, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
        }
        // Only the first full bind installs the click listener and the four text watchers; setting
        // a new view model does not reinstall them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback40);
            // Only the last argument is used: the attribute-changed listener called after each
            // text change. The before, on and after listeners are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescription, null, null, null, etDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, null, null, null, etNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSubject, null, null, null, etSubjectandroidTextAttrChanged);
        }
        // The picker adapter receives the model on the first bind and whenever the model is
        // replaced, but not on LiveData changes.
        if ((dirtyFlags & 0x300L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.CountryPickerBindingAdapter.setCountryListener(this.ccp, viewModel);
        }
        // Text and error setters use the same masks as their reads (0x380 for description text,
        // 0x310 for its error), so each fires independently of the other.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etDescription, viewModelDescriptionErrorGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etEmail, viewModelEmailErrorGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etNumber, viewModelPhoneNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSubject, viewModelSubjectGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etSubject, viewModelSubjectErrorGetValue);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.lansavex.app.presentation.help_center.contact_us.ContactUsVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback40, id 1, is the only click callback. With a
        // null model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSubmitClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumber
        flag 1 (0x2L): viewModel.emailError
        flag 2 (0x4L): viewModel.subjectError
        flag 3 (0x8L): viewModel.phoneNumberError
        flag 4 (0x10L): viewModel.descriptionError
        flag 5 (0x20L): viewModel.subject
        flag 6 (0x40L): viewModel.email
        flag 7 (0x80L): viewModel.description
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
