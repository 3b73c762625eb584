/*
 * Binds a RequestServiceViewModel to a date-picking screen. It maps the layout's views into the
 * typed fields of FragmentAvailableDatesBinding, then on each rebind reads the model's service
 * info and user preferences and pushes them into the calendar, title card, icon and heading.
 * setViewModel and invalidateAll set a bit in mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits under the object lock. No observable fields
 * are registered, so changes inside the model reach the views only after another setViewModel or
 * invalidateAll.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class FragmentAvailableDatesBindingImpl extends FragmentAvailableDatesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view without a binding expression its slot in the bindings array, 5 to 13.
        // Slots 0 to 4 hold the bound views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.ib_back, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.header, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.title, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.imageView12, 8);
        sViewsWithIds.put(org.lansavex.app.R.id.textViewRegular14, 9);
        sViewsWithIds.put(org.lansavex.app.R.id.iv_next, 10);
        sViewsWithIds.put(org.lansavex.app.R.id.textViewRegular16, 11);
        sViewsWithIds.put(org.lansavex.app.R.id.imageView14, 12);
        sViewsWithIds.put(org.lansavex.app.R.id.btn_proceed, 13);
    }

    public FragmentAvailableDatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, one slot per indexed view from 0 through 13. It
        // must grow if a view is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAvailableDatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange always returns
        // false. Each cast index must match the slot that sViewsWithIds or the layout gives that
        // view, in the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (com.app.calendarview.view.CalendarView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.calendar.setTag(null);
        this.cdTitle.setTag(null);
        this.ivServiceIcon.setTag(null);
        this.mainLayout.setTag(null);
        this.tvHead.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with just bit 0x2. That still passes the 0x3 mask,
        // so the first executeBindings fills every bound view, with nulls and false if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is handled. Any other id returns false and changes nothing, so a caller
        // can tell the layout does not declare that variable.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.requestservice.RequestServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.requestservice.RequestServiceViewModel ViewModel) {
        // Passing null is allowed. The next pass then sends null to the card color, icon and
        // heading, and false to the calendar.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during binding
        // sets fresh bits for a later pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServiceInfoServiceIcon = null;
        java.lang.String viewModelServiceInfoName = null;
        boolean presentationUtilsCountryCodesUNITEDARABGetCodeViewModelUserPreferencesCountryCodeEqualsViewModelServiceInfoServiceColor = false;
        org.lansavex.app.presentation.requestservice.RequestServiceViewModel viewModel = mViewModel;
        org.lansavex.app.domain.model.requestservice.ServiceInfo viewModelServiceInfo = null;
        org.lansavex.app.data.prefs.UserPreferences viewModelUserPreferences = null;
        java.lang.String viewModelUserPreferencesCountryCode = null;
        java.lang.String viewModelServiceInfoServiceColor = null;
        java.lang.String presentationUtilsCountryCodesUNITEDARABGetCodeViewModelUserPreferencesCountryCode = null;

        // 0x3 covers both the model bit and the invalidate bit, so either one triggers all reads
        // and all four view updates.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.serviceInfo
                    viewModelServiceInfo = viewModel.getServiceInfo();
                    // read viewModel.userPreferences
                    viewModelUserPreferences = viewModel.getUserPreferences();
                }


                    // read org.lansavex.app.presentation.utils.CountryCodes.UNITED_ARAB.getCode()
                    presentationUtilsCountryCodesUNITEDARABGetCodeViewModelUserPreferencesCountryCode = org.lansavex.app.presentation.utils.CountryCodes.UNITED_ARAB.getCode();


                if (viewModelServiceInfo != null) {
                    // read viewModel.serviceInfo.serviceIcon
                    viewModelServiceInfoServiceIcon = viewModelServiceInfo.getServiceIcon();
                    // read viewModel.serviceInfo.name
                    viewModelServiceInfoName = viewModelServiceInfo.getName();
                    // read viewModel.serviceInfo.serviceColor
                    viewModelServiceInfoServiceColor = viewModelServiceInfo.getServiceColor();
                }
                // The comparison below is null-safe. A null country code, for example from a null
                // model, yields false; a code equal to CountryCodes.UNITED_ARAB.getCode() yields
                // true, and that value is what setHideHijry receives.
                if (viewModelUserPreferences != null) {
                    // read viewModel.userPreferences.countryCode
                    viewModelUserPreferencesCountryCode = viewModelUserPreferences.getCountryCode();
                }


                // read viewModel.userPreferences.countryCode.equals(org.lansavex.app.presentation.utils.CountryCodes.UNITED_ARAB.getCode())
                presentationUtilsCountryCodesUNITEDARABGetCodeViewModelUserPreferencesCountryCodeEqualsViewModelServiceInfoServiceColor = (viewModelUserPreferencesCountryCode) != null ? viewModelUserPreferencesCountryCode.equals(presentationUtilsCountryCodesUNITEDARABGetCodeViewModelUserPreferencesCountryCode) : false;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.CalendarBindingAdapter.setHideHijry(this.calendar, presentationUtilsCountryCodesUNITEDARABGetCodeViewModelUserPreferencesCountryCodeEqualsViewModelServiceInfoServiceColor);
            org.lansavex.app.presentation.utils.bindingadapters.ViewBindingAdapter.parseCardBackgroundColor(this.cdTitle, viewModelServiceInfoServiceColor);
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.ivServiceIcon, viewModelServiceInfoServiceIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHead, viewModelServiceInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
