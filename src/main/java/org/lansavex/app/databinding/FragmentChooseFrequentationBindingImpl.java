/*
 * Binds the frequency screen's morning and evening labels and its days list to a
 * ChooseFrequentationVM. setViewModel and the LiveData change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and reads currentMode. It
 * colours and underlines the two labels, dims the list when no mode is chosen, and submits either
 * the am or the pm list to the RecyclerView. Clicks on the two labels arrive at
 * _internalCallbackOnClick, which passes mode 1 or 2 to the view model; if that updates
 * currentMode, the observer starts another pass.
 */
package org.lansavex.app.databinding;

import android.view.View;

import org.lansavex.app.BR;

public class FragmentChooseFrequentationBindingImpl extends FragmentChooseFrequentationBinding implements org.lansavex.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that carry no binding expressions to slots 4 to 8 of the bindings array; slots 0
     * to 3 hold the root and the three bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.iv_back, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.imageView5, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.textView10, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_or, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.btn_done, 8);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Bits: 0x1 pmList changed, 0x2 currentMode changed, 0x4 amList changed, 0x8 view model set,
     * 0x10 full invalidation; higher bits are set only inside executeBindings to choose branches.
     * The all-ones start value is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentChooseFrequentationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 is the total slot count: the root plus eight views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChooseFrequentationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observer slots, matching localFieldId 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.rvDays.setTag(null);
        this.tvEvening.setTag(null);
        this.tvMorning.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new org.lansavex.app.generated.callback.OnClickListener(this, 2);
        mCallback26 = new org.lansavex.app.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x10 pending, so the first executeBindings evaluates every block and also
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x10 passes every mask that executeBindings tests, so
                // any bits it replaces would add nothing.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id is reported as not set.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.requestservice.serviceparams.frequentation.ChooseFrequentationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(org.lansavex.app.presentation.requestservice.serviceparams.frequentation.ChooseFrequentationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both the 0x1f and 0x1a masks, so a new view model re-reads the mode, both
            // label colours, the alpha and the shown list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // pmList, 1 currentMode, 2 amList; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPmList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentMode((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelAmList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPmList(androidx.lifecycle.MutableLiveData ViewModelPmList, int fieldId) {
        // Only BR._all, a change to the LiveData value itself, marks the binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 falls only under the 0x1f mask, so a pm list change re-submits the list
                    // but leaves the label colours and the alpha as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentMode(androidx.lifecycle.MutableLiveData ViewModelCurrentMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is in 0x1a as well as 0x1f, so a mode change refreshes the labels, the
                    // alpha and the chosen list.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmList(androidx.lifecycle.MutableLiveData ViewModelAmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Like 0x1, 0x4 affects only the list that is submitted.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a flag set while this pass runs
            // stays in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        org.lansavex.app.presentation.requestservice.serviceparams.frequentation.ChooseFrequentationVM ViewModel = mViewModel;
        androidx.lifecycle.LiveData ViewModelCurrentMode = null;
        androidx.lifecycle.LiveData ViewModelPmList = null;
        androidx.lifecycle.LiveData ViewModelAmList = null;
        java.util.List ViewModelPmListValue = null;
        java.util.List ViewModelAmListValue = null;
        java.util.List rvDaysList = null;
        int currentMode = 0;
        boolean morningSelected = false;
        boolean eveningSelected = false;
        boolean noModeSelected = false;
        int tvMorningTextColor = 0;
        int tvEveningTextColor = 0;
        float rvDaysAlpha = 0f;

        if ((dirtyFlags & 0x1fL) != 0) {

                if (ViewModel != null) {
                    // read viewModel.currentMode
                    ViewModelCurrentMode = ViewModel.getCurrentMode();
                }
                updateLiveDataRegistration(1, ViewModelCurrentMode);

                // safeUnbox turns a null view model, a null LiveData or a null value into 0, the
                // case where no mode is chosen.
                currentMode = safeUnbox(ViewModelCurrentMode != null ? (java.lang.Integer) ViewModelCurrentMode.getValue() : null);

                // mode 1 is morning: it selects the am list, otherwise the pm list is shown
                morningSelected = currentMode == 1;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(morningSelected) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // 0x1000 makes the block below read amList and 0x800 makes it read pmList, so only
                // the list that will be shown is fetched and observed. For example, currentMode 2
                // gives morningSelected false, which sets 0x800 and selects the pm list.
                if((dirtyFlags & 0x1fL) != 0) {
                    if(morningSelected) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    // Example: mode 1 gives tvMorning colorPrimary and tvEvening gray_dark; mode 0
                    // leaves both gray_dark.
                    tvMorningTextColor = morningSelected
                            ? getColorFromResource(tvMorning, org.lansavex.app.R.color.colorPrimary)
                            : getColorFromResource(tvMorning, org.lansavex.app.R.color.gray_dark);

                    eveningSelected = currentMode == 2;
                    // no mode chosen yet: the days list is dimmed
                    noModeSelected = currentMode == 0;
                    if(eveningSelected) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                    if(noModeSelected) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                    tvEveningTextColor = getColorFromResource(tvEvening, eveningSelected ? org.lansavex.app.R.color.colorPrimary : org.lansavex.app.R.color.gray_dark);
                    // Example: mode 3 matches neither 1, 2 nor 0, so neither label is highlighted,
                    // the pm list is shown and the alpha stays 1.0.
                    rvDaysAlpha = noModeSelected ? 0.3f : 1.0f;
                }
        }

        // Reached only when the morning mode was not selected above.
        if ((dirtyFlags & 0x800L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.pmList
                    ViewModelPmList = ViewModel.getPmList();
                }
                // Slot 0 ties later pm list changes to onChangeViewModelPmList.
                updateLiveDataRegistration(0, ViewModelPmList);

                if (ViewModelPmList != null) {
                    // read viewModel.pmList.getValue()
                    ViewModelPmListValue = (java.util.List) ViewModelPmList.getValue();
                }
        }

        if ((dirtyFlags & 0x1000L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.amList
                    ViewModelAmList = ViewModel.getAmList();
                }
                // Slot 2 ties later am list changes to onChangeViewModelAmList.
                updateLiveDataRegistration(2, ViewModelAmList);

                if (ViewModelAmList != null) {
                    // read viewModel.amList.getValue()
                    ViewModelAmListValue = (java.util.List) ViewModelAmList.getValue();
                }
        }

        if ((dirtyFlags & 0x1fL) != 0) {
            // Whichever list was not read stays null here; a null view model or LiveData value
            // also passes null to submitData.
            rvDaysList = morningSelected ? ViewModelAmListValue : ViewModelPmListValue;

            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvDays, rvDaysList);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // setAlpha needs API level 11, so older builds skip only the dimming.
            if(getBuildSdkInt() >= 11) {
                this.rvDays.setAlpha(rvDaysAlpha);
            }
            org.lansavex.app.presentation.utils.bindingadapters.TextViewBindingAdapter.setTextUnderline(this.tvEvening, eveningSelected);
            this.tvEvening.setTextColor(tvEveningTextColor);
            org.lansavex.app.presentation.utils.bindingadapters.TextViewBindingAdapter.setTextUnderline(this.tvMorning, morningSelected);
            this.tvMorning.setTextColor(tvMorningTextColor);
        }
        // Only invalidateAll sets 0x10, so the listeners are attached on a full pass and not on
        // each mode change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvEvening.setOnClickListener(mCallback27);
            this.tvMorning.setOnClickListener(mCallback26);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // callback impl #26: tvMorning
                final org.lansavex.app.presentation.requestservice.serviceparams.frequentation.ChooseFrequentationVM ViewModel = mViewModel;
                // A click before setViewModel, or after a null view model is set, does nothing.
                if (ViewModel != null) {
                    ViewModel.onTimeModeClick(1);
                }
                break;
            }
            case 2: {
                // callback impl #27: tvEvening
                final org.lansavex.app.presentation.requestservice.serviceparams.frequentation.ChooseFrequentationVM ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.onTimeModeClick(2);
                }
                break;
            }
        }
    }
}
