/*
 * Implements ViewDayBinding: it resolves the root panel and the two day-number text views, then
 * tracks pending work in mDirtyFlags under synchronized(this). The constructor resolves the views,
 * clears the root panel's tag, registers the binding on the root and calls invalidateAll, which
 * sets a pending bit and requests a rebind. executeBindings later resets the flags to zero.
 * setVariable routes BR.calendarDay to setCalendarDay, which stores the value; no view in this
 * class reads it, and onFieldChange reports no observed fields.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class ViewDayBindingImpl extends ViewDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array: tv_day_number to 1 and
        // tv_hijri_day_number to 2. Slot 0 holds the root, so mapBindings is asked for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_day_number, 1);
        sViewsWithIds.put(R.id.tv_hijri_day_number, 2);
    }

    public ViewDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The casts of bindings[0], [1] and [2] must match the slot numbers in sViewsWithIds; changing
     * a slot there means changing the index here.
     */
    private ViewDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag the root panel carried during lookup, then setRootTag records this
        // binding on the root view.
        this.mainPanel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: any earlier bits are replaced by the single 0x2 bit,
                // which is enough for hasPendingBindings to report true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; the flags return to 0 only in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.calendarDay is accepted. Any other id returns false, so a caller can tell the
        // variable is not declared here.
        if (BR.calendarDay == variableId) {
            setCalendarDay((org.lansavex.app.presentation.calendar.CalendarDay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCalendarDay(@Nullable org.lansavex.app.presentation.calendar.CalendarDay CalendarDay) {
        // Stores the day for getCalendarDay; no view expression in this binding reads it.
        this.mCalendarDay = CalendarDay;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is no change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Just resets the pending flags; with no expressions to evaluate, hasPendingBindings turns
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
