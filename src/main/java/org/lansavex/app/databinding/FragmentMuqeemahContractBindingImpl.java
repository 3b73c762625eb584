/*
 * Implements the binding for fragment_muqeemah_contract. The constructor maps eight views by slot
 * (the root at 0, three views with expressions at 1 to 3, four id-only views at 4 to 7) and
 * triggers a first full bind. The only input is the view model, set through setViewModel or
 * setVariable. Each rebind reads the model's muqeemahContractInfo and passes its color, service
 * icon and sub-service name to the header card, the icon and the name view. Two dirty bits are
 * kept under a lock, 0x1 for a new view model and 0x2 for a full invalidate, and no LiveData is
 * watched.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentMuqeemahContractBindingImpl extends FragmentMuqeemahContractBinding {

    /**
     * Null because the layout merges no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the id-only views are listed; the slots for the root and the bound views come from
        // their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ib_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.viewpager, 7);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Eight slots, one per indexed view, with the highest index 7.
     */
    public FragmentMuqeemahContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentMuqeemahContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing here is observed, which is why onFieldChange always reports no
        // change.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (androidx.viewpager2.widget.ViewPager2) bindings[7]
        );
        // Clears the tags used to find the bound views, once they are held in fields.
        this.cHeader.setTag(null);
        this.ivServiceIcon.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvServiceName.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 and wipes the all-ones start value; mask 0x3 includes it, so the next
            // pass refreshes every bound view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while either bit waits; executeBindings zeroes both at its start.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.muqeemah.MuqeemahDetailsTabsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.muqeemah.MuqeemahDetailsTabsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x1 also falls in mask 0x3, so a new model, or null, rewrites all three bound views
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable field is registered, so no field change can arrive that needs
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMuqeemahContractInfoSubServiceName = null;
        java.lang.String viewModelMuqeemahContractInfoServiceIcon = null;
        org.lansavex.app.data.model.contract.muqeemah.MuqeemahContractInfo viewModelMuqeemahContractInfo = null;
        // The model is read once so that one pass never mixes two models.
        org.lansavex.app.presentation.main.my_contracts.muqeemah.MuqeemahDetailsTabsVM viewModel = mViewModel;
        java.lang.String viewModelMuqeemahContractInfoColor = null;

        // Both dirty bits lie in 0x3, so any pending change recomputes the three values.
        if ((dirtyFlags & 0x3L) != 0) {



                // muqeemahContractInfo is read as plain data, so later changes inside it show only
                // after setViewModel or invalidateAll.
                if (viewModel != null) {
                    // read viewModel.muqeemahContractInfo
                    viewModelMuqeemahContractInfo = viewModel.getMuqeemahContractInfo();
                }


                // With a null model or null info, all three values stay null and are passed on as
                // null.
                if (viewModelMuqeemahContractInfo != null) {
                    // read viewModel.muqeemahContractInfo.color
                    viewModelMuqeemahContractInfoColor = viewModelMuqeemahContractInfo.getColor();
                    // read viewModel.muqeemahContractInfo.serviceIcon
                    viewModelMuqeemahContractInfoServiceIcon = viewModelMuqeemahContractInfo.getServiceIcon();
                    // read viewModel.muqeemahContractInfo.subServiceName
                    viewModelMuqeemahContractInfoSubServiceName = viewModelMuqeemahContractInfo.getSubServiceName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The color goes to the app's adapter for the header card and the icon string to its
            // image adapter. The name goes to the standard text adapter.
            org.lansavex.app.presentation.utils.bindingadapters.ViewBindingAdapter.parseCardBackgroundColor(this.cHeader, viewModelMuqeemahContractInfoColor);
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.ivServiceIcon, viewModelMuqeemahContractInfoServiceIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, viewModelMuqeemahContractInfoSubServiceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
