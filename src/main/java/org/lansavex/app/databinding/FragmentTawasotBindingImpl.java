/*
 * Binds the fragment_tawasot layout to a TawasotViewModel in both directions. Eight view-model
 * LiveData values (nationalIdError, buttonEnabled, four spinner lists, promoCode and
 * childrenNumber) are observed in local slots 0 to 7; each change sets its bit in mDirtyFlags, and
 * executeBindings pushes the new value into the matching view. A new view model sets bit 0x100 and
 * invalidateAll sets bit 0x200. User input flows back the other way: the four Spinners report
 * selected positions through _internalCallbackOnItemSelected to setJob, setNationality,
 * setExperience and setAccommodation, and text typed into mboundView9 is written to promoCode by
 * mboundView9androidTextAttrChanged. The listeners are attached only on a pass where bit 0x200 is
 * set.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

/**
 * Implementing the listener lets the four OnItemSelected objects call back into this binding, each
 * carrying its own source id.
 */
public class FragmentTawasotBindingImpl extends FragmentTawasotBinding implements org.lansavex.app.generated.callback.OnItemSelected.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ib_back and tv_title (slots 11 and 12) are found by id; slots 0 to 10 hold views
        // that carry bindings.
        sViewsWithIds.put(R.id.ib_back, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 to mboundView4 are the job, nationality, experience and accommodation spinners,
     * in the order executeBindings fills them.
     */
    private final android.widget.Spinner mboundView1;
    private final android.widget.Spinner mboundView2;
    private final android.widget.Spinner mboundView3;
    private final android.widget.Spinner mboundView4;
    /**
     * Holds the promo code text; it is written from promoCode and read back by the inverse
     * listener below.
     */
    private final android.widget.EditText mboundView9;
    // listeners
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback50;
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback51;
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback49;
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback52;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView9 through the TextWatcher attached in
        // executeBindings, and copies the current text into viewModel.promoCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.promoCode.getValue()
            //         is viewModel.promoCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            org.lansavex.app.presentation.main.tawasot.TawasotViewModel viewModel = mViewModel;
            // viewModel.promoCode != null
            boolean viewModelPromoCodeJavaLangObjectNull = false;
            // viewModel.promoCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPromoCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model, or a view model whose promoCode is null, the typed text is
            // simply dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPromoCode = viewModel.getPromoCode();

                viewModelPromoCodeJavaLangObjectNull = (viewModelPromoCode) != (null);
                if (viewModelPromoCodeJavaLangObjectNull) {




                    // setValue fires promoCode's observer and sets flag 0x10, so executeBindings
                    // writes the same text back through TextViewBindingAdapter.setText. That call
                    // leaves the field alone when the text is unchanged, which keeps typing from
                    // looping.
                    viewModelPromoCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentTawasotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 is the size of the bindings array, with views indexed 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTawasotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observed local fields, one for each LiveData handled in onFieldChange. The view slots
        // are btnProceed 10, etVisaNumber 8, ibBack 11, ivMinus 7, ivPlus 5, tvChildren 6 and
        // tvTitle 12.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Tags are cleared only on the bound views; ibBack and tvTitle, found by id, are left
        // alone.
        this.btnProceed.setTag(null);
        this.etVisaNumber.setTag(null);
        this.ivMinus.setTag(null);
        this.ivPlus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Spinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Spinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Spinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Spinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvChildren.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new org.lansavex.app.generated.callback.OnItemSelected(this, 2);
        // Source ids tie each callback to its spinner: mCallback49 is id 1 on mboundView1, 50 is
        // id 2 on mboundView2, 51 is id 3 on mboundView3, and 52 is id 4 on mboundView4.
        mCallback51 = new org.lansavex.app.generated.callback.OnItemSelected(this, 3);
        mCallback49 = new org.lansavex.app.generated.callback.OnItemSelected(this, 1);
        mCallback52 = new org.lansavex.app.generated.callback.OnItemSelected(this, 4);
        // Callbacks are created first because the pass triggered here attaches them under flag
        // 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every section mask in executeBindings (0x301 through 0x380), so
                // this one bit recomputes every value and also attaches the listeners.
                mDirtyFlags = 0x200L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller knows this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.tawasot.TawasotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(org.lansavex.app.presentation.main.tawasot.TawasotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is also part of every section mask, so a new view model re-reads all eight
            // LiveData values. The listeners are not re-attached because they read mViewModel at
            // the moment they fire.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings;
        // returning true makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNationalIdError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelExperienceList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelNationalityList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelPromoCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAccommodationList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelChildrenNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelJobList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNationalIdError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNationalIdError, int fieldId) {
        // LiveData only reports BR._all, meaning the whole value changed; other ids are ignored and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 feeds only the 0x301 section, so only etVisaNumber's error message is
                    // refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 feeds only the 0x302 section, which sets both btnProceed's enabled state
                    // and its alpha.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExperienceList(androidx.lifecycle.MutableLiveData ViewModelExperienceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationalityList(androidx.lifecycle.MutableLiveData ViewModelNationalityList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPromoCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccommodationList(androidx.lifecycle.MutableLiveData ViewModelAccommodationList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildrenNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChildrenNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x40 feeds the 0x340 section, which updates tvChildren and the alpha of
                    // ivMinus and ivPlus together.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobList(androidx.lifecycle.MutableLiveData ViewModelJobList, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a LiveData change during this pass
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelNationalityListGetValue = null;
        java.lang.Integer viewModelNationalIdErrorGetValue = null;
        java.lang.String viewModelPromoCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNationalIdError = null;
        java.lang.Boolean viewModelButtonEnabledGetValue = null;
        java.lang.String viewModelChildrenNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelButtonEnabled = null;
        boolean viewModelChildrenNumberEqualsIgnoreCase12 = false;
        java.util.List viewModelExperienceListGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelExperienceList = null;
        org.lansavex.app.presentation.main.tawasot.TawasotViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData viewModelNationalityList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPromoCode = null;
        androidx.lifecycle.MutableLiveData viewModelAccommodationList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChildrenNumber = null;
        boolean viewModelChildrenNumberEqualsIgnoreCase0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabledGetValue = false;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabledGetValueViewModelButtonEnabledJavaLangBooleanFalse0d5f1f0 = 0f;
        androidx.lifecycle.MutableLiveData viewModelJobList = null;
        java.util.List viewModelAccommodationListGetValue = null;
        float viewModelChildrenNumberEqualsIgnoreCase0Alpha = 0f;
        float viewModelChildrenNumberEqualsIgnoreCase12Alpha = 0f;
        java.util.List viewModelJobListGetValue = null;

        // 0x3ff covers flags 0 to 9; the higher bits are only ever ORed into the local copy
        // further down.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each section mask is its own LiveData bit plus 0x100 and 0x200. For example, 0x301
            // runs for a nationalIdError change, a new view model or invalidateAll.
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nationalIdError
                    viewModelNationalIdError = viewModel.getNationalIdError();
                }
                // Re-points observed slot 0 at the LiveData just read, or at null when there is no
                // view model, so an old view model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelNationalIdError);


                if (viewModelNationalIdError != null) {
                    // read viewModel.nationalIdError.getValue()
                    viewModelNationalIdErrorGetValue = viewModelNationalIdError.getValue();
                }
            }
            // Example: when buttonEnabled is missing, null or false, safeUnbox gives false and the
            // button is disabled at alpha 0.5; when it is true, the button is enabled at alpha
            // 1.0.
            if ((dirtyFlags & 0x302L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.buttonEnabled
                        viewModelButtonEnabled = viewModel.getButtonEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelButtonEnabled);


                    if (viewModelButtonEnabled != null) {
                        // read viewModel.buttonEnabled.getValue()
                        viewModelButtonEnabledGetValue = viewModelButtonEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonEnabledGetValue);
                if((dirtyFlags & 0x302L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabledGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonEnabled.getValue()) ? 1.0f : 0.5f
                    androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabledGetValueViewModelButtonEnabledJavaLangBooleanFalse0d5f1f0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabledGetValue) ? (1.0f) : (0.5f));
            }
            // The four list sections below read the same way, but each spinner is filled by its
            // own block after the batch.
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.experienceList
                    viewModelExperienceList = viewModel.getExperienceList();
                }
                updateLiveDataRegistration(2, viewModelExperienceList);


                if (viewModelExperienceList != null) {
                    // read viewModel.experienceList.getValue()
                    viewModelExperienceListGetValue = (java.util.List) viewModelExperienceList.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nationalityList
                    viewModelNationalityList = viewModel.getNationalityList();
                }
                updateLiveDataRegistration(3, viewModelNationalityList);


                if (viewModelNationalityList != null) {
                    // read viewModel.nationalityList.getValue()
                    viewModelNationalityListGetValue = (java.util.List) viewModelNationalityList.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.promoCode
                    viewModelPromoCode = viewModel.getPromoCode();
                }
                updateLiveDataRegistration(4, viewModelPromoCode);


                if (viewModelPromoCode != null) {
                    // read viewModel.promoCode.getValue()
                    viewModelPromoCodeGetValue = viewModelPromoCode.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.accommodationList
                    viewModelAccommodationList = viewModel.getAccommodationList();
                }
                updateLiveDataRegistration(5, viewModelAccommodationList);


                if (viewModelAccommodationList != null) {
                    // read viewModel.accommodationList.getValue()
                    viewModelAccommodationListGetValue = (java.util.List) viewModelAccommodationList.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.childrenNumber
                        viewModelChildrenNumber = viewModel.getChildrenNumber();
                    }
                    updateLiveDataRegistration(6, viewModelChildrenNumber);


                    if (viewModelChildrenNumber != null) {
                        // read viewModel.childrenNumber.getValue()
                        viewModelChildrenNumberGetValue = viewModelChildrenNumber.getValue();
                    }


                    // Matching is by string, so only the exact text "0" dims ivMinus to 0.5 and
                    // only "12" dims ivPlus to 0.5. Any other value, including null, "00" or " 0",
                    // leaves both at 1.0.
                    if (viewModelChildrenNumberGetValue != null) {
                        // read viewModel.childrenNumber.getValue().equalsIgnoreCase("0")
                        viewModelChildrenNumberEqualsIgnoreCase0 = viewModelChildrenNumberGetValue.equalsIgnoreCase("0");
                        // read viewModel.childrenNumber.getValue().equalsIgnoreCase("12")
                        viewModelChildrenNumberEqualsIgnoreCase12 = viewModelChildrenNumberGetValue.equalsIgnoreCase("12");
                    }
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelChildrenNumberEqualsIgnoreCase0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x340L) != 0) {
                        dirtyFlags |= (viewModelChildrenNumberEqualsIgnoreCase12) ?
                            0x2000L : 0x1000L;
                }


                    // read viewModel.childrenNumber.getValue().equalsIgnoreCase("0") ? 0.5f : 1.0f
                    viewModelChildrenNumberEqualsIgnoreCase0Alpha = ((viewModelChildrenNumberEqualsIgnoreCase0) ? (0.5f) : (1.0f));
                    // read viewModel.childrenNumber.getValue().equalsIgnoreCase("12") ? 0.5f : 1.0f
                    viewModelChildrenNumberEqualsIgnoreCase12Alpha = ((viewModelChildrenNumberEqualsIgnoreCase12) ? (0.5f) : (1.0f));
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jobList
                    viewModelJobList = viewModel.getJobList();
                }
                updateLiveDataRegistration(7, viewModelJobList);


                if (viewModelJobList != null) {
                    // read viewModel.jobList.getValue()
                    viewModelJobListGetValue = (java.util.List) viewModelJobList.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {

            // The Integer from nationalIdError is passed through as is, including null.
            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etVisaNumber, viewModelNationalIdErrorGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.btnProceed.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabledGetValue);
            // View.setAlpha only exists from API level 11, so older platforms keep the enabled
            // change but skip the fade.
            if(getBuildSdkInt() >= 11) {

                    this.btnProceed.setAlpha(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabledGetValueViewModelButtonEnabledJavaLangBooleanFalse0d5f1f0);
            }
        }
        if ((dirtyFlags & 0x340L) != 0) {

            if(getBuildSdkInt() >= 11) {

                this.ivMinus.setAlpha(viewModelChildrenNumberEqualsIgnoreCase0Alpha);
                this.ivPlus.setAlpha(viewModelChildrenNumberEqualsIgnoreCase12Alpha);
            }
            // tvChildren shows the raw childrenNumber string, the same text that drives the alpha
            // checks above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildren, viewModelChildrenNumberGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Each spinner receives its list, which may be null, plus a string resource passed
            // alongside it to setTransparentSpinnerEntries.
            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setTransparentSpinnerEntries(this.mboundView1, viewModelJobListGetValue, this.mboundView1.getResources().getString(R.string.tawasot_job));
        }
        // Only invalidateAll sets 0x200, so listeners and the text watcher are attached once per
        // invalidation and not on every value change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView1, mCallback49, null, null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView2, mCallback50, null, null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView3, mCallback51, null, null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView4, mCallback52, null, null);
            // Only the after-change InverseBindingListener is supplied; the before, on and after
            // TextWatcher slots are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, this.mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setTransparentSpinnerEntries(this.mboundView2, viewModelNationalityListGetValue, this.mboundView2.getResources().getString(R.string.tawasot_nationality));
        }
        if ((dirtyFlags & 0x304L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setTransparentSpinnerEntries(this.mboundView3, viewModelExperienceListGetValue, this.mboundView3.getResources().getString(R.string.experience));
        }
        if ((dirtyFlags & 0x320L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setTransparentSpinnerEntries(this.mboundView4, viewModelAccommodationListGetValue, this.mboundView4.getResources().getString(R.string.Accommodation_type));
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Runs on a promoCode change, a view model change or invalidateAll, and writes the
            // stored code into mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPromoCodeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        org.lansavex.app.presentation.main.tawasot.TawasotViewModel viewModel = null;



        // sourceId selects the spinner, and callbackArg_2 is the selected position; the
        // AdapterView, View and row id arguments are not used. When there is no view model the
        // selection is dropped.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setJob(callbackArg_2);
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setNationality(callbackArg_2);
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setExperience(callbackArg_2);
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setAccommodation(callbackArg_2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nationalIdError
        flag 1 (0x2L): viewModel.buttonEnabled
        flag 2 (0x4L): viewModel.experienceList
        flag 3 (0x8L): viewModel.nationalityList
        flag 4 (0x10L): viewModel.promoCode
        flag 5 (0x20L): viewModel.accommodationList
        flag 6 (0x40L): viewModel.childrenNumber
        flag 7 (0x80L): viewModel.jobList
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): viewModel.childrenNumber.getValue().equalsIgnoreCase("0") ? 0.5f : 1.0f
        flag 11 (0x800L): viewModel.childrenNumber.getValue().equalsIgnoreCase("0") ? 0.5f : 1.0f
        flag 12 (0x1000L): viewModel.childrenNumber.getValue().equalsIgnoreCase("12") ? 0.5f : 1.0f
        flag 13 (0x2000L): viewModel.childrenNumber.getValue().equalsIgnoreCase("12") ? 0.5f : 1.0f
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonEnabled.getValue()) ? 1.0f : 0.5f
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonEnabled.getValue()) ? 1.0f : 0.5f
    flag mapping end*/
}
