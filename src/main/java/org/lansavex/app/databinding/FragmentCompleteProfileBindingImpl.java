/*
 * Binds the complete-profile screen to a CompleteProfileViewModel. Nine LiveData values from the
 * view model drive the name, ID-number and phone fields, their error messages, the gender spinner,
 * the phone row's visibility and the profile image. Three inverse text listeners and two callbacks
 * send edits, the chosen gender and the next-button click back to the view model. Each change sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views tied to them: bits 0x1 to 0x100 stand for LiveData fields 0 to 8,
 * 0x200 for a new view model and 0x400 for a full refresh.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.R;

/**
 * Implements both callback listener interfaces, so the OnItemSelected and OnClickListener objects
 * built in the constructor call back into the two _internalCallback methods below.
 */
public class FragmentCompleteProfileBindingImpl extends FragmentCompleteProfileBinding implements org.lansavex.app.generated.callback.OnItemSelected.Listener, org.lansavex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, mapped to their slot in the
        // bindings array. They take slots 9 to 11, after the root at 0 and the bound views at 1 to
        // 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.textView15, 10);
        sViewsWithIds.put(R.id.ib_change_profile, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentCompleteProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 12 slots, one per view
        // that is bound or listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCompleteProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, matching ids 0 to 8 in onFieldChange.
        // The casts must follow the slot numbers that mapBindings assigned.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[8]
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Bound views carry layout tags that mapBindings uses to place them in the array. Each tag
        // is cleared once its view has been assigned.
        this.bNext.setTag(null);
        this.ccp.setTag(null);
        this.etIdNumber.setTag(null);
        this.etName.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.ivProfileImage.setTag(null);
        this.linMobile.setTag(null);
        // The root is always slot 0 of the bindings array.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.spGender.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new org.lansavex.app.generated.callback.OnItemSelected(this, 1);
        mCallback5 = new org.lansavex.app.generated.callback.OnClickListener(this, 2);
        // This runs last, after both callbacks exist, because the first executeBindings pass
        // installs them on the views. It also replaces the all-ones initial value of mDirtyFlags
        // with 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here: every mask that executeBindings tests
                // includes 0x400, so with this bit set every read and every view update runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings to ask, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel variable is accepted. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (org.lansavex.app.BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.login.completeprofile.CompleteProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.login.completeprofile.CompleteProfileViewModel ViewModel) {
        // Bit 0x200 lies in every 0x6xx mask. A new view model therefore re-reads all nine
        // LiveData values, the country listener and the preferences, and moves each observer to
        // the new LiveData objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that the view model has changed, in addition to
        // rebinding this layout.
        notifyPropertyChanged(org.lansavex.app.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateLiveDataRegistration used in executeBindings, and
        // slot n maps to dirty bit 1 << n. For example, slot 4 (gender) maps to 0x10. An unknown
        // id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNationalIdError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNameError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNumberError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelGenderId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelShowPhone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelNationalId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelProfileInfoLiveData((androidx.lifecycle.MutableLiveData<org.lansavex.app.domain.model.profile.Profile>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The nine handlers below share one pattern. LiveData changes arrive with fieldId BR._all,
     * which sets the field's bit and returns true so the base binding schedules a rebind. Any
     * other fieldId leaves the flags untouched and returns false.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationalIdError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNationalIdError, int fieldId) {
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNameError, int fieldId) {
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPhoneNumberError, int fieldId) {
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGenderId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGenderId, int fieldId) {
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPhone, int fieldId) {
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationalId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNationalId, int fieldId) {
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only the profile image, through the profile's image URL.
     */
    private boolean onChangeViewModelProfileInfoLiveData(androidx.lifecycle.MutableLiveData<org.lansavex.app.domain.model.profile.Profile> ViewModelProfileInfoLiveData, int fieldId) {
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelNationalIdErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNameError = null;
        java.lang.Integer viewModelPhoneNumberErrorGetValue = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        java.lang.String saudiArabiaCode = null;
        int viewModelTextLength = 0;
        java.lang.Boolean viewModelShowPhoneGetValue = null;
        com.rilixtech.widget.countrycodepicker.CountryCodePicker.OnCountryChangeListener viewModelCountryListener = null;
        org.lansavex.app.data.prefs.UserPreferences viewModelUserPreferences = null;
        java.lang.String viewModelUserPreferencesCountryCode = null;
        org.lansavex.app.domain.model.profile.Profile viewModelProfileInfoLiveDataGetValue = null;
        java.lang.String viewModelProfileImageUrl = null;
        java.lang.Integer viewModelGenderIdGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNationalId = null;
        java.lang.Integer viewModelNameErrorGetValue = null;
        java.lang.String viewModelNationalIdGetValue = null;
        int viewModelVisibilityPhone = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelGenderId = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowPhone = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        org.lansavex.app.presentation.login.completeprofile.CompleteProfileViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhoneNumber = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNationalIdError = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPhoneNumberError = null;
        androidx.lifecycle.LiveData<org.lansavex.app.domain.model.profile.Profile> viewModelProfileInfoLiveData = null;

        // The country code comparison runs only for a new view model or a full refresh. No
        // LiveData is involved, so later changes to the stored country are not observed here.
        if ((dirtyFlags & 0x600L) != 0) {
            // read CountryCodes.SAUDI_ARABIA.getCode()
            saudiArabiaCode = org.lansavex.app.presentation.utils.CountryCodes.SAUDI_ARABIA.getCode();
        }

        // 0x7ff covers bits 0x1 through 0x400. If none of them is set, every read is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: if only the phone-number LiveData changes, dirtyFlags is 0x1. Only this
            // block and the etPhoneNumber setText below run. The 0x600 country block is skipped
            // because 0x1 & 0x600 is 0.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // This points observer slot 0 at the current LiveData, or drops the observer
                    // when it is null. Swapping view models therefore stops updates from the old
                    // one.
                    updateLiveDataRegistration(0, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationalIdError
                        viewModelNationalIdError = viewModel.getNationalIdError();
                    }
                    updateLiveDataRegistration(1, viewModelNationalIdError);


                    if (viewModelNationalIdError != null) {
                        // read viewModel.nationalIdError.getValue()
                        viewModelNationalIdErrorGetValue = viewModelNationalIdError.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameError
                        viewModelNameError = viewModel.getNameError();
                    }
                    updateLiveDataRegistration(2, viewModelNameError);


                    if (viewModelNameError != null) {
                        // read viewModel.nameError.getValue()
                        viewModelNameErrorGetValue = viewModelNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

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
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.genderId
                        viewModelGenderId = viewModel.getGenderId();
                    }
                    updateLiveDataRegistration(4, viewModelGenderId);


                    if (viewModelGenderId != null) {
                        // read viewModel.genderId.getValue()
                        viewModelGenderIdGetValue = viewModelGenderId.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPhone
                        viewModelShowPhone = viewModel.getShowPhone();
                    }
                    updateLiveDataRegistration(5, viewModelShowPhone);


                    if (viewModelShowPhone != null) {
                        // read viewModel.showPhone.getValue()
                        viewModelShowPhoneGetValue = viewModelShowPhone.getValue();
                    }
                    // safeUnbox turns a null or unset value into false, so a missing showPhone
                    // hides the phone row (View.GONE).
                    boolean showPhone = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPhoneGetValue);
                    if ((dirtyFlags & 0x620L) != 0) {
                        if (showPhone) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read viewModel.showPhone.getValue() ? View.VISIBLE : View.GONE
                    viewModelVisibilityPhone = ((showPhone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The listener and the preferences are read once per view model. Both stay null when
            // there is no view model.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCountryListener()
                        viewModelCountryListener = viewModel.getCountryListener();
                        // read viewModel.getUserPreferences()
                        viewModelUserPreferences = viewModel.getUserPreferences();
                    }


                    if (viewModelUserPreferences != null) {
                        // read viewModel.getUserPreferences().getCountryCode()
                        viewModelUserPreferencesCountryCode = viewModelUserPreferences.getCountryCode();
                    }


                    // The result stays false when the preferences or the stored code are null. The
                    // stored code is compared by equals against the SAUDI_ARABIA code.
                    boolean countryIsSaudiArabia = false;
                    if (viewModelUserPreferencesCountryCode != null) {
                        countryIsSaudiArabia = viewModelUserPreferencesCountryCode.equals(saudiArabiaCode);
                    }
                    if ((dirtyFlags & 0x600L) != 0) {
                        if (countryIsSaudiArabia) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // maximum length of the ID number: 10 for Saudi Arabia, 15 otherwise
                    viewModelTextLength = ((countryIsSaudiArabia) ? (10) : (15));
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationalId
                        viewModelNationalId = viewModel.getNationalId();
                    }
                    updateLiveDataRegistration(6, viewModelNationalId);


                    if (viewModelNationalId != null) {
                        // read viewModel.nationalId.getValue()
                        viewModelNationalIdGetValue = viewModelNationalId.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profileInfoLiveData
                        viewModelProfileInfoLiveData = viewModel.getProfileInfoLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelProfileInfoLiveData);


                    if (viewModelProfileInfoLiveData != null) {
                        // read viewModel.profileInfoLiveData.getValue()
                        viewModelProfileInfoLiveDataGetValue = viewModelProfileInfoLiveData.getValue();
                    }


                    // A null profile leaves the URL null, and that null is still passed to
                    // setUrlImage below.
                    if (viewModelProfileInfoLiveDataGetValue != null) {
                        // read viewModel.profileInfoLiveData.getValue().getImageUrl()
                        viewModelProfileImageUrl = viewModelProfileInfoLiveDataGetValue.getImageUrl();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(8, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }

        // Runs only on a full refresh, in practice the first pass after construction. The click
        // listener, text watchers, spinner entries and item listener are installed once and are
        // not replaced when the view model changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.bNext.setOnClickListener(mCallback5);
            // The inverse listener is called after each text change in etIdNumber and pushes the
            // new text into the view model, giving two-way binding. The next two lines do the same
            // for the name and phone fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idNumberInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberInverseListener);

            // The spinner entries come from R.array.gender_array. They are set before
            // setSelectedValue near the end of this method, so on the first pass the selection is
            // applied to a filled spinner.
            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spGender, spGender.getResources().getStringArray(R.array.gender_array), null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spGender, mCallback4, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Bit 0x600 covers both the country listener and the ID-number length limit.
            org.lansavex.app.presentation.utils.bindingadapters.CountryPickerBindingAdapter.setCountryListener(this.ccp, viewModelCountryListener);
            // The length limit is applied before setText on the same view below. A stored ID
            // longer than the limit is therefore cut to 10 or 15 characters when shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etIdNumber, viewModelTextLength);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // TextViewBindingAdapter.setText does nothing when the text is unchanged. When an edit
            // writes nationalId and the rebind puts the same text back, the field is not reset and
            // no loop starts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdNumber, viewModelNationalIdGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The error value is an Integer, possibly null, and is handed to setErrorMessage as
            // is.
            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etIdNumber, viewModelNationalIdErrorGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etName, viewModelNameErrorGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etPhoneNumber, viewModelPhoneNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The image is reloaded only when the profile LiveData changes or the view model is
            // replaced.
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.ivProfileImage, viewModelProfileImageUrl);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The visibility is View.VISIBLE or View.GONE, worked out from showPhone above.
            this.linMobile.setVisibility(viewModelVisibilityPhone);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The Integer from genderId is handed over unchanged. In the other direction, the item
            // callback below stores the spinner position as the gender id.
            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSelectedValue(this.spGender, viewModelGenderIdGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        org.lansavex.app.presentation.login.completeprofile.CompleteProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // callbackArg_2 is the selected position, and it is stored as the gender id. The view
            // and the row id are ignored. With no view model the event is dropped.
            viewModel.setGenderId(callbackArg_2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.lansavex.app.presentation.login.completeprofile.CompleteProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A click with no view model set does nothing.
            viewModel.onNextClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener idNumberInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs after etIdNumber's text changes. The text is written into nationalId, which is
        // observed as field 6, so setValue sets bit 0x40 and leads to a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.getNationalId().getValue()
            //         is the text of etIdNumber

            // localize variables for thread safety
            // text of etIdNumber
            java.lang.String viewModelNationalIdGetValue = null;
            // viewModel.getNationalId()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // If mViewModel or its nationalId LiveData is null, the typed text is not stored
            // anywhere.
            org.lansavex.app.presentation.login.completeprofile.CompleteProfileViewModel viewModel = mViewModel;
            // viewModel.getNationalId() != null
            boolean viewModelNationalIdJavaLangObjectNull = false;



            // read the text of etIdNumber
            viewModelNationalIdGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdNumber);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.getNationalId()
                viewModelNationalId = viewModel.getNationalId();

                viewModelNationalIdJavaLangObjectNull = (viewModelNationalId) != (null);
                if (viewModelNationalIdJavaLangObjectNull) {




                    // This fires the nationalId observer. The setText that follows sees unchanged
                    // text and leaves the field alone.
                    viewModelNationalId.setValue(((java.lang.String)viewModelNationalIdGetValue));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameInverseListener = new androidx.databinding.InverseBindingListener() {
        // The name field has the same flow, writing into the name LiveData (field 8, bit 0x100).
        @Override
        public void onChange() {
            // Inverse of viewModel.getName().getValue()
            //         is the text of etName

            // localize variables for thread safety
            // text of etName
            java.lang.String viewModelNameGetValue = null;
            // viewModel.getName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            org.lansavex.app.presentation.login.completeprofile.CompleteProfileViewModel viewModel = mViewModel;
            // viewModel.getName() != null
            boolean viewModelNameJavaLangObjectNull = false;



            // read the text of etName
            viewModelNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.getName()
                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // The name field's text is stored as given.
                    viewModelName.setValue(((java.lang.String)viewModelNameGetValue));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneNumberInverseListener = new androidx.databinding.InverseBindingListener() {
        // The phone field has the same flow, writing into phoneNumber (field 0, bit 0x1). The edit
        // is dropped when the view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhoneNumber().getValue()
            //         is the text of etPhoneNumber

            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            org.lansavex.app.presentation.login.completeprofile.CompleteProfileViewModel viewModel = mViewModel;
            // viewModel.getPhoneNumber() != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // text of etPhoneNumber
            java.lang.String viewModelPhoneNumberGetValue = null;
            // viewModel.getPhoneNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;



            // read the text of etPhoneNumber
            viewModelPhoneNumberGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.getPhoneNumber()
                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    // This write sets bit 0x1, so the next pass re-reads phoneNumber and reapplies
                    // it to etPhoneNumber.
                    viewModelPhoneNumber.setValue(((java.lang.String)viewModelPhoneNumberGetValue));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
