/*
 * Pushes a MunasabatInfoVM into the contract details screen. Six text views show the contract's
 * number, address, payment, nationality, visit date and visit time. The cancel button's
 * background, text color and enabled state follow the hasEligibleForCancelContract LiveData. Three
 * dirty bits drive the work: the LiveData (0x1), the model (0x2) and invalidateAll (0x4).
 * setViewModel and LiveData changes set bits and request a rebind. executeBindings then takes and
 * clears the bits under the lock, updates the button group under mask 0x7 and the text group under
 * mask 0x6, so a LiveData change redraws only the button.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.munasabat.info.MunasabatInfoVM;

import androidx.appcompat.content.res.AppCompatResources;

public class FragmentMunasabatInfoBindingImpl extends FragmentMunasabatInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no bound value take slots 8 to 21. Slots 0 to 7 are the root
        // and the seven bound views, which are placed by their layout tags. Both parts must agree
        // with the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_fragment, 8);
        sViewsWithIds.put(R.id.c_main, 9);
        sViewsWithIds.put(R.id.textView1, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.textView2, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.textView3, 14);
        sViewsWithIds.put(R.id.view3, 15);
        sViewsWithIds.put(R.id.textView4, 16);
        sViewsWithIds.put(R.id.view4, 17);
        sViewsWithIds.put(R.id.textView5, 18);
        sViewsWithIds.put(R.id.view5, 19);
        sViewsWithIds.put(R.id.textView7, 20);
        sViewsWithIds.put(R.id.btn_complaint, 21);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentMunasabatInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the number of slots, 0 through 21, one for each mapped view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentMunasabatInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0 for the hasEligibleForCancelContract
        // LiveData registered in executeBindings. bindings[7] is the cancel button, while
        // bindings[21] is the complaint button, which has an id but no bound value.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[7]
                , (androidx.appcompat.widget.AppCompatButton) bindings[21]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[19]
        );
        // Clears the mapping tags on the root and on the seven views that receive values.
        // setRootTag then links the root view to this binding.
        this.bCancelContract.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAssignedAddress.setTag(null);
        this.tvContractNumber.setTag(null);
        this.tvContractPayment.setTag(null);
        this.tvNationality.setTag(null);
        this.tvVisitDate.setTag(null);
        this.tvVisitTime.setTag(null);
        setRootTag(root);
        // Bit 0x4 passes both masks, so the first pass fills the button and the texts even with no
        // model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x4. Because 0x4 passes both the 0x7 and 0x6 masks, any
            // narrower pending bit is covered.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((MunasabatInfoVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MunasabatInfoVM ViewModel) {
        // The field is written outside the lock. Bit 0x2 passes both masks, so a new model causes
        // the LiveData to be read and registered again and all six contract texts to be refreshed.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other slot returns false, which asks for no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelHasEligibleForCancelContract((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Returning true tells the base class that this binding is now dirty and needs a rebind.
     */
    private boolean onChangeViewModelHasEligibleForCancelContract(LiveData<Boolean> ViewModelHasEligibleForCancelContract, int fieldId) {
        // Only BR._all marks flag 0. That flag reaches the button block (mask 0x7) but not the
        // contract texts (mask 0x6).
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are copied and zeroed in one locked step. A LiveData change or setViewModel
        // that arrives during the pass sets new bits and gets its own rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.Long rahaContractInfoResponseVisitDate = null;
        java.lang.String dateUtilsConvertDateFromTimeStampViewModelContractVisitDate = null;
        boolean viewModelHasEligibleForCancelContractGetValueBoolean = false;
        long viewModelContractVisitDateLong = 0;
        int bCancelContractAndroidViewViewGroupGetContextJavaLangObjectNullR_colorRedRColorTextGrayDark = 0;
        java.lang.String rahaContractInfoResponseAddress = null;
        java.lang.Double rahaContractInfoResponseContractPayment = null;
        org.lansavex.app.presentation.main.my_contracts.munasabat.info.MunasabatInfoVM viewModel = mViewModel;
        java.lang.String rahaContractInfoResponseNationality = null;
        java.lang.String rahaContractInfoResponseContNo = null;
        java.lang.String rahaContractInfoResponseVisitTime = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasEligibleForCancelContract = null;
        org.lansavex.app.data.model.contract.RahaContractInfoResponse viewModelContract = null;
        java.lang.Boolean viewModelHasEligibleForCancelContractGetValue = null;
        android.graphics.drawable.Drawable bCancelContractAndroidViewViewGroupGetContextResolveDrawableImplViewModelHasEligibleForCancelContractGetValueBCancelContractAndroidViewViewGroupGetContextDrawableButtonRedBackgroundBCancelContractAndroidViewViewGroupGetContextDrawableButtonGrayEmptyBackground = null;

        // Runs for any of the three bits. Example: only the LiveData changed, so dirtyFlags is
        // 0x1, and 0x1 & 0x7 = 1 rebuilds the button group.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasEligibleForCancelContract
                        viewModelHasEligibleForCancelContract = viewModel.getHasEligibleForCancelContract();
                    }
                    // Points slot 0 at whatever LiveData the model returns now. Passing null drops
                    // the earlier observation, so a replaced model stops feeding updates. LiveData
                    // events reach onFieldChange only while the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelHasEligibleForCancelContract);


                    // The value is read once. A null model, a null LiveData or a LiveData with no
                    // value all leave it null, and safeUnbox turns null into false. In that case
                    // the button gets the gray empty background and gray dark text, and
                    // setButtonEnabled receives false.
                    if (viewModelHasEligibleForCancelContract != null) {
                        // read viewModel.hasEligibleForCancelContract.getValue()
                        viewModelHasEligibleForCancelContractGetValue = viewModelHasEligibleForCancelContract.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasEligibleForCancelContract.getValue())
                    viewModelHasEligibleForCancelContractGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasEligibleForCancelContractGetValue);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelHasEligibleForCancelContractGetValueBoolean) {
                            dirtyFlags |= 0x50L;
                    }
                    else {
                            dirtyFlags |= 0x28L;
                    }
                }


                    // read viewModel.hasEligibleForCancelContract.getValue() ? @drawable/button_red_background : @drawable/button_gray_empty_background
                    bCancelContractAndroidViewViewGroupGetContextResolveDrawableImplViewModelHasEligibleForCancelContractGetValueBCancelContractAndroidViewViewGroupGetContextDrawableButtonRedBackgroundBCancelContractAndroidViewViewGroupGetContextDrawableButtonGrayEmptyBackground = AppCompatResources.getDrawable(bCancelContract.getContext(), viewModelHasEligibleForCancelContractGetValueBoolean ? R.drawable.button_red_background : R.drawable.button_gray_empty_background);

                    // read viewModel.hasEligibleForCancelContract.getValue() ? @color/red : @color/text_gray_dark
                    bCancelContractAndroidViewViewGroupGetContextJavaLangObjectNullR_colorRedRColorTextGrayDark = androidx.databinding.ViewDataBinding.getColorFromResource(bCancelContract, viewModelHasEligibleForCancelContractGetValueBoolean ? R.color.red : R.color.text_gray_dark);
            }
        }

        // Runs only for the model bit (0x2) or the invalidateAll bit (0x4). In a LiveData-only
        // pass, 0x1 & 0x6 = 0, so the six texts are left as they are; the contract itself is read
        // directly and not observed.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.contract
                    viewModelContract = viewModel.getContract();
                }


                // With no model or no contract, every value stays null and the visit date unboxes
                // to 0. convertDateFromTimeStamp therefore receives 0, not null.
                if (viewModelContract != null) {
                    // read viewModel.contract.visitDate
                    rahaContractInfoResponseVisitDate = viewModelContract.getVisitDate();
                    // read viewModel.contract.contNo
                    rahaContractInfoResponseContNo = viewModelContract.getContNo();
                    // read viewModel.contract.address
                    rahaContractInfoResponseAddress = viewModelContract.getAddress();
                    // read viewModel.contract.contractPayment
                    rahaContractInfoResponseContractPayment = viewModelContract.getContractPayment();
                    // read viewModel.contract.visitTime
                    rahaContractInfoResponseVisitTime = viewModelContract.getVisitTime();
                    // read viewModel.contract.nationality
                    rahaContractInfoResponseNationality = viewModelContract.getNationality();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contract.visitDate)
                viewModelContractVisitDateLong = androidx.databinding.ViewDataBinding.safeUnbox(rahaContractInfoResponseVisitDate);


                // read org.lansavex.app.presentation.utils.DateUtils.convertDateFromTimeStamp(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contract.visitDate))
                dateUtilsConvertDateFromTimeStampViewModelContractVisitDate = org.lansavex.app.presentation.utils.DateUtils.convertDateFromTimeStamp(viewModelContractVisitDateLong);
        }
        // Background, text color and enabled state are all taken from the same boolean computed
        // above, so they always agree.
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapter.setBackground(this.bCancelContract, bCancelContractAndroidViewViewGroupGetContextResolveDrawableImplViewModelHasEligibleForCancelContractGetValueBCancelContractAndroidViewViewGroupGetContextDrawableButtonRedBackgroundBCancelContractAndroidViewViewGroupGetContextDrawableButtonGrayEmptyBackground);
            this.bCancelContract.setTextColor(bCancelContractAndroidViewViewGroupGetContextJavaLangObjectNullR_colorRedRColorTextGrayDark);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setButtonEnabled(this.bCancelContract, viewModelHasEligibleForCancelContractGetValueBoolean);
        }
        // Null strings go to the text adapters as they are. The payment reaches formatPrice as a
        // Double that may be null.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedAddress, rahaContractInfoResponseAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractNumber, rahaContractInfoResponseContNo);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.tvContractPayment, rahaContractInfoResponseContractPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationality, rahaContractInfoResponseNationality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitDate, dateUtilsConvertDateFromTimeStampViewModelContractVisitDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitTime, rahaContractInfoResponseVisitTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hasEligibleForCancelContract
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
        flags 4 and 6 (0x50L): hasEligibleForCancelContract true
        flags 3 and 5 (0x28L): hasEligibleForCancelContract false
    flag mapping end*/
}
