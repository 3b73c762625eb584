/*
 * Binds a MunasabatTabsVM to the contract header layout. The header card's background color, the
 * service icon and the sub-service name all come from the view model's RahaContractInfoResponse.
 * The public constructor maps the layout's views into an array, hands them to the superclass
 * constructor and marks everything dirty. setViewModel or setVariable stores the model, sets a
 * dirty bit and asks for a rebind. executeBindings later takes and clears the bits under the lock
 * and pushes the three values to their views. The model is read again only on these rebinds,
 * because none of its fields is observed.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentMunasabatContractBindingImpl extends FragmentMunasabatContractBinding {

    /**
     * No included layouts exist here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound value take array slots 4 to 7. Slots 0 to 3 go to the
        // root and the three bound views, which are placed by their layout tags. Both parts must
        // agree with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ib_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.viewpager, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentMunasabatContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, with one slot for each mapped view at indexes 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMunasabatContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable field is tracked, which is why
        // onFieldChange returns false. Each cast must match the slot its view was mapped to, or
        // the wrong view lands in a field.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Clears the mapping tags on the root and the three bound views. setRootTag then links the
        // root view to this binding so the binding can be found again from that view.
        this.cHeader.setTag(null);
        this.ivServiceIcon.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvServiceName.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the header is filled even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone already passes the 0x3 mask in
                // executeBindings, so a pending viewModel bit loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor narrows it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.munasabat.MunasabatTabsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.munasabat.MunasabatTabsVM ViewModel) {
        // The field is written outside the lock; only the dirty bit is changed under it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding's own viewModel property are told before the rebind is
        // requested. Several calls made before the pass runs just OR the same bit, so they are
        // handled in one executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0 in the constructor), so no change event can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed in one locked step. A setViewModel that arrives
            // during this pass therefore sets fresh bits and gets its own rebind instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.presentation.main.my_contracts.munasabat.MunasabatTabsVM viewModel = mViewModel;
        java.lang.String viewModelRahaContractInfoResponseColor = null;
        java.lang.String viewModelRahaContractInfoResponseServiceIcon = null;
        java.lang.String viewModelRahaContractInfoResponseSubServiceName = null;
        org.lansavex.app.data.model.contract.RahaContractInfoResponse viewModelRahaContractInfoResponse = null;

        // Either bit, viewModel 0x1 or invalidateAll 0x2, passes the 0x3 mask. Example:
        // setViewModel on a clean binding leaves 0x1, and 0x1 & 0x3 = 1, so all three values are
        // read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.rahaContractInfoResponse
                    viewModelRahaContractInfoResponse = viewModel.getRahaContractInfoResponse();
                }


                // With a null model or a null response, all three strings stay null. They are
                // still passed to the adapters below rather than skipped.
                if (viewModelRahaContractInfoResponse != null) {
                    // read viewModel.rahaContractInfoResponse.serviceIcon
                    viewModelRahaContractInfoResponseServiceIcon = viewModelRahaContractInfoResponse.getServiceIcon();
                    // read viewModel.rahaContractInfoResponse.color
                    viewModelRahaContractInfoResponseColor = viewModelRahaContractInfoResponse.getColor();
                    // read viewModel.rahaContractInfoResponse.subServiceName
                    viewModelRahaContractInfoResponseSubServiceName = viewModelRahaContractInfoResponse.getSubServiceName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // There is no separate bit per value, so any change sets all three views together.
            org.lansavex.app.presentation.utils.bindingadapters.ViewBindingAdapter.parseCardBackgroundColor(this.cHeader, viewModelRahaContractInfoResponseColor);
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.ivServiceIcon, viewModelRahaContractInfoResponseServiceIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, viewModelRahaContractInfoResponseSubServiceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
