/*
 * Binds a ComplaintTimeline to one row, putting its createdOn string in tvDate and its title in
 * tvDescription. The constructor locates the five views and then calls invalidateAll, which marks
 * everything dirty and schedules a rebind. setTimeline and setVariable store the timeline, raise a
 * dirty bit and schedule another rebind. executeBindings later reads and clears the bits under a
 * lock and writes both texts. All dirty-bit access is synchronized on this instance, so a setter
 * can run while a pass is still pending.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * One complaint timeline entry: its date and title. The holder hides verticalView on the last row.
 */
public class ItemComplaintTimelineBindingImpl extends ItemComplaintTimelineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: vertical_view fills slot 3 and card fills
        // slot 4, while the remaining slots are found through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.vertical_view, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.card, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables

    public ItemComplaintTimelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemComplaintTimelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives card, tvDate, tvDescription and vertical_view in that order,
        // which is its parameter order rather than slot order; 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the views found by tag have their tags cleared; card and vertical_view were found
        // by id and keep their own tags.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x2 alone stands for a full refresh and lies
                // inside the 0x3 mask that executeBindings tests, so both texts are rewritten on
                // the next pass even if no timeline was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it came from a setter or from invalidateAll, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.timeline is accepted; any other id returns false and leaves the binding
        // untouched. A value of the wrong type fails the cast with a ClassCastException.
        if (BR.timeline == variableId) {
            setTimeline((org.lansavex.app.domain.model.contract.ComplaintTimeline) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeline(@Nullable org.lansavex.app.domain.model.contract.ComplaintTimeline Timeline) {
        // The field is written before the dirty bit is raised, so the pass scheduled below reads
        // the new value. Passing null is allowed and blanks both texts.
        this.mTimeline = Timeline;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.timeline);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change callback ever dirties this binding; a
        // changed timeline must be set again before the row refreshes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits in one locked step means a setTimeline arriving during
            // this pass raises a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.domain.model.contract.ComplaintTimeline timeline = mTimeline;
        java.lang.String timelineCreatedOn = null;
        java.lang.String timelineTitle = null;

        // Example: after construction and one setTimeline the bits are 0x2|0x1 = 0x3, and 0x3 &
        // 0x3 is nonzero, so both getters are read. With a null timeline both strings stay null,
        // and the TextViews are set to null text.
        if ((dirtyFlags & 0x3L) != 0) {

            if (timeline != null) {
                // read timeline.getCreatedOn()
                timelineCreatedOn = timeline.getCreatedOn();
                // read timeline.getTitle()
                timelineTitle = timeline.getTitle();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, timelineCreatedOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, timelineTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeline
        flag 1 (0x2L): null
    flag mapping end*/
}
