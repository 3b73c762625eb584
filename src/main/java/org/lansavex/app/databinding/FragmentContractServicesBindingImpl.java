/*
 * Binds the contract services screen to an EligibilityVM by observing three of its LiveData values
 * and pushing them into two included item_contract_service layouts, a visit-services heading and a
 * RecyclerView. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and redoes only the view
 * updates whose mask the bits hit. The two included bindings are invalidated, given the lifecycle
 * owner, checked for pending work and executed together with this one, so they share its rebind
 * cycle.
 */
package org.lansavex.app.databinding;

import android.view.View;

import org.lansavex.app.BR;

public class FragmentContractServicesBindingImpl extends FragmentContractServicesBinding  {

    /**
     * Describes the layouts included under slot 1, filled in the static block below; mapBindings
     * uses it to place their bindings at slots 4 and 5.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 6 to 12. Slots 0 to 3 are not keyed here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the slot count and has to equal the size passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Both includes sit inside the view at slot 1 and use the same item_contract_service
        // layout: the first goes to slot 4 and the second to slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"item_contract_service", "item_contract_service"},
            new int[] {4, 5},
            new int[] {org.lansavex.app.R.layout.item_contract_service,
                org.lansavex.app.R.layout.item_contract_service});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.tv_addones, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.tv1, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.tv2, 8);
        sViewsWithIds.put(org.lansavex.app.R.id.imageView1, 9);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_count, 10);
        sViewsWithIds.put(org.lansavex.app.R.id.guideline1, 11);
        sViewsWithIds.put(org.lansavex.app.R.id.tv3, 12);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Fills the slot array from the inflated root before the private constructor casts each slot
     * to its field type.
     */
    public FragmentContractServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentContractServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields, ids 0 to 4, which onFieldChange switches on.
        // Each array entry is cast to the type the base constructor expects, so slot order here
        // must agree with sViewsWithIds and sIncludes.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (org.lansavex.app.databinding.ItemContractServiceBinding) bindings[5]
            , (org.lansavex.app.databinding.ItemContractServiceBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Views at slots 0 to 3, which are not keyed by id in sViewsWithIds, get their tag cleared
        // after mapping.
        this.const1.setTag(null);
        setContainedBinding(this.itemAssignVisit);
        setContainedBinding(this.itemChangeVisitTime);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvEligibilities.setTag(null);
        this.tvVisitServices.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every view, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and is part of every mask tested in executeBindings
                // (0x6a, 0x62, 0x68, 0x70), so all view updates run on the next pass. Plain
                // assignment drops earlier bits because they are covered anyway.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty state, so each is invalidated separately.
        itemChangeVisitTime.invalidateAll();
        itemAssignVisit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the writers use. The included bindings are
            // then asked in turn, and any single pending one is enough to return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemChangeVisitTime.hasPendingBindings()) {
            return true;
        }
        if (itemAssignVisit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false so the caller knows it was not
     * applied.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for BR.viewModel even when variable is null; a value of another type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.eligibility.EligibilityVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(org.lansavex.app.presentation.main.my_contracts.eligibility.EligibilityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks the view model itself. It is in every executeBindings mask, so a new view
            // model rereads all three LiveData values and re-registers their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules the view updates; they happen later in executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included bindings so their own LiveData observations follow
        // the same lifecycle.
        itemChangeVisitTime.setLifecycleOwner(lifecycleOwner);
        itemAssignVisit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1, 3 and 4 match the updateLiveDataRegistration calls in executeBindings, and ids 0
        // and 2 belong to the included bindings, as the casts show. Each handler sets one dirty
        // bit and returns true only for BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeItemChangeVisitTime((org.lansavex.app.databinding.ItemContractServiceBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAssignVisitService((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeItemAssignVisit((org.lansavex.app.databinding.ItemContractServiceBinding) object, fieldId);
            case 3 :
                return onChangeViewModelChangeVisitService((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelContractEligibilityResponseLiveData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which no executeBindings mask contains. A change in the included layout
     * therefore only marks this binding pending, and executeBindingsOn at the end runs the
     * included binding.
     */
    private boolean onChangeItemChangeVisitTime(org.lansavex.app.databinding.ItemContractServiceBinding ItemChangeVisitTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 means the assign-visit LiveData emitted.
     */
    private boolean onChangeViewModelAssignVisitService(androidx.lifecycle.MutableLiveData ViewModelAssignVisitService, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4, like 0x1, falls in no mask used in executeBindings.
     */
    private boolean onChangeItemAssignVisit(org.lansavex.app.databinding.ItemContractServiceBinding ItemAssignVisit, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 means the change-visit LiveData emitted.
     */
    private boolean onChangeViewModelChangeVisitService(androidx.lifecycle.MutableLiveData ViewModelChangeVisitService, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 means the eligibility list LiveData emitted; only the 0x70 mask picks it up.
     */
    private boolean onChangeViewModelContractEligibilityResponseLiveData(androidx.lifecycle.MutableLiveData ViewModelContractEligibilityResponseLiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so changes that arrive during this pass
        // set fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<org.lansavex.app.data.model.contract.ContractEligibilityResponse> viewModelAssignVisitService = null;
        java.util.List<org.lansavex.app.data.model.contract.ContractEligibilityResponse> viewModelContractEligibilityResponseLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<org.lansavex.app.data.model.contract.ContractEligibilityResponse>> viewModelContractEligibilityResponseLiveData = null;
        int viewModelChangeVisitServiceDataNullInt8Int0 = 0;
        int viewModelAssignVisitServiceDataNullInt8Int0 = 0;
        org.lansavex.app.presentation.main.my_contracts.eligibility.EligibilityVM viewModel = mViewModel;
        boolean viewModelAssignVisitServiceDataNull = false;
        org.lansavex.app.data.model.contract.ContractEligibilityResponse viewModelChangeVisitServiceGetData = null;
        boolean viewModelChangeVisitServiceDataNullViewModelAssignVisitServiceDataNull = false;
        org.lansavex.app.data.model.contract.ContractEligibilityResponse viewModelAssignVisitServiceGetData = null;
        androidx.lifecycle.LiveData<org.lansavex.app.data.model.contract.ContractEligibilityResponse> viewModelChangeVisitService = null;
        int viewModelChangeVisitServiceDataNullInt8Int8 = 0;
        boolean viewModelChangeVisitServiceDataNull = false;

        // Mask 0x6a (0x40, 0x20, 0x8, 0x2) covers both single-service LiveData values because the
        // heading's visibility depends on both. Example: only assignVisitService emits, giving
        // 0x2. This block runs, 0x62 updates itemAssignVisit, 0x68 skips itemChangeVisitTime, 0x6a
        // updates tvVisitServices, and 0x70 leaves the list alone.
        if ((dirtyFlags & 0x6aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.assignVisitService
                    viewModelAssignVisitService = viewModel.getAssignVisitService();
                    // read viewModel.changeVisitService
                    viewModelChangeVisitService = viewModel.getChangeVisitService();
                }
                // Observes each LiveData under local ids 1 and 3 so later emissions reach
                // onFieldChange; it is called even when the LiveData is null.
                updateLiveDataRegistration(1, viewModelAssignVisitService);
                updateLiveDataRegistration(3, viewModelChangeVisitService);


                // A null view model or LiveData leaves the service data null, which hides the
                // matching item further down.
                if (viewModelAssignVisitService != null) {
                    // read viewModel.assignVisitService.getValue()
                    viewModelAssignVisitServiceGetData = viewModelAssignVisitService.getValue();
                }
                if (viewModelChangeVisitService != null) {
                    // read viewModel.changeVisitService.getValue()
                    viewModelChangeVisitServiceGetData = viewModelChangeVisitService.getValue();
                }


                // read viewModel.assignVisitService.getValue() == null
                viewModelAssignVisitServiceDataNull = (viewModelAssignVisitServiceGetData) == (null);
                // read viewModel.changeVisitService.getValue() == null
                viewModelChangeVisitServiceDataNull = (viewModelChangeVisitServiceGetData) == (null);
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelAssignVisitServiceDataNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModelChangeVisitServiceDataNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.assignVisitService.getValue() == null ? true : false
                viewModelAssignVisitServiceDataNullInt8Int0 = ((viewModelAssignVisitServiceDataNull) ? (true) : (false)) ? 8 : 0;
                // read viewModel.changeVisitService.getValue() == null ? true : false
                viewModelChangeVisitServiceDataNullInt8Int0 = ((viewModelChangeVisitServiceDataNull) ? (true) : (false)) ? 8 : 0;


                // read (viewModel.assignVisitService.getValue() == null ? true : false) && (viewModel.changeVisitService.getValue() == null ? true : false)
                viewModelChangeVisitServiceDataNullViewModelAssignVisitServiceDataNull = ((viewModelAssignVisitServiceDataNull) ? (true) : (false)) && ((viewModelChangeVisitServiceDataNull) ? (true) : (false));
            if((dirtyFlags & 0x6aL) != 0) {
                if(viewModelChangeVisitServiceDataNullViewModelAssignVisitServiceDataNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read (viewModel.assignVisitService.getValue() == null ? true : false) && (viewModel.changeVisitService.getValue() == null ? true : false) ? 8 : 0
                viewModelChangeVisitServiceDataNullInt8Int8 = ((viewModelChangeVisitServiceDataNullViewModelAssignVisitServiceDataNull) ? (true) : (false)) ? 8 : 0;
        }
        // Mask 0x70 (0x40, 0x20, 0x10): only a list emission, a full refresh or a new view model
        // reloads the list.
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.contractEligibilityResponseLiveData
                    viewModelContractEligibilityResponseLiveData = viewModel.getContractEligibilityResponseLiveData();
                }
                // Local id 4 routes list emissions to
                // onChangeViewModelContractEligibilityResponseLiveData.
                updateLiveDataRegistration(4, viewModelContractEligibilityResponseLiveData);


                if (viewModelContractEligibilityResponseLiveData != null) {
                    // read viewModel.contractEligibilityResponseLiveData.getValue()
                    viewModelContractEligibilityResponseLiveDataGetValue = viewModelContractEligibilityResponseLiveData.getValue();
                }
        }
        // Each item gets visibility 8 when its service is null and 0 otherwise, and is handed the
        // service itself, possibly null.
        if ((dirtyFlags & 0x62L) != 0) {

            this.itemAssignVisit.getRoot().setVisibility(viewModelAssignVisitServiceDataNullInt8Int0);
            this.itemAssignVisit.setService(viewModelAssignVisitServiceGetData);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.itemChangeVisitTime.getRoot().setVisibility(viewModelChangeVisitServiceDataNullInt8Int0);
            this.itemChangeVisitTime.setService(viewModelChangeVisitServiceGetData);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The list handed to submitData is null when there is no view model, no LiveData or no
            // value yet.
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvEligibilities, viewModelContractEligibilityResponseLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            // The heading gets 8 only when both services are null. For example, a null assign
            // service with a present change service gives 0.
            this.tvVisitServices.setVisibility(viewModelChangeVisitServiceDataNullInt8Int8);
        }
        // Runs after setService above, so the included bindings execute with the values just set
        // in this same pass.
        executeBindingsOn(itemChangeVisitTime);
        executeBindingsOn(itemAssignVisit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
