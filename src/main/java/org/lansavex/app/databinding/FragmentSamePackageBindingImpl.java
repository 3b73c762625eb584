/*
 * Binds the same-package renewal layout to two variables, a RenewalOffer and a ContractRenewVM,
 * and watches the view model's servicePackages LiveData. The setters and the LiveData callback
 * each set one dirty bit and request a rebind. executeBindings snapshots the bits and recomputes
 * only the groups whose mask matches. The offer drives the offer image, the title and the switch
 * between the offer row and the description. The size of the package list and the first package's
 * price drive the price card. Each full invalidation also underlines the terms text.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.domain.model.contract.RenewalOffer;
import org.lansavex.app.presentation.main.my_contracts.raha.renew.ContractRenewVM;

public class FragmentSamePackageBindingImpl extends FragmentSamePackageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 8 to 23 are found by view id. Slots 1 to 7 hold views with binding expressions and are
     * found by their layout tags, and slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.ib_back, 8);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.tv_head2, 9);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.cd_title, 10);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.header, 11);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.iv_service_icon, 12);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.tv_head, 13);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.tv_title, 14);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.tv1, 15);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.card_date, 16);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.tv_label_start_date, 17);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.tv_start_date, 18);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.cl_points, 19);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.tv_pointsText, 20);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.cb_terms, 21);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.btn_cancel, 22);
        //noinspection ConstantConditions
        sViewsWithIds.put(R.id.btn_submit, 23);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Bits: 0x1 means the servicePackages value changed, 0x2 discount, 0x4 viewModel and 0x8 a
     * full rebind. Bits 0x10 to 0x200 are set only on the local copy in executeBindings, to record
     * which side of a visibility choice was taken.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    public FragmentSamePackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots, indices 0 through 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSamePackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, for the servicePackages LiveData registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            );
        this.cvPrice.setTag(null);
        this.ivOffer.setTag(null);
        this.liOffer.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvOfferTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTerms.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, so the first pass runs every group, including the terms underline.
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
        if (BR.discount == variableId) {
            setDiscount((RenewalOffer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ContractRenewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscount(@Nullable RenewalOffer Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            // 0x2 falls inside mask 0xa but not 0xd, so the next pass recomputes only the offer
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.discount);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ContractRenewVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside mask 0xd, so the next pass re-reads servicePackages from the new
            // view model and moves the LiveData registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServicePackages((MutableLiveData<java.util.List<org.lansavex.app.domain.model.requestservice.ServicePackage>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServicePackages(MutableLiveData<java.util.List<org.lansavex.app.domain.model.requestservice.ServicePackage>> ViewModelServicePackages, int fieldId) {
        // BR._all means the held value changed. Setting 0x1 makes the next pass re-read the list
        // size and the first price.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the framework this change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock lets a change during this pass set new bits
        // and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelServicePackagesSize = 0;
        java.lang.String discountDiscountImageUrl = null;
        java.lang.String discountDiscountName = null;
        org.lansavex.app.domain.model.requestservice.ServicePackage viewModelServicePackages0 = null;
        org.lansavex.app.domain.model.contract.RenewalOffer discount = mDiscount;
        LiveData<java.util.List<org.lansavex.app.domain.model.requestservice.ServicePackage>> viewModelServicePackages = null;
        java.util.List<org.lansavex.app.domain.model.requestservice.ServicePackage> viewModelServicePackagesGetValue = null;
        java.lang.Double viewModelServicePackages0FinalPriceBeforeVAT = null;
        org.lansavex.app.presentation.main.my_contracts.raha.renew.ContractRenewVM viewModel = mViewModel;
        int discountVisibilityLiOfferViewGONEViewVISIBLE = 0;
        int discountVisibilityTvDescriptionViewVISIBLEViewGONE = 0;
        int viewModelServicePackagesSizeInt0CvPriceAndroidX2AndroidViewViewGONE = 0;

        // Mask 0xa is the discount bit 0x2 or the full-rebind bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null offer, both the image URL and the name stay null, so both adapters
                // below receive null.
                if (discount != null) {
                    // read discount.discountImageUrl
                    discountDiscountImageUrl = discount.getDiscountImageUrl();
                    // read discount.discountName
                    discountDiscountName = discount.getDiscountName();
                }


                // read discount != null
                boolean discountJavaLangObjectNull = (discount) != (null);


                // Example: an offer that is present gives liOffer VISIBLE and tvDescription GONE,
                // and a null offer gives the reverse, so exactly one of the two is shown.
                if((dirtyFlags & 0xaL) != 0) {
                    if(discountJavaLangObjectNull) {
                            // 0x280 is 0x200 plus 0x80, marking the non-null branch on the local
                            // copy.
                            dirtyFlags |= 0x280L;
                    }
                    else {
                            // 0x140 is 0x100 plus 0x40, marking the null branch on the local copy.
                            dirtyFlags |= 0x140L;
                    }
                }


                    // read discount != null ? View.VISIBLE : View.GONE
                    discountVisibilityLiOfferViewGONEViewVISIBLE = ((discountJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read discount != null ? View.GONE : View.VISIBLE
                    discountVisibilityTvDescriptionViewVISIBLEViewGONE = ((discountJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // Mask 0xd is the LiveData value bit 0x1, the view model bit 0x4 or the full-rebind bit
        // 0x8. A change to the discount alone does not reach this block.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model, servicePackages stays null and the price card ends up
                // hidden.
                if (viewModel != null) {
                    // read viewModel.servicePackages
                    viewModelServicePackages = viewModel.getServicePackages();
                }
            LiveData<java.util.List<org.lansavex.app.domain.model.requestservice.ServicePackage>> viewModelServicePackagesGet = viewModelServicePackages;

            // Registers slot 0 on the current LiveData and replaces any earlier one; passing null
            // stops observing. The LiveData is watched only while a lifecycle owner is set on the
            // binding.
            updateLiveDataRegistration(0, viewModelServicePackagesGet);


            // getValue can be null before the LiveData is first set, and the size then stays 0.
            if (viewModelServicePackagesGet != null) {
                // read viewModel.servicePackages.get()
                viewModelServicePackagesGetValue = viewModelServicePackages.getValue();
            }


                // Example: a list of three packages gives size 3 and reads element 0. An empty
                // list leaves the size at 0 and the first package null, so no read goes past the
                // end.
                if (viewModelServicePackagesGetValue != null) {
                    // read viewModel.servicePackages.get().size
                    viewModelServicePackagesSize = viewModelServicePackagesGetValue.size();
                    // read viewModel.servicePackages.get()[0], only when the list is not empty
                    if (viewModelServicePackagesSize > 0) {
                        viewModelServicePackages0 = viewModelServicePackagesGetValue.get(0);
                    }
                }
                // read viewModel.servicePackages.get().size > 0
                boolean viewModelServicePackagesSizeInt0 = (viewModelServicePackagesSize) > (0);


                // 0x20 records a non-empty list and 0x10 records an empty or missing one, on the
                // local copy only.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelServicePackagesSizeInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // The price stays null when there is no first package.
                if (viewModelServicePackages0 != null) {
                    // read viewModel.servicePackages.get()[0].finalPriceBeforeVAT
                    viewModelServicePackages0FinalPriceBeforeVAT = viewModelServicePackages0.getFinalPriceBeforeVAT();
                }
                    // read viewModel.servicePackages.get().size > 0 ? View.VISIBLE : View.GONE
                    viewModelServicePackagesSizeInt0CvPriceAndroidX2AndroidViewViewGONE = ((viewModelServicePackagesSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: if the first package's finalPriceBeforeVAT is 150.0, cvPrice becomes VISIBLE
        // and formatPrice gets 150.0. With no view model, cvPrice is GONE and formatPrice gets
        // null.
        if ((dirtyFlags & 0xdL) != 0) {

            this.cvPrice.setVisibility(viewModelServicePackagesSizeInt0CvPriceAndroidX2AndroidViewViewGONE);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.tvPrice, viewModelServicePackages0FinalPriceBeforeVAT);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // setUrlImage receives null when there is no offer.
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.ivOffer, discountDiscountImageUrl);
            this.liOffer.setVisibility(discountVisibilityLiOfferViewGONEViewVISIBLE);
            this.tvDescription.setVisibility(discountVisibilityTvDescriptionViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferTitle, discountDiscountName);
        }
        // Only the full-rebind bit reaches this block, because the underline uses a constant true
        // and depends on no variable.
        if ((dirtyFlags & 0x8L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.TextViewBindingAdapter.setTextUnderline(this.tvTerms, true);
        }
    }
}
