/*
 * Binds the payment-details layout to a PaymentDetailsVM through five LiveData slots, one per
 * observed value, plus a checked-change callback and an inverse text listener. Setting the view
 * model, or a change in one of the LiveData, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits, re-reads and re-registers only the
 * LiveData whose masks match, and pushes the values into the views. Text typed into etPromo flows
 * back into promoCode, and toggling cbTerms calls onCheckedChange. Both listeners are attached
 * only on the pass that follows invalidateAll.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * Shows viewModel.paymentDetails: service header, contract data and every amount, with the promo
 * code kept two-way in etPromo. cbTerms writes back through viewModel.onCheckedChange and enables
 * btnProceedPayment; pointsSelected and creditSelected mark tvPointUse and tvCreditUse. The
 * fragment handles every click.
 */
public class FragmentPaymentDetailsBindingImpl extends FragmentPaymentDetailsBinding  implements org.lansavex.app.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id fill slots 27 to 110 of the bindings array. Slots 1 to 26 hold
        // the views that receive bound values, and slot 0 is the root, which is why mapBindings is
        // sized 111.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.c_payment_details, 27);
        sViewsWithIds.put(org.lansavex.app.R.id.c_service_details, 28);
        sViewsWithIds.put(org.lansavex.app.R.id.card_delivery_address_details, 29);
        sViewsWithIds.put(org.lansavex.app.R.id.card_pickup_address_details, 30);
        sViewsWithIds.put(org.lansavex.app.R.id.card_service_provider_details, 31);
        sViewsWithIds.put(org.lansavex.app.R.id.cl_credits, 32);
        sViewsWithIds.put(org.lansavex.app.R.id.cl_points, 33);
        sViewsWithIds.put(org.lansavex.app.R.id.cl_promo, 34);
        sViewsWithIds.put(org.lansavex.app.R.id.constraintLayout, 35);
        sViewsWithIds.put(org.lansavex.app.R.id.credit, 36);
        sViewsWithIds.put(org.lansavex.app.R.id.cv_contract_remaining_balance, 37);
        sViewsWithIds.put(org.lansavex.app.R.id.cv_credit, 38);
        sViewsWithIds.put(org.lansavex.app.R.id.cv_points, 39);
        sViewsWithIds.put(org.lansavex.app.R.id.cv_promo, 40);
        sViewsWithIds.put(org.lansavex.app.R.id.cv_view_contract, 41);
        sViewsWithIds.put(org.lansavex.app.R.id.ib_back, 42);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator00, 43);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator01, 44);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator010, 45);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator02, 46);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator03, 47);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator04, 48);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator04_, 49);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator05, 50);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator07, 51);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator08, 52);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator09, 53);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator10, 54);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator11, 55);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator12, 56);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator50, 57);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator51, 58);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator52, 59);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator55, 60);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator56, 61);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator60, 62);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator61, 63);
        sViewsWithIds.put(org.lansavex.app.R.id.lineSeparator62, 64);
        sViewsWithIds.put(org.lansavex.app.R.id.ll_service_provider_name_title, 65);
        sViewsWithIds.put(org.lansavex.app.R.id.promo, 66);
        sViewsWithIds.put(org.lansavex.app.R.id.textView42, 67);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_address_title, 68);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_age, 69);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_age_title, 70);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_branch, 71);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_branch_title, 72);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_city, 73);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_city_delivery, 74);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_city_delivery_title, 75);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_city_title, 76);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_contracting_end_date_, 77);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_contracting_end_date_title, 78);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_creditText, 79);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_credits, 80);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_delivery_address_details, 81);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_district, 82);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_district_delivery, 83);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_district_delivery_title, 84);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_district_title, 85);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_down_payment_label, 86);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_due_down_payment_label, 87);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_duration_title, 88);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_end_date_title, 89);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_nationality_title, 90);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_non_refundable_title, 91);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_package_price_title, 92);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_payment_invoice, 93);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_pickup_address_details, 94);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_point, 95);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_pointText, 96);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_pointsNo, 97);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_pointsText, 98);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_promo_code, 99);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_promo_title, 100);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_service_provider_details, 101);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_service_provider_name, 102);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_service_provider_name_title, 103);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_service_title, 104);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_street_name, 105);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_street_name_delivery, 106);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_street_name_delivery_title, 107);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_street_name_title, 108);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_terms, 109);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_vat_title, 110);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    /**
     * This is the inverse side of the etPromo text binding. It fires on each text change once
     * setTextWatcher attaches it and copies the current text into viewModel.promoCode. Writing
     * that LiveData raises flag 0x2, and the next pass writes the same text back. The text adapter
     * skips text that already matches, so typing does not loop.
     */
    private androidx.databinding.InverseBindingListener etPromoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPromoCode().getValue()
            //         is viewModel.getPromoCode().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPromo);
            // localize variables for thread safety
            org.lansavex.app.presentation.requestservice.paymentdetails.PaymentDetailsVM viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> liveData = null;
            // With no view model, or no promoCode LiveData, the typed text is dropped and nothing
            // is kept for a model set later.
            if (viewModel != null) {
                liveData = viewModel.getPromoCode();
                if (liveData != null) {
                    liveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Finds all 111 views in one pass over root and hands the array to the private constructor.
     */
    public FragmentPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 111, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 makes the base class keep five observer slots, matching localFieldId 0 to 4 in
        // onFieldChange and the indices given to updateLiveDataRegistration. The views follow in
        // the order of the superclass constructor's parameters. Each cast must match the view type
        // found at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[64]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[110]
            );
        // Slot 0 is the layout root, kept here only so its tag can be cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tags that mapBindings used to find the bound views leaves each view's tag
        // free for other code.
        this.mboundView0.setTag(null);
        this.cHeader.setTag(null);
        this.ivServiceIcon.setTag(null);
        this.tvServiceName.setTag(null);
        this.tvService.setTag(null);
        this.tvDuration.setTag(null);
        this.tvNationality.setTag(null);
        this.tvAddress.setTag(null);
        this.tvContractingEndDate.setTag(null);
        this.tvPackagePrice.setTag(null);
        this.tvMonthlyPayment.setTag(null);
        this.tvNonRefundableAmount.setTag(null);
        this.tvTotalContractValue.setTag(null);
        this.remainingAmountValue.setTag(null);
        this.etPromo.setTag(null);
        this.ibUsePromo.setTag(null);
        this.ibRemovePromo.setTag(null);
        this.tvPromoDiscount.setTag(null);
        this.tvPromoPercentage.setTag(null);
        this.tvPointsAmount.setTag(null);
        this.tvPointUse.setTag(null);
        this.tvCredit.setTag(null);
        this.tvCreditUse.setTag(null);
        this.tvVat.setTag(null);
        this.tvTotal.setTag(null);
        this.cbTerms.setTag(null);
        this.btnProceedPayment.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new org.lansavex.app.generated.callback.OnCheckedChangeListener(this, 1);
        // The callback must already be built at this point. invalidateAll schedules the first full
        // bind, and its 0x40 section attaches mCallback1 and the etPromo watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, yet 0x40 is inside every section mask (0x61, 0x62,
                // 0x64, 0x68 and 0x70). The next pass therefore re-reads every value, and it also
                // reattaches the listeners, which only this bit does.
                mDirtyFlags = 0x40L;
        }
        // The bind is queued, not run, so several invalidations before it runs share one
        // executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any bit set by invalidateAll, setViewModel or a LiveData change has not
        // yet been consumed by executeBindings.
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged. A value of another type under BR.viewModel fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.requestservice.paymentdetails.PaymentDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.requestservice.paymentdetails.PaymentDetailsVM ViewModel) {
        // The field is written outside the lock, then bit 0x20 marks every LiveData section stale.
        // Each section mask contains 0x20, so the next pass drops the observers on the old model's
        // LiveData and registers the new model's. 0x40 stays clear, so the listeners are not
        // reattached. They still reach the new model because they read mViewModel when they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding's viewModel property hear of the swap before the rebind is
        // queued.
        notifyPropertyChanged(BR.viewModel);
        // As in invalidateAll, the bind runs later and not inside setViewModel.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateLiveDataRegistration, so case 1 is
        // promoCode because promoCode is registered at index 1. Changing one without the other
        // would route changes to the wrong flag. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentDetails((androidx.lifecycle.MutableLiveData<org.lansavex.app.data.model.requestservice.PaymentDetailsResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelPromoCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsTermsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPointsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCreditSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentDetails(androidx.lifecycle.MutableLiveData<org.lansavex.app.data.model.requestservice.PaymentDetailsResponse> ViewModelPaymentDetails, int fieldId) {
        // LiveData changes arrive as BR._all. Returning true asks the base class to schedule a
        // rebind, and the bit set here is consumed on the next executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPromoCode, int fieldId) {
        // Flag 0x2 reruns only the etPromo text section.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTermsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTermsChecked, int fieldId) {
        // Flag 0x4 reruns only the checkbox and proceed-button section.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPointsSelected, int fieldId) {
        // Flag 0x8 reruns only the tvPointUse selection.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreditSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCreditSelected, int fieldId) {
        // Flag 0x10 reruns only the tvCreditUse selection.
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
        // The flags are snapshotted and cleared under the lock. A change that lands while the
        // views are being updated sets a fresh bit and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass uses one model even if setViewModel runs
        // meanwhile. With a null model every LiveData local stays null, and the views receive
        // null, false or 0.0.
        org.lansavex.app.presentation.requestservice.paymentdetails.PaymentDetailsVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<org.lansavex.app.data.model.requestservice.PaymentDetailsResponse> viewModelPaymentDetails = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPromoCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTermsChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPointsSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCreditSelected = null;
        org.lansavex.app.data.model.requestservice.PaymentDetailsResponse viewModelPaymentDetailsGetValue = null;
        java.lang.String viewModelPaymentDetailsServiceIcon = null;
        java.lang.String viewModelPaymentDetailsColor = null;
        java.lang.String viewModelPaymentDetailsServiceName = null;
        java.lang.String viewModelPaymentDetailsServiceDescription = null;
        java.lang.String viewModelPaymentDetailsDurationDescription = null;
        java.lang.String viewModelPaymentDetailsNationality = null;
        java.lang.Double viewModelPaymentDetailsOriginalPackagePrice = null;
        // Boxed amounts can stay null and pass null to the price formatters. The primitive ones
        // (VAT, total, points, wallet) keep 0.0 when there is no response value, so those views
        // get 0.0 rather than null.
        double viewModelPaymentDetailsVatValue = 0.0;
        double viewModelPaymentDetailsTotalAmount = 0.0;
        java.lang.Double viewModelPaymentDetailsMonthlyAmount = null;
        java.lang.Double viewModelPaymentDetailsNonRefundableAmount = null;
        java.lang.Double viewModelPaymentDetailsTotalContractValue = null;
        java.lang.Double viewModelPaymentDetailsContractRemainingAmount = null;
        java.lang.String viewModelPaymentDetailsContractEndDate = null;
        java.lang.String viewModelPaymentDetailsAddressName = null;
        java.lang.Double viewModelPaymentDetailsPromotionAmount = null;
        java.lang.Double viewModelPaymentDetailsPromoPercentage = null;
        double viewModelPaymentDetailsPointAmount = 0.0;
        double viewModelPaymentDetailsWalletAmount = 0.0;
        java.lang.String viewModelPaymentDetailsPromoCode = null;
        boolean textUtilsIsEmptyViewModelPaymentDetailsPromoCode = false;
        int ibUsePromoVisibility = 0;
        int ibRemovePromoVisibility = 0;
        java.lang.String viewModelPromoCodeGetValue = null;
        java.lang.Boolean viewModelIsTermsCheckedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTermsCheckedGetValue = false;
        java.lang.Boolean viewModelPointsSelectedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPointsSelectedGetValue = false;
        java.lang.Boolean viewModelCreditSelectedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCreditSelectedGetValue = false;

        // 0x7f is flags 0 to 6 together, so when nothing is dirty both the read phase and every
        // write section below are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 combines paymentDetails (0x1), viewModel (0x20) and the invalidateAll bit
            // (0x40). For example, after setViewModel the flags are 0x20, and 0x20 & 0x61 is
            // non-zero, so the paymentDetails LiveData is fetched again from the new model.
            if ((dirtyFlags & 0x61L) != 0) {

                    // A null model leaves the local null, and that null still goes to
                    // updateLiveDataRegistration below.
                    if (viewModel != null) {
                        // read viewModel.paymentDetails
                        viewModelPaymentDetails = viewModel.getPaymentDetails();
                    }
                    // Registers slot 0 on the current LiveData and replaces any earlier one; a
                    // null value drops the observer. LiveData updates reach the binding only while
                    // it has a lifecycle owner set.
                    updateLiveDataRegistration(0, viewModelPaymentDetails);
            }

            // For example, a promoCode change sets only 0x2, and of all the masks only 0x62
            // matches it. Only this registration, the promoCode read and the etPromo write run.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promoCode
                        viewModelPromoCode = viewModel.getPromoCode();
                    }
                    updateLiveDataRegistration(1, viewModelPromoCode);
            }

            // Slots 2 to 4 follow the same pattern with masks 0x64, 0x68 and 0x70. Each mask
            // combines its own bit with 0x20 and 0x40.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTermsChecked
                        viewModelIsTermsChecked = viewModel.isTermsChecked();
                    }
                    updateLiveDataRegistration(2, viewModelIsTermsChecked);
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pointsSelected
                        viewModelPointsSelected = viewModel.getPointsSelected();
                    }
                    updateLiveDataRegistration(3, viewModelPointsSelected);
            }

            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creditSelected
                        viewModelCreditSelected = viewModel.getCreditSelected();
                    }
                    updateLiveDataRegistration(4, viewModelCreditSelected);
            }

            // The value is read after the registration block, so it comes from the LiveData just
            // registered. When that LiveData or its value is null, every field below keeps its
            // default.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModelPaymentDetails != null) {
                        // read viewModel.paymentDetails.getValue()
                        viewModelPaymentDetailsGetValue = viewModelPaymentDetails.getValue();
                    }
                    // All displayed fields are pulled from one response object, so a single pass
                    // never mixes values from two responses.
                    if (viewModelPaymentDetailsGetValue != null) {
                        // read viewModel.paymentDetails.getValue().getServiceIcon()
                        viewModelPaymentDetailsServiceIcon = viewModelPaymentDetailsGetValue.getServiceIcon();
                        // read viewModel.paymentDetails.getValue().getColor()
                        viewModelPaymentDetailsColor = viewModelPaymentDetailsGetValue.getColor();
                        // read viewModel.paymentDetails.getValue().getServiceName()
                        viewModelPaymentDetailsServiceName = viewModelPaymentDetailsGetValue.getServiceName();
                        // read viewModel.paymentDetails.getValue().getServiceDescription()
                        viewModelPaymentDetailsServiceDescription = viewModelPaymentDetailsGetValue.getServiceDescription();
                        // read viewModel.paymentDetails.getValue().getDurationDescription()
                        viewModelPaymentDetailsDurationDescription = viewModelPaymentDetailsGetValue.getDurationDescription();
                        // read viewModel.paymentDetails.getValue().getNationality()
                        viewModelPaymentDetailsNationality = viewModelPaymentDetailsGetValue.getNationality();
                        // read viewModel.paymentDetails.getValue().getOriginalPackagePrice()
                        viewModelPaymentDetailsOriginalPackagePrice = viewModelPaymentDetailsGetValue.getOriginalPackagePrice();
                        // read viewModel.paymentDetails.getValue().getVatValue()
                        viewModelPaymentDetailsVatValue = viewModelPaymentDetailsGetValue.getVatValue();
                        // read viewModel.paymentDetails.getValue().getTotalAmount()
                        viewModelPaymentDetailsTotalAmount = viewModelPaymentDetailsGetValue.getTotalAmount();
                        // read viewModel.paymentDetails.getValue().getMonthlyAmount()
                        viewModelPaymentDetailsMonthlyAmount = viewModelPaymentDetailsGetValue.getMonthlyAmount();
                        // read viewModel.paymentDetails.getValue().getNonRefundableAmount()
                        viewModelPaymentDetailsNonRefundableAmount = viewModelPaymentDetailsGetValue.getNonRefundableAmount();
                        // read viewModel.paymentDetails.getValue().getTotalContractValue()
                        viewModelPaymentDetailsTotalContractValue = viewModelPaymentDetailsGetValue.getTotalContractValue();
                        // read viewModel.paymentDetails.getValue().getContractRemainingAmount()
                        viewModelPaymentDetailsContractRemainingAmount = viewModelPaymentDetailsGetValue.getContractRemainingAmount();
                        // read viewModel.paymentDetails.getValue().getContractEndDate()
                        viewModelPaymentDetailsContractEndDate = viewModelPaymentDetailsGetValue.getContractEndDate();
                        // read viewModel.paymentDetails.getValue().getAddressName()
                        viewModelPaymentDetailsAddressName = viewModelPaymentDetailsGetValue.getAddressName();
                        // read viewModel.paymentDetails.getValue().getPromotionAmount()
                        viewModelPaymentDetailsPromotionAmount = viewModelPaymentDetailsGetValue.getPromotionAmount();
                        // read viewModel.paymentDetails.getValue().getPromoPercentage()
                        viewModelPaymentDetailsPromoPercentage = viewModelPaymentDetailsGetValue.getPromoPercentage();
                        // read viewModel.paymentDetails.getValue().getPointAmount()
                        viewModelPaymentDetailsPointAmount = viewModelPaymentDetailsGetValue.getPointAmount();
                        // read viewModel.paymentDetails.getValue().getWalletAmount()
                        viewModelPaymentDetailsWalletAmount = viewModelPaymentDetailsGetValue.getWalletAmount();
                        // read viewModel.paymentDetails.getValue().getPromoCode()
                        viewModelPaymentDetailsPromoCode = viewModelPaymentDetailsGetValue.getPromoCode();
                    }
                    // read TextUtils.isEmpty(viewModel.paymentDetails.getValue().promoCode)
                    textUtilsIsEmptyViewModelPaymentDetailsPromoCode = android.text.TextUtils.isEmpty(viewModelPaymentDetailsPromoCode);
                    // The promo buttons follow the code stored in paymentDetails, not the text in
                    // etPromo. An empty or null code, which is also the case before any response
                    // arrives, shows ibUsePromo and hides ibRemovePromo. Any non-empty code does
                    // the reverse, so exactly one of the two is visible.
                    ibUsePromoVisibility = ((textUtilsIsEmptyViewModelPaymentDetailsPromoCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    ibRemovePromoVisibility = ((textUtilsIsEmptyViewModelPaymentDetailsPromoCode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    // Typing changes promoCode but not paymentDetails, so button visibility stays
                    // as it is while the user types.
                    if (viewModelPromoCode != null) {
                        // read viewModel.promoCode.getValue()
                        viewModelPromoCodeGetValue = viewModelPromoCode.getValue();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModelIsTermsChecked != null) {
                        // read viewModel.isTermsChecked.getValue()
                        viewModelIsTermsCheckedGetValue = viewModelIsTermsChecked.getValue();
                    }
                    // safeUnbox turns a null Boolean into false. An unset isTermsChecked therefore
                    // leaves the box unchecked and passes false to setButtonEnabled.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsTermsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTermsCheckedGetValue);
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModelPointsSelected != null) {
                        // read viewModel.pointsSelected.getValue()
                        viewModelPointsSelectedGetValue = viewModelPointsSelected.getValue();
                    }
                    // A null pointsSelected or creditSelected likewise counts as false.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPointsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPointsSelectedGetValue);
            }

            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModelCreditSelected != null) {
                        // read viewModel.creditSelected.getValue()
                        viewModelCreditSelectedGetValue = viewModelCreditSelected.getValue();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCreditSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreditSelectedGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // Every header, contract and amount view is rewritten whenever any 0x61 bit is set; no
            // per-field comparison is made here.
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.ivServiceIcon, viewModelPaymentDetailsServiceIcon);
            org.lansavex.app.presentation.utils.bindingadapters.ViewBindingAdapter.parseCardBackgroundColor(this.cHeader, viewModelPaymentDetailsColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, viewModelPaymentDetailsServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvService, viewModelPaymentDetailsServiceDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, viewModelPaymentDetailsDurationDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationality, viewModelPaymentDetailsNationality);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.tvPackagePrice, viewModelPaymentDetailsOriginalPackagePrice);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.tvVat, viewModelPaymentDetailsVatValue);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.tvTotal, viewModelPaymentDetailsTotalAmount);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.tvMonthlyPayment, viewModelPaymentDetailsMonthlyAmount);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.tvNonRefundableAmount, viewModelPaymentDetailsNonRefundableAmount);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.tvTotalContractValue, viewModelPaymentDetailsTotalContractValue);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.remainingAmountValue, viewModelPaymentDetailsContractRemainingAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractingEndDate, viewModelPaymentDetailsContractEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelPaymentDetailsAddressName);
            // Promotion, points and wallet amounts go through formatNegativePrice, and the
            // percentage goes through formatDiscount. All of them come from the response, so they
            // change only when paymentDetails does.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatNegativePrice(this.tvPromoDiscount, viewModelPaymentDetailsPromotionAmount);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatDiscount(this.tvPromoPercentage, viewModelPaymentDetailsPromoPercentage);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatNegativePrice(this.tvPointsAmount, viewModelPaymentDetailsPointAmount);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatNegativePrice(this.tvCredit, viewModelPaymentDetailsWalletAmount);
            // Both visibilities were computed in the read phase. That phase always runs when this
            // section does, because 0x61 lies inside 0x7f.
            this.ibUsePromo.setVisibility(ibUsePromoVisibility);
            this.ibRemovePromo.setVisibility(ibRemovePromoVisibility);
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {
            // The adapter leaves the field alone when its text already equals the value, so text
            // the user just typed is not replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPromo, viewModelPromoCodeGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // The checkbox and the proceed button receive the same unboxed value. setChecked
            // touches the view only when the state differs. On passes after the listener is
            // attached, such a change also reaches mCallback1 and so onCheckedChange.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbTerms, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTermsCheckedGetValue);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setButtonEnabled(this.btnProceedPayment, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTermsCheckedGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {
            // The points and credit rows take their selection state only from their own LiveData,
            // separate from the amounts shown above.
            org.lansavex.app.presentation.utils.bindingadapters.TextViewBindingAdapter.setSelection(this.tvPointUse, androidxDatabindingViewDataBindingSafeUnboxViewModelPointsSelectedGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {
            org.lansavex.app.presentation.utils.bindingadapters.TextViewBindingAdapter.setSelection(this.tvCreditUse, androidxDatabindingViewDataBindingSafeUnboxViewModelCreditSelectedGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Only the invalidateAll bit reaches this section, so the listeners are attached once
            // per full invalidation and never on a plain LiveData or view-model change. The
            // watcher reports changes only through the inverse listener; its three other text
            // hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPromo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPromoandroidTextAttrChanged);
            // The checkbox gets the click callback and no inverse listener, so its state reaches
            // the model only through onCheckedChange.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbTerms, mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // sourceId 1 is the id mCallback1 was built with; any other id falls through and is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                org.lansavex.app.presentation.requestservice.paymentdetails.PaymentDetailsVM viewModel = mViewModel;
                // With no model the toggle is dropped, and the box keeps showing the user's choice
                // until a pass with 0x64 set rewrites it.
                if (viewModel != null) {
                    viewModel.onCheckedChange(callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentDetails
        flag 1 (0x2L): viewModel.promoCode
        flag 2 (0x4L): viewModel.isTermsChecked
        flag 3 (0x8L): viewModel.pointsSelected
        flag 4 (0x10L): viewModel.creditSelected
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
