/*
 * Binds one DuePayment to the item_due_payment views: the amount and due-date texts, a pay button
 * whose visibility, label, opacity and clickability follow the payment's status and
 * activeForPayment flag, and a paid label shown in the button's place. The constructor maps ten
 * views, passes nine to the base class and queues the first bind. setDuePayment and setVariable
 * store the value and set dirty bit 0x1, while invalidateAll sets 0x2. executeBindings takes and
 * clears mDirtyFlags under the lock, works out every view property from one snapshot of
 * mDuePayment and the PAID and PENDING_PAYMENT ids, and writes them all when either bit is set.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class ItemDuePaymentBindingImpl extends ItemDuePaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without data are found by their ids at indices 5 to 9; the root at 0, tvAmount at
        // 1, tvDate at 2, btnPay at 3 and btnPaid at 4 are found through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.guideline1, 6);
        sViewsWithIds.put(R.id.tv2, 7);
        sViewsWithIds.put(R.id.guideline2, 8);
        sViewsWithIds.put(R.id.tv3, 9);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemDuePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the array to hold indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDuePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the views found through binding tags have those tags cleared; the guidelines and
        // tv1 to tv3 are left as they are.
        this.btnPaid.setTag(null);
        this.btnPay.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the next executeBindings recompute every view property even when
                // no new DuePayment has been set.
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
        // Other ids are reported as not set.
        if (BR.duePayment == variableId) {
            setDuePayment((org.lansavex.app.data.model.contract.payment.DuePayment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDuePayment(@Nullable org.lansavex.app.data.model.contract.payment.DuePayment DuePayment) {
        // Stored before the lock is taken, so the next executeBindings reads the latest payment.
        this.mDuePayment = DuePayment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.duePayment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a DuePayment reach the views only
        // when setDuePayment is called again or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.data.model.contract.payment.DuePayment duePayment = mDuePayment;
        boolean isPaid = false;
        int paidStatusId = 0;
        java.lang.Integer duePaymentStatusId = null;
        int pendingPaymentStatusId = 0;
        boolean isPendingPayment = false;
        java.lang.String btnPayText = null;
        float btnPayAlpha = 0.0f;
        java.lang.String duePaymentDueDate = null;
        java.lang.Boolean duePaymentActiveForPayment = null;
        java.lang.Double duePaymentAmount = null;
        int duePaymentStatusIdUnboxed = 0;
        int btnPaidVisibility = 0;
        int btnPayVisibility = 0;
        boolean duePaymentActiveForPaymentUnboxed = false;

        // Both status ids are read from DuePaymentStatus on every pass. When duePayment is null,
        // all four getters are skipped, so statusId unboxes to 0, activeForPayment unboxes to
        // false, and the amount and date stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                paidStatusId = org.lansavex.app.presentation.utils.DuePaymentStatus.PAID.getId();
                pendingPaymentStatusId = org.lansavex.app.presentation.utils.DuePaymentStatus.PENDING_PAYMENT.getId();
                if (duePayment != null) {
                    // read duePayment.statusId
                    duePaymentStatusId = duePayment.getStatusId();
                    // read duePayment.dueDate
                    duePaymentDueDate = duePayment.getDueDate();
                    // read duePayment.activeForPayment
                    duePaymentActiveForPayment = duePayment.getActiveForPayment();
                    // read duePayment.amount
                    duePaymentAmount = duePayment.getAmount();
                }


            // read safeUnbox(duePayment.statusId)
            duePaymentStatusIdUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(duePaymentStatusId);
            // read safeUnbox(duePayment.activeForPayment)
            duePaymentActiveForPaymentUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(duePaymentActiveForPayment);
        // These bits record in the local copy which branch each condition took; the writes below
        // are still gated only on bits 0x1 and 0x2.
        if((dirtyFlags & 0x3L) != 0) {
            if(duePaymentActiveForPaymentUnboxed) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


                // read safeUnbox(duePayment.statusId) == PAID.id
                isPaid = duePaymentStatusIdUnboxed == paidStatusId;
            if((dirtyFlags & 0x3L) != 0) {
                if(isPaid) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4L;
                }
            }


                // read safeUnbox(duePayment.statusId) == PENDING_PAYMENT.id
                isPendingPayment = duePaymentStatusIdUnboxed == pendingPaymentStatusId;
            if((dirtyFlags & 0x3L) != 0) {
                if(isPendingPayment) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(duePayment.activeForPayment) ? 1.0f : 0.5f
                btnPayAlpha = duePaymentActiveForPaymentUnboxed ? 1.0f : 0.5f;
                // the pay button is hidden and the paid label shown once the payment is paid
                btnPayVisibility = isPaid ? android.view.View.GONE : android.view.View.VISIBLE;
                // Example: an activeForPayment of true gives btnPay an alpha of 1.0 and makes it
                // clickable; false or null gives an alpha of 0.5 and leaves btnPay not clickable.
                btnPaidVisibility = isPaid ? android.view.View.VISIBLE : android.view.View.GONE;
                // read isPendingPayment ? pending_payment_status : scheduled
                btnPayText = isPendingPayment ? btnPay.getResources().getString(R.string.pending_payment_status) : btnPay.getResources().getString(R.string.scheduled);
        }
        // Example: a status equal to PENDING_PAYMENT's id but not PAID's, with activeForPayment
        // true, shows btnPay at alpha 1.0, clickable and labelled with pending_payment_status, and
        // hides btnPaid. Any other status that is not PAID gets the scheduled label instead; both
        // strings come from btnPay's resources.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnPaid.setVisibility(btnPaidVisibility);
            this.btnPay.setVisibility(btnPayVisibility);
            this.btnPay.setClickable(duePaymentActiveForPaymentUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPay, btnPayText);
            // The amount, which may be null, is handed to the app's formatPrice adapter rather
            // than set as raw text.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.tvAmount, duePaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, duePaymentDueDate);
        // View.setAlpha exists from API level 11, so the opacity is applied only on builds at that
        // level or newer.
        if (getBuildSdkInt() >= 11) {

            this.btnPay.setAlpha(btnPayAlpha);
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): duePayment
        flag 1 (0x2L): null
        flag 2 (0x4L): duePayment.statusId == PAID.id
        flag 3 (0x8L): duePayment.statusId == PAID.id
        flag 4 (0x10L): duePayment.activeForPayment
        flag 5 (0x20L): duePayment.activeForPayment
        flag 6 (0x40L): duePayment.statusId == PENDING_PAYMENT.id
        flag 7 (0x80L): duePayment.statusId == PENDING_PAYMENT.id
        flag 8 (0x100L): duePayment.statusId == PAID.id
        flag 9 (0x200L): duePayment.statusId == PAID.id
    flag mapping end*/
}
