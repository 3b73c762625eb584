/*
 * Fills the abstract binding with the layout's views and keeps them in sync with view-model
 * LiveData values. Ten observed sources use local ids 0–9, and a change on one sets the matching
 * bit in mDirtyFlags. The two setters set bits 10 and 11, and invalidateAll sets bit 12.
 * executeBindings takes the flags under the lock and re-reads only the view-model properties whose
 * bit, or the view-model or all bit, is set. It re-registers LiveData observers, writes the
 * results into views, and then runs the three included bindings. Bits above 12 are set only in the
 * local copy and steer the start-date text.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.app.calendarview.Day;

import java.util.List;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.domain.model.requestservice.AvailableDay;
import org.lansavex.app.domain.model.requestservice.ServiceInfo;
import org.lansavex.app.presentation.utils.bindingadapters.ChipListener;

public class FragmentRahaRequestServiceBindingImpl extends FragmentRahaRequestServiceBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 18 binding slots; slot 1 (the toolbar RelativeLayout) hosts the include at
        // slot 13, and slot 2 (a LinearLayout) hosts the two includes at slots 14 and 15.
        sIncludes = new IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"include_addresses_toolbar"},
            new int[] {13},
            new int[] {R.layout.include_addresses_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_muqemah_select_filter_hint", "layout_no_available_workers"},
            new int[] {14, 15},
            new int[] {R.layout.layout_muqemah_select_filter_hint,
                R.layout.layout_no_available_workers});
        // Views that have ids but no binding expressions are placed after the included slots, at
        // 16 and 17, so mapBindings can still find them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ib_back, 16);
        sViewsWithIds.put(R.id.iv_info, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.google.android.material.chip.ChipGroup mboundView10;
    /**
     * Child bindings for the two layouts included under slot 2 are kept so their visibility can be
     * driven and their own bindings run with this one.
     */
    @NonNull
    private final org.lansavex.app.databinding.LayoutMuqemahSelectFilterHintBinding mboundView21;
    @NonNull
    private final org.lansavex.app.databinding.LayoutNoAvailableWorkersBinding mboundView22;
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final com.google.android.flexbox.FlexboxLayout mboundView5;
    @Nullable
    private final com.google.android.material.chip.ChipGroup mboundView6;
    @Nullable
    private final com.google.android.material.chip.ChipGroup mboundView7;
    @Nullable
    private final android.widget.TextView mboundView8;
    @Nullable
    private final com.google.android.flexbox.FlexboxLayout mboundView9;

    /**
     * mapBindings walks the root hierarchy and returns an array of 18 entries indexed by the slot
     * numbers set up in the static block.
     */
    public FragmentRahaRequestServiceBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRahaRequestServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 reserves local observable ids 0–9, the ids used in
        // updateLiveDataRegistration and in onFieldChange; the array indexes pick views by slot,
        // for example btnStartDate from 11 and the recycler from 12.
        super(bindingComponent, root, 10
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (org.lansavex.app.databinding.IncludeAddressesToolbarBinding) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Each mapped view's tag is cleared once the slots are resolved, so the views keep no tag
        // from the layout.
        this.btnStartDate.setTag(null);
        this.cgNationalities.setTag(null);
        // Registering an include as contained ties it to this binding, so its invalidation,
        // lifecycle owner and execution are driven from here.
        setContainedBinding(this.includeAddresses);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.chip.ChipGroup) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (org.lansavex.app.databinding.LayoutMuqemahSelectFilterHintBinding) bindings[14];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (org.lansavex.app.databinding.LayoutNoAvailableWorkersBinding) bindings[15];
        setContainedBinding(this.mboundView22);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.flexbox.FlexboxLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.chip.ChipGroup) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.chip.ChipGroup) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.flexbox.FlexboxLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recycler.setTag(null);
        this.relativeToolbar.setTag(null);
        // The root is tagged with this binding so a later bind or getBinding on the same view
        // finds this instance.
        setRootTag(root);
        // Calling invalidateAll here makes sure the first binding pass writes every view, not only
        // those with changed sources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 is part of every mask tested in executeBindings, so setting it alone
                // reruns every block; assigning it also replaces the initial -1L.
                mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own dirty flags, so they are invalidated separately.
        includeAddresses.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or any included binding still
            // has unexecuted changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAddresses.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for a variable id this layout does not declare, so generic
        // callers can tell the variable was not accepted.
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
        // Bit 0x400 is tested only by the block that forwards this view model to the toolbar
        // include; it is left out of 0x1befL, so setting only this skips every view-model read.
        this.mNotifyAddressChangeVM = NotifyAddressChangeVM;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.notifyAddressChangeVM);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls can share one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.requestservice.raharequestservice.RahaRequestServiceVM ViewModel) {
        // Bit 0x800 is in every view-model mask, so replacing the view model re-reads all its
        // properties and moves each LiveData observer to the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // A lifecycle owner is needed for LiveData sources to be observed, and each include gets
        // the same owner so its own LiveData bindings update as well.
        super.setLifecycleOwner(lifecycleOwner);
        includeAddresses.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedDate((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelPeriods((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelDays((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelFirstAvailableDay((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeIncludeAddresses((org.lansavex.app.databinding.IncludeAddressesToolbarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelSelectOptions((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelDurations((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelRahaPackagesList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeViewModelNoWorkers((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9 :
                return onChangeViewModelNationalities((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same pattern: only a BR._all notification sets its one dirty
     * bit and returns true, and any other field id is ignored and returns false, so no rebind is
     * requested.
     */
    private boolean onChangeViewModelSelectedDate(androidx.lifecycle.MutableLiveData ViewModelSelectedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriods(androidx.lifecycle.MutableLiveData ViewModelPeriods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDays(androidx.lifecycle.MutableLiveData ViewModelDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstAvailableDay(androidx.lifecycle.MutableLiveData ViewModelFirstAvailableDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in no mask that executeBindings tests, so a change here only schedules a pass in
     * which the included bindings run.
     */
    private boolean onChangeIncludeAddresses(org.lansavex.app.databinding.IncludeAddressesToolbarBinding IncludeAddresses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectOptions(androidx.lifecycle.MutableLiveData ViewModelSelectOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDurations(androidx.lifecycle.MutableLiveData ViewModelDurations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRahaPackagesList(androidx.lifecycle.MutableLiveData ViewModelRahaPackagesList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoWorkers(androidx.lifecycle.MutableLiveData ViewModelNoWorkers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationalities(androidx.lifecycle.MutableLiveData ViewModelNationalities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null, zero or false defaults when their block is skipped; each
        // view write below is gated by the same mask, so a default is never written to a view.
        LiveData viewModelDays = null;
        List viewModelDaysGetValue = null;
        org.lansavex.app.presentation.main.NotifyAddressChangeVM notifyAddressChangeVM = mNotifyAddressChangeVM;
        int viewModelServiceInfoMonthlyViewVISIBLEViewGONE = 0;
        ChipListener nationalityListener = null;
        LiveData viewModelRahaPackagesList = null;
        List viewModelRahaPackagesListGetValue = null;
        LiveData viewModelNationalities = null;
        List viewModelNationalitiesGetValue = null;
        ChipListener viewModelDurationListener = null;
        ChipListener viewModelDayListener = null;
        org.lansavex.app.presentation.requestservice.raharequestservice.RahaRequestServiceVM viewModel = mViewModel;
        LiveData viewModelDurations = null;
        List viewModelDurationsGetValue = null;
        ChipListener viewModelPeriodListener = null;
        boolean viewModelFirstAvailableDayDateNull = false;
        LiveData viewModelNoWorkers = null;
        LiveData viewModelSelectOptions = null;
        LiveData viewModelPeriods = null;
        List viewModelPeriodsGetValue = null;
        int viewModelSelectedDateInt1Int0ColorPrimaryIntColorWhite = 0;
        LiveData viewModelFirstAvailableDay = null;
        AvailableDay viewModelFirstAvailableDayGetValue = null;
        int viewModelNoWorkersViewVISIBLEViewGONE = 0;
        ServiceInfo viewModelServiceInfo = null;
        boolean viewModelServiceInfoMonthly = false;
        LiveData viewModelSelectedDate = null;
        Day viewModelSelectedDateGetValue = null;
        int viewModelSelectedDateInt1Int0ColorWhiteIntColorPrimary = 0;
        boolean viewModelSelectedDate1 = false;
        float btnStartDateAlpha = 0;
        int viewModelSelectOptionsViewVISIBLEViewGONE = 0;

        // 0x1befL is the union of all view-model bits with 0x800 and 0x1000; it leaves out 0x10
        // and 0x400, so toolbar-only changes skip this whole read section.
        if ((dirtyFlags & 0x1befL) != 0) {


            // Mask 0x1804 means all, view model or days; the day listener is read with the list so
            // the chips and their callback always come from the same view model.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.days
                        viewModelDayListener = viewModel.getDayListener();
                        viewModelDays = viewModel.getDays();
                    }
                // Registration moves the observer from any previous LiveData to this one; with a
                // null view model it passes null and the old observer is dropped.
                updateLiveDataRegistration(2, viewModelDays);


                if (viewModelDays != null) {
                    // read viewModel.days.getValue()
                    viewModelDaysGetValue = (List) viewModelDays.getValue();
                }
            }


            // Mask 0x1a00 covers nationalities; with a null view model, both the list and the
            // listener stay null when they reach addChips.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationalities
                        nationalityListener = viewModel.getNationalityListener();
                        viewModelNationalities = viewModel.getNationalities();
                    }
                updateLiveDataRegistration(9, viewModelNationalities);


                if (viewModelNationalities != null) {
                    // read viewModel.nationalities.getValue()
                    viewModelNationalitiesGetValue = (List) viewModelNationalities.getValue();
                }
            }


            // serviceInfo is a plain property, not LiveData, so nothing observes it; a change
            // inside it shows only after the view model is set again or everything is invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceInfo
                        viewModelServiceInfo = viewModel.getServiceInfo();
                    }


                if (viewModelServiceInfo != null) {
                    // read viewModel.serviceInfo.monthly
                    viewModelServiceInfoMonthly = viewModelServiceInfo.isMonthly();
                }


                // This bit and the bits set on the later branches go only into the local copy of
                // dirtyFlags and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x1800L) != 0) {
                    if(viewModelServiceInfoMonthly) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.serviceInfo.monthly ? View.VISIBLE : View.GONE
                    viewModelServiceInfoMonthlyViewVISIBLEViewGONE = ((viewModelServiceInfoMonthly) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.periods
                        viewModelPeriodListener = viewModel.getPeriodListener();
                        viewModelPeriods = viewModel.getPeriods();
                    }
                updateLiveDataRegistration(1, viewModelPeriods);


                if (viewModelPeriods != null) {
                    // read viewModel.periods.getValue()
                    viewModelPeriodsGetValue = (List) viewModelPeriods.getValue();
                }
            }


            // A single condition picks both colours, swapped: with a date set the button gets a
            // colorPrimary tint and white text, and without one it gets a white tint and
            // colorPrimary text, both resolved from btnStartDate's resources.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedDate
                        viewModelSelectedDate = viewModel.getSelectedDate();
                    }
                updateLiveDataRegistration(0, viewModelSelectedDate);


                if (viewModelSelectedDate != null) {
                    // read viewModel.selectedDate.getValue()
                    viewModelSelectedDateGetValue = (Day) viewModelSelectedDate.getValue();
                }
                viewModelSelectedDate1 = viewModelSelectedDateGetValue != null;


                // For example, a non-null Day ORs 0x11040000, which includes 0x40000 (bit 18), so
                // the date-formatting block runs; a null Day ORs 0x8820000, which does not include
                // bit 18, so the resource string is used instead.
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelSelectedDate1) {
                            dirtyFlags |= 0x11040000L;
                    }
                    else {
                            dirtyFlags |= 0x8820000L;
                    }
                }


                    // read viewModel.selectedDate.getValue() != null ? @color/white : @color/colorPrimary
                    viewModelSelectedDateInt1Int0ColorPrimaryIntColorWhite = ((viewModelSelectedDate1) ? (getColorFromResource(btnStartDate, R.color.white)) : (getColorFromResource(btnStartDate, R.color.colorPrimary)));
                    // read viewModel.selectedDate.getValue() != null ? @color/colorPrimary : @color/white
                    viewModelSelectedDateInt1Int0ColorWhiteIntColorPrimary = ((viewModelSelectedDate1) ? (getColorFromResource(btnStartDate, R.color.colorPrimary)) : (getColorFromResource(btnStartDate, R.color.white)));
            }


            // A null view model, a null LiveData value or a null date all give false here, which
            // dims the button to alpha 0.33 and disables it; a present date gives alpha 1.0 and
            // enables it.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstAvailableDay
                        viewModelFirstAvailableDay = viewModel.getFirstAvailableDay();
                    }
                updateLiveDataRegistration(3, viewModelFirstAvailableDay);


                if (viewModelFirstAvailableDay != null) {
                    // read viewModel.firstAvailableDay.getValue()
                    viewModelFirstAvailableDayGetValue = (AvailableDay) viewModelFirstAvailableDay.getValue();
                }
                // read viewModel.firstAvailableDay.date
                viewModelFirstAvailableDayDateNull = ((viewModelFirstAvailableDayGetValue != null) ? (viewModelFirstAvailableDayGetValue.getDate()) : (null)) != (null);


                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelFirstAvailableDayDateNull) {
                            dirtyFlags |= 0x110000L;
                    }
                    else {
                            dirtyFlags |= 0x88000L;
                    }
                }

                    // read viewModel.firstAvailableDay.date != null ? 1.0f : 0.33f
                    btnStartDateAlpha = ((viewModelFirstAvailableDayDateNull) ? (1.0f) : (0.33f));
            }


            // Durations follow the same pattern as days: the listener and the list are read
            // together, and the observer is registered under id 6.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.durations
                        viewModelDurationListener = viewModel.getDurationListener();
                        viewModelDurations = viewModel.getDurations();
                    }
                updateLiveDataRegistration(6, viewModelDurations);


                if (viewModelDurations != null) {
                    // read viewModel.durations.getValue()
                    viewModelDurationsGetValue = (List) viewModelDurations.getValue();
                }
            }


            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectOptions
                        viewModelSelectOptions = viewModel.getSelectOptions();
                    }
                updateLiveDataRegistration(5, viewModelSelectOptions);

                // safeUnbox turns a null LiveData or a null value into false, so the filter-hint
                // include is GONE until selectOptions holds true.
                boolean viewModelSelectOptionsGetValue = safeUnbox((java.lang.Boolean) ((viewModelSelectOptions != null) ? (viewModelSelectOptions.getValue()) : (null)));

                if ((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelSelectOptionsGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                        // read viewModel.selectOptions.getValue() ? View.VISIBLE : View.GONE
                        viewModelSelectOptionsViewVISIBLEViewGONE = ((viewModelSelectOptionsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // The packages list is passed to the recycler as read, so a null LiveData or a null
            // value gives the adapter null.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rahaPackagesList
                        viewModelRahaPackagesList = viewModel.getRahaPackagesList();
                    }
                updateLiveDataRegistration(7, viewModelRahaPackagesList);


                if (viewModelRahaPackagesList != null) {
                    // read viewModel.rahaPackagesList.getValue()
                    viewModelRahaPackagesListGetValue = (List) viewModelRahaPackagesList.getValue();
                }
            }


            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noWorkers
                        viewModelNoWorkers = viewModel.getNoWorkers();
                    }
                updateLiveDataRegistration(8, viewModelNoWorkers);

                // As with selectOptions, a missing or null noWorkers value counts as false and
                // hides the no-workers include.
                boolean viewModelNoWorkersGetValue = safeUnbox((java.lang.Boolean) ((viewModelNoWorkers != null) ? (viewModelNoWorkers.getValue()) : (null)));

                if ((dirtyFlags & 0x1900L) != 0) {
                    if(viewModelNoWorkersGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                        // read viewModel.noWorkers.getValue() ? View.VISIBLE : View.GONE
                        viewModelNoWorkersViewVISIBLEViewGONE = ((viewModelNoWorkersGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        java.util.Date selectedDateDate = null;
        java.lang.String selectedDateDateStringBtnStartDateAndroidStringChooseStartDate = null;
        // Bit 18 is set only in the local copy, when selectedDate holds a Day; the text comes from
        // DateUtils.getDate on that Day's epoch millis, or on 0L if the Day has no date.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModelSelectedDateGetValue != null) {
                    // read viewModel.selectedDate.getValue().date
                    selectedDateDate = viewModelSelectedDateGetValue.getDate();
                }

                // read DateUtils.getDate(selectedDate.date.time)
                selectedDateDateStringBtnStartDateAndroidStringChooseStartDate = org.lansavex.app.presentation.utils.DateUtils.getDate(((selectedDateDate) != null) ? (selectedDateDate.getTime()) : (0L));
        }
        if ((dirtyFlags & 0x1801L) != 0) {

                // With no Day selected, the button text falls back to the choose_start_date
                // string.
                if (!viewModelSelectedDate1) {
                    selectedDateDateStringBtnStartDateAndroidStringChooseStartDate = btnStartDate.getResources().getString(R.string.choose_start_date);
                }
        }
        else {
                // This null is never shown, because the setText below runs only under the same
                // 0x1801L mask.
                selectedDateDateStringBtnStartDateAndroidStringChooseStartDate = null;
        }
        // batch finished
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {
                // setAlpha is skipped below SDK 11, but the enabled state is applied on every SDK.
                btnStartDate.setAlpha(btnStartDateAlpha);
            }
                btnStartDate.setEnabled(viewModelFirstAvailableDayDateNull);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {

                    // The background tint needs SDK 21; the text and text colour are set on every
                    // SDK.
                    btnStartDate.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSelectedDateInt1Int0ColorWhiteIntColorPrimary));
            }
            TextViewBindingAdapter.setText(this.btnStartDate, selectedDateDateStringBtnStartDateAndroidStringChooseStartDate);
            this.btnStartDate.setTextColor(viewModelSelectedDateInt1Int0ColorPrimaryIntColorWhite);
        }
        // addChips receives the latest list and listener only when nationalities, the view model
        // or the all bit changed.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            org.lansavex.app.presentation.utils.bindingadapters.ChipsBindingAdapter.addChips(this.cgNationalities, viewModelNationalitiesGetValue, nationalityListener);
        }
        // This mask contains 0x1400 and no view-model bit, so only a new notifyAddressChangeVM or
        // a full invalidation forwards it to the toolbar include.
        if ((dirtyFlags & 0x1400L) != 0) {
            // api target 1

            this.includeAddresses.setNotifyAddressChangeVM(notifyAddressChangeVM);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            org.lansavex.app.presentation.utils.bindingadapters.ChipsBindingAdapter.addChips(this.mboundView10, viewModelDaysGetValue, viewModelDayListener);
        }
        // Visibility is set on the include's root view, because the include field is a binding
        // object, not a view.
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            this.mboundView21.getRoot().setVisibility(viewModelSelectOptionsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            this.mboundView22.getRoot().setVisibility(viewModelNoWorkersViewVISIBLEViewGONE);
        }
        // These four views share one visibility: VISIBLE only when serviceInfo.monthly is true,
        // and GONE when it is false or serviceInfo is null.
        if ((dirtyFlags & 0x1800L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(viewModelServiceInfoMonthlyViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelServiceInfoMonthlyViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelServiceInfoMonthlyViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelServiceInfoMonthlyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1

            org.lansavex.app.presentation.utils.bindingadapters.ChipsBindingAdapter.addChips(this.mboundView6, viewModelDurationsGetValue, viewModelDurationListener);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            org.lansavex.app.presentation.utils.bindingadapters.ChipsBindingAdapter.addChips(this.mboundView7, viewModelPeriodsGetValue, viewModelPeriodListener);
        }
        // RecyclerBindingAdapter.submitData receives the packages list each time packages, the
        // view model or the all bit changed, null included.
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.recycler, viewModelRahaPackagesListGetValue);
        }
        // The included bindings run after this binding's own writes, so the toolbar include sees a
        // notifyAddressChangeVM forwarded in this same pass.
        executeBindingsOn(includeAddresses);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedDate
        flag 1 (0x2L): viewModel.periods
        flag 2 (0x4L): viewModel.days
        flag 3 (0x8L): viewModel.firstAvailableDay
        flag 4 (0x10L): includeAddresses
        flag 5 (0x20L): viewModel.selectOptions
        flag 6 (0x40L): viewModel.durations
        flag 7 (0x80L): viewModel.rahaPackagesList
        flag 8 (0x100L): viewModel.noWorkers
        flag 9 (0x200L): viewModel.nationalities
        flag 10 (0x400L): notifyAddressChangeVM
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.selectOptions is false
        flag 14 (0x4000L): viewModel.selectOptions is true
        flag 15 (0x8000L): viewModel.firstAvailableDay.date == null
        flag 16 (0x10000L): viewModel.firstAvailableDay.date != null
        flag 17 (0x20000L): viewModel.selectedDate is null
        flag 18 (0x40000L): viewModel.selectedDate is set, DateUtils.getDate((long)selectedDate.date.time)
        flag 19 (0x80000L): viewModel.firstAvailableDay.date == null
        flag 20 (0x100000L): viewModel.firstAvailableDay.date != null
        flag 21 (0x200000L): viewModel.noWorkers is false
        flag 22 (0x400000L): viewModel.noWorkers is true
        flag 23 (0x800000L): viewModel.selectedDate is null
        flag 24 (0x1000000L): viewModel.selectedDate is set
        flag 25 (0x2000000L): viewModel.serviceInfo.monthly is false
        flag 26 (0x4000000L): viewModel.serviceInfo.monthly is true
        flag 27 (0x8000000L): viewModel.selectedDate is null
        flag 28 (0x10000000L): viewModel.selectedDate is set
    flag mapping end*/
    //end
}
