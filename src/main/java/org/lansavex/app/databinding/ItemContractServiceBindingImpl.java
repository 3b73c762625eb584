/*
 * Binds one ContractEligibilityResponse to a card that holds an image, a title, a description and
 * a circular count badge, and dims and disables the card when the service cannot be used.
 * setService or invalidateAll sets a dirty bit and requests a rebind. executeBindings later takes
 * and clears the bits under the lock, reads the model once, derives each view value and writes it
 * to the five views. Bit 0x1 means the service changed and 0x2 means a full refresh, so the mask
 * 0x3 gates the view writes; higher bits only record which branch of a conditional was taken.
 */
package org.lansavex.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.data.model.contract.ContractEligibilityResponse;
import org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters;

public class ItemContractServiceBindingImpl extends ItemContractServiceBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views beyond
     * the bound ones.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemContractServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills five slots, one per tagged view, and the private constructor casts
        // them by slot index, not in parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemContractServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clearing the binding tags the views were inflated with frees the view tags once the
        // views are mapped.
        this.cDate.setTag(null);
        this.imageView1.setTag(null);
        this.tvCount.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write every view even before any service is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since a full refresh already covers any single
                // pending change.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns this layout has no such variable.
        if (BR.service == variableId) {
            setService((ContractEligibilityResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setService(ContractEligibilityResponse Service) {
        this.mService = Service;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to take the flags, so a change
            // made during a bind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.service);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step keeps a concurrent setService bit from
        // being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer serviceImageId = null;
        int tvCountAndroidColorWhiteTvCountAndroidColorColorPrimary = 0;
        java.lang.String tvCountAndroidStringValueOfRemainingOfExtraEligibleService = null;
        ContractEligibilityResponse service = mService;
        java.lang.String serviceDescription = null;
        boolean serviceIsEligible = false;
        java.lang.String serviceName = null;
        boolean tvCountRemainingOfExtraEligibleServiceInt0 = false;
        java.lang.Boolean serviceEligible = null;
        java.lang.Boolean servicePaymentEligibility = null;
        boolean booleanTrue = false;
        float floatOnePointZeroFloatZeroPointSevenFive = 0;
        java.lang.Integer serviceRemainingOfExtraEligibleService = null;
        Drawable tvCountAndroidDrawableBg_primary_circle_shapeTvCountAndroidDrawableBg_light_peach_circle_shape = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null service every boxed value stays null; safeUnbox then yields 0 and
                // false, so the badge shows "0" and the card ends dimmed and not clickable.
                if (service != null) {
                    // read service.imageResId
                    serviceImageId = service.getImageResId();
                    // read service.description
                    serviceDescription = service.getDescription();
                    // read service.remainingOfExtraEligibleService
                    serviceRemainingOfExtraEligibleService = service.getRemainingOfExtraEligibleService();
                    // read service.eligibile
                    serviceEligible = service.isEligibile();
                    // read service.name
                    serviceName = service.getName();
                }

                // read ViewDataBinding.safeUnbox(service.remainingOfExtraEligibleService) > 0
                tvCountRemainingOfExtraEligibleServiceInt0 = ViewDataBinding.safeUnbox(serviceRemainingOfExtraEligibleService) > 0;
                // read ViewDataBinding.safeUnbox(service.eligibile)
                serviceIsEligible = ViewDataBinding.safeUnbox(serviceEligible);
            // Bits 0x10 and 0x20 only note which arm of the eligible test was taken; 0x10 later
            // decides whether paymentEligibility is read.
            if((dirtyFlags & 0x3L) != 0) {
                if(serviceIsEligible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read String.valueOf(ViewDataBinding.safeUnbox(service.remainingOfExtraEligibleService))
            tvCountAndroidStringValueOfRemainingOfExtraEligibleService = java.lang.String.valueOf(ViewDataBinding.safeUnbox(serviceRemainingOfExtraEligibleService));
        // Example: remaining 3 gives true, so the badge gets white text on
        // bg_primary_circle_shape; remaining 0 or null gives colorPrimary text on
        // bg_light_peach_circle_shape.
        if((dirtyFlags & 0x3L) != 0) {
            if(tvCountRemainingOfExtraEligibleServiceInt0) {
                    dirtyFlags |= 0xa00L;
            }
            else {
                    dirtyFlags |= 0x500L;
            }
        }

                // read remaining > 0 ? @color/white : @color/colorPrimary
                tvCountAndroidColorWhiteTvCountAndroidColorColorPrimary = tvCountRemainingOfExtraEligibleServiceInt0 ? getColorFromResource(tvCount, R.color.white) : getColorFromResource(tvCount, R.color.colorPrimary);
                // read remaining > 0 ? @drawable/bg_primary_circle_shape : @drawable/bg_light_peach_circle_shape
                tvCountAndroidDrawableBg_primary_circle_shapeTvCountAndroidDrawableBg_light_peach_circle_shape = tvCountRemainingOfExtraEligibleServiceInt0 ? AppCompatResources.getDrawable(tvCount.getContext(), R.drawable.bg_primary_circle_shape) : AppCompatResources.getDrawable(tvCount.getContext(), R.drawable.bg_light_peach_circle_shape);
        }

        // Reached only when eligibile unboxed to false, so paymentEligibility is read just when
        // eligibility alone does not settle the result.
        if (((dirtyFlags & 0x10L) != 0)) {

                if (service != null) {
                    // read service.paymentEligibility
                    servicePaymentEligibility = service.isPaymentEligibility();
                }

                // read ViewDataBinding.safeUnbox(service.paymentEligibility)
                booleanTrue = ViewDataBinding.safeUnbox(servicePaymentEligibility);
        }

        // The card counts as usable if eligibile is true, else if paymentEligibility is true; that
        // one flag then drives both alpha and clickability.
        if ((dirtyFlags & 0x3L) != 0) {

                // read eligible ? true : paymentEligibility
                booleanTrue = serviceIsEligible ? true : booleanTrue;
            if((dirtyFlags & 0x3L) != 0) {
                if(booleanTrue) {
                        dirtyFlags |= 0x88L;
                }
                else {
                        dirtyFlags |= 0x44L;
                }
            }

                // read (eligible ? true : paymentEligibility) ? 1.0f : 0.75f
                floatOnePointZeroFloatZeroPointSevenFive = booleanTrue ? 1.0f : 0.75f;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The alpha call is guarded by platform level, while clickability below is set at
                // any level.
                if(getBuildSdkInt() >= 11) {
                    this.cDate.setAlpha(floatOnePointZeroFloatZeroPointSevenFive);
                }
                // A card that is neither eligible nor payment eligible ignores taps as well as
                // showing at 0.75 alpha.
                this.cDate.setClickable(booleanTrue);
                ImageBindingAdapters.setSrcImage(this.imageView1, serviceImageId);
                ViewBindingAdapter.setBackground(this.tvCount, tvCountAndroidDrawableBg_primary_circle_shapeTvCountAndroidDrawableBg_light_peach_circle_shape);
                TextViewBindingAdapter.setText(this.tvCount, tvCountAndroidStringValueOfRemainingOfExtraEligibleService);
                this.tvCount.setTextColor(tvCountAndroidColorWhiteTvCountAndroidColorColorPrimary);
            TextViewBindingAdapter.setText(this.tvDate, serviceDescription);
            TextViewBindingAdapter.setText(this.tvTitle, serviceName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
