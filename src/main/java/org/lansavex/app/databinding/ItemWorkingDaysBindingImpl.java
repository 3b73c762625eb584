/*
 * Binds one working-day row: a LinearLayout root holding two TextViews, the first showing the
 * item's day and the second filled by TextBindingAdapter.setFullWorkingTimeText from the whole
 * item. setWorkingDaysItem stores the item, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll sets 0x2 for a full pass, and executeBindings consumes both bits under the
 * object's lock before it writes the views.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * One working day of a replacement worker: the day and its "from - to" hours.
 */
public class ItemWorkingDaysBindingImpl extends ItemWorkingDaysBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables

    public ItemWorkingDaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots from the tagged views: 0 the root, 1 the day text, 2 the
        // hours text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWorkingDaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to exactly 0x2 so the next pass rebinds every view.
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
        // Only BR.workingDaysItem is accepted; other ids return false and store nothing.
        if (BR.workingDaysItem == variableId) {
            setWorkingDaysItem((org.lansavex.app.data.model.requestservice.muqeemah.replacement.CreateReplacementResponse.Data.WorkingDays) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkingDaysItem(@Nullable org.lansavex.app.data.model.requestservice.muqeemah.replacement.CreateReplacementResponse.Data.WorkingDays WorkingDaysItem) {
        this.mWorkingDaysItem = WorkingDaysItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.workingDaysItem);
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
            // The snapshot and the reset share one lock, so a concurrent setter's bit lands in the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.data.model.requestservice.muqeemah.replacement.CreateReplacementResponse.Data.WorkingDays workingDaysItem = mWorkingDaysItem;
        java.lang.String workingDaysItemDay = null;

        // Either bit in 0x3 triggers the reads; for example a snapshot of 0x1 reads the day even
        // when no full rebind is pending.
        if ((dirtyFlags & 0x3L) != 0) {

            if (workingDaysItem != null) {
                // read workingDaysItem.getDay()
                workingDaysItemDay = workingDaysItem.getDay();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves the day null, and that null is still written to the first
            // TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, workingDaysItemDay);
            // The hours adapter is skipped for a null item, so the second TextView keeps its
            // previous text while the first is updated.
            if (workingDaysItem != null) {
                org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setFullWorkingTimeText(this.mboundView2, workingDaysItem);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workingDaysItem
        flag 1 (0x2L): null
    flag mapping end*/
}
