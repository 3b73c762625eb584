/*
 * Binds the single-visit screen's views to a SingleVisitViewModel and a NotifyAddressChangeVM, and
 * forwards the address model to an included toolbar binding. The constructor maps the inflated
 * tree into a 20-slot array and hands the slots to the parent class. Setters and LiveData
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes those bits,
 * reads only the LiveData whose mask is hit, re-registers observers, and pushes visibility, a
 * formatted price and list data into views before running the included binding. mDirtyFlags is
 * shared across threads and is only read or written under the instance lock.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class FragmentSingleVisitNewBindingImpl extends FragmentSingleVisitNewBinding {

    /**
     * Holds 20 slots, matching the array size passed to mapBindings; one included layout is
     * registered here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The view in slot 1 (relativeToolbar) hosts include_addresses_toolbar, whose binding
        // lands in slot 10 and becomes includeAddresses.
        sIncludes.setIncludes(1, 
            new String[] {"include_addresses_toolbar"},
            new int[] {10},
            new int[] {org.lansavex.app.R.layout.include_addresses_toolbar});
        // Maps plain view ids to slots 11 through 19; slots 0 through 9 are filled from the tree's
        // tagged views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.ib_back, 11);
        sViewsWithIds.put(org.lansavex.app.R.id.scrollView, 12);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_more, 13);
        sViewsWithIds.put(org.lansavex.app.R.id.info, 14);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_no_visits_available, 15);
        sViewsWithIds.put(org.lansavex.app.R.id.label1, 16);
        sViewsWithIds.put(org.lansavex.app.R.id.no_data, 17);
        sViewsWithIds.put(org.lansavex.app.R.id.divider, 18);
        sViewsWithIds.put(org.lansavex.app.R.id.cv_proceed, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views in slots 0, 2, 4 and 9 have no public field on the parent, so they are kept here for
     * executeBindings to update.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root once and returns the 20-element array that the private constructor
     * unpacks by index.
     */
    public FragmentSingleVisitNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSingleVisitNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, ids 0 to 5, used by onFieldChange; each
        // cast must match the view type at that slot or construction throws ClassCastException.
        super(bindingComponent, root, 6
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (org.lansavex.app.databinding.IncludeAddressesToolbarBinding) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Registers the included binding as local field 2, so its changes arrive through
        // onFieldChange case 2.
        setContainedBinding(this.includeAddresses);
        // Clears the binding tags used to locate the views so later lookups do not treat them as
        // binding markers.
        this.llPayment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.relativeToolbar.setTag(null);
        this.rvAvailableDays.setTag(null);
        this.rvNumber.setTag(null);
        this.rvPackages.setTag(null);
        this.rvPeriods.setTag(null);
        // Tags the root with this binding, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 sits in every mask that executeBindings checks, for example 0x100 &
                // 0x182 != 0, so this one value makes every branch run.
                mDirtyFlags = 0x100L;
        }
        // The included toolbar is reset too, so its first pass also binds everything.
        includeAddresses.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit here, including bit 0x4 from the include, means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include is asked separately, since its own dirty bits are not mirrored into this
        // instance's flags.
        if (includeAddresses.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Unknown ids fall through and return false, so a caller can tell the variable does
            // not belong to this layout.
            if (BR.notifyAddressChangeVM == variableId) {
                setNotifyAddressChangeVM((org.lansavex.app.presentation.main.NotifyAddressChangeVM) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((org.lansavex.app.presentation.requestservice.singlevisitnew.SingleVisitViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x40 is read only through mask 0x140, which pushes the model into the included toolbar.
     */
    public void setNotifyAddressChangeVM(@Nullable org.lansavex.app.presentation.main.NotifyAddressChangeVM NotifyAddressChangeVM) {
        this.mNotifyAddressChangeVM = NotifyAddressChangeVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.notifyAddressChangeVM);
        // Schedules executeBindings instead of binding now, so several setter calls before the
        // next frame collapse into one pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.lansavex.app.presentation.requestservice.singlevisitnew.SingleVisitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every viewModel mask (0x181, 0x182, 0x188, 0x190, 0x1a0), so
            // swapping the model re-reads all five LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include so its LiveData observers follow the same lifecycle.
        includeAddresses.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration or setContainedBinding, so
        // each case must stay in step with those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedPackage((androidx.lifecycle.LiveData<org.lansavex.app.domain.model.requestservice.ServicePackage>) object, fieldId);
            case 1 :
                return onChangeViewModelAvailableDateList((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeIncludeAddresses((org.lansavex.app.databinding.IncludeAddressesToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedDay((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeViewModelSingleVisitPackagesList((androidx.lifecycle.LiveData<java.util.List<org.lansavex.app.domain.model.requestservice.ServicePackage>>) object, fieldId);
            case 5 :
                return onChangeViewModelResourceList((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        // An id outside 0 to 5 marks nothing and reports no change.
        return false;
    }
    private boolean onChangeViewModelSelectedPackage(androidx.lifecycle.LiveData<org.lansavex.app.domain.model.requestservice.ServicePackage> ViewModelSelectedPackage, int fieldId) {
        // Only BR._all, meaning the whole LiveData value changed, sets the bit. Any other id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableDateList(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelAvailableDateList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears in no mask below, yet setting it still triggers a pass, which always ends
     * with executeBindingsOn for the include.
     */
    private boolean onChangeIncludeAddresses(org.lansavex.app.databinding.IncludeAddressesToolbarBinding IncludeAddresses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDay(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelSelectedDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSingleVisitPackagesList(androidx.lifecycle.LiveData<java.util.List<org.lansavex.app.domain.model.requestservice.ServicePackage>> ViewModelSingleVisitPackagesList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResourceList(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelResourceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that lands during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so a setter running mid-pass cannot mix two models in one
        // pass.
        org.lansavex.app.presentation.main.NotifyAddressChangeVM notifyAddressChangeVM = mNotifyAddressChangeVM;
        org.lansavex.app.presentation.requestservice.singlevisitnew.SingleVisitViewModel viewModel = mViewModel;
        // These defaults are used only inside the matching branch; each view update below checks
        // the same mask, so a skipped branch never writes its default.
        java.util.List viewModelSelectedDayGetValue = null;
        java.util.List viewModelSingleVisitPackagesListGetValue = null;
        java.lang.Double servicePackageVisitAveragePrice = null;
        java.util.List viewModelAvailableDateListGetValue = null;
        java.util.List viewModelResourceListGetValue = null;
        int viewModelAvailableDateListGetValueBoolean = 0;
        int viewModelSelectedDayGetValueBoolean = 0;
        int viewModelSelectedPackageGetValueViewVISIBLEViewGONE = 0;

        // 0x1bb is the union of the five viewModel masks: 0x1 | 0x2 | 0x8 | 0x10 | 0x20 | 0x80 |
        // 0x100. It leaves out 0x4 and 0x40, which need no LiveData read.
        if ((dirtyFlags & 0x1bbL) != 0) {

            // Runs when selectedPackage changed (0x1), the model was swapped (0x80) or everything
            // was invalidated (0x100).
            if ((dirtyFlags & 0x181L) != 0) {
                androidx.lifecycle.LiveData<?> viewModelSelectedPackage = null;
                if (viewModel != null) {
                    viewModelSelectedPackage = viewModel.getSelectedPackage();
                }
                // Re-registers observer slot 0 on the current LiveData, null when there is no
                // model, so later value changes come back as onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelSelectedPackage);
                org.lansavex.app.domain.model.requestservice.ServicePackage viewModelSelectedPackageGetValue = null;
                if (viewModelSelectedPackage != null) {
                    viewModelSelectedPackageGetValue = (org.lansavex.app.domain.model.requestservice.ServicePackage) viewModelSelectedPackage.getValue();
                }
                if (viewModelSelectedPackageGetValue != null) {
                    // Stays null when there is no model, no LiveData or no value yet, and
                    // formatPrice later receives that null.
                    servicePackageVisitAveragePrice = viewModelSelectedPackageGetValue.getVisitAveragePrice();
                }
                boolean servicePackageIsNull = viewModelSelectedPackageGetValue == null;
                if ((dirtyFlags & 0x181L) != 0) {
                    dirtyFlags |= servicePackageIsNull ? 0x1000L : 0x800L;
                }
                // the payment row is hidden until a package is selected
                viewModelSelectedPackageGetValueViewVISIBLEViewGONE = servicePackageIsNull ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                androidx.lifecycle.LiveData<?> viewModelAvailableDateList = null;
                if (viewModel != null) {
                    viewModelAvailableDateList = viewModel.getAvailableDateList();
                }
                // Observer slot 1; a null LiveData or null value leaves the list null, which
                // counts as empty.
                updateLiveDataRegistration(1, viewModelAvailableDateList);
                if (viewModelAvailableDateList != null) {
                    viewModelAvailableDateListGetValue = (java.util.List) viewModelAvailableDateList.getValue();
                }
                // A list of three dates gives size 3 > 0, so slot-2 view is VISIBLE; a null or
                // empty list gives GONE.
                boolean hasAvailableDates = (viewModelAvailableDateListGetValue != null ? viewModelAvailableDateListGetValue.size() : 0) > 0;
                if ((dirtyFlags & 0x182L) != 0) {
                    dirtyFlags |= hasAvailableDates ? 0x4000L : 0x2000L;
                }
                viewModelAvailableDateListGetValueBoolean = hasAvailableDates ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.lifecycle.LiveData<?> viewModelSelectedDay = null;
                if (viewModel != null) {
                    viewModelSelectedDay = viewModel.getSelectedDay();
                }
                updateLiveDataRegistration(3, viewModelSelectedDay);
                if (viewModelSelectedDay != null) {
                    viewModelSelectedDayGetValue = (java.util.List) viewModelSelectedDay.getValue();
                }
                // Inverted on purpose against the date check: a non-empty selected-day list hides
                // mboundView4 (GONE), while null or empty shows it.
                boolean hasSelectedDay = (viewModelSelectedDayGetValue != null ? viewModelSelectedDayGetValue.size() : 0) > 0;
                if ((dirtyFlags & 0x188L) != 0) {
                    dirtyFlags |= hasSelectedDay ? 0x400L : 0x200L;
                }
                viewModelSelectedDayGetValueBoolean = hasSelectedDay ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.lifecycle.LiveData<?> viewModelSingleVisitPackagesList = null;
                if (viewModel != null) {
                    viewModelSingleVisitPackagesList = viewModel.getSingleVisitPackagesList();
                }
                // Observer slot 4; the value is only handed to rvPackages below, with no
                // visibility change.
                updateLiveDataRegistration(4, viewModelSingleVisitPackagesList);
                if (viewModelSingleVisitPackagesList != null) {
                    viewModelSingleVisitPackagesListGetValue = (java.util.List) viewModelSingleVisitPackagesList.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.lifecycle.LiveData<?> viewModelResourceList = null;
                if (viewModel != null) {
                    viewModelResourceList = viewModel.getResourceList();
                }
                // Observer slot 5, applied to rvNumber below.
                updateLiveDataRegistration(5, viewModelResourceList);
                if (viewModelResourceList != null) {
                    viewModelResourceListGetValue = (java.util.List) viewModelResourceList.getValue();
                }
            }
        }
        // 0x140 fires on a new NotifyAddressChangeVM or a full invalidation.
        if ((dirtyFlags & 0x140L) != 0) {

            // Set before executeBindingsOn at the end, so the include binds the new model in this
            // same pass.
            this.includeAddresses.setNotifyAddressChangeVM(notifyAddressChangeVM);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The row and the price text are updated together under one mask, so a cleared package
            // hides the row while formatPrice gets null.
            this.llPayment.setVisibility(viewModelSelectedPackageGetValueViewVISIBLEViewGONE);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.mboundView9, servicePackageVisitAveragePrice);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView2.setVisibility(viewModelAvailableDateListGetValueBoolean);
            // submitData receives null when no model or value exists, and the container visibility
            // is set first from the same list.
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvAvailableDays, viewModelAvailableDateListGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView4.setVisibility(viewModelSelectedDayGetValueBoolean);
            // The periods list and the view hidden by a non-empty selection both come from the
            // same selectedDay value.
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvPeriods, viewModelSelectedDayGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvNumber, viewModelResourceListGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvPackages, viewModelSingleVisitPackagesListGetValue);
        }
        // Runs the include's pending bindings after this layout's own updates, whichever bits were
        // set.
        executeBindingsOn(includeAddresses);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedPackage
        flag 1 (0x2L): viewModel.availableDateList
        flag 2 (0x4L): includeAddresses
        flag 3 (0x8L): viewModel.selectedDay
        flag 4 (0x10L): viewModel.singleVisitPackagesList
        flag 5 (0x20L): viewModel.resourceList
        flag 6 (0x40L): notifyAddressChangeVM
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
