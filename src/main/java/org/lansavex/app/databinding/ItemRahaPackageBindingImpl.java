/*
 * Fills the package card from a ServicePackage: name, original and final price, a
 * discount-dependent visibility for the old price and a color taken from the sales package code.
 * setServicePackage raises dirty bit 0x1 and invalidateAll sets bit 0x2, and each asks for a
 * rebind. executeBindings snapshots and clears the mask under the object's lock, reads the package
 * fields once and writes every bound view when either bit is set. The currency call runs only on a
 * pass that carries bit 0x2, such as the first one started by the constructor.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class ItemRahaPackageBindingImpl extends ItemRahaPackageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views carry no expressions and are found by id instead of binding tags, landing in
        // slots 6, 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_moreInfo, 6);
        sViewsWithIds.put(R.id.tv_discountValue, 7);
        sViewsWithIds.put(R.id.btn_choose, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRahaPackageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root ConstraintLayout, 1 to 5 are the views with expressions, 6 to
        // 8 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRahaPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order passed up: 8 button, 6 info icon, 5 currency, 7 discount text, 3 old price, 2
        // package name, 4 price, 1 upper view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (org.lansavex.app.presentation.utils.views.LineThruTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags of the root and of the five views that have expressions.
        this.tvCurrency.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPackageName.setTag(null);
        this.tvPrice.setTag(null);
        this.upperView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which also runs the currency setup tied to bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Requests a rebind; several setter calls made before it runs are bound together in one
        // pass.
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
            // Taking and clearing under the lock keeps a value set during this pass flagged for
            // the next one.
            mDirtyFlags = 0;
        }
        // Locals start as null, zero or false, which is what the views receive when the package is
        // null.
        org.lansavex.app.domain.model.requestservice.ServicePackage servicePackage = mServicePackage;
        java.lang.String servicePackageFinalPriceBeforeVATString = null;
        double discountPricePercentageVar = 0;
        java.lang.String servicePackagePackagePriceName = null;
        java.lang.String servicePackageOriginalPriceString = null;
        boolean discount = false;
        java.lang.Double servicePackageFinalPriceBeforeVAT = null;
        int oldPriceVisibility = 0;
        java.lang.Double servicePackageDiscountPercentage = null;
        java.lang.Double servicePackageOriginalPrice = null;
        int servicePackageSalesPackageCodeValue = 0;
        java.lang.Integer servicePackageSalesPackageCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null package every getter is skipped and the steps below work on the null
                // defaults.
                if (servicePackage != null) {
                    // read servicePackage.packagePriceName
                    servicePackagePackagePriceName = servicePackage.getPackagePriceName();
                    // read servicePackage.discountPercentage
                    servicePackageDiscountPercentage = servicePackage.getDiscountPercentage();
                    // read servicePackage.originalPrice
                    servicePackageOriginalPrice = servicePackage.getOriginalPrice();
                    // read servicePackage.salesPackageCode
                    servicePackageSalesPackageCode = servicePackage.getSalesPackageCode();
                    // read servicePackage.finalPriceBeforeVAT
                    servicePackageFinalPriceBeforeVAT = servicePackage.getFinalPriceBeforeVAT();
                }


                // read safeUnbox(servicePackage.discountPercentage)
                discountPricePercentageVar = androidx.databinding.ViewDataBinding.safeUnbox(servicePackageDiscountPercentage);
                // read "" + servicePackage.originalPrice
                servicePackageOriginalPriceString = "" + servicePackageOriginalPrice;
                // read safeUnbox(servicePackage.salesPackageCode)
                servicePackageSalesPackageCodeValue = androidx.databinding.ViewDataBinding.safeUnbox(servicePackageSalesPackageCode);
                // read "" + servicePackage.finalPriceBeforeVAT
                servicePackageFinalPriceBeforeVATString = "" + servicePackageFinalPriceBeforeVAT;


                // read (safeUnbox(servicePackage.discountPercentage)) > (0.0)
                discount = (discountPricePercentageVar) > (0.0);
            if((dirtyFlags & 0x3L) != 0) {
                if(discount) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read discount ? View.VISIBLE : View.GONE
                oldPriceVisibility = (discount) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Runs only on passes with bit 0x2; setServicePackage alone does not repeat it.
        if ((dirtyFlags & 0x2L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setCurrency(this.tvCurrency, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, servicePackageOriginalPriceString);
            // GONE when there is no discount, so the old price then takes no space in the layout.
            this.tvOldPrice.setVisibility(oldPriceVisibility);
            this.tvPackageName.setText(servicePackagePackagePriceName);
            this.tvPrice.setText(servicePackageFinalPriceBeforeVATString);
            // A null sales code arrives here as 0 through safeUnbox.
            org.lansavex.app.presentation.utils.bindingadapters.ViewBindingAdapter.setPackageColor(this.upperView, servicePackageSalesPackageCodeValue);
        }
    }
    /**
     * All bits set at start; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): servicePackage
        flag 1 (0x2L): null
        flag 2 (0x4L): discount ? View.VISIBLE : View.GONE
        flag 3 (0x8L): discount ? View.VISIBLE : View.GONE
    flag mapping end*/
}
