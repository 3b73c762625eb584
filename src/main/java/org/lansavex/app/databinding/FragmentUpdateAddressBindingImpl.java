/*
 * Keeps the update-address form and an UpdateAddressVM in step in both directions. The view
 * model's MutableLiveData text and error values are pushed into the edit texts, and text typed
 * into eight edit texts is written back into the matching LiveData. Each observed LiveData owns
 * one bit in mDirtyFlags; onFieldChange sets that bit, and executeBindings later takes a snapshot
 * of the flags, clears them, re-reads only the flagged values and applies them to the views.
 * Replacing the view model or calling invalidateAll marks every value at once. Clicks on the home,
 * office, other and save controls come back through _internalCallbackOnClick as a numeric source
 * id, and the country code in the view model's user preferences decides which postal-code and
 * additional-number views show.
 */
package org.lansavex.app.databinding;

import android.view.View;

import org.lansavex.app.R;

/**
 * The casts from the untyped LiveData objects in onFieldChange, and the MutableLiveData casts in
 * the inverse listeners, are unchecked generic casts; this silences their warnings.
 */
@SuppressWarnings("unchecked")
public class FragmentUpdateAddressBindingImpl extends FragmentUpdateAddressBinding implements org.lansavex.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts with bindings of their own, so mapBindings
     * has nothing extra to wire.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that take part in no binding expression but still need a field to
     * their slot in the bindings array that mapBindings fills.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // These slots, 19 to 39, come after slots 0 to 18, which hold the root and the bound
        // views. That makes 40 slots in all, the count the public constructor passes to
        // mapBindings.
        sViewsWithIds.put(R.id.ib_back, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.textViewBold9, 21);
        sViewsWithIds.put(R.id.radioGroup, 22);
        sViewsWithIds.put(R.id.ll_choseCity, 23);
        sViewsWithIds.put(R.id.b_city, 24);
        sViewsWithIds.put(R.id.ib_city, 25);
        sViewsWithIds.put(R.id.ll_choseGovernate, 26);
        sViewsWithIds.put(R.id.b_district, 27);
        sViewsWithIds.put(R.id.ib_governate, 28);
        sViewsWithIds.put(R.id.ll_pickLocationOnMap, 29);
        sViewsWithIds.put(R.id.tv_pickLocation, 30);
        sViewsWithIds.put(R.id.iv_picked, 31);
        sViewsWithIds.put(R.id.textView8, 32);
        sViewsWithIds.put(R.id.textView9, 33);
        sViewsWithIds.put(R.id.textView13, 34);
        sViewsWithIds.put(R.id.textView14, 35);
        sViewsWithIds.put(R.id.textView20, 36);
        sViewsWithIds.put(R.id.linearLayout7, 37);
        sViewsWithIds.put(R.id.textView22, 38);
        sViewsWithIds.put(R.id.linearLayout8, 39);
    }
    // listeners
    private final android.view.View.OnClickListener mOtherClickListener;
    /**
     * Each of the four click listeners wraps this binding with a source id, 1 to 4, that picks a
     * branch in _internalCallbackOnClick. They are built once in the constructor and attached to
     * their views only on a full invalidation.
     */
    private final android.view.View.OnClickListener mSaveClickListener;
    private final android.view.View.OnClickListener mWorkClickListener;
    private final android.view.View.OnClickListener mHomeClickListener;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private OnTextChangedImpl mViewModelOnTextChangedImplViewModel;
    /**
     * Called by the text watcher that executeBindings attaches to etAdditionalNumbers after each
     * text change. It copies the current text into viewModel.getAdditionalNumbers(). That write
     * wakes the LiveData observer, which sets flag 0x8000 and schedules setText on the same view;
     * TextViewBindingAdapter.setText skips text whose contents are unchanged, so the round trip
     * does not loop.
     */
    private androidx.databinding.InverseBindingListener etAdditionalNumbersandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAdditionalNumbers()
            //         is viewModel.getAdditionalNumbers().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdditionalNumbers);
            // localize variables for thread safety
            // viewModel
            org.lansavex.app.presentation.myaddresses.updateaddress.UpdateAddressVM viewModel = mViewModel;
            // viewModel.getAdditionalNumbers()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdditionalNumbers = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model is read into a local once, so a concurrent setViewModel cannot swap
            // it between the null check and the write. Text typed while no view model is set is
            // dropped, not buffered.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAdditionalNumbers = viewModel.getAdditionalNumbers();

                // A LiveData with no value source is skipped silently. setValue must run on the
                // main thread, which holds here because text watchers fire on the UI thread.
                if (viewModelAdditionalNumbers != null) {
                    ((androidx.lifecycle.MutableLiveData<java.lang.String>) (viewModelAdditionalNumbers)).setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path as the other inverse listeners, for etAddressName into
     * viewModel.getAddressName(). The echo arrives as flag 0x2000 and ends in a setText that
     * changes nothing.
     */
    private androidx.databinding.InverseBindingListener etAddressNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddressName()
            //         is viewModel.getAddressName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressName);
            // localize variables for thread safety
            // viewModel
            org.lansavex.app.presentation.myaddresses.updateaddress.UpdateAddressVM viewModel = mViewModel;
            // viewModel.getAddressName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is fetched fresh from the view model at each keystroke rather than
                // cached, so it always targets the object the current view model exposes.
                viewModelAddressName = viewModel.getAddressName();

                if (viewModelAddressName != null) {
                    ((androidx.lifecycle.MutableLiveData<java.lang.String>) (viewModelAddressName)).setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etBuldingNumber's text into viewModel.getBuildingNumber(); its observer maps to flag
     * 0x400 and local field id 10.
     */
    private androidx.databinding.InverseBindingListener etBuldingNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getBuildingNumber()
            //         is viewModel.getBuildingNumber().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBuldingNumber);
            // localize variables for thread safety
            // viewModel.getBuildingNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuildingNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.lansavex.app.presentation.myaddresses.updateaddress.UpdateAddressVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBuildingNumber = viewModel.getBuildingNumber();

                if (viewModelBuildingNumber != null) {
                    ((androidx.lifecycle.MutableLiveData<java.lang.String>) (viewModelBuildingNumber)).setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etFloorNumber's text into viewModel.getFloorNumber(); its observer maps to flag 0x200
     * and local field id 9.
     */
    private androidx.databinding.InverseBindingListener etFloorNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFloorNumber()
            //         is viewModel.getFloorNumber().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFloorNumber);
            // localize variables for thread safety
            // viewModel
            org.lansavex.app.presentation.myaddresses.updateaddress.UpdateAddressVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFloorNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFloorNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFloorNumber = viewModel.getFloorNumber();

                if (viewModelFloorNumber != null) {
                    ((androidx.lifecycle.MutableLiveData<java.lang.String>) (viewModelFloorNumber)).setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etNumber's text into viewModel.getMainMobileNumber() (flag 0x2). etNumber is the only
     * edit text whose watcher also carries the view model's own onTextChanged, so this listener is
     * attached together with that adapter whenever the view model changes.
     */
    private androidx.databinding.InverseBindingListener etNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMainMobileNumber()
            //         is viewModel.getMainMobileNumber().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            // localize variables for thread safety
            // viewModel.getMainMobileNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMainMobileNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.lansavex.app.presentation.myaddresses.updateaddress.UpdateAddressVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMainMobileNumber = viewModel.getMainMobileNumber();

                if (viewModelMainMobileNumber != null) {
                    ((androidx.lifecycle.MutableLiveData<java.lang.String>) (viewModelMainMobileNumber)).setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etPostalCode's text into viewModel.getPostalCode() (flag 0x4). It runs even while the
     * postal-code views are GONE for a country other than the one compared in executeBindings.
     */
    private androidx.databinding.InverseBindingListener etPostalCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPostalCode()
            //         is viewModel.getPostalCode().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPostalCode);
            // localize variables for thread safety
            // viewModel.getPostalCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostalCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.lansavex.app.presentation.myaddresses.updateaddress.UpdateAddressVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostalCode = viewModel.getPostalCode();

                if (viewModelPostalCode != null) {
                    ((androidx.lifecycle.MutableLiveData<java.lang.String>) (viewModelPostalCode)).setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etSecondNumber's text into viewModel.getSecondaryMobileNumber(); its observer maps to
     * flag 0x8 and local field id 3.
     */
    private androidx.databinding.InverseBindingListener etSecondNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSecondaryMobileNumber()
            //         is viewModel.getSecondaryMobileNumber().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSecondNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSecondaryMobileNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondaryMobileNumber = null;
            // viewModel
            org.lansavex.app.presentation.myaddresses.updateaddress.UpdateAddressVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondaryMobileNumber = viewModel.getSecondaryMobileNumber();

                if (viewModelSecondaryMobileNumber != null) {
                    ((androidx.lifecycle.MutableLiveData<java.lang.String>) (viewModelSecondaryMobileNumber)).setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etStreetName's text into viewModel.getStreetName(); its observer maps to flag 0x10
     * and local field id 4.
     */
    private androidx.databinding.InverseBindingListener etStreetNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getStreetName()
            //         is viewModel.getStreetName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStreetName);
            // localize variables for thread safety
            // viewModel.getStreetName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetName = null;
            // viewModel
            org.lansavex.app.presentation.myaddresses.updateaddress.UpdateAddressVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStreetName = viewModel.getStreetName();

                if (viewModelStreetName != null) {
                    ((androidx.lifecycle.MutableLiveData<java.lang.String>) (viewModelStreetName)).setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): viewModel.secondaryMobileNumberError
        flag 1 (0x2L): viewModel.mainMobileNumber
        flag 2 (0x4L): viewModel.postalCode
        flag 3 (0x8L): viewModel.secondaryMobileNumber
        flag 4 (0x10L): viewModel.streetName
        flag 5 (0x20L): viewModel.floorNumberError
        flag 6 (0x40L): viewModel.buildingNumberError
        flag 7 (0x80L): viewModel.additionalNumberError
        flag 8 (0x100L): viewModel.showCopyButton
        flag 9 (0x200L): viewModel.floorNumber
        flag 10 (0x400L): viewModel.buildingNumber
        flag 11 (0x800L): viewModel.postalCodeError
        flag 12 (0x1000L): viewModel.streetNameError
        flag 13 (0x2000L): viewModel.addressName
        flag 14 (0x4000L): viewModel.addressNameError
        flag 15 (0x8000L): viewModel.additionalNumbers
        flag 16 (0x10000L): viewModel.mainMobileNumberError
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): viewModel.showCopyButton ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.showCopyButton ? View.VISIBLE : View.GONE
        flags 21, 23, 25 (0x200000L, 0x800000L, 0x2000000L): country code is not Saudi Arabia
        flags 22, 24, 26 (0x400000L, 0x1000000L, 0x4000000L): country code is Saudi Arabia
    flag mapping end*/

    public FragmentUpdateAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated view tree and fills a 40-slot array. Tagged views and the
        // ids in sViewsWithIds decide which view lands in which slot, and the private constructor
        // unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    /**
     * The 17 passed to super is the number of LiveData objects this binding observes. It matches
     * local field ids 0 to 16 used by updateLiveDataRegistration and the cases in onFieldChange.
     * The view arguments after it must stay in the order the superclass constructor declares its
     * fields.
     */
    private FragmentUpdateAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[24]
                , (android.widget.Button) bindings[17]
                , (android.widget.TextView) bindings[27]
                , (android.widget.Button) bindings[18]
                , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[13]
                , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[15]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.ImageView) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.LinearLayout) bindings[39]
                , (androidx.cardview.widget.CardView) bindings[23]
                , (androidx.cardview.widget.CardView) bindings[26]
                , (androidx.cardview.widget.CardView) bindings[29]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.RadioGroup) bindings[22]
                , (android.widget.RadioButton) bindings[1]
                , (android.widget.RadioButton) bindings[2]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[20]
        );
        // Clears the tags the layout put on bound views to locate them during mapBindings, which
        // leaves the view tags free for other use.
        this.additionalNumbersTitle.setTag(null);
        this.bCopyPhoneNumber.setTag(null);
        this.bSave.setTag(null);
        this.ccp.setTag(null);
        this.ccpSecondPhoneNumber.setTag(null);
        this.etAdditionalNumbers.setTag(null);
        this.etAddressName.setTag(null);
        this.etBuldingNumber.setTag(null);
        this.etFloorNumber.setTag(null);
        this.etNumber.setTag(null);
        this.etPostalCode.setTag(null);
        this.etSecondNumber.setTag(null);
        this.etStreetName.setTag(null);
        this.ibAddress.setTag(null);
        // Slot 0 always holds the layout root, which is the only bound view that has no field in
        // the superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.postalCodeHint.setTag(null);
        this.postalCodeTitle.setTag(null);
        this.rbHome.setTag(null);
        this.rbOffice.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mOtherClickListener = new org.lansavex.app.generated.callback.OnClickListener(this, 3);
        mSaveClickListener = new org.lansavex.app.generated.callback.OnClickListener(this, 4);
        mWorkClickListener = new org.lansavex.app.generated.callback.OnClickListener(this, 2);
        mHomeClickListener = new org.lansavex.app.generated.callback.OnClickListener(this, 1);
        // Runs last, after the click listeners exist, because the first executeBindings attaches
        // them. It replaces the starting value of -1 with the full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x40000 alone makes every block in executeBindings
            // run. Every block mask there includes 0x40000, either as 0x60000 plus a field bit or
            // through 0x7ffff, so any other pending bits add nothing.
            mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it right away, so several invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the -1 the field holds before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // The view model is the only variable this layout declares. Any other id returns false and
        // leaves the binding untouched, so the caller can tell the variable does not belong here.
        if (org.lansavex.app.BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.myaddresses.updateaddress.UpdateAddressVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(org.lansavex.app.presentation.myaddresses.updateaddress.UpdateAddressVM ViewModel) {
        // The field is assigned before the flag is raised, so the executeBindings pass that the
        // flag triggers reads the new view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20000 is in every per-field mask, so the next pass re-reads each of the 17
            // LiveData objects from the new view model and moves each observer registration over
            // to them. Only the one-time listener block, gated on 0x40000 alone, is skipped.
            mDirtyFlags |= 0x20000L;
        }
        // Tells anyone observing this binding's own properties that the view model changed,
        // separately from the rebind requested next.
        notifyPropertyChanged(org.lansavex.app.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, and each id n maps to dirty
        // bit 1 << n. For example, id 11 is the postal code error and sets 0x800. An id outside 0
        // to 16 returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSecondaryMobileNumberError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelMainMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelPostalCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelSecondaryMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelStreetName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelFloorNumberError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeViewModelBuildingNumberError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeViewModelAdditionalNumberError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeViewModelShowCopyButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeViewModelFloorNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModelBuildingNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11:
                return onChangeViewModelPostalCodeError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12:
                return onChangeViewModelStreetNameError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13:
                return onChangeViewModelAddressName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14:
                return onChangeViewModelAddressNameError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15:
                return onChangeViewModelAdditionalNumbers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16:
                return onChangeViewModelMainMobileNumberError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSecondaryMobileNumberError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSecondaryMobileNumberError, int fieldId) {
        // LiveData changes arrive with BR._all as fieldId. Returning true lets the base class
        // request a rebind; any other fieldId is ignored. Bit 0x1 reruns only the secondary-number
        // error block and setErrorMessage on etSecondNumber.
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMainMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMainMobileNumber, int fieldId) {
        // Bit 0x2 re-reads the main mobile number and reapplies it to etNumber with setText.
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPostalCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostalCode, int fieldId) {
        // Bit 0x4 re-reads the postal code and reapplies it to etPostalCode.
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSecondaryMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondaryMobileNumber, int fieldId) {
        // Bit 0x8 re-reads the secondary mobile number and reapplies it to etSecondNumber.
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStreetName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreetName, int fieldId) {
        // Bit 0x10 re-reads the street name and reapplies it to etStreetName.
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFloorNumberError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFloorNumberError, int fieldId) {
        // Bit 0x20 refreshes only the error shown on etFloorNumber.
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBuildingNumberError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBuildingNumberError, int fieldId) {
        // Bit 0x40 refreshes only the error shown on etBuldingNumber.
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAdditionalNumberError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAdditionalNumberError, int fieldId) {
        // Bit 0x80 refreshes only the error shown on etAdditionalNumbers.
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowCopyButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCopyButton, int fieldId) {
        // Bit 0x100 re-reads the show-copy-button flag and reapplies bCopyPhoneNumber's
        // visibility.
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFloorNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFloorNumber, int fieldId) {
        // Bit 0x200 re-reads the floor number and reapplies it to etFloorNumber.
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBuildingNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuildingNumber, int fieldId) {
        // Bit 0x400 re-reads the building number and reapplies it to etBuldingNumber.
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPostalCodeError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPostalCodeError, int fieldId) {
        // Bit 0x800 refreshes only the error shown on etPostalCode.
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStreetNameError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStreetNameError, int fieldId) {
        // Bit 0x1000 refreshes only the error shown on etStreetName.
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddressName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressName, int fieldId) {
        // Bit 0x2000 re-reads the address name and reapplies it to etAddressName.
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddressNameError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddressNameError, int fieldId) {
        // Bit 0x4000 refreshes only the error shown on etAddressName.
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAdditionalNumbers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdditionalNumbers, int fieldId) {
        // Bit 0x8000 re-reads the additional numbers and reapplies them to etAdditionalNumbers.
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMainMobileNumberError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMainMobileNumberError, int fieldId) {
        // Bit 0x10000 refreshes only the error shown on etNumber; its block mask is 0x70000.
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags. The bits 0x80000 and up that later branches OR into
        // it never reach mDirtyFlags.
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the flags and zeroing them under one lock means a LiveData change that
            // arrives while this method runs sets a fresh bit and causes another pass, instead of
            // being wiped by a late clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every value in this pass comes from the same instance
        // even if setViewModel runs meanwhile.
        org.lansavex.app.presentation.myaddresses.updateaddress.UpdateAddressVM viewModel = mViewModel;
        // read org.lansavex.app.presentation.utils.CountryCodes.SAUDI_ARABIA.getCode()
        java.lang.String countryCodesSaudiArabiaCode = ((dirtyFlags & 0x60000L) != 0) ? org.lansavex.app.presentation.utils.CountryCodes.SAUDI_ARABIA.getCode() : null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSecondaryMobileNumberError = null;
        java.lang.Integer viewModelSecondaryMobileNumberErrorGet = null;
        OnTextChangedImpl viewModelOnTextChangedImplViewModel = null;
        org.lansavex.app.data.prefs.UserPreferences viewModelUserPreferences = null;
        com.rilixtech.widget.countrycodepicker.CountryCodePicker.OnCountryChangeListener viewModelMainCountryListener = null;
        com.rilixtech.widget.countrycodepicker.CountryCodePicker.OnCountryChangeListener viewModelSecondaryCountryListener = null;
        java.lang.String viewModelUserPreferencesCountryCode = null;
        boolean viewModelUserPreferencesCountryCodeEqualsSaudiArabia = false;
        int postalCodeVisibility = 0;
        java.lang.String additionalNumbersTitleText = null;
        java.lang.String etAdditionalNumbersHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMainMobileNumber = null;
        java.lang.String viewModelMainMobileNumberGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostalCode = null;
        java.lang.String viewModelPostalCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondaryMobileNumber = null;
        java.lang.String viewModelSecondaryMobileNumberGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetName = null;
        java.lang.String viewModelStreetNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFloorNumberError = null;
        java.lang.Integer viewModelFloorNumberErrorGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBuildingNumberError = null;
        java.lang.Integer viewModelBuildingNumberErrorGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAdditionalNumberError = null;
        java.lang.Integer viewModelAdditionalNumberErrorGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCopyButton = null;
        java.lang.Boolean viewModelShowCopyButtonGetValue = null;
        boolean viewModelShowCopyButtonGet = false;
        int viewModelShowCopyButtonViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFloorNumber = null;
        java.lang.String viewModelFloorNumberGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuildingNumber = null;
        java.lang.String viewModelBuildingNumberGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPostalCodeError = null;
        java.lang.Integer viewModelPostalCodeErrorGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStreetNameError = null;
        java.lang.Integer viewModelStreetNameErrorGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressName = null;
        java.lang.String viewModelAddressNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddressNameError = null;
        java.lang.Integer viewModelAddressNameErrorGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdditionalNumbers = null;
        java.lang.String viewModelAdditionalNumbersGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMainMobileNumberError = null;
        java.lang.Integer viewModelMainMobileNumberErrorGet = null;

        // 0x7ffff covers bits 0 to 18, which are all the bits mDirtyFlags can hold. For example, a
        // street-name change sets only 0x10; of the blocks below, only the one masked 0x60010
        // passes, and later only setText on etStreetName runs.
        if ((dirtyFlags & 0x7ffffL) != 0) {




            // Each block's mask is its own field bit plus 0x60000. For example, 0x60001 is 0x1 |
            // 0x20000 | 0x40000, so the block runs when this LiveData fires, when the view model
            // is replaced, or on a full invalidation.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSecondaryMobileNumberError()
                        viewModelSecondaryMobileNumberError = viewModel.getSecondaryMobileNumberError();
                    }
                // Moves the observer for local field 0 onto the current LiveData. A null view
                // model passes null, which drops the observer, and the value stays null, so the
                // error on etSecondNumber is cleared. LiveData values reach onFieldChange only
                // while a lifecycle owner is set on this binding.
                updateLiveDataRegistration(0, viewModelSecondaryMobileNumberError);


                if (viewModelSecondaryMobileNumberError != null) {
                    // read viewModel.getSecondaryMobileNumberError().getValue()
                    viewModelSecondaryMobileNumberErrorGet = viewModelSecondaryMobileNumberError.getValue();
                }
            }
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onTextChanged
                        viewModelOnTextChangedImplViewModel = (mViewModelOnTextChangedImplViewModel == null) ? (mViewModelOnTextChangedImplViewModel = new OnTextChangedImpl()).setValue(viewModel) : mViewModelOnTextChangedImplViewModel.setValue(viewModel);
                    }

                    if (viewModel != null) {
                        // read viewModel.getUserPreferences()
                        viewModelUserPreferences = viewModel.getUserPreferences();
                    }

                    if (viewModel != null) {
                        // read viewModel.getMainCountryListener()
                        viewModelMainCountryListener = viewModel.getMainCountryListener();
                    }

                    if (viewModel != null) {
                        // read viewModel.getSecondaryCountryListener()
                        viewModelSecondaryCountryListener = viewModel.getSecondaryCountryListener();
                    }

                    if (viewModelUserPreferences != null) {
                        // read viewModel.getUserPreferences().getCountryCode()
                        viewModelUserPreferencesCountryCode = viewModelUserPreferences.getCountryCode();
                    }


                    // The call goes preferenceCode.equals(saudiCode), so a null preference code,
                    // or null preferences, leaves the flag false and takes the not-Saudi path.
                    if (viewModelUserPreferencesCountryCode != null) {
                        // read viewModel.getUserPreferences().getCountryCode().equals(CountryCodes.SAUDI_ARABIA.getCode())
                        viewModelUserPreferencesCountryCodeEqualsSaudiArabia = viewModelUserPreferencesCountryCode.equals(countryCodesSaudiArabiaCode);
                    }
                    if ((dirtyFlags & 0x60000L) != 0) {
                        if (viewModelUserPreferencesCountryCodeEqualsSaudiArabia) {
                                dirtyFlags |= 0x5400000L;
                        }
                        else {
                                dirtyFlags |= 0x2a00000L;
                        }
                    }


                    // read ...equals(CountryCodes.SAUDI_ARABIA.getCode()) ? View.VISIBLE : View.GONE
                    postalCodeVisibility = ((viewModelUserPreferencesCountryCodeEqualsSaudiArabia) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ...equals(CountryCodes.SAUDI_ARABIA.getCode()) ? @string/additional_numbers_optional : @string/makani_number
                    additionalNumbersTitleText = this.additionalNumbersTitle.getResources().getString((viewModelUserPreferencesCountryCodeEqualsSaudiArabia) ? (R.string.additional_numbers_optional) : (R.string.makani_number));
                    // read ...equals(CountryCodes.SAUDI_ARABIA.getCode()) ? @string/four_digits : @string/ten_digits
                    etAdditionalNumbersHint = this.etAdditionalNumbers.getResources().getString((viewModelUserPreferencesCountryCodeEqualsSaudiArabia) ? (R.string.four_digits) : (R.string.ten_digits));
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMainMobileNumber()
                        viewModelMainMobileNumber = viewModel.getMainMobileNumber();
                    }
                updateLiveDataRegistration(1, viewModelMainMobileNumber);


                if (viewModelMainMobileNumber != null) {
                    // read viewModel.getMainMobileNumber().getValue()
                    viewModelMainMobileNumberGet = viewModelMainMobileNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPostalCode()
                        viewModelPostalCode = viewModel.getPostalCode();
                    }
                updateLiveDataRegistration(2, viewModelPostalCode);


                if (viewModelPostalCode != null) {
                    // read viewModel.getPostalCode().getValue()
                    viewModelPostalCodeGet = viewModelPostalCode.getValue();
                }
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSecondaryMobileNumber()
                        viewModelSecondaryMobileNumber = viewModel.getSecondaryMobileNumber();
                    }
                updateLiveDataRegistration(3, viewModelSecondaryMobileNumber);


                if (viewModelSecondaryMobileNumber != null) {
                    // read viewModel.getSecondaryMobileNumber().getValue()
                    viewModelSecondaryMobileNumberGet = viewModelSecondaryMobileNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStreetName()
                        viewModelStreetName = viewModel.getStreetName();
                    }
                updateLiveDataRegistration(4, viewModelStreetName);


                if (viewModelStreetName != null) {
                    // read viewModel.getStreetName().getValue()
                    viewModelStreetNameGet = viewModelStreetName.getValue();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFloorNumberError()
                        viewModelFloorNumberError = viewModel.getFloorNumberError();
                    }
                updateLiveDataRegistration(5, viewModelFloorNumberError);


                if (viewModelFloorNumberError != null) {
                    // read viewModel.getFloorNumberError().getValue()
                    viewModelFloorNumberErrorGet = viewModelFloorNumberError.getValue();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBuildingNumberError()
                        viewModelBuildingNumberError = viewModel.getBuildingNumberError();
                    }
                updateLiveDataRegistration(6, viewModelBuildingNumberError);


                if (viewModelBuildingNumberError != null) {
                    // read viewModel.getBuildingNumberError().getValue()
                    viewModelBuildingNumberErrorGet = viewModelBuildingNumberError.getValue();
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAdditionalNumberError()
                        viewModelAdditionalNumberError = viewModel.getAdditionalNumberError();
                    }
                updateLiveDataRegistration(7, viewModelAdditionalNumberError);


                if (viewModelAdditionalNumberError != null) {
                    // read viewModel.getAdditionalNumberError().getValue()
                    viewModelAdditionalNumberErrorGet = viewModelAdditionalNumberError.getValue();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowCopyButton()
                        viewModelShowCopyButton = viewModel.getShowCopyButton();
                    }
                updateLiveDataRegistration(8, viewModelShowCopyButton);


                if (viewModelShowCopyButton != null) {
                    // read viewModel.getShowCopyButton().getValue()
                    viewModelShowCopyButtonGetValue = viewModelShowCopyButton.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowCopyButton().getValue())
                viewModelShowCopyButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCopyButtonGetValue);
                if ((dirtyFlags & 0x60100L) != 0) {
                    if (viewModelShowCopyButtonGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read viewModel.getShowCopyButton().getValue() ? View.VISIBLE : View.GONE
                viewModelShowCopyButtonViewVISIBLEViewGONE = ((viewModelShowCopyButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFloorNumber()
                        viewModelFloorNumber = viewModel.getFloorNumber();
                    }
                updateLiveDataRegistration(9, viewModelFloorNumber);


                if (viewModelFloorNumber != null) {
                    // read viewModel.getFloorNumber().getValue()
                    viewModelFloorNumberGet = viewModelFloorNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBuildingNumber()
                        viewModelBuildingNumber = viewModel.getBuildingNumber();
                    }
                updateLiveDataRegistration(10, viewModelBuildingNumber);


                if (viewModelBuildingNumber != null) {
                    // read viewModel.getBuildingNumber().getValue()
                    viewModelBuildingNumberGet = viewModelBuildingNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPostalCodeError()
                        viewModelPostalCodeError = viewModel.getPostalCodeError();
                    }
                updateLiveDataRegistration(11, viewModelPostalCodeError);


                if (viewModelPostalCodeError != null) {
                    // read viewModel.getPostalCodeError().getValue()
                    viewModelPostalCodeErrorGet = viewModelPostalCodeError.getValue();
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStreetNameError()
                        viewModelStreetNameError = viewModel.getStreetNameError();
                    }
                updateLiveDataRegistration(12, viewModelStreetNameError);


                if (viewModelStreetNameError != null) {
                    // read viewModel.getStreetNameError().getValue()
                    viewModelStreetNameErrorGet = viewModelStreetNameError.getValue();
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAddressName()
                        viewModelAddressName = viewModel.getAddressName();
                    }
                updateLiveDataRegistration(13, viewModelAddressName);


                if (viewModelAddressName != null) {
                    // read viewModel.getAddressName().getValue()
                    viewModelAddressNameGet = viewModelAddressName.getValue();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAddressNameError()
                        viewModelAddressNameError = viewModel.getAddressNameError();
                    }
                updateLiveDataRegistration(14, viewModelAddressNameError);


                if (viewModelAddressNameError != null) {
                    // read viewModel.getAddressNameError().getValue()
                    viewModelAddressNameErrorGet = viewModelAddressNameError.getValue();
                }
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAdditionalNumbers()
                        viewModelAdditionalNumbers = viewModel.getAdditionalNumbers();
                    }
                updateLiveDataRegistration(15, viewModelAdditionalNumbers);


                if (viewModelAdditionalNumbers != null) {
                    // read viewModel.getAdditionalNumbers().getValue()
                    viewModelAdditionalNumbersGet = viewModelAdditionalNumbers.getValue();
                }
            }
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMainMobileNumberError()
                        viewModelMainMobileNumberError = viewModel.getMainMobileNumberError();
                    }
                updateLiveDataRegistration(16, viewModelMainMobileNumberError);


                if (viewModelMainMobileNumberError != null) {
                    // read viewModel.getMainMobileNumberError().getValue()
                    viewModelMainMobileNumberErrorGet = viewModelMainMobileNumberError.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalNumbersTitle, additionalNumbersTitleText);
            // Both pickers get their listeners again each time the view model changes, so
            // callbacks always reach the current view model; with no view model the listeners
            // passed are null.
            org.lansavex.app.presentation.utils.bindingadapters.CountryPickerBindingAdapter.setCountryListener(this.ccp, viewModelMainCountryListener);
            org.lansavex.app.presentation.utils.bindingadapters.CountryPickerBindingAdapter.setCountryListener(this.ccpSecondPhoneNumber, viewModelSecondaryCountryListener);
            this.etAdditionalNumbers.setHint(etAdditionalNumbersHint);
            // Gated on 0x60000 and not only 0x40000, because the OnTextChanged part depends on the
            // view model. The adapter swaps out the watcher it installed before, so etNumber keeps
            // one watcher that both forwards keystrokes and writes the text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnTextChangedImplViewModel, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
            // The three postal-code views share one visibility value, so they always show or hide
            // together.
            this.etPostalCode.setVisibility(postalCodeVisibility);
            this.postalCodeHint.setVisibility(postalCodeVisibility);
            this.postalCodeTitle.setVisibility(postalCodeVisibility);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // api target 1

            this.bCopyPhoneNumber.setVisibility(viewModelShowCopyButtonViewVISIBLEViewGONE);
        }
        // Runs only on a full invalidation, which happens at construction or on invalidateAll.
        // These listeners read mViewModel when they fire, so a new view model needs no new
        // listeners.
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            this.bSave.setOnClickListener(mSaveClickListener);
            // Only the inverse listener is supplied; the adapter swaps out any watcher it
            // installed before, so repeated invalidateAll calls do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdditionalNumbers, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdditionalNumbersandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBuldingNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBuldingNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFloorNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFloorNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPostalCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPostalCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSecondNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSecondNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStreetName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStreetNameandroidTextAttrChanged);
            // ibAddress uses the id-3 listener, which selects AddressTypes.OTHER.
            this.ibAddress.setOnClickListener(mOtherClickListener);
            // The home and office radio buttons report through click listeners, ids 1 and 2, not
            // through the radio group's checked-change events.
            this.rbHome.setOnClickListener(mHomeClickListener);
            this.rbOffice.setOnClickListener(mWorkClickListener);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalNumbers, viewModelAdditionalNumbersGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            // api target 1

            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etAdditionalNumbers, viewModelAdditionalNumberErrorGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressName, viewModelAddressNameGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            // api target 1

            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etAddressName, viewModelAddressNameErrorGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBuldingNumber, viewModelBuildingNumberGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            // api target 1

            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etBuldingNumber, viewModelBuildingNumberErrorGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFloorNumber, viewModelFloorNumberGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            // api target 1

            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etFloorNumber, viewModelFloorNumberErrorGet);
        }
        // Shares bit 0x2 with the inverse listener on etNumber, so each keystroke comes back here
        // and is skipped as unchanged text.
        if ((dirtyFlags & 0x60002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, viewModelMainMobileNumberGet);
        }
        // The main-number error uses mask 0x70000 because its field bit is 0x10000; it shows on
        // etNumber, not on a picker.
        if ((dirtyFlags & 0x70000L) != 0) {
            // api target 1

            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etNumber, viewModelMainMobileNumberErrorGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPostalCode, viewModelPostalCodeGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // api target 1

            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etPostalCode, viewModelPostalCodeErrorGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSecondNumber, viewModelSecondaryMobileNumberGet);
        }
        // The secondary-number error is local field 0, bit 0x1, and shows on etSecondNumber.
        if ((dirtyFlags & 0x60001L) != 0) {
            // api target 1

            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etSecondNumber, viewModelSecondaryMobileNumberErrorGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStreetName, viewModelStreetNameGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            // api target 1

            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etStreetName, viewModelStreetNameErrorGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.lansavex.app.presentation.myaddresses.updateaddress.UpdateAddressVM viewModel = mViewModel;



        // Each branch checks the view model first, so clicks that come before setViewModel, or
        // after it is set to null, do nothing.
        boolean flag = false ; 
        // sourceId is the id given to each listener in the constructor. Ids 1, 2 and 3 pass an
        // address-type id to onSelectIcon, and 4 triggers onSaveClick. Any other id falls through
        // with no effect.
        switch(sourceId) {
            case 3: {
                flag =(viewModel) != (null);
                if (flag) {




                    // ibAddress reports the OTHER address type through the same onSelectIcon path
                    // as the two radio buttons.
                    org.lansavex.app.presentation.utils.AddressTypes addressTypes = org.lansavex.app.presentation.utils.AddressTypes.OTHER;
                    if (addressTypes != null) {
                        // read org.lansavex.app.presentation.utils.AddressTypes.OTHER.getId()
                        viewModel.onSelectIcon(addressTypes.getId());
                    }
                }
                break;
            }
            case 4: {
                flag =(viewModel) != (null);
                if (flag) {




                    // Saving goes entirely through the view model; this binding passes no field
                    // values, since they already sit in the view model's LiveData through the
                    // inverse listeners.
                    viewModel.onSaveClick();
                }
                break;
            }
            case 2: {
                flag =(viewModel) != (null);
                if (flag) {




                    // rbOffice reports AddressTypes.WORK.
                    org.lansavex.app.presentation.utils.AddressTypes addressTypes = org.lansavex.app.presentation.utils.AddressTypes.WORK;
                    if (addressTypes != null) {
                        // read org.lansavex.app.presentation.utils.AddressTypes.WORK.getId()
                        viewModel.onSelectIcon(addressTypes.getId());
                    }
                }
                break;
            }
            case 1: {
                flag =(viewModel) != (null);
                if (flag) {




                    // rbHome reports AddressTypes.HOME.
                    org.lansavex.app.presentation.utils.AddressTypes addressTypes = org.lansavex.app.presentation.utils.AddressTypes.HOME;
                    if (addressTypes != null) {
                        // read org.lansavex.app.presentation.utils.AddressTypes.HOME.getId()
                        viewModel.onSelectIcon(addressTypes.getId());
                    }
                }
                break;
            }
        }
    }
    // forwards text changes of etNumber to the view model
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        /**
         * The view model that receives etNumber's text events; setValue replaces it on each rebind
         * with a view model present.
         */
        private org.lansavex.app.presentation.myaddresses.updateaddress.UpdateAddressVM value;
        @Override
        public void onTextChanged(java.lang.CharSequence charSequence, int param, int param1, int param2) {
            // Passes the text and the three int arguments through unchanged to the view model's
            // onTextChanged, in the same order the text watcher delivers them.
            this.value.onTextChanged(charSequence, param, param1, param2);
        }
        public OnTextChangedImpl setValue(org.lansavex.app.presentation.myaddresses.updateaddress.UpdateAddressVM value) {
            this.value = value;
            // Returns null for a null view model, so a caller gets no listener instead of one with
            // no target; executeBindings calls this only after checking the view model is not
            // null.
            return this.value == null ? null : this;
        }
    }
}
