/*
 * Connects the muqeemah package screen to a ChooseMuqeemahPackageVM and a NotifyAddressChangeVM.
 * The list from packagesLiveData is observed and submitted to the packages RecyclerView, while the
 * address view model is passed on to the included toolbar binding. Invalidation, pending-binding
 * checks, the lifecycle owner and execution are also passed on to that toolbar binding, so the two
 * update together. Setters and change callbacks set bits in mDirtyFlags, and executeBindings takes
 * and clears them to decide which parts to redo.
 */
package org.lansavex.app.databinding;

import android.view.View;

import org.lansavex.app.BR;

public class FragmentChooseMuqemahPackageBindingImpl extends FragmentChooseMuqemahPackageBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 slots; the view in slot 1, relativeToolbar, contains the include_addresses_toolbar
        // layout, whose binding is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"include_addresses_toolbar"},
            new int[] {4},
            new int[] {org.lansavex.app.R.layout.include_addresses_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // emptyLayout in slot 3 is wrapped below with EmptyContractLayoutBinding.bind; the other
        // ids here are plain view lookups.
        sViewsWithIds.put(org.lansavex.app.R.id.emptyLayout, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.iv_back, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.textView10, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.textView11, 7);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 toolbar binding changed, 0x2 packagesLiveData changed, 0x4 notifyAddressChangeVM
     * set, 0x8 view model set, 0x10 full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentChooseMuqemahPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChooseMuqemahPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observer slots: 0 for the included toolbar binding, 1 for the packages LiveData.
        super(bindingComponent, root, 2
            , bindings[3] != null ? org.lansavex.app.databinding.EmptyContractLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (org.lansavex.app.databinding.IncludeAddressesToolbarBinding) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.relativeToolbar.setTag(null);
        this.rvPackages.setTag(null);
        // Makes includeAddresses a child of this binding; executeBindingsOn runs its bindings at
        // the end of every pass.
        setContainedBinding(this.includeAddresses);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both the 0x1a and 0x14 masks, so a full pass refreshes the list and
                // passes the address view model on again.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        includeAddresses.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only in the toolbar still counts as pending here.
        if (includeAddresses.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.notifyAddressChangeVM == variableId) {
            setNotifyAddressChangeVM((org.lansavex.app.presentation.main.NotifyAddressChangeVM) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.requestservice.muqemah.ChooseMuqeemahPackageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotifyAddressChangeVM(org.lansavex.app.presentation.main.NotifyAddressChangeVM NotifyAddressChangeVM) {
        this.mNotifyAddressChangeVM = NotifyAddressChangeVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.notifyAddressChangeVM);
        super.requestRebind();
    }
    @Override
    public void setViewModel(org.lansavex.app.presentation.requestservice.muqemah.ChooseMuqeemahPackageVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the toolbar is observed with the same owner as this
        // screen.
        this.includeAddresses.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAddresses((org.lansavex.app.databinding.IncludeAddressesToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPackagesLiveData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAddresses(org.lansavex.app.databinding.IncludeAddressesToolbarBinding IncludeAddresses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 falls under no mask in executeBindings, so a toolbar change only leads
                    // to executeBindingsOn running the toolbar's own bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackagesLiveData(androidx.lifecycle.MutableLiveData ViewModelPackagesLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        org.lansavex.app.presentation.main.NotifyAddressChangeVM notifyAddressChangeVM = mNotifyAddressChangeVM;
        java.util.List ViewModelPackagesLiveDataJavaUtilList = null;
        org.lansavex.app.presentation.requestservice.muqemah.ChooseMuqeemahPackageVM ViewModel = mViewModel;
        androidx.lifecycle.LiveData ViewModelPackagesLiveData = null;

        // 0x1a covers 0x10, 0x8 and 0x2: a full pass, a new view model or a new package list;
        // setting only the address view model (0x4) skips this block.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (ViewModel != null) {
                    // read viewModel.packagesLiveData
                    ViewModelPackagesLiveData = ViewModel.getPackagesLiveData();
                }
                updateLiveDataRegistration(1, ViewModelPackagesLiveData);


                if (ViewModelPackagesLiveData != null) {
                    // read viewModel.packagesLiveData.getValue()
                    ViewModelPackagesLiveDataJavaUtilList = (java.util.List) ViewModelPackagesLiveData.getValue();
                }
        }
        // 0x14 covers 0x10 and 0x4, so a new package view model alone does not reset the toolbar's
        // variable.
        if ((dirtyFlags & 0x14L) != 0) {

            this.includeAddresses.setNotifyAddressChangeVM(notifyAddressChangeVM);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null view model, LiveData or value passes null to submitData.
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvPackages, ViewModelPackagesLiveDataJavaUtilList);
        }
        // Runs last, so the toolbar's pass sees the address view model set just above.
        executeBindingsOn(includeAddresses);
    }
}
