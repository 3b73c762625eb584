/*
 * Shows the view model's reschedule start and restart timestamps as formatted dates in two
 * TextViews. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags.
 * executeBindings takes and clears those bits, reads both long values, formats each positive one
 * with DateUtils.convertDateFromTimeStamp and writes the texts. Nothing is observed (local field
 * count 0, and onFieldChange always returns false), so new dates appear only after another
 * setViewModel or invalidateAll.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * Shows the picked start and restart dates; a date not picked yet (0) leaves the view empty so
 * its hint shows. The fragment calls invalidateAll after each pick.
 */
public class FragmentRahaRescheduleContractBindingImpl extends FragmentRahaRescheduleContractBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only b_submit is found by id, at slot 3; slot 1 is the start date, slot 2 the end date
        // and slot 0 the root.
        sViewsWithIds.put(org.lansavex.app.R.id.b_submit, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables

    public FragmentRahaRescheduleContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRahaRescheduleContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (the end date view) goes before slot 1 (the start date view), matching the base
        // constructor's tvEndDate, tvStartDate order.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Resets the tags by which the two date views were found during mapping.
        this.tvStartDate.setTag(null);
        this.tvEndDate.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test, so the first pass after construction always
                // writes both texts.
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
        // Only BR.viewModel is accepted; other ids return false and leave state unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.raha.info.reschedule.RahaRescheduleContractVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.raha.info.reschedule.RahaRescheduleContractVM ViewModel) {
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
            // Clearing under the lock means a setViewModel during the text updates sets fresh bits
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        org.lansavex.app.presentation.main.my_contracts.raha.info.reschedule.RahaRescheduleContractVM viewModel = mViewModel;
        long viewModelRescheduleStartDate = 0;
        long viewModelRescheduleRestartDate = 0;
        java.lang.String viewModelRescheduleStartDateText = null;
        java.lang.String viewModelRescheduleRestartDateText = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With no view model, both timestamps stay 0, so both texts come out null.
            if (viewModel != null) {
                // read viewModel.getRescheduleStartDate()
                viewModelRescheduleStartDate = viewModel.getRescheduleStartDate();
                // read viewModel.getRescheduleRestartDate()
                viewModelRescheduleRestartDate = viewModel.getRescheduleRestartDate();
            }
            // read viewModel.rescheduleStartDate > 0 ? DateUtils.convertDateFromTimeStamp(viewModel.rescheduleStartDate) : null
            viewModelRescheduleStartDateText = ((viewModelRescheduleStartDate > 0) ? (org.lansavex.app.presentation.utils.DateUtils.convertDateFromTimeStamp(viewModelRescheduleStartDate)) : (null));
            // read viewModel.rescheduleRestartDate > 0 ? DateUtils.convertDateFromTimeStamp(viewModel.rescheduleRestartDate) : null
            viewModelRescheduleRestartDateText = ((viewModelRescheduleRestartDate > 0) ? (org.lansavex.app.presentation.utils.DateUtils.convertDateFromTimeStamp(viewModelRescheduleRestartDate)) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a start of 0 and a positive restart timestamp t give null for tvStartDate
            // and convertDateFromTimeStamp(t) for tvEndDate. A negative value is treated like 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, viewModelRescheduleStartDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, viewModelRescheduleRestartDateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
