/*
 * Binds a FrequentationDay to a frame that holds one text view. setFrequentationDay stores the
 * day, sets bit 0x1 in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot
 * of the flags, clears them, and reads the day name, checked state and enabled state. It then
 * pushes all three through binding adapters onto that same text view. The constructor's
 * invalidateAll sets bit 0x2, so the first pass writes the views even before any day is set.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * One week day to pick: its name, selected while checked and dimmed while not enabled.
 */
public class ItemFrequentationDayBindingImpl extends ItemFrequentationDayBinding {

    /**
     * Both tables are null because the layout includes no other layouts and reaches no view by id,
     * so mapBindings fills slots 0 and 1 from the layout's own bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables

    public ItemFrequentationDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: slot 0 is the root FrameLayout and slot 1 the
        // TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFrequentationDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once the view sits in the bindings array; setRootTag then
        // stores this binding on the root so it can be found again from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x2 rather than ORing it in. The 0x3 mask in
                // executeBindings also tests 0x2, so a full pass runs whether or not a day was
                // set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings has not run
            // since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller that sets variables generically can tell this
        // layout does not accept it.
        if (BR.frequentationDay == variableId) {
            setFrequentationDay((org.lansavex.app.domain.model.requestservice.FrequentationDay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrequentationDay(@Nullable org.lansavex.app.domain.model.requestservice.FrequentationDay FrequentationDay) {
        this.mFrequentationDay = FrequentationDay;
        // executeBindings reads and clears the flags under the same lock, so a setter running
        // during a pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that frequentationDay changed.
        // requestRebind then schedules executeBindings, so the views change later, not inside this
        // call.
        notifyPropertyChanged(BR.frequentationDay);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.domain.model.requestservice.FrequentationDay frequentationDay = mFrequentationDay;
        java.lang.String frequentationDayDayName = null;
        boolean frequentationDayIsChecked = false;
        boolean frequentationDayIsEnabled = false;

        // After setFrequentationDay, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero; after
        // invalidateAll it is 0x2, also nonzero. A null day leaves the name null and both booleans
        // false, so the text is cleared and the view is shown unchecked and disabled.
        if ((dirtyFlags & 0x3L) != 0) {

            if (frequentationDay != null) {
                // read frequentationDay.getDayName()
                frequentationDayDayName = frequentationDay.getDayName();
                // read frequentationDay.isChecked()
                frequentationDayIsChecked = frequentationDay.isChecked();
                // read frequentationDay.isEnabled()
                frequentationDayIsEnabled = frequentationDay.isEnabled();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All three adapters write to the same TextView; the frame at slot 0 gets nothing
            // bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, frequentationDayDayName);
            org.lansavex.app.presentation.utils.bindingadapters.TextViewBindingAdapter.setSelection(this.mboundView1, frequentationDayIsChecked);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setButtonEnabled(this.mboundView1, frequentationDayIsEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frequentationDay
        flag 1 (0x2L): null
    flag mapping end*/
}
