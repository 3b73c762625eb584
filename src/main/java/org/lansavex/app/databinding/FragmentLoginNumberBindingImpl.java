/*
 * Binds the number-login screen to a LoginMainViewModel. Bit 0x1 is set when hideLoginWithGoogle
 * changes, bit 0x2 by setViewModel and bit 0x4 by invalidateAll. executeBindings turns these bits
 * into two view updates: ibGmail is hidden or shown from hideLoginWithGoogle, and the country
 * picker gets its default code from userPreferences.countryCode. Only hideLoginWithGoogle is
 * observed; the country code is read only on a new view model or a full invalidation.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class FragmentLoginNumberBindingImpl extends FragmentLoginNumberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 3 to 12 hold views found by id. Slots 1 (ccp) and 2 (ibGmail) are the bound views,
        // and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.image, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.textViewRegular, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.lin, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.et_number, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.b_send, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.tvChangePhoneNumber, 8);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_privacy_policy, 9);
        sViewsWithIds.put(org.lansavex.app.R.id.ib_twitter, 10);
        sViewsWithIds.put(org.lansavex.app.R.id.ib_facebook, 11);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_login_by_id, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentLoginNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, 0 to 12, matching the indices used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLoginNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @Nullable Object[] bindings) {
        // 1 is the single observed LiveData, hideLoginWithGoogle in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7], (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[1], (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.ImageButton) bindings[11], (android.widget.ImageButton) bindings[2], (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageView) bindings[3], (android.widget.LinearLayout) bindings[5], (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[9]
            );
        this.ccp.setTag(null);
        this.ibGmail.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means full invalidation; both masks used in executeBindings, 0x7 and 0x6,
                // include it.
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
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.login.main.LoginMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.login.main.LoginMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is included in both masks, so a new view model refreshes the Gmail button and
            // the country code.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field; any other slot returns false and causes no
            // rebind.
            case 0 :
                return onChangeViewModelHideLoginWithGoogle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHideLoginWithGoogle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideLoginWithGoogle
, int fieldId) {
        // Only BR._all, a change of the whole value, marks hideLoginWithGoogle dirty.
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
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHideLoginWithGoogleGetValueViewGONEViewVISIBLE = 0;
        java.lang.String viewModelUserPreferencesCountryCode = null;
        java.lang.Boolean viewModelHideLoginWithGoogleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideLoginWithGoogle = null;
        org.lansavex.app.presentation.login.main.LoginMainViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideLoginWithGoogleGetValue = false;
        org.lansavex.app.data.prefs.UserPreferences viewModelUserPreferences = null;

        // Runs when any of the three bits is set, so the Gmail visibility is recomputed on every
        // pass that has work.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hideLoginWithGoogle
                    viewModelHideLoginWithGoogle = viewModel.getHideLoginWithGoogle();
                }
                // This runs even with a null view model, which drops any observer left on a
                // previous model's LiveData.
                updateLiveDataRegistration(0, viewModelHideLoginWithGoogle);


                if (viewModelHideLoginWithGoogle != null) {
                    // read viewModel.hideLoginWithGoogle.getValue()
                    viewModelHideLoginWithGoogleGetValue = viewModelHideLoginWithGoogle.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideLoginWithGoogle.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelHideLoginWithGoogleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideLoginWithGoogleGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelHideLoginWithGoogleGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideLoginWithGoogle.getValue()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelHideLoginWithGoogleGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHideLoginWithGoogleGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


            // Excludes 0x1, so a hideLoginWithGoogle change does not re-read the country code.
            // Since userPreferences is not observed, a new code shows only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x6L) != 0) {
                    // read viewModel.userPreferences
                    viewModelUserPreferences = ((viewModel) != null) ? viewModel.getUserPreferences() : null;


                    if (viewModelUserPreferences != null) {
                        // read viewModel.userPreferences.countryCode
                        viewModelUserPreferencesCountryCode = viewModelUserPreferences.getCountryCode();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives null when there is no view model or no preferences.
            org.lansavex.app.presentation.utils.bindingadapters.CountryPickerBindingAdapter.setDefaultNameCode(this.ccp, viewModelUserPreferencesCountryCode);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: hideLoginWithGoogle set to true gives bit 0x1, the 0x7 mask matches, and
            // ibGmail becomes GONE.
            this.ibGmail.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHideLoginWithGoogleGetValueViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
