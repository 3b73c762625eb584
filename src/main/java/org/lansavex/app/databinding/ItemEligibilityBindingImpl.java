/*
 * Binds one eligibility response onto two text views: its name, and its remaining extra-service
 * count converted to text. setEligibility stores the response, marks bit 0x1 and schedules a
 * rebind, while invalidateAll marks bit 0x2. executeBindings snapshots and clears both bits under
 * the lock and, if either was set, rewrites both views. Both text views are found through their
 * binding tags rather than by id, so no id table is built.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * One eligibility row: the service name and how many extra uses remain.
 */
public class ItemEligibilityBindingImpl extends ItemEligibilityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; every view the class needs is reached through its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables

    public ItemEligibilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEligibilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The superclass already holds the two text views, so their tags are cleared through its
        // fields.
        this.tvName.setTag(null);
        this.tvEligibilityRemaining.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value; it lies inside the 0x3 mask, so
                // the next pass rewrites both views.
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
        // Returns false for other ids, so a caller setting variables by id learns that the layout
        // does not declare them.
        if (BR.eligibility == variableId) {
            setEligibility((org.lansavex.app.data.model.contract.ContractEligibilityResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEligibility(@Nullable org.lansavex.app.data.model.contract.ContractEligibilityResponse Eligibility) {
        // The response is stored before the bit is set, so a pass that sees bit 0x1 reads the new
        // response.
        this.mEligibility = Eligibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eligibility);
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
            // Reading and clearing under one lock means a setter that runs afterwards keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.data.model.contract.ContractEligibilityResponse eligibility = mEligibility;
        java.lang.String eligibilityName = null;
        // The count is a boxed Integer so it can stay null when no response is set.
        java.lang.Integer eligibilityRemainingOfExtraEligibleService = null;
        java.lang.String stringValueOfEligibilityRemainingOfExtraEligibleService = null;

        // Either bit triggers the same work, because both views depend only on the eligibility
        // response.
        if ((dirtyFlags & 0x3L) != 0) {

            if (eligibility != null) {
                // read eligibility.getName()
                eligibilityName = eligibility.getName();
                // read eligibility.getRemainingOfExtraEligibleService()
                eligibilityRemainingOfExtraEligibleService = eligibility.getRemainingOfExtraEligibleService();
            }
            // read String.valueOf(eligibility.remainingOfExtraEligibleService)
            stringValueOfEligibilityRemainingOfExtraEligibleService = java.lang.String.valueOf(eligibilityRemainingOfExtraEligibleService);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The conversion above sits outside the null check and runs on every pass with either
            // bit set; a count of 3 reaches the view as the text "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, eligibilityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEligibilityRemaining, stringValueOfEligibilityRemainingOfExtraEligibleService);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eligibility
        flag 1 (0x2L): null
    flag mapping end*/
}
