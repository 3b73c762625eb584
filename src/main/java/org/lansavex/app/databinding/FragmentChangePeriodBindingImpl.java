/*
 * Concrete binding for the change-period screen. It observes the view model's selectedPeriodLD
 * integer LiveData and styles the morning and evening views so the one whose PeriodType id matches
 * the value looks selected. setViewModel, invalidateAll and LiveData notifications set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, re-registers the
 * observer on slot 0, and compares the unboxed value with each type's id. It then applies
 * background, start drawable and text color to both views. No click handling is attached here.
 */
package org.lansavex.app.databinding;

import android.view.View;

import org.lansavex.app.BR;

public class FragmentChangePeriodBindingImpl extends FragmentChangePeriodBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 come from this table. Slots 0 to 2 hold the root, bMorning and bEvening,
        // which are found by their binding tags.
        sViewsWithIds.put(org.lansavex.app.R.id.ib_back, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_title, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.textViewRegular17, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.periodLayout, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.b_submit_change, 7);
    }
    /**
     * Bit 0x1 marks a selectedPeriodLD change, 0x2 a new view model and 0x4 a full invalidation.
     * The mask 0x7 covers all three.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChangePeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for 8 slots: 0 to 2 for tagged views and 3 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChangePeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, 0, is reserved for selectedPeriodLD.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags on the three views that were found by tag.
        this.bEvening.setTag(null);
        this.bMorning.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 makes the first pass restyle both views even before a view model is set.
                mDirtyFlags = 0x4L;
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
        // Other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.raha.info.change_period.ChangePeriodVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(org.lansavex.app.presentation.main.my_contracts.raha.info.change_period.ChangePeriodVM ViewModel) {
        // The next executeBindings reads this field. A null value unregisters slot 0, and the
        // value is then treated as 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings. A true result from the
                // handler lets the base class request a rebind.
                return onChangeViewModelSelectedPeriodLD((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPeriodLD(androidx.lifecycle.MutableLiveData ViewModelSelectedPeriodLD, int fieldId) {
        // Only BR._all marks the period dirty. Other ids return false and do not rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means that changes arriving during the pass set new
        // bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidXDatabindingViewDataBindingSafeUnboxViewModelSelectedPeriod = 0;
        int bEveningAndroidColorTextColor = 0;
        android.graphics.drawable.Drawable bEveningAndroidDrawableIcEveningYellow18bEveningAndr = null;
        android.graphics.drawable.Drawable bEveningAndroidDrawableButtonGreenSquareBackgroundBEveni = null;
        android.graphics.drawable.Drawable bMorningAndroidDrawableIcDailyYellow18bMorningAndroid = null;
        int bEveningAndroidColorTextColorBMorningAndroidColorTextColor = 0;
        android.graphics.drawable.Drawable bMorningAndroidDrawableButtonGreenSquareBackgroundBMorni = null;
        int viewModelSelectedPeriodEVENINGDPeriodType = 0;
        org.lansavex.app.presentation.utils.PeriodType viewModelSelectedPeriodDPeriodTypeEVENING = null;
        org.lansavex.app.presentation.main.my_contracts.raha.info.change_period.ChangePeriodVM viewModel = mViewModel;
        boolean viewModelSelectedPeriodMORNINGValue = false;
        int viewModelSelectedPeriodMORNINGDPeriodTypeMORNING = 0;
        java.lang.Integer viewModelSelectedPeriodLDGetValue = null;
        org.lansavex.app.presentation.utils.PeriodType viewModelSelectedPeriodDPeriodTypeMORNING = null;
        boolean viewModelSelectedPeriodEVENINGValue = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSelectedPeriodLD = null;

        // Any dirty bit recomputes the whole style of both views, since all of it derives from one
        // value.
        if ((dirtyFlags & 0x7L) != 0) {


                // read org.lansavex.app.presentation.utils.PeriodType.EVENING
                viewModelSelectedPeriodDPeriodTypeEVENING = org.lansavex.app.presentation.utils.PeriodType.EVENING;
                // read org.lansavex.app.presentation.utils.PeriodType.EVENING.getId()
                viewModelSelectedPeriodEVENINGDPeriodType = viewModelSelectedPeriodDPeriodTypeEVENING.getId();
                // read org.lansavex.app.presentation.utils.PeriodType.MORNING
                viewModelSelectedPeriodDPeriodTypeMORNING = org.lansavex.app.presentation.utils.PeriodType.MORNING;
                // read org.lansavex.app.presentation.utils.PeriodType.MORNING.getId()
                viewModelSelectedPeriodMORNINGDPeriodTypeMORNING = viewModelSelectedPeriodDPeriodTypeMORNING.getId();
            // Without a view model the LiveData stays null, and the value falls through to
            // safeUnbox as null.
            if (viewModel != null) {
                // read viewModel.selectedPeriodLD
                viewModelSelectedPeriodLD = viewModel.getSelectedPeriodLD();
            }
            // Moves the slot-0 observer to the current LiveData, or clears the slot when it is
            // null.
            updateLiveDataRegistration(0, viewModelSelectedPeriodLD);


            if (viewModelSelectedPeriodLD != null) {
                // read viewModel.selectedPeriodLD.getValue()
                viewModelSelectedPeriodLDGetValue = viewModelSelectedPeriodLD.getValue();
            }

            // safeUnbox turns a null value into 0, and both comparisons then run on that number.
            // Example: with value 2, only a type whose getId() returns 2 matches. That view gets
            // the green square background, the yellow icon and white_text, and the other view gets
            // the gray set.
            androidXDatabindingViewDataBindingSafeUnboxViewModelSelectedPeriod = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedPeriodLDGetValue);
                // read (viewModel.selectedPeriodLD.getValue()) == (org.lansavex.app.presentation.utils.PeriodType.EVENING.getId())
                viewModelSelectedPeriodEVENINGValue = (androidXDatabindingViewDataBindingSafeUnboxViewModelSelectedPeriod) == (viewModelSelectedPeriodEVENINGDPeriodType);
                // read (viewModel.selectedPeriodLD.getValue()) == (org.lansavex.app.presentation.utils.PeriodType.MORNING.getId())
                viewModelSelectedPeriodMORNINGValue = (androidXDatabindingViewDataBindingSafeUnboxViewModelSelectedPeriod) == (viewModelSelectedPeriodMORNINGDPeriodTypeMORNING);
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelSelectedPeriodEVENINGValue) {
                    dirtyFlags |= 0x1440L;
            }
            else {
                    dirtyFlags |= 0xa20L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelSelectedPeriodMORNINGValue) {
                    dirtyFlags |= 0x4110L;
            }
            else {
                    dirtyFlags |= 0x2088L;
            }
        }
                // read (viewModel.selectedPeriodLD.getValue()) == (org.lansavex.app.presentation.utils.PeriodType.EVENING.getId()) ? @color/white_text : @color/text_gray_dark
                bEveningAndroidColorTextColor = ((viewModelSelectedPeriodEVENINGValue) ? (getColorFromResource(bEvening, org.lansavex.app.R.color.white_text)) : (getColorFromResource(bEvening, org.lansavex.app.R.color.text_gray_dark)));
                // read (viewModel.selectedPeriodLD.getValue()) == (org.lansavex.app.presentation.utils.PeriodType.EVENING.getId()) ? @drawable/ic_evening_yellow_18 : @drawable/ic_evening_package_gray
                bEveningAndroidDrawableIcEveningYellow18bEveningAndr = androidx.appcompat.content.res.AppCompatResources.getDrawable(bEvening.getContext(), (viewModelSelectedPeriodEVENINGValue) ? (org.lansavex.app.R.drawable.ic_evening_yellow_18) : (org.lansavex.app.R.drawable.ic_evening_package_gray));
                // read (viewModel.selectedPeriodLD.getValue()) == (org.lansavex.app.presentation.utils.PeriodType.EVENING.getId()) ? @drawable/button_green_square_background : @drawable/button_gray_empty_square_background
                bEveningAndroidDrawableButtonGreenSquareBackgroundBEveni = androidx.appcompat.content.res.AppCompatResources.getDrawable(bEvening.getContext(), (viewModelSelectedPeriodEVENINGValue) ? (org.lansavex.app.R.drawable.button_green_square_background) : (org.lansavex.app.R.drawable.button_gray_empty_square_background));
                // read (viewModel.selectedPeriodLD.getValue()) == (org.lansavex.app.presentation.utils.PeriodType.MORNING.getId()) ? @color/white_text : @color/text_gray_dark
                bEveningAndroidColorTextColorBMorningAndroidColorTextColor = ((viewModelSelectedPeriodMORNINGValue) ? (getColorFromResource(bMorning, org.lansavex.app.R.color.white_text)) : (getColorFromResource(bMorning, org.lansavex.app.R.color.text_gray_dark)));
                // read (viewModel.selectedPeriodLD.getValue()) == (org.lansavex.app.presentation.utils.PeriodType.MORNING.getId()) ? @drawable/ic_daily_yellow_18 : @drawable/ic_daily_package_gray
                bMorningAndroidDrawableIcDailyYellow18bMorningAndroid = androidx.appcompat.content.res.AppCompatResources.getDrawable(bMorning.getContext(), (viewModelSelectedPeriodMORNINGValue) ? (org.lansavex.app.R.drawable.ic_daily_yellow_18) : (org.lansavex.app.R.drawable.ic_daily_package_gray));
                // read (viewModel.selectedPeriodLD.getValue()) == (org.lansavex.app.presentation.utils.PeriodType.MORNING.getId()) ? @drawable/button_green_square_background : @drawable/button_gray_empty_square_background
                bMorningAndroidDrawableButtonGreenSquareBackgroundBMorni = androidx.appcompat.content.res.AppCompatResources.getDrawable(bMorning.getContext(), (viewModelSelectedPeriodMORNINGValue) ? (org.lansavex.app.R.drawable.button_green_square_background) : (org.lansavex.app.R.drawable.button_gray_empty_square_background));
        }
        // Both views are restyled together on every pass. The drawables come from
        // AppCompatResources, so vector drawables also load on older platform versions.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bEvening, bEveningAndroidDrawableButtonGreenSquareBackgroundBEveni);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.bEvening, bEveningAndroidDrawableIcEveningYellow18bEveningAndr);
            this.bEvening.setTextColor(bEveningAndroidColorTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bMorning, bMorningAndroidDrawableButtonGreenSquareBackgroundBMorni);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.bMorning, bMorningAndroidDrawableIcDailyYellow18bMorningAndroid);
            this.bMorning.setTextColor(bEveningAndroidColorTextColorBMorningAndroidColorTextColor);
        }
    }
}
