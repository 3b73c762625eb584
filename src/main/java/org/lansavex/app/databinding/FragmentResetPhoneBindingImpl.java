/*
 * Keeps the reset-phone form and a ResetPhoneViewModel in step in both directions. executeBindings
 * reads the view model's LiveData values, country listeners and saved country code, and pushes
 * them into two country pickers and three edit texts. Three InverseBindingListener fields copy
 * typed text back into the matching MutableLiveData. All of this is coordinated through the
 * mDirtyFlags bitmask. setViewModel, invalidateAll and the onChange handlers set bits in it, and
 * executeBindings takes and clears it under the same lock, then refreshes only the views whose
 * masks match. onFieldChange maps a change in observed LiveData slot 0–5 to the handler that sets
 * that slot's bit.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.presentation.login.resetphone.ResetPhoneViewModel;

/**
 * Concrete binding that owns the dirty-flag state and the bind logic for the view fields declared
 * by FragmentResetPhoneBinding.
 */
public class FragmentResetPhoneBindingImpl extends FragmentResetPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no binding expression get bindings-array indices 6–10. These
        // follow the root (0) and the five bound views (1–5), so the 11-slot array built by
        // mapBindings covers all of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ib_back, 6);
        sViewsWithIds.put(R.id.textViewRegular, 7);
        sViewsWithIds.put(R.id.ll_new_phone, 8);
        sViewsWithIds.put(R.id.ll_old_phone, 9);
        sViewsWithIds.put(R.id.btn_change, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers

    private InverseBindingListener etIdNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etIdNumber's text changes, once the watcher is installed on a full rebind. It
        // writes the text into nationalId, and does nothing if the view model or its nationalId
        // LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalId.getValue()
            //         is viewModel.nationalId.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etIdNumber);
            // viewModel
            ResetPhoneViewModel viewModel = mViewModel;
            // viewModel.nationalId != null
            boolean viewModelNationalIdJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nationalId
            MutableLiveData<String> viewModelNationalId = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationalId = viewModel.getNationalId();

                viewModelNationalIdJavaLangObjectNull = (viewModelNationalId) != (null);
                if (viewModelNationalIdJavaLangObjectNull) {




                    // setValue wakes the observer registered in slot 4, which sets bit 0x10 and
                    // schedules a rebind that writes the value back to etIdNumber.
                    viewModelNationalId.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etNumberNewandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the national ID listener, but for etNumberNew and newPhone. A write here reaches
        // slot 5 and bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPhone.getValue()
            //         is viewModel.newPhone.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNumberNew);
            // viewModel
            ResetPhoneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPhone != null
            boolean viewModelNewPhoneJavaLangObjectNull = false;
            // viewModel.newPhone
            MutableLiveData<String> viewModelNewPhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPhone = viewModel.getNewPhone();

                viewModelNewPhoneJavaLangObjectNull = (viewModelNewPhone) != (null);
                if (viewModelNewPhoneJavaLangObjectNull) {




                    viewModelNewPhone.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etNumberOldandroidTextAttrChanged = new InverseBindingListener() {
        // Same again for etNumberOld and oldPhone. A write here reaches slot 3 and bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPhone.getValue()
            //         is viewModel.oldPhone.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNumberOld);
            // viewModel
            ResetPhoneViewModel viewModel = mViewModel;
            // viewModel.oldPhone
            MutableLiveData<String> viewModelOldPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPhone != null
            boolean viewModelOldPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOldPhone = viewModel.getOldPhone();

                viewModelOldPhoneJavaLangObjectNull = (viewModelOldPhone) != (null);
                if (viewModelOldPhoneJavaLangObjectNull) {




                    viewModelOldPhone.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    // one bit per observed LiveData (0-5), the view model (6) and a full rebind (7)
    private long mDirtyFlags = -1;

    public FragmentResetPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the size of the bindings array: index 0 is the NestedScrollView root, 1–5 are
        // the pickers and edit texts, and 6–10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentResetPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching the LiveData slots 0–5 used
        // with updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[10]
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[4]
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // The tags were only needed for mapBindings to find the bound views, so they are cleared
        // once the views are in the array.
        this.ccpNew.setTag(null);
        this.ccpOld.setTag(null);
        this.etIdNumber.setTag(null);
        this.etNumberNew.setTag(null);
        this.etNumberOld.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings with the full-rebind bit set, which also installs
        // the three text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is bit 7. Every mask tested in executeBindings includes it, so this one bit
                // refreshes every view and reinstalls the watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1 (all bits set), so a binding reports pending work until its
            // first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other ID returns false, meaning the layout has no such variable.
        if (BR.viewModel == variableId) {
            // Only BR.viewModel is accepted. An object that is not a ResetPhoneViewModel fails the
            // cast here with a ClassCastException.
            setViewModel((org.lansavex.app.presentation.login.resetphone.ResetPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.login.resetphone.ResetPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 (0x40) is part of every value mask (0xc0 to 0xe0). A new view model therefore
            // re-reads all six LiveData, both listeners and the country code, and moves the
            // LiveData registrations to the new instance.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slots 0, 1 and 2 are the
        // new-number, national ID and old-number errors (bits 0x1, 0x2, 0x4). Slots 3, 4 and 5 are
        // oldPhone, nationalId and newPhone (bits 0x8, 0x10, 0x20).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvalidNewNumberError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNationalIdError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelInvalidOldNumberError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelOldPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNationalId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNewPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInvalidNewNumberError(MutableLiveData<Integer> ViewModelInvalidNewNumberError, int fieldId) {
        // A LiveData reports its changes as BR._all; any other ID leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationalIdError(MutableLiveData<Integer> ViewModelNationalIdError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvalidOldNumberError(MutableLiveData<Integer> ViewModelInvalidOldNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPhone(MutableLiveData<String> ViewModelOldPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationalId(MutableLiveData<String> ViewModelNationalId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPhone(MutableLiveData<String> ViewModelNewPhone, int fieldId) {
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
        // The flags are copied and zeroed inside the lock. A change that arrives while the views
        // are being updated then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewPhoneGetValue = null;
        com.rilixtech.widget.countrycodepicker.CountryCodePicker.OnCountryChangeListener viewModelNewCountryListener = null;
        java.lang.String viewModelNationalIdGetValue = null;
        java.lang.String userPreferencesGetCountryCode = null;
        java.lang.String viewModelOldPhoneGetValue = null;
        java.lang.Integer viewModelInvalidNewNumberErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNationalIdError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPhone = null;
        java.lang.Integer viewModelInvalidOldNumberErrorGetValue = null;
        org.lansavex.app.presentation.login.resetphone.ResetPhoneViewModel viewModel = mViewModel;
        com.rilixtech.widget.countrycodepicker.CountryCodePicker.OnCountryChangeListener viewModelOldCountryListener = null;
        org.lansavex.app.data.prefs.UserPreferences userPreferences = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInvalidOldNumberError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInvalidNewNumberError = null;
        java.lang.Integer viewModelNationalIdErrorGetValue = null;

        // 0xff covers all eight bits. Any pending change enters the read phase, and the checks
        // below narrow which values are actually read.
        if ((dirtyFlags & 0xffL) != 0) {


            // The listeners and the country code are plain getters, not LiveData, so nothing
            // observes them. They are re-read only on a new view model (0x40) or a full rebind
            // (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newCountryListener
                        viewModelNewCountryListener = viewModel.getNewCountryListener();
                        // read viewModel.userPreferences
                        userPreferences = viewModel.getUserPreferences();
                        // read viewModel.oldCountryListener
                        viewModelOldCountryListener = viewModel.getOldCountryListener();
                    }


                    // If the view model or its UserPreferences is null, the country code stays
                    // null and both pickers get a null default name code.
                    if (userPreferences != null) {
                        // read viewModel.userPreferences.getCountryCode()
                        userPreferencesGetCountryCode = userPreferences.getCountryCode();
                    }
            }
            // For example, if only invalidNewNumberError changed, dirtyFlags is 0x1. Then 0x1 &
            // 0xc1 is non-zero while every other mask gives zero, so only this value is read and
            // only etNumberNew's error is reset below.
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.invalidNewNumberError
                        viewModelInvalidNewNumberError = viewModel.getInvalidNewNumberError();
                    }
                    // Slot 0 is re-registered on every pass that reaches here. A new LiveData
                    // instance replaces the old one, and a null view model leaves the slot with
                    // nothing to observe.
                    updateLiveDataRegistration(0, viewModelInvalidNewNumberError);


                    if (viewModelInvalidNewNumberError != null) {
                        // read viewModel.invalidNewNumberError.getValue()
                        viewModelInvalidNewNumberErrorGetValue = viewModelInvalidNewNumberError.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.nationalIdError
                        viewModelNationalIdError = viewModel.getNationalIdError();
                    }
                    // Slot 1 tracks nationalIdError, whose value drives etIdNumber's error below.
                    updateLiveDataRegistration(1, viewModelNationalIdError);


                    if (viewModelNationalIdError != null) {
                        // read viewModel.nationalIdError.getValue()
                        viewModelNationalIdErrorGetValue = viewModelNationalIdError.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.invalidOldNumberError
                        viewModelInvalidOldNumberError = viewModel.getInvalidOldNumberError();
                    }
                    // Slot 2 tracks invalidOldNumberError, whose value drives etNumberOld's error
                    // below.
                    updateLiveDataRegistration(2, viewModelInvalidOldNumberError);


                    if (viewModelInvalidOldNumberError != null) {
                        // read viewModel.invalidOldNumberError.getValue()
                        viewModelInvalidOldNumberErrorGetValue = viewModelInvalidOldNumberError.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.oldPhone
                        viewModelOldPhone = viewModel.getOldPhone();
                    }
                    // Slot 3 tracks oldPhone. Its change handler sets 0x8, which matches the 0xc8
                    // mask.
                    updateLiveDataRegistration(3, viewModelOldPhone);


                    if (viewModelOldPhone != null) {
                        // read viewModel.oldPhone.getValue()
                        viewModelOldPhoneGetValue = viewModelOldPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.nationalId
                        viewModelNationalId = viewModel.getNationalId();
                    }
                    // Slot 4 tracks nationalId. Its change handler sets 0x10, which matches 0xd0.
                    updateLiveDataRegistration(4, viewModelNationalId);


                    if (viewModelNationalId != null) {
                        // read viewModel.nationalId.getValue()
                        viewModelNationalIdGetValue = viewModelNationalId.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.newPhone
                        viewModelNewPhone = viewModel.getNewPhone();
                    }
                    // Slot 5 tracks newPhone. Its change handler sets 0x20, which matches 0xe0.
                    updateLiveDataRegistration(5, viewModelNewPhone);


                    if (viewModelNewPhone != null) {
                        // read viewModel.newPhone.getValue()
                        viewModelNewPhoneGetValue = viewModelNewPhone.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc0L) != 0) {

            // Both pickers share the one saved country code but get separate change listeners from
            // the view model.
            org.lansavex.app.presentation.utils.bindingadapters.CountryPickerBindingAdapter.setCountryListener(this.ccpNew, viewModelNewCountryListener);
            org.lansavex.app.presentation.utils.bindingadapters.CountryPickerBindingAdapter.setDefaultNameCode(this.ccpNew, userPreferencesGetCountryCode);
            org.lansavex.app.presentation.utils.bindingadapters.CountryPickerBindingAdapter.setCountryListener(this.ccpOld, viewModelOldCountryListener);
            org.lansavex.app.presentation.utils.bindingadapters.CountryPickerBindingAdapter.setDefaultNameCode(this.ccpOld, userPreferencesGetCountryCode);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Values read in the first phase are written here under the same masks, so a view is
            // only touched when its source changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdNumber, viewModelNationalIdGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etIdNumber, viewModelNationalIdErrorGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener fields never change, so the watchers are attached only on a full
            // rebind, not on each value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdNumber, null, null, null, etIdNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumberNew, null, null, null, etNumberNewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumberOld, null, null, null, etNumberOldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumberNew, viewModelNewPhoneGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The Integer is passed through unchanged, including null when the view model or its
            // LiveData is absent.
            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etNumberNew, viewModelInvalidNewNumberErrorGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumberOld, viewModelOldPhoneGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etNumberOld, viewModelInvalidOldNumberErrorGetValue);
        }
    }
}
