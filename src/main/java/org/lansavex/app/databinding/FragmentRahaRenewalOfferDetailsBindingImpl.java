/*
 * Concrete binding that shows a RenewalOffer's discount image, discount name and description.
 * setRenewalOffer stores the offer, sets bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. Either bit makes executeBindings read the offer's three getters and push the results
 * into the views. Nothing is observed, so only these two calls cause a refresh.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;

public class FragmentRahaRenewalOfferDetailsBindingImpl extends FragmentRahaRenewalOfferDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because all four views, the root included, are found by their binding tags, and
        // there are no id-only views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set until invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentRahaRenewalOfferDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRahaRenewalOfferDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the image, slot 3 the description and slot 2 the title. The order of the casts
        // must match the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivOffer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The first pass runs with a null offer, so all three views receive null until an offer is
        // set.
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
        // Only BR.renewalOffer is accepted. Any other id returns false.
        if (BR.renewalOffer == variableId) {
            setRenewalOffer((org.lansavex.app.domain.model.contract.RenewalOffer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRenewalOffer(@Nullable org.lansavex.app.domain.model.contract.RenewalOffer RenewalOffer) {
        this.mRenewalOffer = RenewalOffer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.renewalOffer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a set arriving during the pass
        // schedules another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String renewalOfferDiscountImageUrl = null;
        java.lang.String renewalOfferDiscountName = null;
        org.lansavex.app.domain.model.contract.RenewalOffer renewalOffer = mRenewalOffer;
        java.lang.String renewalOfferDescription = null;

        // 0x3 covers both bits: either a new offer (0x1) or a full invalidation (0x2) triggers the
        // reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null offer, all three values stay null and are passed on as null.
                if (renewalOffer != null) {
                    // read renewalOffer.discountImageUrl
                    renewalOfferDiscountImageUrl = renewalOffer.getDiscountImageUrl();
                    // read renewalOffer.discountName
                    renewalOfferDiscountName = renewalOffer.getDiscountName();
                    // read renewalOffer.description
                    renewalOfferDescription = renewalOffer.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL goes through ImageBindingAdapters.setUrlImage instead of a plain
            // ImageView setter.
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.ivOffer, renewalOfferDiscountImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, renewalOfferDescription);
            // The title view shows the offer's discountName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, renewalOfferDiscountName);
        }
    }
}
