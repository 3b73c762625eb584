/*
 * Keeps the runaway request screen's city spinner, date text and time text in step with a
 * MuqeemahRequestRunawayVM, and sends spinner selections back to it. Setting the view model, or a
 * change in one of its five observed LiveData values, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * views whose masks match. Each LiveData is registered in its own slot from 0 to 4, and
 * onFieldChange maps that slot back to its bit.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.services.runaway.MuqeemahRequestRunawayVM;

public class FragmentMuqeemahRequestRunawayBindingImpl extends FragmentMuqeemahRequestRunawayBinding implements org.lansavex.app.generated.callback.OnItemSelected.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and stored at indices 4 to 8 of the
        // bindings array. Indices 0 to 3 (root, spinner, date text and time text) are the ones
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin1, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.textView9, 6);
        sViewsWithIds.put(R.id.etNote, 7);
        sViewsWithIds.put(R.id.btnSubmit, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Built once in the constructor with this binding as listener and source id 1. It is attached
     * to the spinner only on a pass where bit 0x40 is set.
     */
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mItemSelectedCallback;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentMuqeemahRequestRunawayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one for each index from 0 to 8 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMuqeemahRequestRunawayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields and matches the five LiveData cases, 0 to
        // 4, in onFieldChange. The view arguments follow the superclass constructor's order, not
        // index order.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root and the three bound views drop their lookup tags once held in fields.
        // setRootTag then links root to this binding.
        this.rootLayout.setTag(null);
        this.spinnerCities.setTag(null);
        this.tvDate.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mItemSelectedCallback = new org.lansavex.app.generated.callback.OnItemSelected(this, 1);
        // Sets bit 0x40 so the first pass fills every view and attaches the spinner listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x40 is part of every mask in executeBindings,
                // so any bits replaced here are still covered by the full pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted here. Any other id returns false, so the caller knows
        // nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((MuqeemahRequestRunawayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MuqeemahRequestRunawayVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every per-field mask (0x61, 0x62, 0x64, 0x68 and 0x70), so a new or
            // null view model makes the next pass re-read and re-register all five LiveData
            // fields. The listener needs no rebind because it reads mViewModel when it fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 selectedTime, 1
        // saudiCitiesNameLiveData, 2 selectedDate, 3 enableFilters, 4 saudiCitiesPos. Their
        // handlers set bits 0x1, 0x2, 0x4, 0x8 and 0x10 in that order. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTime((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSaudiCitiesNameLiveData((MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedDate((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEnableFilters((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSaudiCitiesPos((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTime(MutableLiveData<java.lang.String> ViewModelSelectedTime, int fieldId) {
        // Only BR._all (the value itself) marks the field dirty. Returning true reports the change
        // so a rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaudiCitiesNameLiveData(MutableLiveData<java.util.List<java.lang.String>> ViewModelSaudiCitiesNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDate(MutableLiveData<java.lang.String> ViewModelSelectedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableFilters(MutableLiveData<java.lang.Boolean> ViewModelEnableFilters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaudiCitiesPos(MutableLiveData<java.lang.Integer> ViewModelSaudiCitiesPos, int fieldId) {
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
        // Copies and clears the flags under the same lock the setters use. A change that arrives
        // while views are being written sets a fresh bit and is handled by a later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedTimeGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelSaudiCitiesNameLiveData = null;
        java.util.List<java.lang.String> viewModelSaudiCitiesNameLiveDataGetValue = null;
        java.lang.Integer viewModelSaudiCitiesPosGetValue = null;
        java.lang.String viewModelSelectedDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableFilters = null;
        boolean viewModelSelectedTimeGetValueR8JavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedTime = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSaudiCitiesPos = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedDate = null;
        boolean viewModelSelectedDateGetValueR8JavaLangObjectNull = false;
        java.lang.Boolean viewModelEnableFiltersGetValue = null;
        boolean viewModelEnableFiltersGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableFiltersGetValue = false;
        java.lang.String tvDateAndroidStringRunawayDateViewModelSelectedDateGetValue = null;
        java.lang.String tvTimeAndroidStringRunawayTimeViewModelSelectedTimeGetValue = null;
        MuqeemahRequestRunawayVM viewModel = mViewModel;

        // 0x7f covers the seven input bits, 0x1 to 0x40. Each block below reads one LiveData when
        // its own bit, 0x20 or 0x40 is set; for example, 0x61 is 0x40 | 0x20 | 0x1.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Trace: after a time change only 0x1 is set. 0x1 & 0x61 is non-zero, while 0x1 masked
            // with 0x62, 0x64, 0x68 or 0x70 is zero, so only tvTime is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedTime
                        viewModelSelectedTime = viewModel.getSelectedTime();
                    }
                // Replaces whatever was observed in slot 0. With a null view model this passes
                // null, and the old source stops being observed. LiveData changes reach
                // onFieldChange only while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelSelectedTime);

                if (viewModelSelectedTime != null) {
                    // read viewModel.selectedTime.getValue()
                    viewModelSelectedTimeGetValue = viewModelSelectedTime.getValue();
                }


                // read viewModel.selectedTime.getValue() != null
                viewModelSelectedTimeGetValueR8JavaLangObjectNull = (viewModelSelectedTimeGetValue) != (null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelSelectedTimeGetValueR8JavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // A null view model, LiveData or value leaves the list null for
            // setTransparentSpinnerEntries below.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.saudiCitiesNameLiveData
                        viewModelSaudiCitiesNameLiveData = viewModel.getSaudiCitiesNameLiveData();
                    }
                updateLiveDataRegistration(1, viewModelSaudiCitiesNameLiveData);

                if (viewModelSaudiCitiesNameLiveData != null) {
                    // read viewModel.saudiCitiesNameLiveData.getValue()
                    viewModelSaudiCitiesNameLiveDataGetValue = viewModelSaudiCitiesNameLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedDate
                        viewModelSelectedDate = viewModel.getSelectedDate();
                    }
                updateLiveDataRegistration(2, viewModelSelectedDate);

                if (viewModelSelectedDate != null) {
                    // read viewModel.selectedDate.getValue()
                    viewModelSelectedDateGetValue = viewModelSelectedDate.getValue();
                }


                // read viewModel.selectedDate.getValue() != null
                viewModelSelectedDateGetValueR8JavaLangObjectNull = (viewModelSelectedDateGetValue) != (null);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelSelectedDateGetValueR8JavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // safeUnbox turns a null Boolean into false. With no view model, no LiveData or no
            // value, the spinner therefore ends up disabled and not clickable.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enableFilters
                        viewModelEnableFilters = viewModel.getEnableFilters();
                    }
                updateLiveDataRegistration(3, viewModelEnableFilters);

                if (viewModelEnableFilters != null) {
                    // read viewModel.enableFilters.getValue()
                    viewModelEnableFiltersGetValue = viewModelEnableFilters.getValue();
                }


                // read safeUnbox(viewModel.enableFilters.getValue())
                viewModelEnableFiltersGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableFiltersGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableFiltersGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.saudiCitiesPos
                        viewModelSaudiCitiesPos = viewModel.getSaudiCitiesPos();
                    }
                updateLiveDataRegistration(4, viewModelSaudiCitiesPos);

                if (viewModelSaudiCitiesPos != null) {
                    // read viewModel.saudiCitiesPos.getValue()
                    viewModelSaudiCitiesPosGetValue = viewModelSaudiCitiesPos.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // read viewModel.selectedDate.getValue() != null ? viewModel.selectedDate.getValue() : @string/runaway_date
            tvDateAndroidStringRunawayDateViewModelSelectedDateGetValue = viewModelSelectedDateGetValueR8JavaLangObjectNull ? (viewModelSelectedDateGetValue) : (tvDate.getResources().getString(R.string.runaway_date));
        }
        // A null selectedTime value shows the runaway_time string resource instead, just as a null
        // date falls back to runaway_date above.
        if ((dirtyFlags & 0x61L) != 0) {
            // read viewModel.selectedTime.getValue() != null ? viewModel.selectedTime.getValue() : @string/runaway_time
            tvTimeAndroidStringRunawayTimeViewModelSelectedTimeGetValue = viewModelSelectedTimeGetValueR8JavaLangObjectNull ? (viewModelSelectedTimeGetValue) : (tvTime.getResources().getString(R.string.runaway_time));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.spinnerCities.setClickable(viewModelEnableFiltersGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableFiltersGetValue);
            this.spinnerCities.setEnabled(viewModelEnableFiltersGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableFiltersGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // When 0x10 and 0x2 are dirty in the same pass, as after invalidateAll or a new view
            // model, the selection is applied before the entries in the block below. The position
            // may be null here.
            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSelectedValue(this.spinnerCities, viewModelSaudiCitiesPosGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setTransparentSpinnerEntries(this.spinnerCities, viewModelSaudiCitiesNameLiveDataGetValue, this.spinnerCities.getResources().getString(R.string.runaway_city));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on the 0x40 pass, so the listener is attached once per invalidateAll, not
            // on every view model change. No nothing-selected handler or inverse listener is set.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerCities, mItemSelectedCallback, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected) null, (androidx.databinding.InverseBindingListener) null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, tvDateAndroidStringRunawayDateViewModelSelectedDateGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeAndroidStringRunawayTimeViewModelSelectedTimeGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        MuqeemahRequestRunawayVM viewModel = mViewModel;


        // mViewModel is read once into a local, so the null check and the call act on the same
        // object even if setViewModel runs meanwhile on another thread.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // callbackArg_2 is the selected position, not the row id in callbackArg_3. sourceId is
            // not checked because this binding creates only callback 1. With no view model the
            // selection is dropped.
            viewModel.setSaudiCitiesId(callbackArg_2);
        }
    }
}
