/*
 * Binds one insurance network facility: five TextViews receive the name, facility type, city,
 * phone number and a distance line, and btnDirections is only passed up for others to wire.
 * setInsurance stores the item and sets dirty bit 0x1. invalidateAll sets 0x2 for a full pass, and
 * executeBindings takes and clears the mask under the object's lock, then reads every field once
 * and writes all five views together.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * Details of one insurance network facility, included by fragment_insurance_details which sets
 * insurance. The fragment wires btnDirections.
 */
public class LayoutInsuranceInfoDetailsSectionBindingImpl extends LayoutInsuranceInfoDetailsSectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btnDirections has no binding expression, so it is found by id and not by tag. Its slot
        // is 6, after the five bound text views and the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.btnDirections, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables

    public LayoutInsuranceInfoDetailsSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the root, 1 to 5 the text views, and 6 btnDirections from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutInsuranceInfoDetailsSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 goes to the parent constructor so the public btnDirections field is set before
        // the private views.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with exactly 0x2 so every view is rewritten on the next pass.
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
        // Any id other than BR.insurance returns false and leaves the stored item unchanged.
        if (BR.insurance == variableId) {
            setInsurance((org.lansavex.app.data.model.contract.muqeemah.InsuranceNetwork) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInsurance(@Nullable org.lansavex.app.data.model.contract.muqeemah.InsuranceNetwork Insurance) {
        // The stored reference is not copied; ORing 0x1 keeps a pending 0x2, giving 0x3 after
        // construction.
        this.mInsurance = Insurance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.insurance);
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
            // The snapshot and clear happen under one lock, so bits set by a concurrent
            // setInsurance are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.data.model.contract.muqeemah.InsuranceNetwork insurance = mInsurance;
        java.lang.String insuranceName = null;
        java.lang.String insuranceFacilityType = null;
        java.lang.String insuranceCityName = null;
        java.lang.String insurancePhoneNumber = null;
        // Starts at 0.0, so a null item, or a null getDistance unboxed by safeUnbox, reaches
        // distanceAway as 0.0.
        double insuranceDistance = 0.0;

        // 0x3 matches either the item bit or the full-rebind bit; a snapshot of 0x2 alone still
        // rereads every field.
        if ((dirtyFlags & 0x3L) != 0) {

            if (insurance != null) {
                // read insurance.getName()
                insuranceName = insurance.getName();
                // read insurance.getFacilityType()
                insuranceFacilityType = insurance.getFacilityType();
                // read insurance.getCityName()
                insuranceCityName = insurance.getCityName();
                // read insurance.getPhoneNumber()
                insurancePhoneNumber = insurance.getPhoneNumber();
                // read insurance.getDistance()
                insuranceDistance = androidx.databinding.ViewDataBinding.safeUnbox(insurance.getDistance());
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item all four strings stay null and are written as such, clearing the
            // previous facility's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, insuranceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, insuranceFacilityType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, insuranceCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, insurancePhoneNumber);
            // Receives the unboxed distance as a primitive, so it never sees null; a missing item
            // or distance arrives as 0.0.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.distanceAway(this.mboundView5, insuranceDistance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): insurance
        flag 1 (0x2L): null
    flag mapping end*/
}
