/*
 * Concrete binding for fragment_munasabat. It maps the inflated views into fields and records
 * which inputs changed as bits in mDirtyFlags. On each pass it pushes the
 * MunasabatServiceViewModel's four LiveData values (available dates, selected duration, crew and
 * period) into texts, visibilities and the dates list. Setters and LiveData callbacks only set
 * bits and request a rebind; executeBindings later reads and clears the bits and touches only the
 * view groups whose bits are set. The included address toolbar binding is invalidated, given the
 * lifecycle owner and executed together with this one, and it receives the NotifyAddressChangeVM.
 * A click on the no-dates button calls the view model through mCallback33.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentMunasabatBindingImpl extends FragmentMunasabatBinding implements org.lansavex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 28 matches the slot count passed to mapBindings. Slot 1, the toolbar
        // RelativeLayout, hosts include_addresses_toolbar, and that layout's binding lands in slot
        // 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"include_addresses_toolbar"},
            new int[] {13},
            new int[] {R.layout.include_addresses_toolbar});
        // Views found by id are mapped to slots 14 to 27. None of them is touched in
        // executeBindings; they are only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ib_back, 14);
        sViewsWithIds.put(R.id.main_layout, 15);
        sViewsWithIds.put(R.id.iv_start_time, 16);
        sViewsWithIds.put(R.id.tv_start_time, 17);
        sViewsWithIds.put(R.id.iv_plus2, 18);
        sViewsWithIds.put(R.id.iv_minus2, 19);
        sViewsWithIds.put(R.id.iv_duration, 20);
        sViewsWithIds.put(R.id.tv_duration, 21);
        sViewsWithIds.put(R.id.iv_plus, 22);
        sViewsWithIds.put(R.id.iv_minus, 23);
        sViewsWithIds.put(R.id.iv_crew, 24);
        sViewsWithIds.put(R.id.tv_crew, 25);
        sViewsWithIds.put(R.id.iv_plus3, 26);
        sViewsWithIds.put(R.id.iv_minus3, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only when there are no available dates; it gets mCallback33 as its click listener.
     */
    @NonNull
    private final android.widget.Button mboundView12;
    /**
     * Shows the selected period's start time, the same value that goes to tvTimeValue.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the duration followed by the hours string, and is hidden while no duration is
     * selected.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives the selected crew's price through the formatPrice adapter.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    /**
     * mapBindings walks the root view and fills a 28-slot array indexed by the numbers in the two
     * tables above.
     */
    public FragmentMunasabatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMunasabatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 covers local field ids 0 to 4, which onFieldChange dispatches. Each cast
        // follows a slot number: for example, slot 13 is the included binding, slot 1 is
        // relativeToolbar and slot 11 is the card named more.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[14]
            , (org.lansavex.app.databinding.IncludeAddressesToolbarBinding) bindings[13]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            );
        // Links the included binding to this one, so that its rebinding is driven from this
        // binding's passes.
        setContainedBinding(this.includeAddresses);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find bound views, leaving each view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.more.setTag(null);
        this.relativeToolbar.setTag(null);
        this.rvDates.setTag(null);
        this.tvChildren.setTag(null);
        this.tvCrewMember.setTag(null);
        this.tvCrewValue.setTag(null);
        this.tvSelectDate.setTag(null);
        this.tvTimeValue.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback33 = new org.lansavex.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains bit 0x80, so this value rebinds
                // every view group and the click listener.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        includeAddresses.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included one counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAddresses.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the two known variable ids are accepted. A value of the wrong type makes the cast
        // throw ClassCastException.
        boolean variableSet = true;
        // Any other id returns false, meaning this layout does not use it.
        if (BR.notifyAddressChangeVM == variableId) {
            setNotifyAddressChangeVM((org.lansavex.app.presentation.main.NotifyAddressChangeVM) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.requestservice.munasabat.MunasabatServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotifyAddressChangeVM(@Nullable org.lansavex.app.presentation.main.NotifyAddressChangeVM NotifyAddressChangeVM) {
        // The field is assigned before the bit is set so that executeBindings, which reads the
        // field, sees the new value. Bit 0x20 appears only in mask 0xa0, so this setter only
        // re-forwards the value to the toolbar.
        this.mNotifyAddressChangeVM = NotifyAddressChangeVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.notifyAddressChangeVM);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.requestservice.munasabat.MunasabatServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in the masks 0xc2, 0xc4, 0xc8 and 0xd0, so a new view model causes all
            // four LiveData to be read again and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData in the included layout be observed under the same
        // lifecycle.
        includeAddresses.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the included binding, and ids 1 to 4 are the LiveData registered in
        // executeBindings under the same numbers. A true return means a bit was set and a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAddresses((org.lansavex.app.databinding.IncludeAddressesToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAvailableDates((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedDuration((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedCrew((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedPeriod((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAddresses(org.lansavex.app.databinding.IncludeAddressesToolbarBinding IncludeAddresses, int fieldId) {
        // Only BR._all marks the binding dirty; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks below, so it only makes a rebind pass
                    // happen, which reaches executeBindingsOn for the include.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableDates(androidx.lifecycle.MutableLiveData ViewModelAvailableDates, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Picked up by mask 0xc2 to refresh the dates list and the related
                    // visibilities.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDuration(androidx.lifecycle.MutableLiveData ViewModelSelectedDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Picked up by mask 0xc4 to refresh the duration texts.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCrew(androidx.lifecycle.MutableLiveData ViewModelSelectedCrew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Picked up by mask 0xc8 to refresh the crew texts and the price.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPeriod(androidx.lifecycle.MutableLiveData ViewModelSelectedPeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Picked up by mask 0xd0 to refresh the start-time texts.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set by another thread during
        // this pass stay in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so that the whole pass works against a single view
        // model.
        org.lansavex.app.presentation.main.NotifyAddressChangeVM notifyAddressChangeVM = mNotifyAddressChangeVM;
        org.lansavex.app.presentation.requestservice.munasabat.MunasabatServiceViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelAvailableDates = null;
        java.util.List viewModelAvailableDatesValue = null;
        boolean hasAvailableDates = false;
        int availableDatesVisibility = 0;
        int noDatesVisibility = 0;
        androidx.lifecycle.LiveData viewModelSelectedDuration = null;
        java.lang.Integer viewModelSelectedDurationValue = null;
        java.lang.String selectedDurationText = null;
        java.lang.String selectedDurationHoursText = null;
        int selectedDurationVisibility = 0;
        androidx.lifecycle.LiveData viewModelSelectedCrew = null;
        org.lansavex.app.domain.model.requestservice.CrewMember viewModelSelectedCrewValue = null;
        java.lang.Integer selectedCrewNumberOfWorkers = null;
        java.lang.Double selectedCrewPrice = null;
        java.lang.String selectedCrewWorkersText = null;
        java.lang.String selectedCrewServiceProviderText = null;
        int selectedCrewVisibility = 0;
        androidx.lifecycle.LiveData viewModelSelectedPeriod = null;
        org.lansavex.app.domain.model.requestservice.RahaPlusPeriod viewModelSelectedPeriodValue = null;
        java.lang.String viewModelSelectedPeriodFromTime = null;

        // 0xde is the union of the four masks below. For example, after only
        // setNotifyAddressChangeVM the flags are 0x20, and 0x20 & 0xde is 0, so all LiveData reads
        // are skipped.
        if ((dirtyFlags & 0xdeL) != 0) {


            // This block runs on a full invalidate (0x80), a new view model (0x40) or a dates
            // change (0x2).
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.availableDates
                        viewModelAvailableDates = viewModel.getAvailableDates();
                    }
                    // Registers the LiveData under id 1 and replaces any earlier registration.
                    // With no view model, null is passed and observation stops.
                    updateLiveDataRegistration(1, viewModelAvailableDates);


                    if (viewModelAvailableDates != null) {
                        // read viewModel.availableDates.getValue()
                        viewModelAvailableDatesValue = (java.util.List) viewModelAvailableDates.getValue();
                    }


                    // read viewModel.availableDates.getValue().size() > 0
                    hasAvailableDates = (viewModelAvailableDatesValue != null ? viewModelAvailableDatesValue.size() : 0) > 0;
                    if ((dirtyFlags & 0xc2L) != 0) {
                        if(hasAvailableDates) {
                                dirtyFlags |= 0x8800L;
                        }
                        else {
                                dirtyFlags |= 0x4400L;
                        }
                    }


                    // read viewModel.availableDates.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    availableDatesVisibility = ((hasAvailableDates) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModel.availableDates.getValue().size() > 0 ? View.GONE : View.VISIBLE
                    noDatesVisibility = ((hasAvailableDates) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedDuration
                        viewModelSelectedDuration = viewModel.getSelectedDuration();
                    }
                    // Registered under id 2, which matches case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelSelectedDuration);


                    if (viewModelSelectedDuration != null) {
                        // read viewModel.selectedDuration.getValue()
                        viewModelSelectedDurationValue = (java.lang.Integer) viewModelSelectedDuration.getValue();
                    }


                    // read ("") + viewModel.selectedDuration.getValue()
                    selectedDurationText = ("") + (viewModelSelectedDurationValue);


                    if((dirtyFlags & 0xc4L) != 0) {
                        if(viewModelSelectedDurationValue == null) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read viewModel.selectedDuration.getValue() == null ? View.INVISIBLE : View.VISIBLE
                    selectedDurationVisibility = ((viewModelSelectedDurationValue == null) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));


                    // read viewModel.selectedDuration.getValue() + " " + @string/hours
                    selectedDurationHoursText = (((viewModelSelectedDurationValue) + (" ")) + (mboundView4.getResources().getString(R.string.hours)));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCrew
                        viewModelSelectedCrew = viewModel.getSelectedCrew();
                    }
                    // Registered under id 3, which matches case 3 in onFieldChange.
                    updateLiveDataRegistration(3, viewModelSelectedCrew);


                    if (viewModelSelectedCrew != null) {
                        // read viewModel.selectedCrew.getValue()
                        viewModelSelectedCrewValue = (org.lansavex.app.domain.model.requestservice.CrewMember) viewModelSelectedCrew.getValue();
                    }


                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelSelectedCrewValue == null) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // The worker count and the price both stay null when no crew is selected.
                    if (viewModelSelectedCrewValue != null) {
                        // read viewModel.selectedCrew.getValue().numberOfWorkers
                        selectedCrewNumberOfWorkers = viewModelSelectedCrewValue.getNumberOfWorkers();
                        // read viewModel.selectedCrew.getValue().originalPriceAfetrDiscountValueAmount
                        selectedCrewPrice = viewModelSelectedCrewValue.getOriginalPriceAfetrDiscountValueAmount();
                    }


                    // read viewModel.selectedCrew.getValue() == null ? View.INVISIBLE : View.VISIBLE
                    selectedCrewVisibility = ((viewModelSelectedCrewValue == null) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));


                    // read (viewModel.selectedCrew.getValue().numberOfWorkers) + (" ")
                    selectedCrewWorkersText = (selectedCrewNumberOfWorkers) + (" ");


                    // read ((viewModel.selectedCrew.getValue().numberOfWorkers) + (" ")) + (@string/service_provider)
                    selectedCrewServiceProviderText = (selectedCrewWorkersText) + (tvCrewMember.getResources().getString(R.string.service_provider));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedPeriod
                        viewModelSelectedPeriod = viewModel.getSelectedPeriod();
                    }
                    // Registered under id 4, which matches case 4 in onFieldChange.
                    updateLiveDataRegistration(4, viewModelSelectedPeriod);


                    if (viewModelSelectedPeriod != null) {
                        // read viewModel.selectedPeriod.getValue()
                        viewModelSelectedPeriodValue = (org.lansavex.app.domain.model.requestservice.RahaPlusPeriod) viewModelSelectedPeriod.getValue();
                    }


                    // fromTime stays null when no period is selected.
                    if (viewModelSelectedPeriodValue != null) {
                        // read viewModel.selectedPeriod.getValue().fromTime
                        viewModelSelectedPeriodFromTime = viewModelSelectedPeriodValue.getFromTime();
                    }
            }
        }
        // 0xa0 forwards the address view model on a full invalidate or after its setter.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.includeAddresses.setNotifyAddressChangeVM(notifyAddressChangeVM);
        }
        // mCallback33 never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView12.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView12.setVisibility(noDatesVisibility);
            this.more.setVisibility(availableDatesVisibility);
            // The adapter receives the raw list value, which may be null.
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvDates, viewModelAvailableDatesValue);
            this.rvDates.setVisibility(availableDatesVisibility);
            this.tvSelectDate.setVisibility(availableDatesVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The same start time goes to two views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectedPeriodFromTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeValue, viewModelSelectedPeriodFromTime);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, selectedDurationHoursText);
            this.mboundView4.setVisibility(selectedDurationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildren, selectedDurationText);
            this.tvChildren.setVisibility(selectedDurationVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The price is null when no crew is selected.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.mboundView8, selectedCrewPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCrewMember, selectedCrewServiceProviderText);
            this.tvCrewMember.setVisibility(selectedCrewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCrewValue, selectedCrewWorkersText);
            this.tvCrewValue.setVisibility(selectedCrewVisibility);
        }
        // Runs the included binding's pending work after this binding's own, on every pass.
        executeBindingsOn(includeAddresses);
    }
    /**
     * Only mCallback33 exists, with id 1, so every call comes from the no-dates button.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        org.lansavex.app.presentation.requestservice.munasabat.MunasabatServiceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before setViewModel does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.getAvailableDate();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
