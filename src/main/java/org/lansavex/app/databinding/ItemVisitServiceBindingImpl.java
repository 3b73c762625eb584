/*
 * Binds one ServiceVisit to a card with two text views: the period name and the visit date.
 * setServiceVisit and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, then writes both texts. The root and
 * both text views are found through their binding tags, so no id table is needed.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class ItemVisitServiceBindingImpl extends ItemVisitServiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in this layout is the root or carries a binding expression; none is
     * looked up by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Receives the period name in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives the visit date through setDateOfBirthText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemVisitServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root card and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVisitServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields: nothing observable is tracked, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's tag is cleared right after its reference is taken.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the texts are set even before a visit is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and setServiceVisit uses 0x1; both pass the 0x3 mask
                // in executeBindings.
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
        // Only BR.serviceVisit is accepted. Other ids return false.
        if (BR.serviceVisit == variableId) {
            setServiceVisit((org.lansavex.app.domain.model.contract.ServiceVisit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceVisit(@Nullable org.lansavex.app.domain.model.contract.ServiceVisit ServiceVisit) {
        this.mServiceVisit = ServiceVisit;
        synchronized(this) {
            // Example: from 0 after a pass this makes the flags 0x1, and 0x1 & 0x3 = 1, so the
            // next pass rewrites both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.serviceVisit);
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
            // Taking and clearing under the lock lets a setServiceVisit that arrives mid-pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceVisitPeriodName = null;
        // Defaults used when the visit is null: the date adapter receives 0.0 and the period text
        // gets null.
        double serviceVisitVisitDate = 0.0d;
        org.lansavex.app.domain.model.contract.ServiceVisit serviceVisit = mServiceVisit;

        if ((dirtyFlags & 0x3L) != 0) {

                if (serviceVisit != null) {
                    serviceVisitVisitDate = serviceVisit.getVisitDate();
                    serviceVisitPeriodName = serviceVisit.getPeriodName();
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, serviceVisitPeriodName);
            // The raw double from getVisitDate goes straight to setDateOfBirthText, which decides
            // how it is shown.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setDateOfBirthText(this.mboundView2, serviceVisitVisitDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
