/*
 * Implements the schedule binding: it locates the views of the inflated layout once, then keeps
 * the calendar's Hijri visibility in step with the view model. setViewModel or invalidateAll
 * records a bit in mDirtyFlags and asks for a rebind. The library later calls executeBindings,
 * which takes and clears the bits under a lock. If a relevant bit was set, it checks whether the
 * user's country code equals the code of CountryCodes.UNITED_ARAB and passes the result to
 * CalendarBindingAdapter.setHideHijry. Only the calendar is driven by data; the other views are
 * just exposed.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentOperationNewScheduleBindingImpl extends FragmentOperationNewScheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root and slot 1 the
     * calendar, which is not listed here and is reached through the layout's binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rg_, 3);
        sViewsWithIds.put(R.id.btn_accept, 4);
        sViewsWithIds.put(R.id.btn_back_home, 5);
        sViewsWithIds.put(R.id.tv_noAvailableDates, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOperationNewScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot per mapped view, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOperationNewScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (com.app.calendarview.view.CalendarView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to find the bound views, so they no longer carry binding markers.
        this.calendar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Must run after the fields are assigned: it links the root to this binding, and
        // invalidateAll then schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing the all-ones start value with the single
            // invalidate bit 0x2; 0x2 & 0x3 is non-zero, so the next pass recomputes everything.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so a set flag is the only pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.raha.info.OperationNewScheduleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x1, so the rebind that follows reads the new value;
     * notifyPropertyChanged tells listeners of this binding that viewModel changed.
     */
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.raha.info.OperationNewScheduleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so no change ever
        // triggers a rebind this way.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter running meanwhile sets a
        // fresh bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.presentation.main.my_contracts.raha.info.OperationNewScheduleVM viewModel = mViewModel;
        // Either flag counts: after setViewModel the flags are 0x1, after invalidateAll they are
        // 0x2, and both give a non-zero result with mask 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

                // hides the Hijri calendar when the user's country is the UAE
                boolean isUaeCountry = false;
                java.lang.String viewModelGetCountryCodeUnitedArab = org.lansavex.app.presentation.utils.CountryCodes.UNITED_ARAB.getCode();
                // read viewModel.userPreferences
                org.lansavex.app.data.prefs.UserPreferences viewModelUserPreferences = null;
                // read viewModel.userPreferences.countryCode
                java.lang.String viewModelUserPreferencesCountryCode = null;
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Each step guards the next: a null view model, null preferences or null country
                // code leaves isUaeCountry false, so setHideHijry receives false; a code that
                // differs from the one for UNITED_ARAB also yields false.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelUserPreferences = viewModel.getUserPreferences();
                }
                if (viewModelUserPreferences != null) {


                    viewModelUserPreferencesCountryCode = viewModelUserPreferences.getCountryCode();
                }
                if (viewModelUserPreferencesCountryCode != null) {


                    // equals is called on the user's code, which is known to be non-null at this
                    // point.
                    isUaeCountry = viewModelUserPreferencesCountryCode.equals(viewModelGetCountryCodeUnitedArab);
                }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass that gets this far, so the calendar is updated even when the
            // value did not change.
            org.lansavex.app.presentation.utils.bindingadapters.CalendarBindingAdapter.setHideHijry(this.calendar, isUaeCountry);
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
