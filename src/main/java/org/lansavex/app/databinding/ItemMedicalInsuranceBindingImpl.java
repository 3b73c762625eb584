/*
 * Fills a medical insurance card from an InsuranceNetwork, writing its name, facility type and
 * distance into three text views. The constructor maps the tree into seven slots, keeps the root
 * card privately, clears the tags of the bound views and marks the binding dirty. setInsurance
 * stores the network and raises bit 0x1. executeBindings reads the three values once per pass and
 * hands them to the text adapters, turning a missing distance into 0.0 first. The dirty bits, held
 * under the instance lock, link the setter to the pass.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class ItemMedicalInsuranceBindingImpl extends ItemMedicalInsuranceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 6 hold views with handles but no expression; slots 1 to 3 and the root card at
     * slot 0 have their tags cleared instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(org.lansavex.app.R.id.lin, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.textView14, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.img_get_directions, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemMedicalInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMedicalInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is name 1, distance 2, medicalType 3, lin 4, textView14 5, imgGetDirections
        // 6, passed here in the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.distance.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.medicalType.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which still passes the 0x3 test, so the next
                // pass rewrites all three views.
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
        // Only the insurance variable id is accepted; other ids return false.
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
        this.mInsurance = Insurance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Rebinding reads mInsurance at pass time, so several quick calls collapse into one pass
        // using the last value.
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
            // Snapshot and clear in one locked step so that bits raised during the pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringFacilityType = null;
        java.lang.String javaLangStringName = null;
        double insuranceDistance = 0.0;
        org.lansavex.app.data.model.contract.muqeemah.InsuranceNetwork insurance = mInsurance;
        java.lang.Double insuranceDistanceGetInstance = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When insurance is null all three reads are skipped, leaving both strings null
                // and the boxed distance null.
                if (insurance != null) {
                    // read insurance.facilityType
                    javaLangStringFacilityType = insurance.getFacilityType();
                    // read insurance.distance
                    insuranceDistanceGetInstance = insurance.getDistance();
                    // read insurance.name
                    javaLangStringName = insurance.getName();
                }


                // unbox insurance.distance, null becomes 0.0
                insuranceDistance = androidx.databinding.ViewDataBinding.safeUnbox(insuranceDistanceGetInstance);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a network whose distance is null reaches here as 0.0, so distanceAway gets
            // 0.0 and not null.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.distanceAway(this.distance, insuranceDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.medicalType, javaLangStringFacilityType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, javaLangStringName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): insurance
        flag 1 (0x2L): null
    flag mapping end*/
}
