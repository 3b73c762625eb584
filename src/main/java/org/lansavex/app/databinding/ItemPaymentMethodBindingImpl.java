/*
 * Shows a payment method's name, and dims and disables its row when the method is inactive.
 * Setting the method marks bit 0x1 and asks for a rebind. executeBindings takes the dirty bits
 * under the lock, reads the name and active flag, and then writes alpha, clickability and label
 * together. A null method is shown like an inactive one with no name.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class ItemPaymentMethodBindingImpl extends ItemPaymentMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The icon has an id but no binding expression, so mapping finds it by id and places it at
        // index 2. That is why its tag is not cleared in the constructor.
        sViewsWithIds.put(R.id.imageView5, 2);
    }

    private long mDirtyFlags = -1L;

    public ItemPaymentMethodBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final android.view.View root) {
        // Three slots are mapped: index 0 holds the root layout, 1 the label and 2 the icon taken
        // from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPaymentMethodBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final android.view.View root, final java.lang.Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.TextView) bindings[1]);

        // initialize
        this.llPayByInstallment.setTag(null);
        this.textView31.setTag(null);

        // initial setup
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, so the row shows its inactive, unnamed state
        // even before a method is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1. This is harmless because 0x2 also passes the 0x3 mask in
            // executeBindings.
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
        if (BR.paymentMethod == variableId) {
            // The cast fails with ClassCastException if a value of another type is passed under
            // this id.
            setPaymentMethod((org.lansavex.app.data.model.requestservice.muqeemah.payment_method.MuqeemahPaymentMethod) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPaymentMethod(@Nullable org.lansavex.app.data.model.requestservice.muqeemah.payment_method.MuqeemahPaymentMethod PaymentMethod) {
        this.mPaymentMethod = PaymentMethod;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paymentMethod);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final java.lang.Object object, final int fieldId) {
        // The method object's fields are not observed. A changed name or active flag shows only
        // after setPaymentMethod is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting under one lock lets a concurrent setter queue its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // paymentMethod.name
        java.lang.String paymentMethodName = null;
        // paymentMethod.active
        boolean paymentMethodActive = false;
        // paymentMethod
        org.lansavex.app.data.model.requestservice.muqeemah.payment_method.MuqeemahPaymentMethod paymentMethod = mPaymentMethod;
        // (paymentMethod.active) ? (1) : (0.5f)
        float paymentMethodActiveFloat1Float05f = 0;

        if ((dirtyFlags & 0x3L) != 0) {



            // With no method set, the name stays null and active stays false.
            if(paymentMethod != null) {
                // read paymentMethod.name
                paymentMethodName = paymentMethod.getName();
                // read paymentMethod.active
                paymentMethodActive = paymentMethod.getActive();
            }


            // In the local copy, 0x8 records an active method and 0x4 an inactive one.
            if((dirtyFlags & 0x3L) != 0) {
                if(paymentMethodActive) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (paymentMethod.active) ? (1) : (0.5f)
                paymentMethodActiveFloat1Float05f = ((paymentMethodActive) ? (1) : (0.5f));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // setAlpha is available from API level 11, so older platforms skip the dimming. They
            // still get the clickability and text updates. Example: active gives alpha 1 (fully
            // opaque); inactive gives 0.5 (half transparent).
            if (getBuildSdkInt() >= 11) {

                this.llPayByInstallment.setAlpha(paymentMethodActiveFloat1Float05f);
            }
            // An inactive method's row ignores clicks, which matches its dimmed look.
            this.llPayByInstallment.setClickable(paymentMethodActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, paymentMethodName);
        }
    }
}
