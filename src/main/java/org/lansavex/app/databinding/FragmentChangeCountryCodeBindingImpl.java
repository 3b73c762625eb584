/*
 * Binds the change-country screen to a ChangeCountryVM. It watches the view model's
 * selectedCountry LiveData to show one of two radio buttons, and sends clicks on the two country
 * rows and the submit button back to the view model. State moves through mDirtyFlags:
 * setViewModel, invalidateAll and LiveData notifications set bits and request a rebind.
 * executeBindings later takes and clears those bits, re-registers the LiveData observer,
 * recomputes both visibilities and pushes them to the views. The click listeners are created once
 * in the constructor and read the current view model only when a click arrives.
 */
package org.lansavex.app.databinding;

import android.view.View;

import org.lansavex.app.BR;

public class FragmentChangeCountryCodeBindingImpl extends FragmentChangeCountryCodeBinding implements org.lansavex.app.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * There are no included layouts. sViewsWithIds maps ids of views that carry no binding
     * expression to their slot in the array mapBindings builds, here slots 6 to 8.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.title, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_english, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_arabic, 8);
    }
    /**
     * Bit 0x1 marks a change of the selectedCountry LiveData, 0x2 a new view model and 0x4 a full
     * invalidation; the mask 0x7 tests all three. The all-ones start value is replaced by 0x4 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Click callbacks for the Emirates row (id 2), the Saudi row (id 1) and the submit button (id
     * 3). Each forwards its id to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;

    public FragmentChangeCountryCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns 9 views: slots 0 to 5 are the tagged
        // views bound below, and slots 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChangeCountryCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the selectedCountry LiveData. The
        // casts fix which array slot feeds each base-class view field.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags mapBindings used to find these views, so the views hold no binding tag
        // afterwards.
        this.bSubmit.setTag(null);
        this.changeEmailLayout.setTag(null);
        this.clEmirates.setTag(null);
        this.clSaudi.setTag(null);
        this.rbArabic.setTag(null);
        this.rbEnglish.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new org.lansavex.app.generated.callback.OnClickListener(this, 2);
        mCallback20 = new org.lansavex.app.generated.callback.OnClickListener(this, 1);
        mCallback22 = new org.lansavex.app.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so any earlier bits collapse into the
                // full-rebind bit. 0x4 alone still passes the 0x7 test, and it is the only bit
                // that attaches the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.settings.changecountry.ChangeCountryVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(org.lansavex.app.presentation.settings.changecountry.ChangeCountryVM ViewModel) {
        // The next executeBindings reads this field, so setting null detaches the LiveData
        // observer and makes both radio buttons INVISIBLE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the viewModel variable changed, then schedules a
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one filled in executeBindings through updateLiveDataRegistration.
                // A true result lets the base class request a rebind.
                return onChangeViewModelSelectedCountry((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCountry(androidx.lifecycle.MutableLiveData ViewModelSelectedCountry, int fieldId) {
        // Only BR._all marks the country dirty. Other ids return false and schedule no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A change that arrives while the views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSelectedCountryUNITED_ARAB = false;
        int rbArabicAndroidViewVisibleViewINVISIBLE = 0;
        int rbEnglishAndroidViewVisibleViewINVISIBLE = 0;
        org.lansavex.app.presentation.settings.changecountry.ChangeCountryVM viewModel = mViewModel;
        java.lang.String viewModelSelectedCountryUNITED_ARABCODE = null;
        androidx.lifecycle.LiveData<java.lang.String> androidXDatabindingViewDataBindingSafeUnboxViewModelSelectedCountry = null;
        java.lang.String viewModelSelectedCountry = null;
        java.lang.String viewModelSelectedCountryUNITED_ARABSaudiCodeSAUDI_ARABCODE = null;
        boolean viewModelSelectedCountrySAUDI_ARAB = false;

        // Any of the three bits recomputes both visibilities, because each depends on the view
        // model, its LiveData and the current value.
        if ((dirtyFlags & 0x7L) != 0) {


                // read org.lansavex.app.presentation.utils.CountryCodes.UNITED_ARAB.code
                viewModelSelectedCountryUNITED_ARABCODE = org.lansavex.app.presentation.utils.CountryCodes.UNITED_ARAB.getCode();
                // read org.lansavex.app.presentation.utils.CountryCodes.SAUDI_ARABIA.code
                viewModelSelectedCountryUNITED_ARABSaudiCodeSAUDI_ARABCODE = org.lansavex.app.presentation.utils.CountryCodes.SAUDI_ARABIA.getCode();
            // With no view model the LiveData stays null, both comparisons stay false and both
            // radio buttons end up INVISIBLE.
            if (viewModel != null) {
                // read viewModel.selectedCountry
                androidXDatabindingViewDataBindingSafeUnboxViewModelSelectedCountry = viewModel.getSelectedCountry();
            }
            // Registering on every pass moves the slot-0 observer to whatever LiveData the current
            // view model returns. A null argument clears the slot.
            updateLiveDataRegistration(0, androidXDatabindingViewDataBindingSafeUnboxViewModelSelectedCountry);


            if (androidXDatabindingViewDataBindingSafeUnboxViewModelSelectedCountry != null) {
                // read viewModel.selectedCountry.getValue()
                viewModelSelectedCountry = androidXDatabindingViewDataBindingSafeUnboxViewModelSelectedCountry.getValue();
            }
            // The value is compared with equals against each code, so a null value, or a code that
            // matches neither, leaves both flags false. Example: if the value equals
            // CountryCodes.UNITED_ARAB's code, rbArabic becomes VISIBLE and rbEnglish INVISIBLE.
            if (viewModelSelectedCountry != null) {
                // read viewModel.selectedCountry.getValue().equals(org.lansavex.app.presentation.utils.CountryCodes.UNITED_ARAB.code)
                viewModelSelectedCountryUNITED_ARAB = viewModelSelectedCountry.equals(viewModelSelectedCountryUNITED_ARABCODE);
                // read viewModel.selectedCountry.getValue().equals(org.lansavex.app.presentation.utils.CountryCodes.SAUDI_ARABIA.code)
                viewModelSelectedCountrySAUDI_ARAB = viewModelSelectedCountry.equals(viewModelSelectedCountryUNITED_ARABSaudiCodeSAUDI_ARABCODE);
            }
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelSelectedCountryUNITED_ARAB) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelSelectedCountrySAUDI_ARAB) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
                // read viewModel.selectedCountry.getValue().equals(org.lansavex.app.presentation.utils.CountryCodes.UNITED_ARAB.code) ? View.VISIBLE : View.INVISIBLE
                rbArabicAndroidViewVisibleViewINVISIBLE = ((viewModelSelectedCountryUNITED_ARAB) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.selectedCountry.getValue().equals(org.lansavex.app.presentation.utils.CountryCodes.SAUDI_ARABIA.code) ? View.VISIBLE : View.INVISIBLE
                rbEnglishAndroidViewVisibleViewINVISIBLE = ((viewModelSelectedCountrySAUDI_ARAB) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Listeners are attached only on a full invalidation. They need no refresh when the view
        // model changes, because each one reads mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.bSubmit.setOnClickListener(mCallback22);
            this.clEmirates.setOnClickListener(mCallback21);
            this.clSaudi.setOnClickListener(mCallback20);
        }
        // INVISIBLE rather than GONE keeps the hidden radio button's space in the layout.
        if ((dirtyFlags & 0x7L) != 0) {

            this.rbArabic.setVisibility(rbArabicAndroidViewVisibleViewINVISIBLE);
            this.rbEnglish.setVisibility(rbEnglishAndroidViewVisibleViewINVISIBLE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id given to each callback in the constructor: 1 comes from clSaudi, 2
        // from clEmirates and 3 from bSubmit.
        switch(sourceId) {
            case 1: {
                // viewModel
                org.lansavex.app.presentation.settings.changecountry.ChangeCountryVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // org.lansavex.app.presentation.utils.CountryCodes.SAUDI_ARABIA.code
                java.lang.String orgLansavexAppPresentationUtilsCountryCodesSAUDI_ARABCODE = null;
                // org.lansavex.app.presentation.utils.CountryCodes.SAUDI_ARABIA
                org.lansavex.app.presentation.utils.CountryCodes orgLansavexAppPresentationUtilsCountryCodesSAUDI_ARAB = null;



                // A click that arrives before any view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    orgLansavexAppPresentationUtilsCountryCodesSAUDI_ARAB = org.lansavex.app.presentation.utils.CountryCodes.SAUDI_ARABIA;
                    if (orgLansavexAppPresentationUtilsCountryCodesSAUDI_ARAB != null) {
                        orgLansavexAppPresentationUtilsCountryCodesSAUDI_ARABCODE = orgLansavexAppPresentationUtilsCountryCodesSAUDI_ARAB.getCode();

                        // Passes the Saudi code. If changeCountryCode updates selectedCountry, the
                        // slot-0 observer triggers a rebind that shows rbEnglish.
                        viewModel.changeCountryCode(orgLansavexAppPresentationUtilsCountryCodesSAUDI_ARABCODE);
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                org.lansavex.app.presentation.settings.changecountry.ChangeCountryVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // org.lansavex.app.presentation.utils.CountryCodes.UNITED_ARAB.code
                java.lang.String orgLansavexAppPresentationUtilsCountryCodesUNITED_ARABCODE = null;
                // org.lansavex.app.presentation.utils.CountryCodes.UNITED_ARAB
                org.lansavex.app.presentation.utils.CountryCodes orgLansavexAppPresentationUtilsCountryCodesUNITED_ARAB = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    orgLansavexAppPresentationUtilsCountryCodesUNITED_ARAB = org.lansavex.app.presentation.utils.CountryCodes.UNITED_ARAB;
                    if (orgLansavexAppPresentationUtilsCountryCodesUNITED_ARAB != null) {
                        orgLansavexAppPresentationUtilsCountryCodesUNITED_ARABCODE = orgLansavexAppPresentationUtilsCountryCodesUNITED_ARAB.getCode();

                        // Follows the same path as case 1 with the Emirates code; a matching
                        // selectedCountry value then shows rbArabic.
                        viewModel.changeCountryCode(orgLansavexAppPresentationUtilsCountryCodesUNITED_ARABCODE);
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.lansavex.app.presentation.settings.changecountry.ChangeCountryVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Submit passes no argument; the view model decides what to act on.
                    viewModel.onSubmitClick();
                }
                break;
            }
        }
    }
}
