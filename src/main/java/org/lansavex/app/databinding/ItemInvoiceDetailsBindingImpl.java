/*
 * Shows one InvoiceDetail as two text views. setInvoice stores the invoice, marks bit 0x1 and
 * requests a rebind. executeBindings takes a snapshot of the flags, clears them, and reads the
 * type and value. It writes the type as plain text and passes the value through formatPrice. The
 * constructor's invalidateAll marks bit 0x2, so the first pass runs even with no invoice set.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * One invoice line: its name and amount.
 */
public class ItemInvoiceDetailsBindingImpl extends ItemInvoiceDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables

    public ItemInvoiceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the ConstraintLayout root at 0, the type text at 1 and the price text at 2.
        // No view is found by id, so both tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag that stands for a full rebind. It lies inside the 0x3 mask, so
                // the next pass rewrites both texts.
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
        // Returns false for other ids without touching mInvoice.
        if (BR.invoice == variableId) {
            setInvoice((org.lansavex.app.data.model.contract.payment.InvoiceDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvoice(@Nullable org.lansavex.app.data.model.contract.payment.InvoiceDetail Invoice) {
        this.mInvoice = Invoice;
        synchronized(this) {
            // The flags change only under the lock that executeBindings uses, so a call made
            // during a pass is picked up by the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.invoice);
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
            mDirtyFlags = 0;
        }
        org.lansavex.app.data.model.contract.payment.InvoiceDetail invoice = mInvoice;
        java.lang.String invoiceType = null;
        // Kept as a boxed Double because the value from getValue goes to formatPrice unchanged,
        // including null when there is no invoice.
        java.lang.Double invoiceValue = null;

        // With dirtyFlags 0x1, 0x1 & 0x3 is 1, so both the reads and the writes run. A null
        // invoice leaves type and value null, and the first text view is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

            if (invoice != null) {
                // read invoice.getType()
                invoiceType = invoice.getType();
                // read invoice.getValue()
                invoiceValue = invoice.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, invoiceType);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.mboundView2, invoiceValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoice
        flag 1 (0x2L): null
    flag mapping end*/
}
