/*
 * Implements ViewMonthBinding by resolving the root panel and the days RecyclerView and keeping
 * pending state in mDirtyFlags under synchronized(this). The constructor resolves the views,
 * clears the panel's tag, registers the binding on the root and calls invalidateAll to set a
 * pending bit and request a rebind. executeBindings resets the flags to zero. setVariable routes
 * BR.calendarMonth to setCalendarMonth, which stores the value without reading it into any view;
 * onFieldChange reports no observed fields.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class ViewMonthBindingImpl extends ViewMonthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // rv_days takes slot 1; slot 0 is the root panel, so mapBindings is asked for 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_days, 1);
    }

    public ViewMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 2 must exceed the highest slot index, 1, used in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] becomes mainPanel and bindings[1] becomes rvDays, in the superclass parameter
     * order.
     */
    private ViewMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tag the root panel carried during lookup, then setRootTag registers this
        // binding on the root view.
        this.mainPanel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, replacing any earlier bits; hasPendingBindings then reports true
                // until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; the flags go back to 0 only in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.calendarMonth is accepted. Any other id returns false, so a caller can tell the
        // variable is not declared here.
        if (BR.calendarMonth == variableId) {
            setCalendarMonth((org.lansavex.app.presentation.calendar.CalendarMonth) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCalendarMonth(@Nullable org.lansavex.app.presentation.calendar.CalendarMonth CalendarMonth) {
        // Stores the month for getCalendarMonth; no view expression in this binding reads it.
        this.mCalendarMonth = CalendarMonth;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable field is registered, so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate this just clears the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
