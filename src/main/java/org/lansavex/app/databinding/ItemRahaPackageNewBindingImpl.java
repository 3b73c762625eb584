/*
 * Binds a ServicePackage to the item_raha_package_new card: title, visit count text, original,
 * final and per-visit prices, a color from the sales code, discount visibility and the weight sum
 * of the options row. setServicePackage raises dirty bit 0x1 and invalidateAll sets bit 0x2; each
 * requests a rebind. executeBindings snapshots and clears the mask under the object's lock before
 * reading the package. Values are written when either bit is set, while the strike-through on the
 * original price is applied only on passes carrying bit 0x2, such as the first one started by the
 * constructor.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class ItemRahaPackageNewBindingImpl extends ItemRahaPackageNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups: all nine views carry binding tags and are found through them.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the package color derived from the sales code.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the package title name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the visit count followed by the visits string resource.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Original price, formatted, struck through and hidden when there is no discount.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Final price before VAT, formatted.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Average price per visit, formatted; slot 6 holds tvDiscountValue and slot 8 options.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemRahaPackageNewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root LinearLayout and 1 to 8 are the views with expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRahaPackageNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // options comes from slot 8 and tvDiscountValue from slot 6, the two views the parent
        // exposes.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.options.setTag(null);
        this.tvDiscountValue.setTag(null);
        setRootTag(root);
        // Starts the first pass, which also applies the strike-through tied to bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value.
                mDirtyFlags = 0x2L;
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
        // Other ids return false.
        if (BR.servicePackage == variableId) {
            // An object that is not a ServicePackage throws ClassCastException at this cast.
            setServicePackage((org.lansavex.app.domain.model.requestservice.ServicePackage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServicePackage(@Nullable org.lansavex.app.domain.model.requestservice.ServicePackage ServicePackage) {
        this.mServicePackage = ServicePackage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.servicePackage);
        // Requests a rebind; setter calls made before it runs are bound together in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a value set mid-pass flagged for the next pass.
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass works on one package even if the setter runs
        // meanwhile.
        org.lansavex.app.domain.model.requestservice.ServicePackage servicePackage = mServicePackage;
        double discountPricePercentageVar = 0;
        boolean discount = false;
        java.lang.Double servicePackageDiscountPercentage = null;
        java.lang.String servicePackageTitleName = null;
        java.lang.String servicePackageSubTotalOfVisitsText = null;
        java.lang.Double servicePackageOriginalPrice = null;
        java.lang.Double servicePackageFinalPriceBeforeVAT = null;
        int servicePackageServicePackageOptionListSize = 0;
        int discountVisibility = 0;
        int servicePackageSalesPackageCodeValue = 0;
        java.lang.Double servicePackageVisitAveragePrice = null;
        java.lang.Integer servicePackageSalesPackageCode = null;
        java.lang.Integer servicePackageSubTotalOfVisits = null;
        java.util.List<org.lansavex.app.domain.model.requestservice.ServicePackageOption> servicePackageServicePackageOption = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null package the getters are skipped and every value keeps its null, zero
                // or false default.
                if (servicePackage != null) {
                    // read servicePackage.discountPercentage
                    servicePackageDiscountPercentage = servicePackage.getDiscountPercentage();
                    // read servicePackage.originalPrice
                    servicePackageOriginalPrice = servicePackage.getOriginalPrice();
                    // read servicePackage.salesPackageCode
                    servicePackageSalesPackageCode = servicePackage.getSalesPackageCode();
                    // read servicePackage.titleName
                    servicePackageTitleName = servicePackage.getTitleName();
                    // read servicePackage.subTotalOfVisits
                    servicePackageSubTotalOfVisits = servicePackage.getSubTotalOfVisits();
                    // read servicePackage.servicePackageOption
                    servicePackageServicePackageOption = servicePackage.getServicePackageOption();
                    // read servicePackage.visitAveragePrice
                    servicePackageVisitAveragePrice = servicePackage.getVisitAveragePrice();
                    // read servicePackage.finalPriceBeforeVAT
                    servicePackageFinalPriceBeforeVAT = servicePackage.getFinalPriceBeforeVAT();
                }


                // read safeUnbox(servicePackage.discountPercentage)
                discountPricePercentageVar = androidx.databinding.ViewDataBinding.safeUnbox(servicePackageDiscountPercentage);


                // read safeUnbox(servicePackage.salesPackageCode)
                servicePackageSalesPackageCodeValue = androidx.databinding.ViewDataBinding.safeUnbox(servicePackageSalesPackageCode);


                // A null option list leaves the size at 0.
                if((servicePackageServicePackageOption) != (null)) {


                        // read servicePackage.servicePackageOption.size()
                        servicePackageServicePackageOptionListSize = servicePackageServicePackageOption.size();
                }


                // read (safeUnbox(servicePackage.discountPercentage)) > (0.0)
                discount = (discountPricePercentageVar) > (0.0);
                // read (servicePackage.subTotalOfVisits) + (" ") + (mboundView3.getResources().getString(R.string.visits))
                servicePackageSubTotalOfVisitsText = (servicePackageSubTotalOfVisits) + (" ") + (mboundView3.getResources().getString(R.string.visits));
            if((dirtyFlags & 0x3L) != 0) {
                if(discount) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read discount ? View.VISIBLE : View.GONE
                discountVisibility = (discount) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.ViewBindingAdapter.setPackageColor(this.mboundView1, servicePackageSalesPackageCodeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, servicePackageTitleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, servicePackageSubTotalOfVisitsText);
            // formatPrice receives the raw Double, which is null when the package is null.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.mboundView4, servicePackageOriginalPrice);
            this.mboundView4.setVisibility(discountVisibility);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.mboundView5, servicePackageFinalPriceBeforeVAT);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.mboundView7, servicePackageVisitAveragePrice);
            // Example: three options give weightSum 3.0; a null list gives 0, which LinearLayout
            // treats as the sum of its children's weights.
            this.options.setWeightSum(servicePackageServicePackageOptionListSize);
            this.tvDiscountValue.setVisibility(discountVisibility);
        }
        // Runs only when bit 0x2 is set, not after setServicePackage alone.
        if ((dirtyFlags & 0x2L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.TextViewBindingAdapter.setTextLineThru(this.mboundView4, true);
        }
    }
    /**
     * All bits set at start; the constructor's invalidateAll narrows this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): servicePackage
        flag 1 (0x2L): null
        flag 2 (0x4L): discount ? View.VISIBLE : View.GONE
        flag 3 (0x8L): discount ? View.VISIBLE : View.GONE
    flag mapping end*/
}
