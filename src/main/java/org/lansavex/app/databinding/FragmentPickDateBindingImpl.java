/*
 * Binds a pick-date layout to a ReschedulePickDateVM. Setting the view model raises a dirty bit
 * and requests a rebind. executeBindings later reads those bits, derives one boolean from the
 * user's country code and passes it to CalendarBindingAdapter.setHideHijry on the calendar view.
 * Every method shares the mDirtyFlags field, and writers and executeBindings change it under the
 * instance lock, so a change made during a rebind is kept for the next pass. Construction maps the
 * views first and then calls invalidateAll, so the first pass runs even before a view model
 * exists.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.ReschedulePickDateVM;
import org.lansavex.app.presentation.utils.CountryCodes;
import org.lansavex.app.presentation.utils.bindingadapters.CalendarBindingAdapter;

public class FragmentPickDateBindingImpl extends FragmentPickDateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views get an id-based field but no binding expression: the title text goes to slot
        // 2 and the check button to slot 3, and the private constructor casts both and hands them
        // to the superclass.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.b_check_available, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentPickDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array: slot 0 is the root FrameLayout,
        // slot 1 the calendar, and slots 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPickDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is ever registered, which matches an
        // onFieldChange that always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (com.app.calendarview.view.CalendarView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.calendar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the calendar gets a hide value of false even if no view model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x2 is the full-invalidate bit, and together
                // with the view-model bit 0x1 it makes up the 0x3 mask tested in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is refused and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ReschedulePickDateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ReschedulePickDateVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the new view model, and the rebind request lets executeBindings pick
            // it up on a later pass instead of at once.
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
        synchronized(this) {
            // Copy, then zero, under the lock: flags raised by a setter while this pass runs stay
            // in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Declarations
        boolean viewModelIsHijry = false;
        java.lang.String viewModelUserPreferencesCountryCode = null;
        org.lansavex.app.data.prefs.UserPreferences viewModelUserPreferences = null;
        java.lang.String countryCodeArabCode = null;
        boolean viewModelUserPreferencesCountryCodeEqualsCountryCodeArabCode = false;
        // viewModel
        ReschedulePickDateVM viewModel = mViewModel;

        // Example: with no view model, no preferences or a null country code, the equals test is
        // skipped and viewModelIsHijry stays false. Only a country code equal to UNITED_ARAB's
        // code gives true.
        if ((dirtyFlags & 0x3L) != 0) {

                // read CountryCodes.UNITED_ARAB.code
                countryCodeArabCode = CountryCodes.UNITED_ARAB.getCode();

                // read viewModel.userPreferences
                viewModelUserPreferences = (viewModel != null) ? viewModel.getUserPreferences() : null;

                if (viewModelUserPreferences != null) {
                    // read viewModel.userPreferences.countryCode
                    viewModelUserPreferencesCountryCode = viewModelUserPreferences.getCountryCode();
                }

                // read viewModel.userPreferences.countryCode.equals(countryCodeArabCode)
                viewModelUserPreferencesCountryCodeEqualsCountryCodeArabCode = (viewModelUserPreferencesCountryCode) != null ? viewModelUserPreferencesCountryCode.equals(countryCodeArabCode) : false;


                // read viewModel.userPreferences.countryCode.equals(countryCodeArabCode) ? true : false
                viewModelIsHijry = viewModelUserPreferencesCountryCodeEqualsCountryCodeArabCode ? true : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The result of the guarded block is applied under the same mask, so a null view model
            // still reaches this call, with false.
            CalendarBindingAdapter.setHideHijry(this.calendar, viewModelIsHijry);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
