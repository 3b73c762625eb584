/*
 * Implements ViewDurationBinding by writing a Duration's month count into the title and its start
 * price into the price value. The price label and value are hidden when the price is null.
 * setDuration or setVariable sets dirty bit 0x1, invalidateAll sets 0x2, and each requests a
 * rebind. executeBindings snapshots and clears the bits under synchronized(this), derives month
 * count, price and visibility from the current Duration, then updates four views together. The
 * constructor resolves five views, clears the tags of the four bound ones and schedules the first
 * pass.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter;

public class ViewDurationBindingImpl extends ViewDurationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only guideline9 is found by id, at slot 4; the root is slot 0 and the title, label and
        // value fill slots 1 to 3 through their tags, giving 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline9, 4);
    }

    public ViewDurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 5 must cover the highest slot index used in the constructor, which is
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the superclass parameter order: slot 4 guideline, 0 root, 2 label, 3 value, 1
     * title.
     */
    private ViewDurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The guideline is not listed because it carries no binding tag; the root and the three
        // bound text views have theirs cleared.
        this.llNewLocation.setTag(null);
        this.tvPriceLabel.setTag(null);
        this.tvPriceValue.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than BR.duration returns false so the caller can tell the variable is not
        // declared here.
        if (BR.duration == variableId) {
            setDuration((org.lansavex.app.domain.model.requestservice.Duration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDuration(@Nullable org.lansavex.app.domain.model.requestservice.Duration Duration) {
        this.mDuration = Duration;
        // ORs rather than assigns, so a pending 0x2 from invalidateAll is kept.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.duration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int durationMonth = 0;
        java.lang.Double durationStartPrice = null;
        // Defaults to 0, but it is always reassigned inside the 0x3 branch, the only branch that
        // applies it.
        int visibility = 0;
        boolean startPriceNull = false;
        // Taking and zeroing the flags under one lock means a setter racing this pass sets new
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.domain.model.requestservice.Duration duration = mDuration;

        // Mask 0x3 accepts either the variable bit or the invalidate bit; the initial 0x2 from the
        // constructor makes the first pass bind.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null Duration the month count stays 0 and the price stays null, so the
                // title is formatted for 0 months and the price views are hidden.
                if (duration != null) {
                    // read duration.duration
                    durationMonth = duration.getDuration();
                    // read duration.startPrice
                    durationStartPrice = duration.getStartPrice();
                }

                // read (duration.startPrice == null)
                startPriceNull = (durationStartPrice) == (null);
            // This repeats the outer test, so it always holds here; the 0x4 or 0x8 bit records
            // which side of the null check was taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(startPriceNull) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (duration.startPrice == null) ? View.INVISIBLE : View.VISIBLE
                visibility = ((startPriceNull) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // Example: duration 3 with start price 250.0 gives VISIBLE for both price views,
        // formatPrice(250.0) and formatMonths(3); a null price gives INVISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            // INVISIBLE rather than GONE, so a missing price keeps its space and the row layout
            // does not shift.
            this.tvPriceLabel.setVisibility(visibility);
            this.tvPriceValue.setVisibility(visibility);
            // Called even when the price is null; the view is invisible then, and formatPrice
            // receives the null as it stands.
            TextBindingAdapter.formatPrice(this.tvPriceValue, durationStartPrice);
            // Receives 0 when no Duration is set, because durationMonth starts at 0.
            TextBindingAdapter.formatMonths(this.tvTitle, durationMonth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): duration
        flag 1 (0x2L): null
        flag 2 (0x4L): startPrice == null ? true
        flag 3 (0x8L): startPrice == null ? false
    flag mapping end*/
}
