/*
 * Fills a contract details screen from a MuqeemahInfoVM. The constructor collects the layout's
 * views into the base class fields. executeBindings later reads the view model's contract once and
 * writes its number, dates, status, remaining days, payment, address, document visibility and
 * button states into those views. One dirty-flag word, guarded by the instance lock, carries the
 * state: setViewModel and invalidateAll set bits and request a rebind, and executeBindings takes
 * and clears them in one step. Nothing inside the contract is observed, so later changes to it
 * reach the screen only when setViewModel or invalidateAll runs again.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentMuqeemahInfoBindingImpl extends FragmentMuqeemahInfoBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns views found by id to fixed slots 11 to 26 of the array built by mapBindings. The
     * constructor casts each slot back by index, so a number here must match its index in the
     * super call. Slots 0 to 10 are not listed here; mapBindings fills them from the layout's
     * binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.c_main, 11);
        sViewsWithIds.put(R.id.textView1, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.textView2, 14);
        sViewsWithIds.put(R.id.view2, 15);
        sViewsWithIds.put(R.id.textView3, 16);
        sViewsWithIds.put(R.id.view3, 17);
        sViewsWithIds.put(R.id.textView4, 18);
        sViewsWithIds.put(R.id.view4, 19);
        sViewsWithIds.put(R.id.textView5, 20);
        sViewsWithIds.put(R.id.textView6, 21);
        sViewsWithIds.put(R.id.view5, 22);
        sViewsWithIds.put(R.id.textView7, 23);
        sViewsWithIds.put(R.id.view6, 24);
        sViewsWithIds.put(R.id.b_complaints, 25);
        sViewsWithIds.put(R.id.b_sponsor, 26);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Builds the 27-slot view array, indexes 0 to 26, in one pass over the root and hands it to
     * the private constructor.
     */
    public FragmentMuqeemahInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMuqeemahInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields. Each cast fixes the view
        // type of a slot, so a layout with a different view kind under one of these ids fails here
        // with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings read to locate the tagged slots; from here on
        // the views are reached through fields.
        this.bCancelContract.setTag(null);
        this.bRenew.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvContractNumber.setTag(null);
        this.tvContractPayment.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvRemainingDays.setTag(null);
        this.tvStarDate.setTag(null);
        this.tvStatus.setTag(null);
        this.viewContract.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Marks the binding dirty so the first pass fills every view even before a view model is
        // set; the values are then null, false or 0.
        invalidateAll();
    }

    /**
     * Overwrites, rather than ORs, the flag word with 0x2. executeBindings handles this like a
     * view model change because both bits fall under its 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value before the constructor's
     * invalidateAll replaces it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatching by BR id lets generic code set the view model without knowing this class; a
     * wrong type for BR.viewModel fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false to tell the caller the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.muqeemah.info.MuqeemahInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x1 under the lock, so a pass that sees the flag
     * reads the new model. A null model is accepted and clears the views on the next pass.
     */
    @Override
    public void setViewModel(org.lansavex.app.presentation.main.my_contracts.muqeemah.info.MuqeemahInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that viewModel changed, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Returns false because no local fields are observed, so no field change can dirty this
     * binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock, then reads and writes views outside it; a
        // setViewModel arriving mid-pass sets fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetContractEndDate = null;
        java.lang.String viewModelGetContractNumber = null;
        boolean viewModelGetAllowCancellation = false;
        boolean viewModelGetContractURLIsEmpty = false;
        java.lang.Integer viewModelGetContractRemainingDays = null;
        java.lang.String viewModelGetRemainingDaysJavaLangObjectNull = null;
        java.lang.Double viewModelGetTotalPaid = null;
        boolean viewModelIsRenewable = false;
        java.lang.String viewModelGetContractURL = null;
        java.lang.String viewModelGetDistrictName = null;
        java.lang.String viewModelGetCityName = null;
        int viewModelTvAddressAndroidVISIBLEViewModelTvAddressAndroidGONE = 0;
        java.lang.String viewModelGetStatusCode = null;
        java.lang.Boolean viewModelGetAllowCancellationJavaLangObjectNull = null;
        java.lang.String viewModelGetContractStartDate = null;
        java.lang.Boolean viewModelIsRenewableJavaLangObjectNull = null;
        int viewModelGetContractRemainingDaysJavaLangObjectNull = 0;
        org.lansavex.app.data.model.contract.muqeemah.MuqeemahContractInfo viewModelContract = null;
        org.lansavex.app.presentation.main.my_contracts.muqeemah.info.MuqeemahInfoVM viewModel = mViewModel;

        // Both a new view model (0x1) and a full invalidation (0x2) re-read every value; this
        // binding has no narrower path.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model or contract leaves every local at its default, so the views
                // below are cleared rather than skipped.
                if (viewModel != null) {
                    // read viewModel.contract
                    viewModelContract = viewModel.getContract();
                }

                if (viewModelContract != null) {
                    // read viewModel.contract.contractNumber
                    viewModelGetContractNumber = viewModelContract.getContractNumber();
                    // read viewModel.contract.remainingDays
                    viewModelGetContractRemainingDays = viewModelContract.getRemainingDays();
                    // read viewModel.contract.statusCode
                    viewModelGetStatusCode = viewModelContract.getStatusCode();
                    // read viewModel.contract.allowCancellation
                    viewModelGetAllowCancellationJavaLangObjectNull = viewModelContract.getAllowCancellation();
                    // read viewModel.contract.renewable
                    viewModelIsRenewableJavaLangObjectNull = viewModelContract.isRenewable();
                    // read viewModel.contract.contractStartDate
                    viewModelGetContractStartDate = viewModelContract.getContractStartDate();
                    // read viewModel.contract.contractURL
                    viewModelGetContractURL = viewModelContract.getContractURL();
                    // read viewModel.contract.cityName
                    viewModelGetCityName = viewModelContract.getCityName();
                    // read viewModel.contract.districtName
                    viewModelGetDistrictName = viewModelContract.getDistrictName();
                    // read viewModel.contract.contractEndDate
                    viewModelGetContractEndDate = viewModelContract.getContractEndDate();
                    // read viewModel.contract.totalPaid
                    viewModelGetTotalPaid = viewModelContract.getTotalPaid();
                }


                    // read safeUnbox(viewModel.contract.remainingDays)
                    viewModelGetContractRemainingDaysJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelGetContractRemainingDays);
                    // read safeUnbox(viewModel.contract.allowCancellation)
                    viewModelGetAllowCancellation = ViewDataBinding.safeUnbox(viewModelGetAllowCancellationJavaLangObjectNull);
                    // read safeUnbox(viewModel.contract.renewable)
                    viewModelIsRenewable = ViewDataBinding.safeUnbox(viewModelIsRenewableJavaLangObjectNull);
                    // Only a non-null URL is tested. A null URL keeps the flag false and
                    // viewContract VISIBLE; an empty string makes it GONE.
                    if(viewModelGetContractURL != null) {
                        // read viewModel.contract.contractURL.isEmpty()
                        viewModelGetContractURLIsEmpty = viewModelGetContractURL.isEmpty();
                    }
                if((dirtyFlags & 0x3L) != 0) {
                            if(viewModelGetContractURLIsEmpty) {
                                    dirtyFlags |= 0x8L;
                            }
                            else {
                                    dirtyFlags |= 0x4L;
                            }
                }


                        // read String.valueOf(viewModel.contract.remainingDays)
                        viewModelGetRemainingDaysJavaLangObjectNull = java.lang.String.valueOf(viewModelGetContractRemainingDaysJavaLangObjectNull);
                        // read viewModel.contract.contractURL.isEmpty() ? View.GONE : View.VISIBLE
                        viewModelTvAddressAndroidVISIBLEViewModelTvAddressAndroidGONE = viewModelGetContractURLIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is written on each pass. Example: remainingDays null becomes 0 through
            // safeUnbox and tvRemainingDays shows "0", while 12 shows "12". A null
            // allowCancellation or renewable reaches its button as false.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setButtonEnabled(this.bCancelContract, viewModelGetAllowCancellation);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setButtonEnabled(this.bRenew, viewModelIsRenewable);
            // City and district go to the adapter separately; either may be null.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setMuqeemahFormattedAddressText(this.tvAddress, viewModelGetCityName, viewModelGetDistrictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractNumber, viewModelGetContractNumber);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.tvContractPayment, viewModelGetTotalPaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, viewModelGetContractEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainingDays, viewModelGetRemainingDaysJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarDate, viewModelGetContractStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelGetStatusCode);
            this.viewContract.setVisibility(viewModelTvAddressAndroidVISIBLEViewModelTvAddressAndroidGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.contract.contractURL.isEmpty() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): viewModel.contract.contractURL.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
