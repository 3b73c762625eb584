/*
 * setViewModel stores the model and sets flag 0x1; invalidateAll sets flag 0x2. executeBindings
 * turns these flags into a formatted total on tvAmount and, on a full refresh, a click listener on
 * btnConfirm. The amount comes from viewModel.getPaymentDetails().getTotalAmount() once per pass.
 * Nothing inside the model is observed, so new payment details appear only after setViewModel or
 * invalidateAll. A click reaches _internalCallbackOnClick, which reads the current view model at
 * that moment.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * Shows the amount to pay by SADAD; btnConfirm asks the view model for the SADAD code, whose
 * response the dialog observes.
 */
public class DialogConfirmSadadBindingImpl extends DialogConfirmSadadBinding  implements org.lansavex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone: tvAmount and btnConfirm are both reached through their
        // binding markers, so the view-id table is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogConfirmSadadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tvAmount at 1 and btnConfirm at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogConfirmSadadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These two views carry binding markers, so their tags are cleared too.
        this.tvAmount.setTag(null);
        this.btnConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.lansavex.app.generated.callback.OnClickListener(this, 1);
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
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.requestservice.paymentmethods.PaymentMethodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.requestservice.paymentmethods.PaymentMethodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        org.lansavex.app.presentation.requestservice.paymentmethods.PaymentMethodsVM viewModel = mViewModel;
        org.lansavex.app.data.model.requestservice.PaymentDetailsResponse viewModelPaymentDetails = null;
        java.lang.Double viewModelPaymentDetailsTotalAmount = null;

        // Mask 0x3 refreshes the amount on a new view model or on a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.getPaymentDetails()
                viewModelPaymentDetails = viewModel.getPaymentDetails();
            }
            // If either the model or its payment details is null, the amount stays null and
            // formatPrice still receives it, so tvAmount is updated even when details are missing.
            if (viewModelPaymentDetails != null) {
                // read viewModel.paymentDetails.totalAmount
                viewModelPaymentDetailsTotalAmount = viewModelPaymentDetails.getTotalAmount();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.tvAmount, viewModelPaymentDetailsTotalAmount);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnConfirm.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                org.lansavex.app.presentation.requestservice.paymentmethods.PaymentMethodsVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.generateSadadCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
