/*
 * Keeps the single-visit period item in step with its Period. setPeriod and invalidateAll mark
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * reads periodName and startTime, and writes the icon and the text into the views. The icon is
 * ic_morning when periodName equals "AM" in any letter case, and ic_evening otherwise. Every
 * access to mDirtyFlags happens inside synchronized(this), so bits set by a setter are not lost
 * during a rebind.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class ItemSingleVisitPeriodBindingImpl extends ItemSingleVisitPeriodBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no extra views that must
     * be looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSingleVisitPeriodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 3 views, indexed as the private
        // constructor unpacks them: 0 is the card, 1 is the icon and 2 is the start time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSingleVisitPeriodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that the layout placed on the views, and
        // setRootTag then records this binding on the root.
        this.cardSingleVisitPeriod.setTag(null);
        this.ivPeriod.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // This leaves only flag 0x2 set, so the first executeBindings pass fills every view even
        // if setPeriod is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value of the field. 0x2
                // alone is enough because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or invalidateAll call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.period is accepted. Any other id changes nothing and returns false, and a value
        // that is not a Period makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.period == variableId) {
            setPeriod((org.lansavex.app.domain.model.requestservice.Period) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPeriod(@Nullable org.lansavex.app.domain.model.requestservice.Period Period) {
        this.mPeriod = Period;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several quick
        // setPeriod calls can be merged into one pass.
        notifyPropertyChanged(BR.period);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside a Period object never triggers a
        // rebind here; only setPeriod does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means that a setPeriod arriving during
        // this pass sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String periodPeriodName = null;
        java.lang.String periodStartTime = null;
        boolean ivPeriodAMBoolean = false;
        org.lansavex.app.domain.model.requestservice.Period java_lang_Object_period_ = mPeriod;
        android.graphics.drawable.Drawable ivPeriodAMIvPeriodEveningIvPeriodMorning = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: periodName "am" gives true and ic_morning. A null period leaves
                // periodName null, "AM".equalsIgnoreCase(null) is false, so the icon is ic_evening
                // and the start time is set to null.
                if (java_lang_Object_period_ != null) {
                    // read period.periodName
                    periodPeriodName = java_lang_Object_period_.getPeriodName();
                    // read period.startTime
                    periodStartTime = java_lang_Object_period_.getStartTime();
                }


                // read "AM".equalsIgnoreCase(period.periodName)
                ivPeriodAMBoolean = "AM".equalsIgnoreCase(periodPeriodName);
            // The 0x4 and 0x8 bits record which drawable branch was taken; nothing later in this
            // method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(ivPeriodAMBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read AMBoolean ? @drawable/ic_morning : @drawable/ic_evening
                ivPeriodAMIvPeriodEveningIvPeriodMorning = ivPeriodAMBoolean ? AppCompatResources.getDrawable(ivPeriod.getContext(), R.drawable.ic_morning) : AppCompatResources.getDrawable(ivPeriod.getContext(), R.drawable.ic_evening);
        }
        // Views are written only when the period changed or everything was invalidated. The
        // drawable is fetched through AppCompatResources using the icon view's own context.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivPeriod, ivPeriodAMIvPeriodEveningIvPeriodMorning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, periodStartTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): period
        flag 1 (0x2L): null
        flag 2 (0x4L): AM==period.periodName ? @drawable/ic_morning : @drawable/ic_evening
        flag 3 (0x8L): AM==period.periodName ? @drawable/ic_morning : @drawable/ic_evening
    flag mapping end*/
}
