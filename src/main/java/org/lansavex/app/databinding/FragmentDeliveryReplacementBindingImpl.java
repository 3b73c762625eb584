/*
 * Connects a delivery-replacement view model to its screen's views. The constructor maps the
 * inflated hierarchy into view fields and schedules a first pass. After that, setViewModel or a
 * change in any of five observed LiveData values sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views that depend on
 * them. Bits 0x1 to 0x10 stand for the five LiveData slots in the order onFieldChange numbers
 * them, 0x20 for a new view model and 0x40 for a full invalidation, and after construction the
 * flags are only touched while holding the binding's own lock.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;

public class FragmentDeliveryReplacementBindingImpl extends FragmentDeliveryReplacementBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, keyed by resource id to their slot in the
     * 16-entry bindings array; they fill slots 9 to 15, while slots 0 to 8 hold the root and the
     * views the constructor clears tags on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.iv_back, 9);
        sViewsWithIds.put(org.lansavex.app.R.id.imageView5, 10);
        sViewsWithIds.put(org.lansavex.app.R.id.textView10, 11);
        sViewsWithIds.put(org.lansavex.app.R.id.textView30, 12);
        sViewsWithIds.put(org.lansavex.app.R.id.tvSelectDay, 13);
        sViewsWithIds.put(org.lansavex.app.R.id.horizontalScrollDays, 14);
        sViewsWithIds.put(org.lansavex.app.R.id.recyclerView, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;

    /**
     * Fills a 16-slot array from the inflated tree and passes it on; the count must reach past the
     * highest slot, 15, or those views would be missing.
     */
    public FragmentDeliveryReplacementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryReplacementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots used by updateLiveDataRegistration and
        // onFieldChange, ids 0 to 4; each cast takes a view from a fixed slot, so slot numbers
        // must agree with sViewsWithIds and the layout.
        super(bindingComponent, root, 5
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags by which the bound views in slots 0 to 8 were found during mapping.
        this.customChip.setTag(null);
        this.deliveryLayout.setTag(null);
        this.llDeliverySchedule.setTag(null);
        // The root scroll view is kept only in this class and comes from slot 0.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.pickText.setTag(null);
        this.priceText.setTag(null);
        this.recyclerViewTime.setTag(null);
        this.tvOr.setTag(null);
        this.tvSelectTime.setTag(null);
        // Links the root view to this binding, then marks everything dirty so the first
        // executeBindings pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x40 alone is enough for a full pass, because every mask tested in
        // executeBindings includes it; it overwrites rather than adds, and no earlier bit is
        // needed alongside it.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change is waiting; the flags are reset to zero only at the start of
        // executeBindings.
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
        // Any other id leaves the binding unchanged and returns false.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object is not a
            // DeliveryReplacementViewModel; null is accepted and makes the next pass treat every
            // value as missing.
            setViewModel((org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.delivery.DeliveryReplacementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.delivery.DeliveryReplacementViewModel ViewModel) {
        // The field is written outside the lock; bit 0x20 appears in every mask in
        // executeBindings, so a new model makes all five view groups reread their data.
        // notifyPropertyChanged informs observers of the viewModel property, then requestRebind
        // schedules the pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings:
        // 0 delivery locations, 1 chip gray state, 2 selected day, 3 home pickup, 4 schedule list.
        // A true result means a rebind is needed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeliveryLocationsLiveData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelChipIsGray((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelSelectDay((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelHomePickupLocation((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelContractDeliveryScheduleList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers marks its bit only when fieldId is BR._all and then returns true; any
     * other field id is ignored. The bits are 0x1 here, then 0x2, 0x4, 0x8 and 0x10 in the
     * following handlers.
     */
    private boolean onChangeViewModelDeliveryLocationsLiveData(androidx.lifecycle.MutableLiveData ViewModelDeliveryLocationsLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChipIsGray(androidx.lifecycle.MutableLiveData ViewModelChipIsGray, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectDay(androidx.lifecycle.MutableLiveData ViewModelSelectDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomePickupLocation(androidx.lifecycle.MutableLiveData ViewModelHomePickupLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractDeliveryScheduleList(androidx.lifecycle.MutableLiveData ViewModelContractDeliveryScheduleList, int fieldId) {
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
        // Copies and zeroes the flags in one locked step, so a change arriving while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null model or null LiveData value: sizes 0, lists null, amount 0.0. Such
        // cases therefore end up as GONE, alpha 0.5 and a zero price.
        int viewModelDeliveryLocationsLiveDataViewModelDeliveryLocationsLiveDataGetValueSize = 0;
        java.util.List viewModelDeliveryLocationsLiveDataGetValue = null;
        java.lang.Boolean viewModelChipIsGrayGetValue = null;
        org.lansavex.app.presentation.utils.bindingadapters.ChipListenerWrap viewModelDaysScheduleListener = null;
        float deliveryLayoutViewModelHomePickupLocation1Float0Float05ViewGONEViewVISIBLE = 0.0f;
        java.util.List viewModelContractDeliveryScheduleListGetValue = null;
        double amount = 0.0;
        org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.delivery.DeliveryReplacementViewModel viewModel = mViewModel;
        int tvSelectTimeViewModelSelectDayGetValueSize0ViewGONEViewVISIBLE = 0;
        java.util.List viewModelSelectDayGetValue = null;
        androidx.lifecycle.LiveData viewModelChipIsGray = null;
        int tvOrViewModelDeliveryLocationsLiveDataViewModelDeliveryLocationsLiveDataGetValueSize0ViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData viewModelDeliveryLocationsLiveData = null;
        androidx.lifecycle.LiveData viewModelHomePickupLocation = null;
        boolean viewModelHomePickupLocationGetValueNull = false;
        org.lansavex.app.data.model.requestservice.muqeemah.delivery.PickupLocation viewModelHomePickupLocationGetValue = null;
        int llDeliveryScheduleViewModelContractDeliveryScheduleListGetValueSize0ViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData viewModelSelectDay = null;
        androidx.lifecycle.LiveData viewModelContractDeliveryScheduleList = null;

        // 0x7f is every source bit; when none is set, nothing is read, and each later mask test
        // fails as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the locations bit 0x1 plus the model and invalidate bits. Example: a list of
            // 3 locations gives size 3 > 0, so pickText and tvOr become VISIBLE; a null model,
            // null value or empty list leaves size 0 and both become GONE.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryLocationsLiveData
                        viewModelDeliveryLocationsLiveData = viewModel.getDeliveryLocationsLiveData();
                    }
                    // Registers slot 0 on whatever LiveData the current model returns, so later
                    // changes to it come back through onFieldChange as bit 0x1.
                    updateLiveDataRegistration(0, viewModelDeliveryLocationsLiveData);


                    if (viewModelDeliveryLocationsLiveData != null) {
                        // read viewModel.deliveryLocationsLiveData.getValue()
                        viewModelDeliveryLocationsLiveDataGetValue = (java.util.List) viewModelDeliveryLocationsLiveData.getValue();
                    }


                    if (viewModelDeliveryLocationsLiveDataGetValue != null) {
                        // read viewModel.deliveryLocationsLiveData.getValue().size()
                        viewModelDeliveryLocationsLiveDataViewModelDeliveryLocationsLiveDataGetValueSize = viewModelDeliveryLocationsLiveDataGetValue.size();
                    }


                    // read viewModel.deliveryLocationsLiveData.getValue().size() > 0
                    boolean viewModelDeliveryLocationsLiveDataGetValueSize0 = (((viewModelDeliveryLocationsLiveDataViewModelDeliveryLocationsLiveDataGetValueSize)) > (0));
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelDeliveryLocationsLiveDataGetValueSize0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.deliveryLocationsLiveData.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    tvOrViewModelDeliveryLocationsLiveDataViewModelDeliveryLocationsLiveDataGetValueSize0ViewGONEViewVISIBLE = ((viewModelDeliveryLocationsLiveDataGetValueSize0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x72 reacts to the chip gray state (0x2) and the schedule list (0x10); both LiveData
            // are re-registered here, and the days listener is read only in this group.
            if ((dirtyFlags & 0x72L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getChipIsGray
                        viewModelChipIsGray = viewModel.getChipIsGray();
                        // read viewModel.daysScheduleListener
                        viewModelDaysScheduleListener = viewModel.getDaysScheduleListener();
                        // read viewModel.contractDeliveryScheduleList
                        viewModelContractDeliveryScheduleList = viewModel.getContractDeliveryScheduleList();
                    }
                    updateLiveDataRegistration(1, viewModelChipIsGray);
                    updateLiveDataRegistration(4, viewModelContractDeliveryScheduleList);


                    if (viewModelChipIsGray != null) {
                        // read viewModel.getChipIsGray.getValue()
                        viewModelChipIsGrayGetValue = (java.lang.Boolean) viewModelChipIsGray.getValue();
                    }
                    if (viewModelContractDeliveryScheduleList != null) {
                        // read viewModel.contractDeliveryScheduleList.getValue()
                        viewModelContractDeliveryScheduleListGetValue = (java.util.List) viewModelContractDeliveryScheduleList.getValue();
                    }


                    // read viewModel.contractDeliveryScheduleList.getValue().size()
                    int viewModelContractDeliveryScheduleListGetValueSize = 0;

                    // List visibility needs only the schedule, model or invalidate bits. A change
                    // of the gray state alone (0x2) skips it, and llDeliverySchedule keeps its old
                    // visibility because the view update below tests the same 0x70 mask.
                    if ((dirtyFlags & 0x70L) != 0) {

                            if (viewModelContractDeliveryScheduleListGetValue != null) {
                                // read viewModel.contractDeliveryScheduleList.getValue().size()
                                viewModelContractDeliveryScheduleListGetValueSize = viewModelContractDeliveryScheduleListGetValue.size();
                            }


                            // read viewModel.contractDeliveryScheduleList.getValue().size() > 0
                            boolean viewModelContractDeliveryScheduleListGetValueSize0 = (((viewModelContractDeliveryScheduleListGetValueSize)) > (0));
                        if((dirtyFlags & 0x70L) != 0) {
                            if(viewModelContractDeliveryScheduleListGetValueSize0) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }


                            // read viewModel.contractDeliveryScheduleList.getValue().size() > 0 ? View.VISIBLE : View.GONE
                            llDeliveryScheduleViewModelContractDeliveryScheduleListGetValueSize0ViewGONEViewVISIBLE = ((viewModelContractDeliveryScheduleListGetValueSize0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }

            // 0x64 is the selected-day bit 0x4. The day's value is a list whose size sets the
            // visibility of tvSelectTime and recyclerViewTime: 2 entries give VISIBLE, while null
            // or empty gives GONE.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectDay
                        viewModelSelectDay = viewModel.getSelectDay();
                    }
                    updateLiveDataRegistration(2, viewModelSelectDay);


                    if (viewModelSelectDay != null) {
                        // read viewModel.selectDay.getValue()
                        viewModelSelectDayGetValue = (java.util.List) viewModelSelectDay.getValue();
                    }


                    // read viewModel.selectDay.getValue().size()
                    int viewModelSelectDayGetValueSize = 0;


                    if (viewModelSelectDayGetValue != null) {
                        // read viewModel.selectDay.getValue().size()
                        viewModelSelectDayGetValueSize = viewModelSelectDayGetValue.size();
                    }


                    // read viewModel.selectDay.getValue().size() > 0
                    boolean viewModelSelectDayGetValueSize0 = (((viewModelSelectDayGetValueSize)) > (0));
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelSelectDayGetValueSize0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.selectDay.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    tvSelectTimeViewModelSelectDayGetValueSize0ViewGONEViewVISIBLE = ((viewModelSelectDayGetValueSize0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x68 is the home pickup bit 0x8. A non-null PickupLocation gives alpha 1.0,
            // clickable true and its priceAmount; null gives alpha 0.5, not clickable and amount
            // 0.0.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homePickupLocation
                        viewModelHomePickupLocation = viewModel.getHomePickupLocation();
                    }
                    updateLiveDataRegistration(3, viewModelHomePickupLocation);


                    if (viewModelHomePickupLocation != null) {
                        // read viewModel.homePickupLocation.getValue()
                        viewModelHomePickupLocationGetValue = (org.lansavex.app.data.model.requestservice.muqeemah.delivery.PickupLocation) viewModelHomePickupLocation.getValue();
                    }


                    // read viewModel.homePickupLocation.getValue() != null
                    viewModelHomePickupLocationGetValueNull = (viewModelHomePickupLocationGetValue) != (null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelHomePickupLocationGetValueNull) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                if (viewModelHomePickupLocationGetValue != null) {
                    // read viewModel.homePickupLocation.getValue().priceAmount
                    amount = viewModelHomePickupLocationGetValue.getPriceAmount();
                }
                    // read viewModel.homePickupLocation.getValue() != null ? 1f : 0.5f
                    deliveryLayoutViewModelHomePickupLocation1Float0Float05ViewGONEViewVISIBLE = ((viewModelHomePickupLocationGetValueNull) ? (1.0f) : (0.5f));
            }
        }

        if ((dirtyFlags & 0x72L) != 0) {

            // Passes the schedule list, the model's listener and the gray flag to addChips
            // together; any of them may be null when the model or value is missing.
            org.lansavex.app.presentation.utils.bindingadapters.ChipsWrapBindingAdapter.addChips(this.customChip, viewModelContractDeliveryScheduleListGetValue, viewModelDaysScheduleListener, viewModelChipIsGrayGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // setAlpha is called only from API 11 upward; below that the layout keeps its alpha,
            // but clickability and price still update.
            if (getBuildSdkInt() >= 11) {
                    this.deliveryLayout.setAlpha(deliveryLayoutViewModelHomePickupLocation1Float0Float05ViewGONEViewVISIBLE);
            }
            this.deliveryLayout.setClickable(viewModelHomePickupLocationGetValueNull);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.priceText, amount);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.llDeliverySchedule.setVisibility(llDeliveryScheduleViewModelContractDeliveryScheduleListGetValueSize0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Both views share one computed visibility, so they always show and hide together.
            this.pickText.setVisibility(tvOrViewModelDeliveryLocationsLiveDataViewModelDeliveryLocationsLiveDataGetValueSize0ViewGONEViewVISIBLE);
            this.tvOr.setVisibility(tvOrViewModelDeliveryLocationsLiveDataViewModelDeliveryLocationsLiveDataGetValueSize0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The recycler gets the day's list even when it is null or empty, while the same size
            // check hides it and its title.
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.recyclerViewTime, viewModelSelectDayGetValue);
            this.recyclerViewTime.setVisibility(tvSelectTimeViewModelSelectDayGetValueSize0ViewGONEViewVISIBLE);
            this.tvSelectTime.setVisibility(tvSelectTimeViewModelSelectDayGetValueSize0ViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
