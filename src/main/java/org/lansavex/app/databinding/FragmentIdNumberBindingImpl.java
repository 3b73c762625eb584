/*
 * Binds the national-id form. Whether an id is saved decides which of the done and submit buttons
 * shows and whether the text field can be edited. The view model's country code sets the field's
 * maximum length, and an error LiveData drives the field's error message. Bits 0x1 (error
 * LiveData), 0x2 (nationalId), 0x4 (view model) and 0x8 (full invalidation) are set by the setters
 * and the observer; executeBindings snapshots and clears them, then applies only the updates whose
 * masks match. The country code is read when the model is set or on a full rebind; it is not
 * observed.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.presentation.profile.nationalid.NationalIdViewModel;
import org.lansavex.app.presentation.utils.CountryCodes;
import org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters;

public class FragmentIdNumberBindingImpl extends FragmentIdNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title is found by id, into slot 4. Slots 0 to 3 are the root layout, the id
        // field, the done button and the submit button, which carry expressions.
        sViewsWithIds.put(R.id.title, 4);
    }

    public FragmentIdNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentIdNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, 0, holds the observer for the model's national-id error LiveData.
        super(bindingComponent, root, 1
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (AppCompatEditText) bindings[1]
            , (TextView) bindings[4]
            );
        this.btnDone.setTag(null);
        this.btnSubmit.setTag(null);
        this.changeEmailLayout.setTag(null);
        this.etIdNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false.
        if (BR.nationalId == variableId) {
            setNationalId((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((NationalIdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNationalId(@Nullable String NationalId) {
        this.mNationalId = NationalId;
        synchronized(this) {
            // 0x2 falls only in mask 0xa, so a new id refreshes the buttons, the field's enabled
            // state and its text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.nationalId);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NationalIdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in masks 0xc and 0xd, so a new model re-reads the country code and
            // re-observes its error LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNationalIdError((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNationalIdError(MutableLiveData ViewModelNationalIdError, int fieldId) {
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
        String nationalId = mNationalId;
        String countrySaudiArabia = null;
        boolean countryCodeIsSaudiArabia = false;
        int btnSubmitVisibility = 0;
        int btnDoneVisibility = 0;
        LiveData viewModelNationalIdError = null;
        Integer viewModelNationalIdErrorGetValue = null;
        String viewModelUserPreferencesGetCountryCode = null;
        int maxIdLength = 0;
        NationalIdViewModel viewModel = mViewModel;
        UserPreferences viewModelUserPreferences = null;
        boolean nationalIdNull = false;

        // Mask 0xc means a new model or a full rebind, so the reference code is fetched only when
        // the max length will be recomputed.
        if ((dirtyFlags & 0xcL) != 0) {
            // read CountryCodes.SAUDI_ARABIA.getCode()
            countrySaudiArabia = CountryCodes.SAUDI_ARABIA.getCode();
        }
        // Mask 0xa means a new nationalId or a full rebind. Example: with nationalId "1234567890",
        // submit becomes GONE, done becomes VISIBLE and the field is disabled; with null, the
        // buttons swap and the field can be edited.
        if ((dirtyFlags & 0xaL) != 0) {



                // read nationalId == null
                nationalIdNull = nationalId == null;
            if((dirtyFlags & 0xaL) != 0) {
                if(nationalIdNull) {
                        dirtyFlags |= 0xa80L;
                }
                else {
                        dirtyFlags |= 0x540L;
                }
            }


                // read nationalId == null ? View.VISIBLE : View.GONE
                btnSubmitVisibility = ((nationalIdNull) ? (View.VISIBLE) : (View.GONE));
                // read nationalId == null ? View.GONE : View.VISIBLE
                btnDoneVisibility = ((nationalIdNull) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getNationalIdError()
                    viewModelNationalIdError = viewModel.getNationalIdError();
                }
                // Registering even a null LiveData replaces the previous observer, so an old
                // model's errors stop triggering rebinds.
                updateLiveDataRegistration(0, viewModelNationalIdError);


                if (viewModelNationalIdError != null) {
                    // read viewModel.getNationalIdError().getValue()
                    viewModelNationalIdErrorGetValue = (Integer) viewModelNationalIdError.getValue();
                }
            // Nested under 0xd but keyed on 0xc, so an error change alone (0x1) skips the country
            // lookup. The length is then not applied either, because the apply step below is also
            // keyed on 0xc.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getUserPreferences()
                    viewModelUserPreferences = viewModel.getUserPreferences();
                }


                if (viewModelUserPreferences != null) {
                    // read viewModel.getUserPreferences().getCountryCode()
                    viewModelUserPreferencesGetCountryCode = viewModelUserPreferences.getCountryCode();
                }


                // A null model, null preferences or a null country code all leave
                // countryCodeIsSaudiArabia false, which gives a limit of 15.
                if (viewModelUserPreferencesGetCountryCode != null) {
                    // read viewModel.getUserPreferences().getCountryCode().equals(CountryCodes.SAUDI_ARABIA.getCode())
                    countryCodeIsSaudiArabia = viewModelUserPreferencesGetCountryCode.equals(countrySaudiArabia);
                }
                if(countryCodeIsSaudiArabia) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }


                // Saudi national ids are 10 digits, other ids up to 15
                maxIdLength = countryCodeIsSaudiArabia ? 10 : 15;
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnDone.setVisibility(btnDoneVisibility);
            this.btnSubmit.setVisibility(btnSubmitVisibility);
            // The field can be edited only while no id is stored; once an id is set, its text is
            // shown but locked.
            this.etIdNumber.setEnabled(nationalIdNull);
            TextViewBindingAdapter.setText(this.etIdNumber, nationalId);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // This runs on the same 0xc passes that compute maxIdLength (every 0xc bit also lies
            // in 0xd), so the value here is never the default 0.
            TextViewBindingAdapter.setMaxLength(this.etIdNumber, maxIdLength);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on an error change, a new model or a full rebind. A null Integer, from no model
            // or no value yet, is passed to setErrorMessage as null.
            EditTextBindingAdapters.setErrorMessage(this.etIdNumber, viewModelNationalIdErrorGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
