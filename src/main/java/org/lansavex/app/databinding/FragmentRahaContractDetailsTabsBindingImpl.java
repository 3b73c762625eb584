/*
 * Binds a RahaDetailsTabsVM to the contract-details tabs layout. It fills the header card's
 * background color, the service image and the sub-service name from the view model's
 * RahaContractInfoResponse. The constructor maps the inflated views into an eight-slot array,
 * hands them to the base class and calls invalidateAll, so the first rebind always runs.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits and writes the views. No value is observed, so a change inside
 * the view model shows only after another setViewModel or invalidateAll call.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * The header card takes its color, icon and service name from viewModel.rahaContractInfoResponse,
 * which is loaded before the fragment binds the view model.
 */
public class FragmentRahaContractDetailsTabsBindingImpl extends FragmentRahaContractDetailsTabsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression get the fixed slots 4 to 7; slot 0 is the root
        // and slots 1 to 3 are the three views that receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.ib_back, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_title, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.tab_layout, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.viewpager, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables

    public FragmentRahaContractDetailsTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRahaContractDetailsTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's parameter order. The 0 is the local field
        // count: no observable field is tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These views are found by tag while mapping, and their tags are reset to null once the
        // references are held.
        this.cHeader.setTag(null);
        this.ivService.setTag(null);
        this.tvServiceName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x2, and 0x2 alone
                // still passes the 0x3 test in executeBindings.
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
        // Only the viewModel id is accepted, and for it a value of another type fails the cast
        // with ClassCastException. Any other id returns false and leaves state unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.raha.RahaDetailsTabsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.raha.RahaDetailsTabsVM ViewModel) {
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
            // Flags are copied and cleared under the lock, so a setViewModel that arrives during
            // the view updates sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.presentation.main.my_contracts.raha.RahaDetailsTabsVM viewModel = mViewModel;
        org.lansavex.app.data.model.contract.RahaContractInfoResponse viewModelRahaContractInfoResponse = null;
        java.lang.String viewModelRahaContractInfoResponseColor = null;
        java.lang.String viewModelRahaContractInfoResponseServiceIcon = null;
        java.lang.String viewModelRahaContractInfoResponseSubServiceName = null;

        // Either bit is enough. Example: after setViewModel(vm), dirtyFlags is 0x1, and 0x1 & 0x3
        // = 1, so the response is read.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.getRahaContractInfoResponse()
                viewModelRahaContractInfoResponse = viewModel.getRahaContractInfoResponse();
            }
            // If the view model or its response is null, color, icon and name all stay null and
            // are still passed to the three adapters below.
            if (viewModelRahaContractInfoResponse != null) {
                // read viewModelRahaContractInfoResponse.getColor()
                viewModelRahaContractInfoResponseColor = viewModelRahaContractInfoResponse.getColor();
                // read viewModelRahaContractInfoResponse.getServiceIcon()
                viewModelRahaContractInfoResponseServiceIcon = viewModelRahaContractInfoResponse.getServiceIcon();
                // read viewModelRahaContractInfoResponse.getSubServiceName()
                viewModelRahaContractInfoResponseSubServiceName = viewModelRahaContractInfoResponse.getSubServiceName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            org.lansavex.app.presentation.utils.bindingadapters.ViewBindingAdapter.parseCardBackgroundColor(this.cHeader, viewModelRahaContractInfoResponseColor);
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.ivService, viewModelRahaContractInfoResponseServiceIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, viewModelRahaContractInfoResponseSubServiceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
