/*
 * Binds a single-visit screen's views to a request-service view model and passes a second,
 * address-change view model into an included toolbar binding. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags under the object lock and then ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads the view model's period, packages,
 * dates and progress LiveData, and updates visibility, text and recycler data only for views whose
 * bits are set. The included toolbar binding shares this binding's lifecycle owner, invalidation
 * and pending-binding state, and it is executed at the end of every pass.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import org.lansavex.app.BR;
import org.lansavex.app.domain.model.requestservice.Period;
import org.lansavex.app.presentation.utils.base.SingleLiveData;

public class FragmentSingleVisitBindingImpl extends FragmentSingleVisitBinding {

    /**
     * The view at slot 1 holds an include_addresses_toolbar layout, and its binding is placed at
     * slot 9 of the 16-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression get fixed slots 10 to 15, so mapBindings can
     * put them in the array that the private constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"include_addresses_toolbar"},
            new int[] {9},
            new int[] {org.lansavex.app.R.layout.include_addresses_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.ib_back, 10);
        sViewsWithIds.put(org.lansavex.app.R.id.iv_info, 11);
        sViewsWithIds.put(org.lansavex.app.R.id.rv_options, 12);
        sViewsWithIds.put(org.lansavex.app.R.id.ll_period, 13);
        sViewsWithIds.put(org.lansavex.app.R.id.iv_clear, 14);
        sViewsWithIds.put(org.lansavex.app.R.id.reminder, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Like mboundView0, these views have bound expressions but no public field in the parent
     * class. Slot 4 is the period row whose visibility follows the selected period, slot 5 shows
     * its start time, and slot 8 is shown when the packages list is empty and nothing is loading.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root view and fills a 16-slot array using sIncludes and sViewsWithIds,
     * and then the private constructor casts each slot.
     */
    public FragmentSingleVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSingleVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local slots, 0 to 4, handled in onFieldChange. The
        // parent's view fields are filled by argument position, so the slot order here must match
        // the parent constructor's parameter order.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[10]
            , (org.lansavex.app.databinding.IncludeAddressesToolbarBinding) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.includeAddresses);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.more.setTag(null);
        this.relativeToolbar.setTag(null);
        this.rvDates.setTag(null);
        this.rvPackages.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first full binding pass, even before any
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed. Bit 0x80 alone is enough because every mask
                // that executeBindings tests (0xdb, 0xc1, 0xca, 0xd0, 0xa0, 0xc8) contains it.
                // This also overwrites the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        // The include is invalidated too, so its own expressions rebind when executeBindingsOn
        // runs it at the end of the next pass.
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
        // Pending work in the included toolbar counts as pending here, so a caller waiting on this
        // binding also waits for the toolbar.
        if (includeAddresses.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.notifyAddressChangeVM and BR.viewModel are bound here. Any other id returns
        // false.
        boolean variableSet = true;
        if (BR.notifyAddressChangeVM == variableId) {
            setNotifyAddressChangeVM((org.lansavex.app.presentation.main.NotifyAddressChangeVM) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.requestservice.raharequestservice.RahaRequestServiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotifyAddressChangeVM(@Nullable org.lansavex.app.presentation.main.NotifyAddressChangeVM NotifyAddressChangeVM) {
        this.mNotifyAddressChangeVM = NotifyAddressChangeVM;
        synchronized(this) {
            // Bit 0x20 is tested only by mask 0xa0, so this setter leads to nothing except passing
            // the model on to the include.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.notifyAddressChangeVM);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.requestservice.raharequestservice.RahaRequestServiceVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in the period, packages and dates masks, so a new view model re-reads
            // and re-registers all three LiveData sources. Progress is then read only if the
            // packages list turns out empty.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the toolbar's own LiveData observers follow the same lifecycle
        // as this binding's observers.
        includeAddresses.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 period, 1
        // progress, 3 packages, 4 dates. Slot 2 is the included toolbar. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSingleVisitSelectedPeriod((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelProgressLiveData((SingleLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeIncludeAddresses((org.lansavex.app.databinding.IncludeAddressesToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSingleVisitPackagesList((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelAvailableDates((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all and then sets bit 1 << slot, e.g. slot 3 sets 0x8.
     * Any other fieldId returns false and causes no rebind.
     */
    private boolean onChangeViewModelSingleVisitSelectedPeriod(MutableLiveData ViewModelSingleVisitSelectedPeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelProgressLiveData(SingleLiveData<Boolean> ViewModelProgressLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 0x4 is in no mask that executeBindings tests. A true result only causes a pass whose one
     * effective step is executing the include.
     */
    private boolean onChangeIncludeAddresses(org.lansavex.app.databinding.IncludeAddressesToolbarBinding includeAddresses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelSingleVisitPackagesList(MutableLiveData ViewModelSingleVisitPackagesList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelAvailableDates(MutableLiveData ViewModelAvailableDates, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals once, so the whole pass works on the same pair even
        // if a setter runs meanwhile.
        org.lansavex.app.presentation.main.NotifyAddressChangeVM notifyAddressChangeVM = mNotifyAddressChangeVM;
        org.lansavex.app.presentation.requestservice.raharequestservice.RahaRequestServiceVM viewModel = mViewModel;
        int viewModelSelectedPeriodVisibility = 0;
        Period viewModelSingleVisitSelectedPeriod = null;
        LiveData viewModelProgressLiveData = null;
        Boolean viewModelProgressLiveDataGetValue = null;
        boolean viewModelProgressLiveDataBooleanOpNot = false;
        List viewModelSingleVisitPackagesList = null;
        int viewModelAvailableDatesSize = 0;
        String viewModelSelectedPeriodStartTime = null;
        LiveData viewModelAvailableDates = null;
        boolean viewModelSelectedPeriodNull = false;
        boolean viewModelAvailableDatesNotEmpty = false;
        List viewModelAvailableDatesGetValue = null;
        LiveData viewModelSingleVisitPackagesList1 = null;
        int viewModelSingleVisitPackagesListSizeInt0 = 0;
        int viewModelSingleVisitPackagesListVisibility = 0;
        int viewModelAvailableDatesVisibility = 0;
        LiveData viewModelSingleVisitSelectedPeriod1 = null;
        boolean viewModelSingleVisitPackagesListSizeInt0Boolean01 = false;
        boolean viewModelSingleVisitPackagesListSizeInt0Boolean0 = false;
        boolean viewModelSingleVisitPackagesListEmptyNotLoading = false;
        int viewModelSingleVisitPackagesListEmptyVisibility = 0;

        // 0xdb covers slots 0, 1, 3 and 4 plus the view model bit and the invalidate bit. A change
        // only to slot 2 or to the notify bit 0x20 skips every view model read.
        if ((dirtyFlags & 0xdbL) != 0) {


            // Runs on a period change, a new view model or a full invalidation.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.singleVisitSelectedPeriod
                    viewModelSingleVisitSelectedPeriod1 = null;
                if (viewModel != null) {
                    // read viewModel.singleVisitSelectedPeriod
                    viewModelSingleVisitSelectedPeriod1 = viewModel.getSingleVisitSelectedPeriod();
                }
                // Points observer slot 0 at the current LiveData, so after a view model swap the
                // old model's period no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelSingleVisitSelectedPeriod1);


                if (viewModelSingleVisitSelectedPeriod1 != null) {
                    // read viewModel.singleVisitSelectedPeriod.value
                    viewModelSingleVisitSelectedPeriod = (Period) viewModelSingleVisitSelectedPeriod1.getValue();
                }


                    // read viewModel.singleVisitSelectedPeriod.value == null
                    viewModelSelectedPeriodNull = viewModelSingleVisitSelectedPeriod == null;
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelSelectedPeriodNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // A null period gives a null start time and GONE visibility. For example, with no
                // period selected, mboundView4 is hidden and both time texts are set to null.
                if (viewModelSingleVisitSelectedPeriod != null) {
                    // read viewModel.singleVisitSelectedPeriod.value.startTime
                    viewModelSelectedPeriodStartTime = viewModelSingleVisitSelectedPeriod.getStartTime();
                }

                    // read viewModel.singleVisitSelectedPeriod.value == null ? View.GONE : View.VISIBLE
                    viewModelSelectedPeriodVisibility = ((viewModelSelectedPeriodNull) ? (View.GONE) : (View.VISIBLE));
            }
            // 0xca includes the progress bit 0x2 because the empty-list message depends on
            // progress as well as on the list.
            if ((dirtyFlags & 0xcaL) != 0) {

                    // read viewModel.singleVisitPackagesList
                    viewModelSingleVisitPackagesList1 = null;
                if (viewModel != null) {
                    // read viewModel.singleVisitPackagesList
                    viewModelSingleVisitPackagesList1 = viewModel.getSingleVisitPackagesList();
                }
                updateLiveDataRegistration(3, viewModelSingleVisitPackagesList1);


                if (viewModelSingleVisitPackagesList1 != null) {
                    // read viewModel.singleVisitPackagesList.value
                    viewModelSingleVisitPackagesList = (List) viewModelSingleVisitPackagesList1.getValue();
                }


                    // read viewModel.singleVisitPackagesList.value.size()
                    viewModelSingleVisitPackagesListSizeInt0 = ((viewModelSingleVisitPackagesList!= null) ? viewModelSingleVisitPackagesList.size() : 0);

                // A null LiveData or a null value counts as size 0. rvPackages visibility is
                // recomputed only under 0xc8, so not on a progress-only change. For example, 3
                // items give VISIBLE and none give GONE.
                if((dirtyFlags & 0xc8L) != 0) {

                        // read viewModel.singleVisitPackagesList.value.size() > 0
                        viewModelSingleVisitPackagesListSizeInt0Boolean0 = (viewModelSingleVisitPackagesListSizeInt0) > (0);
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelSingleVisitPackagesListSizeInt0Boolean0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // read viewModel.singleVisitPackagesList.value.size() > 0 ? View.VISIBLE : View.GONE
                        viewModelSingleVisitPackagesListVisibility = ((viewModelSingleVisitPackagesListSizeInt0Boolean0) ? (View.VISIBLE) : (View.GONE));
                }

                    // read viewModel.singleVisitPackagesList.value.size() == 0
                    viewModelSingleVisitPackagesListSizeInt0Boolean01 = (viewModelSingleVisitPackagesListSizeInt0) == (0);
                // The size-zero result is recorded in local bit 0x200, which gates the progress
                // block below. A non-empty list sets 0x100 instead, and then progress is not read
                // at all.
                if((dirtyFlags & 0xcaL) != 0) {
                    if(viewModelSingleVisitPackagesListSizeInt0Boolean01) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.availableDates
                    viewModelAvailableDates = null;
                if (viewModel != null) {
                    // read viewModel.availableDates
                    viewModelAvailableDates = viewModel.getAvailableDates();
                }
                // Observer slot 4 now follows the current view model's dates.
                updateLiveDataRegistration(4, viewModelAvailableDates);


                // Missing dates count as empty: more is then GONE and rvDates receives null.
                if (viewModelAvailableDates != null) {
                    // read viewModel.availableDates.value
                    viewModelAvailableDatesGetValue = (List) viewModelAvailableDates.getValue();
                }


                    // read viewModel.availableDates.value.size()
                    viewModelAvailableDatesSize = ((viewModelAvailableDatesGetValue!= null) ? viewModelAvailableDatesGetValue.size() : 0);

                    // read viewModel.availableDates.value.size() > 0
                    viewModelAvailableDatesNotEmpty = (viewModelAvailableDatesSize) > (0);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelAvailableDatesNotEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read viewModel.availableDates.value.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelAvailableDatesVisibility = ((viewModelAvailableDatesNotEmpty) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // the progress state is only read while the packages list is empty
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel.progressLiveData
                viewModelProgressLiveData = null;
            if (viewModel != null) {
                // read viewModel.progressLiveData
                viewModelProgressLiveData = viewModel.getProgressLiveData();
            }
            updateLiveDataRegistration(1, viewModelProgressLiveData);


            // A missing LiveData or a null value unboxes to false, so the negation is true, and a
            // null progress value counts as not loading.
            if (viewModelProgressLiveData != null) {
                // read viewModel.progressLiveData.value
                viewModelProgressLiveDataGetValue = (Boolean) viewModelProgressLiveData.getValue();
            }


                // read !safeUnbox(viewModel.progressLiveData.value)
                viewModelProgressLiveDataBooleanOpNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressLiveDataGetValue);
        }
        // The empty message shows only when the list is empty and progress is not true. An empty
        // list with progress true gives GONE, an empty list with null progress gives VISIBLE, and
        // a list of 2 gives GONE whatever progress holds.
        if ((dirtyFlags & 0xcaL) != 0) {

                // read viewModel.singleVisitPackagesList.value.size() == 0 ? !viewModel.progressLiveData.value : false
                viewModelSingleVisitPackagesListEmptyNotLoading = ((viewModelSingleVisitPackagesListSizeInt0Boolean01) ? (viewModelProgressLiveDataBooleanOpNot) : (false));
            if((dirtyFlags & 0xcaL) != 0) {
                if(viewModelSingleVisitPackagesListEmptyNotLoading) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                viewModelSingleVisitPackagesListEmptyVisibility = ((viewModelSingleVisitPackagesListEmptyNotLoading) ? (View.VISIBLE) : (View.GONE));
        }

        // The notify bit or a full invalidation passes the current address model to the include,
        // even when it is null.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.includeAddresses.setNotifyAddressChangeVM(notifyAddressChangeVM);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView4.setVisibility(viewModelSelectedPeriodVisibility);
            // The same start time goes to both mboundView5 and time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSelectedPeriodStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelSelectedPeriodStartTime);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            this.mboundView8.setVisibility(viewModelSingleVisitPackagesListEmptyVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.more.setVisibility(viewModelAvailableDatesVisibility);
            // rvDates receives the list value itself, which may be null.
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvDates, viewModelAvailableDatesGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvPackages, viewModelSingleVisitPackagesList);
            this.rvPackages.setVisibility(viewModelSingleVisitPackagesListVisibility);
        }
        // Runs the include's own pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(includeAddresses);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.singleVisitSelectedPeriod
        flag 1 (0x2L): viewModel.progressLiveData
        flag 2 (0x4L): includeAddresses
        flag 3 (0x8L): viewModel.singleVisitPackagesList
        flag 4 (0x10L): viewModel.availableDates
        flag 5 (0x20L): notifyAddressChangeVM
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
