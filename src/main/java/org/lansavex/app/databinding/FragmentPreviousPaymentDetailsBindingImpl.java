/*
 * Fills the previous payment details views from a PreviousPayment: the payment method as text, the
 * total formatted as a price, and a date text built from the payment's date or, when that is null,
 * from its payment datetime. setPreviousPayment and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits under the object lock,
 * reads the getters and writes the three TextViews. The other views are only exposed as fields,
 * found through the slot numbers in sViewsWithIds.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentPreviousPaymentDetailsBindingImpl extends FragmentPreviousPaymentDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 10 are views found by id; slot 0 is the root, and slots 1 to 3 hold the three
        // TextViews that receive bound values.
        sViewsWithIds.put(org.lansavex.app.R.id.tv_title, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.c_payment_method, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.c_date, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_paid, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.c_amount_details, 8);
        sViewsWithIds.put(org.lansavex.app.R.id.rv_paymentDetails, 9);
        sViewsWithIds.put(org.lansavex.app.R.id.constraintLayout6, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPreviousPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 covers slot indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPreviousPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, so slot 8 becomes
        // cAmountDetails and slot 3 becomes tvTotal.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These are the three views that executeBindings writes to, handled the same way as the
        // root.
        this.tvDate.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all flag; executeBindings tests mask 0x3, so either this
                // flag or the variable flag 0x1 causes a full pass.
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
        // Any other id is rejected with false.
        if (BR.previousPayment == variableId) {
            // The cast throws ClassCastException if an object that is not a PreviousPayment
            // arrives under this id.
            setPreviousPayment((org.lansavex.app.data.model.contract.payment.PreviousPayment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreviousPayment(@Nullable org.lansavex.app.data.model.contract.payment.PreviousPayment PreviousPayment) {
        // The field is assigned before the dirty bit is set, so the rebind this requests reads the
        // new payment.
        this.mPreviousPayment = PreviousPayment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.previousPayment are notified first, then executeBindings is scheduled.
        notifyPropertyChanged(BR.previousPayment);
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
            // Copying and clearing the flags in one locked step means a change made during this
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String previousPaymentPaymentMethod = null;
        java.lang.Double previousPaymentTotalPrice = null;
        java.lang.String tvDatePreviousPaymentDateInvokePreviousPaymentPaymentDatetimeInvokeConvertDateFromTimeStampPreviousPaymentDate = null;
        java.lang.Long previousPaymentDate = null;
        java.lang.Long previousPaymentPaymentDatetime = null;
        java.lang.Long previousPaymentDateInvokePreviousPaymentPaymentDatetime = null;
        org.lansavex.app.data.model.contract.payment.PreviousPayment previousPayment = mPreviousPayment;
        boolean previousPaymentDateNull = false;

        // Mask 0x3 covers both the variable flag 0x1 and the invalidate-all flag 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null payment all three values stay null, so the check below chooses the
                // fallback branch for the date.
                if (previousPayment != null) {
                    // read previousPayment.getPaymentMethod()
                    previousPaymentPaymentMethod = previousPayment.getPaymentMethod();
                    // read previousPayment.getTotalPrice()
                    previousPaymentTotalPrice = previousPayment.getTotalPrice();
                    // read previousPayment.getDate()
                    previousPaymentDate = previousPayment.getDate();
                }


                // read (previousPayment.date) != null
                previousPaymentDateNull = (previousPaymentDate) != (null);
            // Despite its name, previousPaymentDateNull is true when the date is present; the
            // branch is recorded only in the local copy, as 0x8 for a present date and 0x4 for a
            // missing one.
            if((dirtyFlags & 0x3L) != 0) {
                if(previousPaymentDateNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // the payment time is only read when the date is missing
        if ((dirtyFlags & 0x4L) != 0) {

                // With a null payment the datetime also stays null.
                if (previousPayment != null) {
                    // read previousPayment.getPaymentDatetime()
                    previousPaymentPaymentDatetime = previousPayment.getPaymentDatetime();
                }
        }

        // For example, a date of 5 is used as is; a null date with a datetime of 7 gives 7; if
        // both are null, safeUnbox turns the null into 0 before conversion.
        if ((dirtyFlags & 0x3L) != 0) {

                // read previousPayment.date != null ? previousPayment.date : previousPayment.getPaymentDatetime()
                previousPaymentDateInvokePreviousPaymentPaymentDatetime = previousPaymentDateNull ? previousPaymentDate : previousPaymentPaymentDatetime;


                // read DateUtils.convertDateFromTimeStamp(previousPayment.date != null ? previousPayment.date : previousPayment.getPaymentDatetime())
                tvDatePreviousPaymentDateInvokePreviousPaymentPaymentDatetimeInvokeConvertDateFromTimeStampPreviousPaymentDate = org.lansavex.app.presentation.utils.DateUtils.convertDateFromTimeStamp(androidx.databinding.ViewDataBinding.safeUnbox(previousPaymentDateInvokePreviousPaymentPaymentDatetime));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The date text, method and total are written together, and only when flag 0x1 or 0x2
            // was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, tvDatePreviousPaymentDateInvokePreviousPaymentPaymentDatetimeInvokeConvertDateFromTimeStampPreviousPaymentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, previousPaymentPaymentMethod);
            // formatPrice receives the boxed total, which is null when no payment is set.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.tvTotal, previousPaymentTotalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): previousPayment
        flag 1 (0x2L): null
        flag 2 (0x4L): previousPayment.date == null
        flag 3 (0x8L): previousPayment.date != null
    flag mapping end*/
}
