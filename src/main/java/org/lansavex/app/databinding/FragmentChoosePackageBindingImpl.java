/*
 * Drives the package-choice screen from a ChoosePackageVM and an isSixDays flag. The setters, and
 * two observed LiveData values (the packages list as local field 0 and the period type as local
 * field 1), set bits in mDirtyFlags and request a rebind. executeBindings then recomputes only the
 * groups whose bits are set. isSixDays sets the visibility of textView16, tvMorning and tvEvening,
 * the packages list goes to rvPackages, and the period type picks the two label colours. Clicks on
 * tvMorning and tvEvening return through _internalCallbackOnClick with source ids 1 and 2.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentChoosePackageBindingImpl extends FragmentChoosePackageBinding implements org.lansavex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views without bindings take slots 5 to 7. Slots 0 to 4 are the root, textView16,
        // tvMorning, tvEvening and rvPackages, as the constructor's casts show.
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.imageView5, 6);
        sViewsWithIds.put(R.id.textView10, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public FragmentChoosePackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChoosePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: rahaPackagesList as 0 and periodType as 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPackages.setTag(null);
        this.textView16.setTag(null);
        this.tvEvening.setTag(null);
        this.tvMorning.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new org.lansavex.app.generated.callback.OnClickListener(this, 2);
        mCallback31 = new org.lansavex.app.generated.callback.OnClickListener(this, 1);
        // invalidateAll must come after the listeners are created, because its pass is the one
        // that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 packages list, 0x2 period type, 0x4 isSixDays, 0x8 view model, 0x10
                // full invalidation. 0x10 alone reaches every group, because it is part of each
                // mask (0x14, 0x19, 0x1a) and also gates the click listeners.
                mDirtyFlags = 0x10l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false.
        if (BR.isSixDays == variableId) {
            setIsSixDays((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.requestservice.serviceparams.packages.ChoosePackageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSixDays(@Nullable java.lang.Boolean IsSixDays) {
        // Only bit 0x4 is set, which lies only in mask 0x14. The next pass therefore updates
        // visibility without reloading the list or recolouring the labels.
        this.mIsSixDays = IsSixDays;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(BR.isSixDays);
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.lansavex.app.presentation.requestservice.serviceparams.packages.ChoosePackageVM ViewModel) {
        // Bit 0x8 lies in both 0x19 and 0x1a. A new view model therefore reloads the list,
        // re-registers both LiveData values and recomputes the colours, but leaves visibility
        // alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the updateLiveDataRegistration slots used in executeBindings; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRahaPackagesList((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelPeriodType((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRahaPackagesList(MutableLiveData ViewModelRahaPackagesList, int fieldId) {
        // Only BR._all marks the packages list dirty; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriodType(MutableLiveData ViewModelPeriodType, int fieldId) {
        // Same rule as the list handler: only BR._all marks the period type dirty, through bit
        // 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so bits set during the pass
        // trigger a later pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSixDays = mIsSixDays;
        LiveData viewModelRahaPackagesListLiveData = null;
        List viewModelRahaPackagesList = null;
        boolean androidDatabindingViewDataBindingSafeUnboxIsSixDays = false;
        LiveData viewModelPeriodType = null;
        java.lang.Integer viewModelPeriodTypeGetValue = null;
        int viewModelPeriodTypeValue = 0;
        int androidDatabindingViewDataBindingSafeUnboxIsSixDaysViewVISIBLEViewGONE = 0;
        boolean viewModelPeriodTypeValueViewColorColorOnPrimaryViewColorGrayDarkAndroidColorWhiteViewColorMorning = false;
        boolean viewModelPeriodTypeValueViewColorColorOnPrimaryViewColorGrayDarkAndroidColorWhiteViewColorEvening = false;
        int tvEveningTextColor = 0;
        int tvMorningTextColor = 0;
        org.lansavex.app.presentation.requestservice.serviceparams.packages.ChoosePackageVM viewModel = mViewModel;

        // Example: an isSixDays of null or false unboxes to false, giving GONE for the three
        // period views; true gives VISIBLE.
        if ((dirtyFlags & 0x14l) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSixDays)
                    androidDatabindingViewDataBindingSafeUnboxIsSixDays = androidx.databinding.ViewDataBinding.safeUnbox(isSixDays);
                if((dirtyFlags & 0x14l) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxIsSixDays) {
                            dirtyFlags |= 0x40l;
                    }
                    else {
                            dirtyFlags |= 0x20l;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSixDays) ? View.VISIBLE : View.GONE
                    androidDatabindingViewDataBindingSafeUnboxIsSixDaysViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxIsSixDays) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for a list change, a new view model or a full invalidation. The list LiveData is
        // re-registered each time, so a replaced instance is observed in place of the old one.
        if ((dirtyFlags & 0x19l) != 0) {
                if (viewModel != null) {
                    // read viewModel.rahaPackagesList
                    viewModelRahaPackagesListLiveData = viewModel.getRahaPackagesList();
                }
                updateLiveDataRegistration(0, viewModelRahaPackagesListLiveData);
                if (viewModelRahaPackagesListLiveData != null) {
                    // read viewModel.rahaPackagesList.getValue()
                    viewModelRahaPackagesList = (List) viewModelRahaPackagesListLiveData.getValue();
                }
        }
        // A null view model, a null LiveData or a null value all unbox to 0. That matches neither
        // 1 nor 2, so both labels get gray_dark.
        if ((dirtyFlags & 0x1al) != 0) {

                if (viewModel != null) {
                    // read viewModel.periodType
                    viewModelPeriodType = viewModel.getPeriodType();
                }
                updateLiveDataRegistration(1, viewModelPeriodType);
                if (viewModelPeriodType != null) {
                    // read viewModel.periodType.getValue()
                    viewModelPeriodTypeGetValue = (java.lang.Integer) viewModelPeriodType.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.periodType.getValue())
                viewModelPeriodTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPeriodTypeGetValue);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.periodType.getValue()) == 2
                viewModelPeriodTypeValueViewColorColorOnPrimaryViewColorGrayDarkAndroidColorWhiteViewColorEvening = (viewModelPeriodTypeValue) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.periodType.getValue()) == 1
                viewModelPeriodTypeValueViewColorColorOnPrimaryViewColorGrayDarkAndroidColorWhiteViewColorMorning = (viewModelPeriodTypeValue) == (1);
                if((dirtyFlags & 0x1al) != 0) {
                    if(viewModelPeriodTypeValueViewColorColorOnPrimaryViewColorGrayDarkAndroidColorWhiteViewColorEvening) {
                            dirtyFlags |= 0x100l;
                    }
                    else {
                            dirtyFlags |= 0x80l;
                    }
                }
                if((dirtyFlags & 0x1al) != 0) {
                    if(viewModelPeriodTypeValueViewColorColorOnPrimaryViewColorGrayDarkAndroidColorWhiteViewColorMorning) {
                            dirtyFlags |= 0x400l;
                    }
                    else {
                            dirtyFlags |= 0x200l;
                    }
                }
                // the selected period is shown in the primary colour, the other one in dark gray
                tvEveningTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.tvEvening, viewModelPeriodTypeValueViewColorColorOnPrimaryViewColorGrayDarkAndroidColorWhiteViewColorEvening ? R.color.colorPrimary : R.color.gray_dark);
                tvMorningTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.tvMorning, viewModelPeriodTypeValueViewColorColorOnPrimaryViewColorGrayDarkAndroidColorWhiteViewColorMorning ? R.color.colorPrimary : R.color.gray_dark);
        }
        if ((dirtyFlags & 0x19l) != 0) {

            // The list is passed as is to submitData and may be null when there is no view model
            // or no value.
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvPackages, viewModelRahaPackagesList);
        }
        if ((dirtyFlags & 0x14l) != 0) {

            this.textView16.setVisibility(androidDatabindingViewDataBindingSafeUnboxIsSixDaysViewVISIBLEViewGONE);
            this.tvEvening.setVisibility(androidDatabindingViewDataBindingSafeUnboxIsSixDaysViewVISIBLEViewGONE);
            this.tvMorning.setVisibility(androidDatabindingViewDataBindingSafeUnboxIsSixDaysViewVISIBLEViewGONE);
        }
        // Listeners are attached only while 0x10 is set, which is the invalidateAll pass; later
        // passes leave them in place.
        if ((dirtyFlags & 0x10l) != 0) {

            this.tvEvening.setOnClickListener(mCallback32);
            this.tvMorning.setOnClickListener(mCallback31);
        }
        // The colours are applied only under the same 0x1a mask that computed them, so the initial
        // 0 values are never written to the labels.
        if ((dirtyFlags & 0x1al) != 0) {

            this.tvEvening.setTextColor(tvEveningTextColor);
            this.tvMorning.setTextColor(tvMorningTextColor);
        }
    }
    /**
     * Runs when tvMorning or tvEvening is clicked. The view model is read at click time, so a
     * click after setViewModel(null) does nothing, and an unknown source id is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        org.lansavex.app.presentation.requestservice.serviceparams.packages.ChoosePackageVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            switch(sourceId) {
                case 2: {
                    // viewModel.onEveningClick()
                    viewModel.onEveningClick();
                    break;
                }
                case 1: {
                    // viewModel.onMorningClick()
                    viewModel.onMorningClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
