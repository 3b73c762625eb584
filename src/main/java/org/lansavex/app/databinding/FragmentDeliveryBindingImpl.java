/*
 * Keeps the delivery screen's views in step with a DeliveryViewModel and a NotifyAddressChangeVM.
 * Each input owns one bit in mDirtyFlags. Setting a variable, a LiveData change reported through
 * onFieldChange, or invalidateAll ORs in that bit and requests a rebind. executeBindings then
 * copies and clears the flags under the lock and reads only the LiveData whose bits are set. It
 * re-registers observers on those values and writes the results to the chip group, the two lists,
 * visibilities, price and alpha. The included toolbar binding receives the NotifyAddressChangeVM
 * and has its own bindings run at the end of every pass.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.data.model.requestservice.muqeemah.delivery.PickupLocation;
import org.lansavex.app.presentation.utils.bindingadapters.ChipListenerWrap;
import org.lansavex.app.presentation.utils.bindingadapters.ChipsWrapBindingAdapter;
import org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter;
import org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter;

public class FragmentDeliveryBindingImpl extends FragmentDeliveryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The tree has 18 binding slots. Slot 1, the relativeToolbar, holds the
        // include_addresses_toolbar layout, and its binding is stored in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"include_addresses_toolbar"},
            new int[] {11},
            new int[] {R.layout.include_addresses_toolbar});
        // These views carry ids but no binding expressions. They are mapped to slots 12 to 17 so
        // the constructor can still pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.imageView5, 13);
        sViewsWithIds.put(R.id.textView10, 14);
        sViewsWithIds.put(R.id.textView30, 15);
        sViewsWithIds.put(R.id.tvSelectDay, 16);
        sViewsWithIds.put(R.id.horizontalScrollDays, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and fills an 18-entry array. The private constructor
        // then reads views from that array by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches local field ids 0 to 5 handled in onFieldChange. Each cast takes the slot
        // assigned to that view, for example slot 5 for customChip and slot 11 for the toolbar
        // binding.
        super(bindingComponent, root, 6
            , (com.google.android.material.chip.ChipGroup) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (org.lansavex.app.databinding.IncludeAddressesToolbarBinding) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the marker tag that mapBindings read to place this view in its slot.
        this.customChip.setTag(null);
        this.deliveryLayout.setTag(null);
        // Makes this binding the container of includeAddresses, so changes inside the toolbar
        // binding are driven from this binding's rebind.
        setContainedBinding(this.includeAddresses);
        this.llDeliverySchedule.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pickText.setTag(null);
        this.priceText.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewTime.setTag(null);
        this.relativeToolbar.setTag(null);
        this.tvOr.setTag(null);
        this.tvSelectTime.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first full bind, so every view gets its initial value without any variable
        // having been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask executeBindings tests (0x1bb, 0x181, 0x1a2,
                // 0x188, 0x190, 0x140), so the next pass recomputes every view. Assignment rather
                // than OR is enough because everything will be redone anyway.
                mDirtyFlags = 0x100L;
        }
        // The nested binding keeps its own flags, so it has to be invalidated separately.
        includeAddresses.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending change in either this binding or the included toolbar counts as pending
            // work.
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
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (BR.notifyAddressChangeVM == variableId) {
            // A variable of the wrong type fails here with a ClassCastException, because the cast
            // runs before any flag is set.
            setNotifyAddressChangeVM((org.lansavex.app.presentation.main.NotifyAddressChangeVM) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotifyAddressChangeVM(@Nullable org.lansavex.app.presentation.main.NotifyAddressChangeVM NotifyAddressChangeVM) {
        this.mNotifyAddressChangeVM = NotifyAddressChangeVM;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0x140, so this setter alone updates just the included
            // toolbar, and no LiveData is re-read.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the @Bindable property on this binding. It does not touch the
        // views; the rebind does that.
        notifyPropertyChanged(BR.notifyAddressChangeVM);
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view-model mask, so a new model causes every LiveData to be
            // read again and observed on the new instance.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding's LiveData observers follow the same lifecycle
        // as this binding's.
        includeAddresses.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeliveryLocationsLiveData((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelChipIsGray((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeIncludeAddresses((org.lansavex.app.databinding.IncludeAddressesToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSelectDay((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelHomePickupLocation((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelContractDeliveryScheduleList((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryLocationsLiveData(MutableLiveData ViewModelDeliveryLocationsLiveData, int fieldId) {
        // Only BR._all counts as a change. Other ids leave the flags untouched and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChipIsGray(MutableLiveData ViewModelChipIsGray, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddresses(org.lansavex.app.databinding.IncludeAddressesToolbarBinding IncludeAddresses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectDay(MutableLiveData ViewModelSelectDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomePickupLocation(MutableLiveData ViewModelHomePickupLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractDeliveryScheduleList(MutableLiveData ViewModelContractDeliveryScheduleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only selectDay changes, the flags are 0x8. That passes 0x1bb but fails 0x181,
     * 0x1a2 and 0x190, so only the selectDay block runs, and only recyclerViewTime and
     * tvSelectTime are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit and causes another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.presentation.main.NotifyAddressChangeVM notifyAddressChangeVM = mNotifyAddressChangeVM;
        org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryViewModel viewModel = mViewModel;
        // These defaults stand when the view model or a LiveData is null. Each value is written to
        // a view only under the same mask that computed it, so a skipped block never leaks its
        // default.
        PickupLocation viewModelHomePickupLocationGetValue = null;
        double viewModelHomePickupLocationGetValuePriceAmount = 0.0;
        int deliveryLocationsVisibility = 0;
        int deliveryScheduleVisibility = 0;
        int selectTimeVisibility = 0;
        List viewModelDeliveryLocationsLiveDataGetValue = null;
        List viewModelContractDeliveryScheduleListGetValue = null;
        List viewModelSelectDayGetValue = null;
        ChipListenerWrap viewModelDaysScheduleListener = null;
        java.lang.Boolean viewModelChipIsGrayGetValue = null;
        boolean viewModelHomePickupLocationGetValueIsPresent = false;
        float deliveryLayoutAlpha = 0.0f;

        // Mask 0x1bb covers every bit that needs the view model read. A pass started only by 0x40
        // or 0x4 skips this whole section.
        if ((dirtyFlags & 0x1bbL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                LiveData viewModelDeliveryLocationsLiveData = null;
                if (viewModel != null) {
                    // read viewModel.deliveryLocationsLiveData
                    viewModelDeliveryLocationsLiveData = viewModel.getDeliveryLocationsLiveData();
                }
                // Moves slot 0's observer to the current LiveData. After a new view model is set,
                // changes from the old one no longer arrive here.
                updateLiveDataRegistration(0, viewModelDeliveryLocationsLiveData);

                if (viewModelDeliveryLocationsLiveData != null) {
                    // read viewModel.deliveryLocationsLiveData.getValue()
                    viewModelDeliveryLocationsLiveDataGetValue = (List) viewModelDeliveryLocationsLiveData.getValue();
                }

                // read viewModel.deliveryLocationsLiveData.getValue().size() > 0
                boolean hasDeliveryLocations = ((viewModelDeliveryLocationsLiveDataGetValue != null) ? viewModelDeliveryLocationsLiveDataGetValue.size() : 0) > 0;
                if((dirtyFlags & 0x181L) != 0) {
                    if(hasDeliveryLocations) {
                            // These higher bits exist only in the local copy and record which
                            // branch was taken. mDirtyFlags is not changed.
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                deliveryLocationsVisibility = ((hasDeliveryLocations) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The chips depend on both chipIsGray and the schedule list. A change to either one
            // re-reads both, along with the days listener, before addChips runs.
            if ((dirtyFlags & 0x1a2L) != 0) {
                LiveData viewModelChipIsGray = null;
                LiveData viewModelContractDeliveryScheduleList = null;
                if (viewModel != null) {
                    // read viewModel.chipIsGray
                    viewModelChipIsGray = viewModel.getChipIsGray();
                    // read viewModel.daysScheduleListener
                    viewModelDaysScheduleListener = viewModel.getDaysScheduleListener();
                    // read viewModel.contractDeliveryScheduleList
                    viewModelContractDeliveryScheduleList = viewModel.getContractDeliveryScheduleList();
                }
                updateLiveDataRegistration(1, viewModelChipIsGray);
                updateLiveDataRegistration(5, viewModelContractDeliveryScheduleList);

                if (viewModelChipIsGray != null) {
                    // read viewModel.chipIsGray.getValue()
                    viewModelChipIsGrayGetValue = (java.lang.Boolean) viewModelChipIsGray.getValue();
                }
                if (viewModelContractDeliveryScheduleList != null) {
                    // read viewModel.contractDeliveryScheduleList.getValue()
                    viewModelContractDeliveryScheduleListGetValue = (List) viewModelContractDeliveryScheduleList.getValue();
                }

                // Mask 0x1a0 leaves out the chipIsGray bit 0x2, so toggling the gray state does
                // not recompute the llDeliverySchedule visibility.
                if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel.contractDeliveryScheduleList.getValue().size() > 0
                    boolean hasDeliverySchedule = ((viewModelContractDeliveryScheduleListGetValue != null) ? viewModelContractDeliveryScheduleListGetValue.size() : 0) > 0;
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(hasDeliverySchedule) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    deliveryScheduleVisibility = ((hasDeliverySchedule) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                LiveData viewModelSelectDay = null;
                if (viewModel != null) {
                    // read viewModel.selectDay
                    viewModelSelectDay = viewModel.getSelectDay();
                }
                // Slot 3's observer follows the current selectDay LiveData, which drives the time
                // list and its label.
                updateLiveDataRegistration(3, viewModelSelectDay);

                if (viewModelSelectDay != null) {
                    // read viewModel.selectDay.getValue()
                    viewModelSelectDayGetValue = (List) viewModelSelectDay.getValue();
                }

                // read viewModel.selectDay.getValue().size() > 0
                boolean hasSelectDay = ((viewModelSelectDayGetValue != null) ? viewModelSelectDayGetValue.size() : 0) > 0;
                if((dirtyFlags & 0x188L) != 0) {
                    if(hasSelectDay) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                selectTimeVisibility = ((hasSelectDay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x190L) != 0) {
                LiveData viewModelHomePickupLocation = null;
                if (viewModel != null) {
                    // read viewModel.homePickupLocation
                    viewModelHomePickupLocation = viewModel.getHomePickupLocation();
                }
                updateLiveDataRegistration(4, viewModelHomePickupLocation);

                if (viewModelHomePickupLocation != null) {
                    // read viewModel.homePickupLocation.getValue()
                    viewModelHomePickupLocationGetValue = (PickupLocation) viewModelHomePickupLocation.getValue();
                }

                // read viewModel.homePickupLocation.getValue() != null
                viewModelHomePickupLocationGetValueIsPresent = (viewModelHomePickupLocationGetValue) != null;
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelHomePickupLocationGetValueIsPresent) {
                            dirtyFlags |= 0x40400L;
                    }
                    else {
                            dirtyFlags |= 0x20200L;
                    }
                }

                if (viewModelHomePickupLocationGetValue != null) {
                    // read viewModel.homePickupLocation.getValue().getPriceAmount()
                    viewModelHomePickupLocationGetValuePriceAmount = viewModelHomePickupLocationGetValue.getPriceAmount();
                }

                // read viewModel.homePickupLocation.getValue() != null ? 1.0f : 0.5f
                deliveryLayoutAlpha = ((viewModelHomePickupLocationGetValueIsPresent) ? (1.0f) : (0.5f));
            }
        }
        if ((dirtyFlags & 0x1a2L) != 0) {
            // The list, the listener and the Boolean may each be null when the view model or its
            // LiveData is absent. addChips receives them as they are.
            ChipsWrapBindingAdapter.addChips(this.customChip, viewModelContractDeliveryScheduleListGetValue, viewModelDaysScheduleListener, viewModelChipIsGrayGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // setAlpha is only called from API level 11 on, while clickability and price are set
            // on every level.
            if (getBuildSdkInt() >= 11) {
                this.deliveryLayout.setAlpha(deliveryLayoutAlpha);
            }
            this.deliveryLayout.setClickable(viewModelHomePickupLocationGetValueIsPresent);
            // With no pickup location, formatPrice is called with 0.0.
            TextBindingAdapter.formatPrice(this.priceText, viewModelHomePickupLocationGetValuePriceAmount);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // This is the only place the NotifyAddressChangeVM reaches the toolbar, and it runs
            // for bits 0x40 or 0x100.
            this.includeAddresses.setNotifyAddressChangeVM(notifyAddressChangeVM);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.llDeliverySchedule.setVisibility(deliveryScheduleVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.pickText.setVisibility(deliveryLocationsVisibility);
            // submitData receives null when there is no view model or no locations value.
            RecyclerBindingAdapter.submitData(this.recyclerView, viewModelDeliveryLocationsLiveDataGetValue);
            this.tvOr.setVisibility(deliveryLocationsVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            RecyclerBindingAdapter.submitData(this.recyclerViewTime, viewModelSelectDayGetValue);
            this.recyclerViewTime.setVisibility(selectTimeVisibility);
            this.tvSelectTime.setVisibility(selectTimeVisibility);
        }
        // Runs the toolbar's pending bindings after this pass has set its variable, so the toolbar
        // shows the new value in the same pass.
        executeBindingsOn(includeAddresses);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
