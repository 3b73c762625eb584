/*
 * Binds one renewal-package response onto a dashboard card that has a cash section and an
 * installment card, showing prices and hiding rows whose amounts are null or zero. A setter stores
 * the response, sets a dirty bit and asks for a rebind. executeBindings later copies and clears
 * the dirty bits under the object lock, reads every field of the response, works out each row's
 * visibility, and writes text and visibility to the views held in fields. The local dirty word
 * also gains branch bits during evaluation. Every view write is gated only on the low two bits
 * (0x3), so any change rewrites all views.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.lansavex.app.R;
import org.lansavex.app.data.model.dashboard.RenewalPackagesResponse;
import org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter;

/**
 * Holds the concrete views found in the inflated item and implements the rebind logic declared by
 * ItemRenewalPackagesDashboardBinding.
 */
public class ItemRenewalPackagesDashboardBindingImpl extends ItemRenewalPackagesDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.cardCash has an id but no binding expression, so it is registered here to land in
        // slot 16 of the bindings array, which the constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardCash, 16);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemRenewalPackagesDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into an array of 17 slots (0 to 16), matching the
        // indices cast in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemRenewalPackagesDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives bindings[16], the id-mapped cash card, and bindings[8],
        // cardInstallment. A local field count of 0 means no observable fields are watched, which
        // is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            );
        // Clearing each view's tag removes the marker used to find bound views during mapping; the
        // same step is repeated for every held view.
        this.cardInstallment.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits rather than adding to them; because
                // executeBindings tests 0x3, this still forces every view to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1 that the field holds until the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is accepted; any other id returns false. The cast throws
        // ClassCastException if the object is not a RenewalPackagesResponse.
        if (30 == variableId) {
            setGetRenewalPackages((RenewalPackagesResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetRenewalPackages(@Nullable RenewalPackagesResponse GetRenewalPackages) {
        // The field is written before the dirty bit is set, so the next executeBindings, which
        // reads mGetRenewalPackages after clearing the bits, sees the new value. With null, every
        // field read stays null, so the gated rows end up GONE.
        this.mGetRenewalPackages = GetRenewalPackages;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about property 30 before the rebind is requested.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // These defaults (null, false, 0) are what a null response leaves in place, so its texts
        // are null and its visibilities fall through to GONE.
        long dirtyFlags = 0;
        Double cashPreviousPackageValue = null;
        boolean cashPreviousPackageNotNull = false;
        int cashPreviousPackageVisible = 0;
        String warningMsgValue = null;
        boolean warningMsgNotNull = false;
        int warningMsgVisible = 0;
        Boolean isBestOffer = null;
        boolean isBestOfferValue = false;
        int isBestOfferVisible = 0;
        Double cashSavedAmountValue = null;
        boolean cashSavedAmountNotNull = false;
        int cashSavedAmountVisible = 0;
        Double insMonthlyRateValue = null;
        boolean insMonthlyRateNotNull = false;
        int insMonthlyRateVisible = 0;
        Double insMonthlyRateAfterDiscValue = null;
        boolean insMonthlyRateAfterDiscNotNull = false;
        int insMonthlyRateAfterDiscVisible = 0;
        Double cashTotalContractValue = null;
        Double insPrevDownPaymentValue = null;
        boolean insPrevDownPaymentNotNull = false;
        int insPrevDownPaymentVisible = 0;
        Double insSavedAmountValue = null;
        boolean insSavedAmountNotNull = false;
        int insSavedAmountVisible = 0;
        Double insDownPaymentValue = null;
        String descriptionValue = null;
        String insPaymentMethodKeyValue = null;
        boolean insPaymentMethodKeyNotNull = false;
        int cardInstallmentVisible = 0;

        // The bits are copied and zeroed together under the lock. A setter that runs during
        // binding therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RenewalPackagesResponse getRenewalPackages = mGetRenewalPackages;

        if ((dirtyFlags & 0x3L) != 0) {
                // The response is read only when it is present; otherwise every value local stays
                // null.
                if (getRenewalPackages != null) {
                    // read getRenewalPackages.cashPreviousPackage
                    cashPreviousPackageValue = getRenewalPackages.getCashPreviousPackage();
                    // read getRenewalPackages.warningMsg
                    warningMsgValue = getRenewalPackages.getWarningMsg();
                    // read getRenewalPackages.bestOffer
                    isBestOffer = getRenewalPackages.getBestOffer();
                    // read getRenewalPackages.cashSavedAmount
                    cashSavedAmountValue = getRenewalPackages.getCashSavedAmount();
                    // read getRenewalPackages.insMonthlyRate
                    insMonthlyRateValue = getRenewalPackages.getInsMonthlyRate();
                    // read getRenewalPackages.insMonthlyRateAfterDisc
                    insMonthlyRateAfterDiscValue = getRenewalPackages.getInsMonthlyRateAfterDisc();
                    // read getRenewalPackages.cashTotalContract
                    cashTotalContractValue = getRenewalPackages.getCashTotalContract();
                    // read getRenewalPackages.insPrevDownPayment
                    insPrevDownPaymentValue = getRenewalPackages.getInsPrevDownPayment();
                    // read getRenewalPackages.insSavedAmount
                    insSavedAmountValue = getRenewalPackages.getInsSavedAmount();
                    // read getRenewalPackages.insDownPayment
                    insDownPaymentValue = getRenewalPackages.getInsDownPayment();
                    // read getRenewalPackages.description
                    descriptionValue = getRenewalPackages.getDescription();
                    // read getRenewalPackages.insPaymentMethodKey
                    insPaymentMethodKeyValue = getRenewalPackages.getInsPaymentMethodKey();
                }

                cashPreviousPackageNotNull = cashPreviousPackageValue != null;
                warningMsgNotNull = warningMsgValue != null;
                // safeUnbox turns a null bestOffer into false, so a missing flag hides both
                // best-offer views.
                isBestOfferValue = ViewDataBinding.safeUnbox(isBestOffer);
                cashSavedAmountNotNull = cashSavedAmountValue != null;
                insMonthlyRateNotNull = insMonthlyRateValue != null;
                insMonthlyRateAfterDiscNotNull = insMonthlyRateAfterDiscValue != null;
                insPrevDownPaymentNotNull = insPrevDownPaymentValue != null;
                insSavedAmountNotNull = insSavedAmountValue != null;
                insPaymentMethodKeyNotNull = insPaymentMethodKeyValue != null;

            if((dirtyFlags & 0x3L) != 0) {
                    // Each line records in the local copy which side a null test took. For
                    // example, a non-null cashPreviousPackage sets 0x8 and a null one sets 0x4.
                    // The zero test further down reads that bit.
                    dirtyFlags |= cashPreviousPackageNotNull ? 0x8L : 0x4L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= warningMsgNotNull ? 0x200L : 0x100L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= isBestOfferValue ? 0x200000L : 0x100000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= cashSavedAmountNotNull ? 0x2000000L : 0x1000000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= insMonthlyRateNotNull ? 0x80000000L : 0x40000000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= insMonthlyRateAfterDiscNotNull ? 0x2000L : 0x1000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= insPrevDownPaymentNotNull ? 0x80L : 0x40L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= insSavedAmountNotNull ? 0x200000000L : 0x100000000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= insPaymentMethodKeyNotNull ? 0x20L : 0x10L;
            }
            // read bestOffer ? View.VISIBLE : View.GONE
            isBestOfferVisible = isBestOfferValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // amounts are only evaluated when present; zero counts as absent
        boolean cashSavedAmountNonZero = (dirtyFlags & 0x2000000L) != 0 && ViewDataBinding.safeUnbox(cashSavedAmountValue) != 0.0;
        // Each amount test checks its branch bit first, so safeUnbox runs only on a value that is
        // present. For example, an insMonthlyRate of 0.0 sets 0x80000000 and the comparison fails,
        // giving GONE, while 12.5 gives VISIBLE.
        boolean insMonthlyRateNonZero = (dirtyFlags & 0x80000000L) != 0 && ViewDataBinding.safeUnbox(insMonthlyRateValue) != 0.0;
        // For the payment method key, a non-null empty string gives false. So "" hides the
        // installment card, and any non-empty key shows it.
        boolean insPaymentMethodKeyNotEmpty = (dirtyFlags & 0x20L) != 0
                && !(insPaymentMethodKeyValue != null ? insPaymentMethodKeyValue.isEmpty() : false);
        boolean warningMsgNotEmpty = (dirtyFlags & 0x200L) != 0
                && !(warningMsgValue != null ? warningMsgValue.isEmpty() : false);
        boolean insMonthlyRateAfterDiscNonZero = (dirtyFlags & 0x2000L) != 0 && ViewDataBinding.safeUnbox(insMonthlyRateAfterDiscValue) != 0.0;
        // The same gate applies to cashPreviousPackage. A value of 0.0 and a null both end up
        // false, which hides mboundView6.
        boolean cashPreviousPackageNonZero = (dirtyFlags & 0x8L) != 0 && ViewDataBinding.safeUnbox(cashPreviousPackageValue) != 0.0;
        boolean insPrevDownPaymentNonZero = (dirtyFlags & 0x80L) != 0 && ViewDataBinding.safeUnbox(insPrevDownPaymentValue) != 0.0;
        boolean insSavedAmountNonZero = (dirtyFlags & 0x200000000L) != 0 && ViewDataBinding.safeUnbox(insSavedAmountValue) != 0.0;

        if ((dirtyFlags & 0x3L) != 0) {
            // When the value is null, each derived flag is forced to false. This gives the same
            // result as the bit gate above for the same rebind.
            if (!cashPreviousPackageNotNull) {
                cashPreviousPackageNonZero = false;
            }
            if (!insPaymentMethodKeyNotNull) {
                insPaymentMethodKeyNotEmpty = false;
            }
            if (!insPrevDownPaymentNotNull) {
                insPrevDownPaymentNonZero = false;
            }
            if (!warningMsgNotNull) {
                warningMsgNotEmpty = false;
            }
            if (!insMonthlyRateAfterDiscNotNull) {
                insMonthlyRateAfterDiscNonZero = false;
            }
            if (!cashSavedAmountNotNull) {
                cashSavedAmountNonZero = false;
            }
            if (!insMonthlyRateNotNull) {
                insMonthlyRateNonZero = false;
            }
            if (!insSavedAmountNotNull) {
                insSavedAmountNonZero = false;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    // These lines add a second set of branch bits to the local copy, recording the
                    // outcome of each present-and-nonzero or non-empty test.
                    dirtyFlags |= cashPreviousPackageNonZero ? 0x20000L : 0x10000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= insPaymentMethodKeyNotEmpty ? 0x800000L : 0x400000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= insPrevDownPaymentNonZero ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= warningMsgNotEmpty ? 0x800000000L : 0x400000000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= insMonthlyRateAfterDiscNonZero ? 0x8000000L : 0x4000000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= cashSavedAmountNonZero ? 0x8000L : 0x4000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= insMonthlyRateNonZero ? 0x20000000L : 0x10000000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= insSavedAmountNonZero ? 0x80000L : 0x40000L;
            }
            // cardInstallment appears only for a non-empty payment method key; each other
            // visibility follows its own present-and-nonzero flag.
            cardInstallmentVisible = insPaymentMethodKeyNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            insPrevDownPaymentVisible = insPrevDownPaymentNonZero ? android.view.View.VISIBLE : android.view.View.GONE;
            insMonthlyRateAfterDiscVisible = insMonthlyRateAfterDiscNonZero ? android.view.View.VISIBLE : android.view.View.GONE;
            cashSavedAmountVisible = cashSavedAmountNonZero ? android.view.View.VISIBLE : android.view.View.GONE;
            insMonthlyRateVisible = insMonthlyRateNonZero ? android.view.View.VISIBLE : android.view.View.GONE;
            cashPreviousPackageVisible = cashPreviousPackageNonZero ? android.view.View.VISIBLE : android.view.View.GONE;
            warningMsgVisible = warningMsgNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            insSavedAmountVisible = insSavedAmountNonZero ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // All view writes share the 0x3 gate, so texts and visibilities always change together in
        // one pass.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cardInstallment.setVisibility(cardInstallmentVisible);
            // Plain strings (description, warning) go through the standard TextViewBindingAdapter;
            // amounts go through the app's TextBindingAdapter.
            TextViewBindingAdapter.setText(this.mboundView1, descriptionValue);
            this.mboundView10.setVisibility(insSavedAmountVisible);
            TextBindingAdapter.formatPrice(this.mboundView11, insSavedAmountValue);
            // formatTextWithLine is applied to insMonthlyRate, insPrevDownPayment and
            // cashPreviousPackage; formatPrice is applied to the other amounts.
            TextBindingAdapter.formatTextWithLine(this.mboundView12, insMonthlyRateValue);
            this.mboundView12.setVisibility(insMonthlyRateVisible);
            TextBindingAdapter.formatPrice(this.mboundView13, insMonthlyRateAfterDiscValue);
            this.mboundView13.setVisibility(insMonthlyRateAfterDiscVisible);
            TextBindingAdapter.formatTextWithLine(this.mboundView14, insPrevDownPaymentValue);
            this.mboundView14.setVisibility(insPrevDownPaymentVisible);
            // insDownPayment here and cashTotalContract below receive text only. Their visibility
            // is left as the layout sets it.
            TextBindingAdapter.formatPrice(this.mboundView15, insDownPaymentValue);
            TextViewBindingAdapter.setText(this.mboundView2, warningMsgValue);
            this.mboundView2.setVisibility(warningMsgVisible);
            // mboundView3 and mboundView9, further down, take the same best-offer visibility.
            this.mboundView3.setVisibility(isBestOfferVisible);
            this.mboundView4.setVisibility(cashSavedAmountVisible);
            TextBindingAdapter.formatPrice(this.mboundView5, cashSavedAmountValue);
            TextBindingAdapter.formatTextWithLine(this.mboundView6, cashPreviousPackageValue);
            this.mboundView6.setVisibility(cashPreviousPackageVisible);
            TextBindingAdapter.formatPrice(this.mboundView7, cashTotalContractValue);
            this.mboundView9.setVisibility(isBestOfferVisible);
        }
    }
    // dirty flag: bit 0x1 marks a changed getRenewalPackages, bit 0x2 a full rebind
    private  long mDirtyFlags = -1L;
}
