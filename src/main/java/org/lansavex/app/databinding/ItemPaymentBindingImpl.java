/*
 * Keeps a payment card's date and amount text in step with a bound previous-payment object. The
 * setter stores the object, marks it dirty and asks for a rebind. Later, executeBindings takes and
 * clears the dirty bits under the lock, picks which timestamp to show, and writes both text views
 * in one batch. Bit 0x1 marks a newly set payment and 0x2 a full invalidation. Within a single
 * pass, 0x4 or 0x8 record whether the payment's own date was missing or present.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;

public class ItemPaymentBindingImpl extends ItemPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts with every bit set, so bindings count as pending from construction. The constructor's
     * invalidateAll call then narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemPaymentBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final android.view.View root) {
        // Collects the three tagged views of the layout into an array. Index 0 is the root card, 1
        // is the date text and 2 is the value text, and the private constructor casts them in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPaymentBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final android.view.View root, final java.lang.Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);

        // initialize
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that were used to locate these views while the bindings were mapped.
        this.mboundView0.setTag(null);
        this.tvPaymentDate.setTag(null);
        this.tvPaymentValue.setTag(null);

        // initial setup
        setRootTag(root);
        // Schedules the first bind, so the views are filled even if no payment is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so a pending 0x1 is dropped. No work is lost, because 0x2
            // passes the same 0x3 mask that every block in executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than the payment variable, which tells the caller that
        // the variable does not belong to this layout.
        if (BR.previousPayment == variableId) {
            setPreviousPayment((org.lansavex.app.data.model.contract.payment.PreviousPayment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPreviousPayment(@Nullable org.lansavex.app.data.model.contract.payment.PreviousPayment PreviousPayment) {
        this.mPreviousPayment = PreviousPayment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding first. It then asks for a rebind, which runs
        // executeBindings later, not inside this call.
        notifyPropertyChanged(BR.previousPayment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final java.lang.Object object, final int fieldId) {
        // The payment's own fields are not observed, so changing them never triggers a rebind.
        // Only calling setPreviousPayment again does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter call made during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // previousPayment
        org.lansavex.app.data.model.contract.payment.PreviousPayment previousPayment = mPreviousPayment;
        // previousPayment.paymentDatetime
        java.lang.Long previousPaymentPaymentDatetime = null;
        // previousPayment.totalPrice
        java.lang.Double previousPaymentTotalPrice = null;
        // previousPayment.date
        java.lang.Long previousPaymentDate = null;
        // date != null
        boolean dateJavaLangObjectNull = false;
        // DateUtils.convertDateFromTimeStamp(date != null ? previousPayment.date : previousPayment.paymentDatetime)
        java.lang.String DateUtilsConvertDateFromTimeStampDatePreviousPaymentDatePreviousPaymentPaymentDatetime = null;
        // unbox date != null ? previousPayment.date : previousPayment.paymentDatetime
        long dateJavaLangObjectNullPreviousPaymentDatePreviousPaymentPaymentDatetime = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            if (previousPayment != null) {
                // read previousPayment.totalPrice
                previousPaymentTotalPrice = previousPayment.getTotalPrice();
                // read previousPayment.date
                previousPaymentDate = previousPayment.getDate();
            }

                // read date != null
                dateJavaLangObjectNull = previousPaymentDate != null;
            // Bit 0x8 means the date is present and 0x4 means it is absent. These bits exist only
            // in the local copy and decide whether the next block reads the payment datetime.
            if((dirtyFlags & 0x3L) != 0) {
                if(dateJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // the payment datetime is only needed when there is no date
        if ((dirtyFlags & 0x4L) != 0) {

            if (previousPayment != null) {
                // read previousPayment.paymentDatetime
                previousPaymentPaymentDatetime = previousPayment.getPaymentDatetime();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read unbox date != null ? previousPayment.date : previousPayment.paymentDatetime
                dateJavaLangObjectNullPreviousPaymentDatePreviousPaymentPaymentDatetime = ViewDataBinding.safeUnbox(dateJavaLangObjectNull ? previousPaymentDate : previousPaymentPaymentDatetime);

            // read DateUtils.convertDateFromTimeStamp(date != null ? previousPayment.date : previousPayment.paymentDatetime)
            DateUtilsConvertDateFromTimeStampDatePreviousPaymentDatePreviousPaymentPaymentDatetime = org.lansavex.app.presentation.utils.DateUtils.convertDateFromTimeStamp(dateJavaLangObjectNullPreviousPaymentDatePreviousPaymentPaymentDatetime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDate, DateUtilsConvertDateFromTimeStampDatePreviousPaymentDatePreviousPaymentPaymentDatetime);
            // Amount formatting is delegated to the project's price binding adapter. It receives
            // the raw Double, which is null when no payment is set.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.tvPaymentValue, previousPaymentTotalPrice);
        }
    }
}
