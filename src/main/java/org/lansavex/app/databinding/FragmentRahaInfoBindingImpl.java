/*
 * Binds a contract-details screen to a view model. The contract's fields fill eight text views,
 * and two LiveData<Boolean> values drive the cancel and renew buttons' background, text colour and
 * enabled state. Setters and LiveData callbacks set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits and refreshes only the sections whose masks
 * they hit. The base bits are 0x1 for a cancel LiveData change, 0x2 for a renew LiveData change,
 * 0x4 for a replaced view model and 0x8 for a full invalidation.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentRahaInfoBindingImpl extends FragmentRahaInfoBinding  {

    /**
     * Null because the layout's bindings use no included layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no bound expression to their slots 11 to 27 in the bindings
     * array. Slots 0 to 10 are filled by mapBindings from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.c_main, 11);
        sViewsWithIds.put(org.lansavex.app.R.id.contract_no_title, 12);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator1, 13);
        sViewsWithIds.put(org.lansavex.app.R.id.status_title, 14);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator2, 15);
        sViewsWithIds.put(org.lansavex.app.R.id.address_title, 16);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator3, 17);
        sViewsWithIds.put(org.lansavex.app.R.id.nationality_title, 18);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator4, 19);
        sViewsWithIds.put(org.lansavex.app.R.id.duration_title, 20);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator5, 21);
        sViewsWithIds.put(org.lansavex.app.R.id.visit_period_title, 22);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator6, 23);
        sViewsWithIds.put(org.lansavex.app.R.id.package_title, 24);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator7, 25);
        sViewsWithIds.put(org.lansavex.app.R.id.payment_title, 26);
        sViewsWithIds.put(org.lansavex.app.R.id.btn_complaint, 27);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x8 before any
     * pass runs. Every read and write of this field happens while holding the lock on this.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root into a 28-slot array, indexes 0 to 27. The
     * private constructor casts each slot into the matching superclass field.
     */
    public FragmentRahaInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentRahaInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots. Slot 0 is the cancel LiveData and slot 1 is the
        // renew LiveData. It must stay in step with the cases in onFieldChange and the ids given
        // to updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            );
        // Once mapBindings has found these views, their binding tags are cleared. setRootTag then
        // marks the root as owned by this binding.
        this.bCancelContract.setTag(null);
        this.bRenewContract.setTag(null);
        this.parentLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvContractNumber.setTag(null);
        this.tvDuration.setTag(null);
        this.tvNationality.setTag(null);
        this.tvPackage.setTag(null);
        this.tvPayment.setTag(null);
        this.tvStatus.setTag(null);
        this.tvVisitPeriod.setTag(null);
        setRootTag(root);
        // Running last, this makes the first pass execute every section even before a view model
        // is set. With no model, both buttons render as ineligible and the text views receive
        // null.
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
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // untouched.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.raha.info.RahaInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.raha.info.RahaInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasEligibleForCancelContract((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelHasEligibleForRenewContract((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasEligibleForCancelContract(MutableLiveData ViewModelHasEligibleForCancelContract, int fieldId) {
        // Only BR._all counts as a change. Returning true lets the base class schedule a rebind;
        // false does not.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the cancel handler, but bit 0x2 lies only in mask 0xe, so a renew change refreshes
     * just the renew button.
     */
    private boolean onChangeViewModelHasEligibleForRenewContract(MutableLiveData ViewModelHasEligibleForRenewContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Reading the model once keeps a concurrent setViewModel from mixing two models within one
        // pass.
        org.lansavex.app.presentation.main.my_contracts.raha.info.RahaInfoVM viewModel = mViewModel;
        java.lang.Boolean viewModelHasEligibleForCancelContractGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasEligibleForRenewContractGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasEligibleForCancelContractGetValue = false;
        LiveData<java.lang.Boolean> viewModelHasEligibleForCancelContract = null;
        java.lang.Long viewModelContractGetContractStartDate = null;
        java.lang.Double viewModelContractGetContractPayment = null;
        java.lang.String viewModelContractGetAddress = null;
        java.lang.String viewModelContractGetStatuscode = null;
        org.lansavex.app.data.model.contract.RahaContractInfoResponse viewModelContract = null;
        java.lang.Long viewModelContractGetContractEndDate = null;
        java.lang.String viewModelContractGetNationality = null;
        java.lang.String viewModelContractGetContNo = null;
        java.lang.String viewModelContractGetPeriodText = null;
        java.lang.String viewModelContractGetSalesPackage = null;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelContractGetContractEndDate = 0;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelContractGetContractStartDate = 0;
        android.graphics.drawable.Drawable bRenewContractAndroidBackgroundDrawableViewModelHasEligibleForRenewContractGetValueBRenewContractAndroidDrawableButtonGrayEmptyBackgroundBRenewContractAndroidDrawablePurpleEmptyBackground = null;
        int bRenewContractAndroidColorViewModelHasEligibleForRenewContractGetValueBRenewContractAndroidColorGrapePurpleBRenewContractAndroidColorTextGrayDark = 0;
        LiveData<java.lang.Boolean> viewModelHasEligibleForRenewContract = null;
        android.graphics.drawable.Drawable bCancelContractAndroidBackgroundDrawableViewModelHasEligibleForCancelContractGetValueBCancelContractAndroidDrawableButtonGrayEmptyBackgroundBCancelContractAndroidDrawableButtonRedBackground = null;
        int bCancelContractAndroidColorViewModelHasEligibleForCancelContractGetValueBCancelContractAndroidColorGrapePurpleBCancelContractAndroidColorTextGrayDark = 0;
        java.lang.Boolean viewModelHasEligibleForRenewContractGetValue = null;

        // 0xf covers all four base bits, so this block is skipped only when nothing relevant is
        // pending.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together. This section runs when the cancel LiveData
            // emitted, the model changed or everything was invalidated. A renew-only change, 0x2,
            // gives 0x2 & 0xd = 0 and skips it.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasEligibleForCancelContract
                        viewModelHasEligibleForCancelContract = viewModel.getHasEligibleForCancelContract();
                    }
                    // Moves slot 0's observer to the current LiveData and drops the old one. With
                    // a null model it passes null and the slot stops observing. Updates reach
                    // onFieldChange only once a lifecycle owner has been set on the binding,
                    // because data binding needs one to observe LiveData.
                    updateLiveDataRegistration(0, viewModelHasEligibleForCancelContract);


                    if (viewModelHasEligibleForCancelContract != null) {
                        // read viewModel.hasEligibleForCancelContract.getValue()
                        viewModelHasEligibleForCancelContractGetValue = viewModelHasEligibleForCancelContract.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasEligibleForCancelContract.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasEligibleForCancelContractGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasEligibleForCancelContractGetValue);
                    // A null model, a null LiveData and a null value all unbox to false. That
                    // gives the gray empty background, text_gray_dark and a disabled button. True
                    // gives the red background with grape_purple text.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasEligibleForCancelContractGetValue) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read the cancel button background drawable for the current eligibility
                    bCancelContractAndroidBackgroundDrawableViewModelHasEligibleForCancelContractGetValueBCancelContractAndroidDrawableButtonGrayEmptyBackgroundBCancelContractAndroidDrawableButtonRedBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(bCancelContract.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelHasEligibleForCancelContractGetValue ? R.drawable.button_red_background : R.drawable.button_gray_empty_background);
                    // read androidx.databinding.ViewDataBinding.getColorFromResource(bCancelContract, androidxDatabindingViewDataBindingSafeUnboxViewModelHasEligibleForCancelContractGetValue ? R.color.grape_purple : R.color.text_gray_dark)
                    bCancelContractAndroidColorViewModelHasEligibleForCancelContractGetValueBCancelContractAndroidColorGrapePurpleBCancelContractAndroidColorTextGrayDark = androidx.databinding.ViewDataBinding.getColorFromResource(bCancelContract, androidxDatabindingViewDataBindingSafeUnboxViewModelHasEligibleForCancelContractGetValue ? R.color.grape_purple : R.color.text_gray_dark);
            }
            // 0xc is 0x4 and 0x8 only. The contract is not observed, so changes to its fields show
            // only after setViewModel or invalidateAll. A LiveData change such as 0x1 gives 0x1 &
            // 0xc = 0 and leaves these views alone.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.contract
                        viewModelContract = viewModel.getContract();
                    }


                    // If the contract is null, every field stays null. The two dates then unbox to
                    // 0, so the duration adapter receives start 0 and end 0.
                    if (viewModelContract != null) {
                        // read viewModel.contract.periodText
                        viewModelContractGetPeriodText = viewModelContract.getPeriodText();
                        // read viewModel.contract.contractEndDate
                        viewModelContractGetContractEndDate = viewModelContract.getContractEndDate();
                        // read viewModel.contract.address
                        viewModelContractGetAddress = viewModelContract.getAddress();
                        // read viewModel.contract.salesPackage
                        viewModelContractGetSalesPackage = viewModelContract.getSalesPackage();
                        // read viewModel.contract.contractPayment
                        viewModelContractGetContractPayment = viewModelContract.getContractPayment();
                        // read viewModel.contract.nationality
                        viewModelContractGetNationality = viewModelContract.getNationality();
                        // read viewModel.contract.contractStartDate
                        viewModelContractGetContractStartDate = viewModelContract.getContractStartDate();
                        // read viewModel.contract.contNo
                        viewModelContractGetContNo = viewModelContract.getContNo();
                        // read viewModel.contract.statuscode
                        viewModelContractGetStatuscode = viewModelContract.getStatuscode();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contract.contractEndDate)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelContractGetContractEndDate = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContractGetContractEndDate);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contract.contractStartDate)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelContractGetContractStartDate = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContractGetContractStartDate);
            }
            // 0xe is 0x2, 0x4 and 0x8, the renew counterpart of 0xd. It reads the renew LiveData
            // and registers it in slot 1.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hasEligibleForRenewContract
                        viewModelHasEligibleForRenewContract = viewModel.getHasEligibleForRenewContract();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or renew changes would reach the
                    // cancel handler.
                    updateLiveDataRegistration(1, viewModelHasEligibleForRenewContract);


                    if (viewModelHasEligibleForRenewContract != null) {
                        // read viewModel.hasEligibleForRenewContract.getValue()
                        viewModelHasEligibleForRenewContractGetValue = viewModelHasEligibleForRenewContract.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasEligibleForRenewContract.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasEligibleForRenewContractGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasEligibleForRenewContractGetValue);
                    // True selects the purple empty background with grape_purple text. False
                    // selects the same gray background and dark gray text as the cancel button.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasEligibleForRenewContractGetValue) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read the renew button background drawable for the current eligibility
                    bRenewContractAndroidBackgroundDrawableViewModelHasEligibleForRenewContractGetValueBRenewContractAndroidDrawableButtonGrayEmptyBackgroundBRenewContractAndroidDrawablePurpleEmptyBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(bRenewContract.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelHasEligibleForRenewContractGetValue ? R.drawable.button_purple_empty_background : R.drawable.button_gray_empty_background);
                    // read androidx.databinding.ViewDataBinding.getColorFromResource(bRenewContract, androidxDatabindingViewDataBindingSafeUnboxViewModelHasEligibleForRenewContractGetValue ? R.color.grape_purple : R.color.text_gray_dark)
                    bRenewContractAndroidColorViewModelHasEligibleForRenewContractGetValueBRenewContractAndroidColorGrapePurpleBRenewContractAndroidColorTextGrayDark = androidx.databinding.ViewDataBinding.getColorFromResource(bRenewContract, androidxDatabindingViewDataBindingSafeUnboxViewModelHasEligibleForRenewContractGetValue ? R.color.grape_purple : R.color.text_gray_dark);
            }
        }
        // View updates reuse the read masks, so a view is written only when its value was
        // recomputed. Without the mask, the default null drawable and 0 colour would overwrite the
        // button.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bCancelContract, bCancelContractAndroidBackgroundDrawableViewModelHasEligibleForCancelContractGetValueBCancelContractAndroidDrawableButtonGrayEmptyBackgroundBCancelContractAndroidDrawableButtonRedBackground);
            this.bCancelContract.setTextColor(bCancelContractAndroidColorViewModelHasEligibleForCancelContractGetValueBCancelContractAndroidColorGrapePurpleBCancelContractAndroidColorTextGrayDark);
            // setButtonEnabled receives the unboxed flag, so a missing value arrives as false.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setButtonEnabled(this.bCancelContract, androidxDatabindingViewDataBindingSafeUnboxViewModelHasEligibleForCancelContractGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bRenewContract, bRenewContractAndroidBackgroundDrawableViewModelHasEligibleForRenewContractGetValueBRenewContractAndroidDrawableButtonGrayEmptyBackgroundBRenewContractAndroidDrawablePurpleEmptyBackground);
            this.bRenewContract.setTextColor(bRenewContractAndroidColorViewModelHasEligibleForRenewContractGetValueBRenewContractAndroidColorGrapePurpleBRenewContractAndroidColorTextGrayDark);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setButtonEnabled(this.bRenewContract, androidxDatabindingViewDataBindingSafeUnboxViewModelHasEligibleForRenewContractGetValue);
        }
        // Runs only on 0x4 or 0x8, the same condition under which the contract fields were read.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelContractGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractNumber, viewModelContractGetContNo);
            // Start date comes first and end date second. Both are primitive longs, so missing
            // dates arrive as 0.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setContractDurationMonthsText(this.tvDuration, androidxDatabindingViewDataBindingSafeUnboxViewModelContractGetContractStartDate, androidxDatabindingViewDataBindingSafeUnboxViewModelContractGetContractEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationality, viewModelContractGetNationality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackage, viewModelContractGetSalesPackage);
            // formatPrice receives the boxed Double, which is null when the contract or its
            // payment is missing.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.tvPayment, viewModelContractGetContractPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelContractGetStatuscode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitPeriod, viewModelContractGetPeriodText);
        }
    }
}
