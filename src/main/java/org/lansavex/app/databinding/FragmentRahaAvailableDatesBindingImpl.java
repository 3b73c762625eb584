/*
 * Binds a RahaRequestServiceVM to the available-dates screen: the service title card colour, the
 * icon, the heading text, and whether the calendar hides its hijry display. setViewModel and
 * invalidateAll set dirty bits under a lock and ask for a rebind. executeBindings then takes and
 * clears those bits and runs every read again through null-checked calls on the view model, its
 * ServiceInfo and its UserPreferences. Each value stays null or false when any step of that chain
 * is null.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.model.requestservice.ServiceInfo;
import org.lansavex.app.presentation.requestservice.raharequestservice.RahaRequestServiceVM;
import org.lansavex.app.presentation.utils.CountryCodes;
import org.lansavex.app.presentation.utils.bindingadapters.CalendarBindingAdapter;
import org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters;
import org.lansavex.app.presentation.utils.bindingadapters.ViewBindingAdapter;

public class FragmentRahaAvailableDatesBindingImpl extends FragmentRahaAvailableDatesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 13 hold views that are only found by their id. Slots 0 to 4 are the tagged
        // views this class writes to: mainLayout, cdTitle, ivServiceIcon, tvHead and calendar.
        sViewsWithIds.put(R.id.ib_back, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.imageView12, 8);
        sViewsWithIds.put(R.id.textViewRegular14, 9);
        sViewsWithIds.put(R.id.iv_next, 10);
        sViewsWithIds.put(R.id.textViewRegular16, 11);
        sViewsWithIds.put(R.id.imageView14, 12);
        sViewsWithIds.put(R.id.btn_proceed, 13);
    }

    public FragmentRahaAvailableDatesBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 14 slots, indices 0 to 13, so the array covers btn_proceed at slot 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRahaAvailableDatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of the FragmentRahaAvailableDatesBinding
        // constructor. The 0 means no observable fields are tracked.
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
        // The binding tags on the five bound views are cleared once the views are held in fields.
        this.calendar.setTag(null);
        this.cdTitle.setTag(null);
        this.ivServiceIcon.setTag(null);
        this.mainLayout.setTag(null);
        this.tvHead.setTag(null);
        setRootTag(root);
        // This forces the first pass to set every bound view, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the all-ones start value with 0x2, which is still inside
                // the 0x3 mask checked by executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false so the caller knows this binding does not own them.
        if (BR.viewModel == variableId) {
            // Only BR.viewModel is accepted, and any other id leaves the binding unchanged.
            setViewModel((RahaRequestServiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RahaRequestServiceVM ViewModel) {
        // The field is stored before bit 0x1 is set, so the pass that sees the bit reads this view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a setViewModel during the pass sets a new
        // bit and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServiceInfoServiceColor = null;
        ServiceInfo viewModelServiceInfo = null;
        java.lang.String viewModelServiceInfoName = null;
        UserPreferences viewModelUserPreferences = null;
        java.lang.String viewModelServiceInfoServiceIcon = null;
        java.lang.String viewModelUserPreferencesCountryCode = null;
        boolean viewModelUserPreferencesCountryCodeUaeJavaLangString = false;

        // Both the view model bit and the invalidate-all bit lead to the same full recompute.
        if ((dirtyFlags & 0x3L) != 0) {


            // The code to compare against comes from CountryCodes.UNITED_ARAB on every pass.
            java.lang.String uaeJavaLangString = CountryCodes.UNITED_ARAB.getCode();
            // read viewModel.serviceInfo
            viewModelServiceInfo = (mViewModel != null) ? mViewModel.getServiceInfo() : null;
            // read viewModel.userPreferences
            viewModelUserPreferences = (mViewModel != null) ? mViewModel.getUserPreferences() : null;


            // Without a ServiceInfo, the colour, name and icon stay null and are passed on as
            // null.
            if (viewModelServiceInfo != null) {
                // read viewModel.serviceInfo.serviceColor
                viewModelServiceInfoServiceColor = viewModelServiceInfo.getServiceColor();
                // read viewModel.serviceInfo.name
                viewModelServiceInfoName = viewModelServiceInfo.getName();
                // read viewModel.serviceInfo.serviceIcon
                viewModelServiceInfoServiceIcon = viewModelServiceInfo.getServiceIcon();
            }
            if (viewModelUserPreferences != null) {
                // read viewModel.userPreferences.countryCode
                viewModelUserPreferencesCountryCode = viewModelUserPreferences.getCountryCode();
            }


            // read viewModel.userPreferences.countryCode.equals(uaeJavaLangString)
            viewModelUserPreferencesCountryCodeUaeJavaLangString = (viewModelUserPreferencesCountryCode) != null ? (viewModelUserPreferencesCountryCode.equals(uaeJavaLangString)) : (false);
        }
        // Example: a country code equal to the UNITED_ARAB code passes true to setHideHijry. A
        // null code, missing preferences or any other code pass false.
        if ((dirtyFlags & 0x3L) != 0) {
            CalendarBindingAdapter.setHideHijry(this.calendar, viewModelUserPreferencesCountryCodeUaeJavaLangString);
            // The colour string goes to the adapter as it is, so a null colour arrives as null.
            ViewBindingAdapter.parseCardBackgroundColor(this.cdTitle, viewModelServiceInfoServiceColor);
            ImageBindingAdapters.setUrlImage(this.ivServiceIcon, viewModelServiceInfoServiceIcon);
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
