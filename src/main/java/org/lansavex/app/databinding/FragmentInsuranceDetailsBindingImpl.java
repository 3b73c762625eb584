/*
 * Binds the insurance details fragment layout, whose root holds a map view, a back image and an
 * included details section that has its own binding. A caller sets an InsuranceNetwork through
 * setInsurance or setVariable, which marks a dirty bit and schedules a rebind. executeBindings
 * later hands the value down to the included binding and runs that binding's pending work. Dirty
 * bits are 0x1 for a change reported by the included binding, 0x2 for the insurance value and 0x4
 * for a full invalidation, and every read and write of them happens under the instance lock.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentInsuranceDetailsBindingImpl extends FragmentInsuranceDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots are mapped from the layout: 0 is the root, 1 the included section, 2 the map
        // view and 3 the back image.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include sits inside the root (slot 0), and its binding is placed into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_insurance_info_details_section"},
            new int[] {1},
            new int[] {R.layout.layout_insurance_info_details_section});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapview, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInsuranceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInsuranceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the included binding, watched as local id 0 so its changes
        // arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (org.lansavex.app.databinding.LayoutInsuranceInfoDetailsSectionBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.gms.maps.MapView) bindings[2]
            );
        // Links the included binding to this one, so its rebinding is driven from here.
        setContainedBinding(this.addCommentBottomSheet);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, so the field initializer's
                // all-ones value is already gone after the constructor's call.
                mDirtyFlags = 0x4L;
        }
        // Also forces the included section to rebind fully, not only this layout.
        addCommentBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, so callers see the nested state.
        if (addCommentBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so callers can tell it was not used.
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
            // Sets bit 0x2, which executeBindings checks before pushing the value into the
            // included section.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.insurance);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only field, the included binding; any other id reports no
                // change.
                return onChangeAddCommentBottomSheet((org.lansavex.app.databinding.LayoutInsuranceInfoDetailsSectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddCommentBottomSheet(org.lansavex.app.databinding.LayoutInsuranceInfoDetailsSectionBinding AddCommentBottomSheet, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the included binding sets bit 0x1; property-specific
            // ids return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its lifecycle-aware bindings follow this
        // one.
        addCommentBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a change that arrives during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.data.model.contract.muqeemah.InsuranceNetwork insurance = mInsurance;
        // 0x6 covers the insurance bit and the full-invalidation bit; a change reported only by
        // the included binding (0x1) skips setInsurance but still reaches executeBindingsOn below.
        if ((dirtyFlags & 0x6L) != 0) {
            addCommentBottomSheet.setInsurance(insurance);
        }
        executeBindingsOn(addCommentBottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
