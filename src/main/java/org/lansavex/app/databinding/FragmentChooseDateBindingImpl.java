/*
 * Concrete binding for fragment_choose_date. It hides the calendar's Hijri display when the view
 * model's user preferences report the same country code as CountryCodes.UNITED_ARAB. There are two
 * dirty bits: setViewModel sets 0x1 and invalidateAll sets 0x2, and executeBindings recomputes
 * when either is set. No observable field is registered, so a change inside the user preferences
 * takes effect only after setViewModel or invalidateAll.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentChooseDateBindingImpl extends FragmentChooseDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id entry is given for slot 1. The calendar fills that slot during mapping and its tag
        // is cleared below. Slots 2 to 9 are matched by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.imageView5, 3);
        sViewsWithIds.put(R.id.textView10, 4);
        sViewsWithIds.put(R.id.availableImgView, 5);
        sViewsWithIds.put(R.id.availableTxtView, 6);
        sViewsWithIds.put(R.id.notAvailableImgView, 7);
        sViewsWithIds.put(R.id.notAvailableTxtView, 8);
        sViewsWithIds.put(R.id.b_submit, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChooseDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A length of 10 covers slot 0 for the root through slot 9 for the submit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChooseDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 matches onFieldChange, which never reacts to a field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[9]
            , (com.app.calendarview.view.CalendarView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // The calendar and root tags are cleared once mapping has read them.
        this.calendar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, kept apart from the 0x1 bit that belongs to the
                // viewModel variable.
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
        // Only BR.viewModel is accepted. Any other id returns false, so callers can tell the
        // variable does not belong to this layout. A value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.requestservice.serviceparams.startdate.ChooseStartDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.requestservice.serviceparams.startdate.ChooseStartDateViewModel ViewModel) {
        // The field is stored before the dirty bit is set, so the scheduled pass reads the new
        // value.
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
        // The flags are copied and cleared under the lock. A bit set while the pass runs therefore
        // stays pending for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.presentation.requestservice.serviceparams.startdate.ChooseStartDateViewModel viewModel = mViewModel;
        boolean viewModelHideHijriJavaLangBooleanFalse = false;
        java.lang.String viewModelUserPreferencesCountryCode = null;
        org.lansavex.app.data.prefs.UserPreferences viewModelUserPreferences = null;
        java.lang.String viewModelUserPreferencesCountryCodeUnitedARABGetCode = null;
        org.lansavex.app.presentation.utils.CountryCodes viewModelUserPreferencesCountryCodeUnitedARAB = null;

        // The mask 0x3 covers both the viewModel bit and the full-rebind bit.
        if ((dirtyFlags & 0x3L) != 0) {
                // read CountryCodes.UNITED_ARAB.getCode()
                viewModelUserPreferencesCountryCodeUnitedARAB = org.lansavex.app.presentation.utils.CountryCodes.UNITED_ARAB;
                viewModelUserPreferencesCountryCodeUnitedARABGetCode = viewModelUserPreferencesCountryCodeUnitedARAB.getCode();

                // A null viewModel, null preferences or null country code all give false, so the
                // Hijri display stays visible. Example: a country code equal to
                // UNITED_ARAB.getCode() gives true, and setHideHijry(calendar, true) follows; any
                // other code gives false.
                if (viewModel != null) {
                    // read viewModel.userPreferences
                    viewModelUserPreferences = viewModel.getUserPreferences();
                }

                if (viewModelUserPreferences != null) {
                    // read viewModel.userPreferences.countryCode
                    viewModelUserPreferencesCountryCode = viewModelUserPreferences.getCountryCode();
                }

                // read viewModel.userPreferences.countryCode != null ? viewModel.userPreferences.countryCode.equals(CountryCodes.UNITED_ARAB.getCode()) : false
                viewModelHideHijriJavaLangBooleanFalse = (viewModelUserPreferencesCountryCode != null) ? viewModelUserPreferencesCountryCode.equals(viewModelUserPreferencesCountryCodeUnitedARABGetCode) : false;
        }
        // This runs with the same mask, so the adapter also receives the false default when the
        // view model is null.
        if ((dirtyFlags & 0x3L) != 0) {
            org.lansavex.app.presentation.utils.bindingadapters.CalendarBindingAdapter.setHideHijry(this.calendar, viewModelHideHijriJavaLangBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
