/*
 * Binds the delivery time schedule screen to a DeliveryTimeScheduleViewModel: it finds the
 * layout's views once, observes six LiveData values of the model and pushes their values into
 * those views. Changes come in through setViewModel, invalidateAll or a LiveData observer calling
 * onFieldChange. Each of these sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the instance lock, reads and re-registers only the
 * LiveData whose bits are set, and updates only the views that depend on them. The bit for a
 * LiveData is 1 shifted by its local field id, so slot 3 (selectDay) is 0x8.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import org.lansavex.app.BR;

public class FragmentDeliveryTimeScheduleBindingImpl extends FragmentDeliveryTimeScheduleBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression; slots 9 to 12 follow the tagged slots 0 to 8, giving the 13 slots passed to
     * mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.iv_back, 9);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_number_title, 10);
        sViewsWithIds.put(org.lansavex.app.R.id.tvSelectDay, 11);
        sViewsWithIds.put(org.lansavex.app.R.id.horizontalScrollDays, 12);
    }

    /**
     * These views have no id of their own and are reached only through their slot: slot 0 is the
     * root layout and slot 2 is the text view that shows the contract date.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;

    // Bits 0-5: observed view model fields, bit 6: viewModel, bit 7: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated hierarchy once and fills a 13-entry array, putting each view
     * at its tag index or at the index given by sViewsWithIds.
     */
    public FragmentDeliveryTimeScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * The 6 is the number of observable slots, one per LiveData read in executeBindings (ids 0 to
     * 5); each cast must match the slot its view was mapped to, or construction fails with a
     * ClassCastException.
     */
    private FragmentDeliveryTimeScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (com.google.android.material.chip.ChipGroup) bindings[4]
                , (android.widget.HorizontalScrollView) bindings[12]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[5]
        );
        // Tags are cleared once mapBindings has used them to find the views, leaving the tag free
        // for other use.
        this.btnSubmit.setTag(null);
        this.customChip.setTag(null);
        this.llDeliverySchedule.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerViewTime.setTag(null);
        this.tvContractNumber.setTag(null);
        this.tvNoAvailableDays.setTag(null);
        this.tvSelectTime.setTag(null);
        // setRootTag links this binding to the root view so it can be looked up from that view;
        // invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-rebind bit 0x80 alone rather than adding to them; every
     * mask tested in executeBindings contains 0x80, so the next pass recomputes and reapplies
     * every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction until the first executeBindings pass, because the constructor
     * leaves the full-rebind bit set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id is left unset and reported by returning false.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryTimeScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x40 is marked so the requested rebind reads the new one.
     * 0x40 is in every mask, so all six LiveData are read again from the new model and their
     * observers move to it. A null model leaves every value at its default: the four
     * visibility-bound views gone, the texts null, and the button at half alpha and not clickable.
     */
    @Override
    public void setViewModel(org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryTimeScheduleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the LiveData observer registered under localFieldId; each case goes to the handler
     * that sets bit 1 << localFieldId, and an unknown slot returns false so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowEmptyDialogDeliverySchedule((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelSelectTime((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelChipIsGray((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelSelectDay((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelDeliveryTimingOptionObject((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelContractDeliveryScheduleList((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEmptyDialogDeliverySchedule(MutableLiveData ViewModelIsShowEmptyDialogDeliverySchedule, int fieldId) {
        // Only BR._all, the whole value changing, marks the bit and returns true to request a
        // rebind. Other ids are ignored here and in the five handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectTime(MutableLiveData ViewModelSelectTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChipIsGray(MutableLiveData ViewModelChipIsGray, int fieldId) {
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
    private boolean onChangeViewModelDeliveryTimingOptionObject(MutableLiveData ViewModelDeliveryTimingOptionObject, int fieldId) {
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
     * The flags are copied and zeroed inside the lock before any value is read, so a change
     * arriving mid-pass sets fresh bits and schedules another pass instead of being wiped. The
     * locals below start at defaults that stand whenever the model or a value is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryTimeScheduleViewModel viewModel = mViewModel;
        float viewModelSelectTimeIsNotNullFloat1 = 0f;
        int viewModelIsShowEmptyDialogDeliveryScheduleViewVISIBLEViewGONE = 0;
        boolean viewModelSelectTimeIsNotNull = false;
        java.lang.Boolean viewModelChipIsGrayGetValue = null;
        org.lansavex.app.presentation.utils.bindingadapters.ChipListenerWrap viewModelDaysScheduleListener = null;
        java.util.List viewModelContractDeliveryScheduleListGetValue = null;
        int viewModelContractDeliveryScheduleListSizeInt0ViewVISIBLEViewGONE = 0;
        java.util.List viewModelSelectDayGetValue = null;
        int viewModelSelectDayListSizeViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDeliveryTimingOptionObjectGetValueContractDate = null;
        java.lang.String viewModelDeliveryTimingOptionObjectContractNumber = null;

        // 0xff covers the six field bits, the model bit and the full-rebind bit; if none is set,
        // no value is read.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc1: the empty-schedule flag (bit 0), the model, or a full rebind.
            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.lifecycle.LiveData viewModelIsShowEmptyDialogDeliverySchedule = null;
                if (viewModel != null) {
                    // read viewModel.isShowEmptyDialogDeliverySchedule()
                    viewModelIsShowEmptyDialogDeliverySchedule = viewModel.isShowEmptyDialogDeliverySchedule();
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when that
                // LiveData is null, so later changes to it come back as onFieldChange(0).
                updateLiveDataRegistration(0, viewModelIsShowEmptyDialogDeliverySchedule);

                // safeUnbox turns a null Boolean into false, so an absent LiveData or an unset
                // value hides the no-available-days text.
                boolean viewModelIsShowEmptyDialogDeliveryScheduleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(
                        viewModelIsShowEmptyDialogDeliverySchedule != null
                                ? (java.lang.Boolean) viewModelIsShowEmptyDialogDeliverySchedule.getValue() : null);
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModelIsShowEmptyDialogDeliveryScheduleGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read viewModel.isShowEmptyDialogDeliverySchedule().getValue ? View.VISIBLE : View.GONE
                viewModelIsShowEmptyDialogDeliveryScheduleViewVISIBLEViewGONE = ((viewModelIsShowEmptyDialogDeliveryScheduleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc2: the selected time. Example: with no time chosen the value is null, so alpha is
            // 0.5 and the submit button is not clickable; once a DeliveryTime is set, alpha
            // becomes 1.0 and the button is clickable.
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.lifecycle.LiveData viewModelSelectTime1 = null;
                if (viewModel != null) {
                    // read viewModel.getSelectTime()
                    viewModelSelectTime1 = viewModel.getSelectTime();
                }
                updateLiveDataRegistration(1, viewModelSelectTime1);

                org.lansavex.app.data.model.requestservice.muqeemah.delivery.ContractDeliveryScheduleMapping.DeliveryTime viewModelSelectTime = null;
                if (viewModelSelectTime1 != null) {
                    viewModelSelectTime = (org.lansavex.app.data.model.requestservice.muqeemah.delivery.ContractDeliveryScheduleMapping.DeliveryTime) viewModelSelectTime1.getValue();
                }

                // read (viewModel.getSelectTime().getValue) != null
                viewModelSelectTimeIsNotNull = (viewModelSelectTime) != (null);
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModelSelectTimeIsNotNull) {
                        dirtyFlags |= 0x28000L;
                    }
                    else {
                        dirtyFlags |= 0x14000L;
                    }
                }

                // read (viewModel.getSelectTime().getValue) != null ? 1.0f : 0.5f
                viewModelSelectTimeIsNotNullFloat1 = ((viewModelSelectTimeIsNotNull) ? (1.0f) : (0.5f));
            }
            // 0xe4: the chip group depends on both the gray flag (bit 2) and the schedule list
            // (bit 5), so a change to either reads both. The listener is also read here but is not
            // observed, so a new listener is picked up only when one of these bits or the model
            // bit is set.
            if ((dirtyFlags & 0xe4L) != 0) {
                androidx.lifecycle.LiveData viewModelChipIsGray = null;
                androidx.lifecycle.LiveData viewModelContractDeliveryScheduleList = null;
                if (viewModel != null) {
                    // read viewModel.getChipIsGray()
                    viewModelChipIsGray = viewModel.getChipIsGray();
                    // read viewModel.getDaysScheduleListener()
                    viewModelDaysScheduleListener = viewModel.getDaysScheduleListener();
                    // read viewModel.getContractDeliveryScheduleList()
                    viewModelContractDeliveryScheduleList = viewModel.getContractDeliveryScheduleList();
                }

                updateLiveDataRegistration(2, viewModelChipIsGray);
                updateLiveDataRegistration(5, viewModelContractDeliveryScheduleList);

                if (viewModelChipIsGray != null) {
                    viewModelChipIsGrayGetValue = (java.lang.Boolean) viewModelChipIsGray.getValue();
                }
                if (viewModelContractDeliveryScheduleList != null) {
                    viewModelContractDeliveryScheduleListGetValue = (java.util.List) viewModelContractDeliveryScheduleList.getValue();
                }

                // 0xe0 leaves out bit 2, so a change to the gray flag alone rebuilds the chips
                // without recomputing the container's visibility. Example: a null or empty list
                // gives size 0, so the container is GONE; a list of three entries makes it
                // VISIBLE.
                if ((dirtyFlags & 0xe0L) != 0) {
                    // read (viewModel.getContractDeliveryScheduleList().getValue).size() > 0
                    boolean viewModelContractDeliveryScheduleListSizeInt0 = (viewModelContractDeliveryScheduleListGetValue != null
                            ? viewModelContractDeliveryScheduleListGetValue.size() : 0) > 0;
                    if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModelContractDeliveryScheduleListSizeInt0) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    viewModelContractDeliveryScheduleListSizeInt0ViewVISIBLEViewGONE = ((viewModelContractDeliveryScheduleListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0xc8: the selected day's list feeds the time list and decides whether that list and
            // its heading are shown; a null list counts as empty.
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.lifecycle.LiveData viewModelSelectDay = null;
                if (viewModel != null) {
                    // read viewModel.getSelectDay()
                    viewModelSelectDay = viewModel.getSelectDay();
                }
                updateLiveDataRegistration(3, viewModelSelectDay);

                if (viewModelSelectDay != null) {
                    viewModelSelectDayGetValue = (java.util.List) viewModelSelectDay.getValue();
                }

                // read (viewModel.getSelectDay().getValue).size() > 0
                boolean viewModelSelectDayListSize = (viewModelSelectDayGetValue != null
                        ? viewModelSelectDayGetValue.size() : 0) > 0;
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModelSelectDayListSize) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                viewModelSelectDayListSizeViewVISIBLEViewGONE = ((viewModelSelectDayListSize) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd0: the contract number and date both come from one DeliveryTimeScheduleObject; if
            // the LiveData or its value is null, both texts are set to null.
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.lifecycle.LiveData viewModelDeliveryTimingOptionObject1 = null;
                if (viewModel != null) {
                    // read viewModel.getDeliveryTimingOptionObject()
                    viewModelDeliveryTimingOptionObject1 = viewModel.getDeliveryTimingOptionObject();
                }
                updateLiveDataRegistration(4, viewModelDeliveryTimingOptionObject1);

                org.lansavex.app.domain.model.dashboard.DeliveryTimeScheduleObject viewModelDeliveryTimingOptionObject = null;
                if (viewModelDeliveryTimingOptionObject1 != null) {
                    viewModelDeliveryTimingOptionObject = (org.lansavex.app.domain.model.dashboard.DeliveryTimeScheduleObject) viewModelDeliveryTimingOptionObject1.getValue();
                }

                if (viewModelDeliveryTimingOptionObject != null) {
                    // read viewModel.getDeliveryTimingOptionObject().getValue.getContractNumber
                    viewModelDeliveryTimingOptionObjectContractNumber = viewModelDeliveryTimingOptionObject.getContractNumber();
                    // read viewModel.getDeliveryTimingOptionObject().getValue.getContractDate
                    viewModelDeliveryTimingOptionObjectGetValueContractDate = viewModelDeliveryTimingOptionObject.getContractDate();
                }
            }
        }

        // The apply phase tests the same masks as the read phase, so a view is written only when
        // one of its inputs, the model or a full rebind is marked.
        if ((dirtyFlags & 0xc2L) != 0) {
                // Alpha is set only when getBuildSdkInt() reports API 11 or later; clickability is
                // set on every level.
                if (getBuildSdkInt() >= 11) {

                    this.btnSubmit.setAlpha(viewModelSelectTimeIsNotNullFloat1);
                }
                this.btnSubmit.setClickable(viewModelSelectTimeIsNotNull);
        }
        // addChips receives the list, listener and gray flag exactly as read above, and any of
        // them may be null.
        if ((dirtyFlags & 0xe4L) != 0) {
                org.lansavex.app.presentation.utils.bindingadapters.ChipsWrapBindingAdapter.addChips(this.customChip, viewModelContractDeliveryScheduleListGetValue, viewModelDaysScheduleListener, viewModelChipIsGrayGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                this.llDeliverySchedule.setVisibility(viewModelContractDeliveryScheduleListSizeInt0ViewVISIBLEViewGONE);
        }
        // Both texts are written together because both come from bit 0x10; the untagged view in
        // slot 2 holds the date.
        if ((dirtyFlags & 0xd0L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDeliveryTimingOptionObjectGetValueContractDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractNumber, viewModelDeliveryTimingOptionObjectContractNumber);
        }
        // The time list and its heading are given one shared visibility value here, so they are
        // shown or hidden together.
        if ((dirtyFlags & 0xc8L) != 0) {
                org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.recyclerViewTime, viewModelSelectDayGetValue);
                this.recyclerViewTime.setVisibility(viewModelSelectDayListSizeViewVISIBLEViewGONE);
                this.tvSelectTime.setVisibility(viewModelSelectDayListSizeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                this.tvNoAvailableDays.setVisibility(viewModelIsShowEmptyDialogDeliveryScheduleViewVISIBLEViewGONE);
        }
    }
}
