/*
 * Binds a Period onto a duration card. The card's stroke marks whether the period is selected, and
 * isRahaNow switches between two views shown for that case and a details block with start time,
 * period name and period icon. setPeriod stores the value and sets a dirty bit. executeBindings
 * copies and clears the bits under the lock, reads the period, works out the visibilities, and
 * writes all seven views whenever either low bit is set.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.lansavex.app.domain.model.requestservice.Period;
import org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters;
import org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter;

public class ItemSingleVisitDurationBindingImpl extends ItemSingleVisitDurationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is registered by id alone, so every bound view is found through its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemSingleVisitDurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root card, and slots 1 to 6 hold the inner views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSingleVisitDurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root card itself, passed up as cardView; a local field count of 0
        // means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still passes the 0x3 gate in executeBindings, forcing a full
                // rewrite.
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
        // Only variable id 50 is accepted; any other id returns false, and a non-Period object
        // makes the cast throw.
        if (50 == variableId) {
            setPeriod((Period) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPeriod(@Nullable Period Period) {
        // A null period leaves the defaults in place: not RahaNow, not selected. The details block
        // stays VISIBLE, the two RahaNow views are GONE, the stroke is 0, and the start time text
        // is null.
        this.mPeriod = Period;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String periodStartTime = null;
        boolean periodIsRahaNow = false;
        int rahaNowVisibility = 0;
        int periodDetailsVisibility = 0;
        boolean periodIsSelectedPeriod = false;
        int periodIsSelectedPeriod1 = 0;
        String periodPeriodName = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Period period = mPeriod;

        if ((dirtyFlags & 0x3L) != 0) {
                if (period != null) {
                    // read period.startTime
                    periodStartTime = period.getStartTime();
                    // read period.isRahaNow
                    periodIsRahaNow = period.isRahaNow();
                    // read period.isSelectedPeriod
                    periodIsSelectedPeriod = period.isSelectedPeriod();
                    // read period.periodName
                    periodPeriodName = period.getPeriodName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                    // 0xa0 is 0x80|0x20 and 0x50 is 0x40|0x10: two branch bits per outcome,
                    // matching the two visibilities derived from isRahaNow below.
                    dirtyFlags |= periodIsRahaNow ? 0xa0L : 0x50L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= periodIsSelectedPeriod ? 0x8L : 0x4L;
            }
                // read period.isRahaNow ? View.VISIBLE : View.GONE
                rahaNowVisibility = periodIsRahaNow ? View.VISIBLE : View.GONE;
                // read period.isRahaNow ? View.GONE : View.VISIBLE
                periodDetailsVisibility = periodIsRahaNow ? View.GONE : View.VISIBLE;
                // selected periods get a stroke width of 1, others none
            periodIsSelectedPeriod1 = periodIsSelectedPeriod ? 1 : 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.cardView.setStrokeWidth(periodIsSelectedPeriod1);
            this.mboundView1.setVisibility(rahaNowVisibility);
            this.mboundView2.setVisibility(periodDetailsVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, periodStartTime);
            // periodPeriodName drives both the label through TextBindingAdapter.setPeriod and the
            // icon through ImageBindingAdapters.periodIcon, so one value sets both.
            TextBindingAdapter.setPeriod(this.mboundView4, periodPeriodName);
            ImageBindingAdapters.periodIcon(this.mboundView5, periodPeriodName);
            this.mboundView6.setVisibility(rahaNowVisibility);
        }
    }
    // dirty flag: bit 0x1 marks a changed period, bit 0x2 a full rebind
    private  long mDirtyFlags = -1L;
}
