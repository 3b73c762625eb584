/*
 * Shows one ToTime entry as a day row. Its toTime text fills the title, and its clicked state
 * decides whether the check icon is VISIBLE or GONE. setPeriodDay stores the value and sets dirty
 * bit 0x1, and invalidateAll sets bit 0x2. executeBindings later clears the flags under the object
 * lock and applies both view values when either bit is set.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.lansavex.app.BR;
import org.lansavex.app.domain.model.requestservice.ToTime;

public class ItemToPeriodBindingImpl extends ItemToPeriodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // All three views are found through layout tags, so no id lookup table is needed.
        sViewsWithIds = null;
    }

    public ItemToPeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the casts below: 0 is the day container, 1 the title text and 2
        // the check icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemToPeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
        );
        this.ivCheck.setTag(null);
        this.layoutDay.setTag(null);
        this.tvDayTitle.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the icon and title get values even before a ToTime is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.periodDay == variableId) {
            // Unknown variable ids return false, so the caller can see the layout does not declare
            // them.
            setPeriodDay((ToTime) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPeriodDay(@Nullable ToTime PeriodDay) {
        this.mPeriodDay = PeriodDay;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.periodDay);
        // notifyPropertyChanged informs observers of this binding about the new value, and
        // requestRebind queues executeBindings instead of running it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a concurrent setPeriodDay from being lost,
            // because that call sets bit 0x1 again for the next pass.
            mDirtyFlags = 0;
        }
        ToTime PeriodDay = mPeriodDay;
        java.lang.String androidTextViewPeriodDayToTime = null;
        boolean PeriodDayIsClicked = false;
        int androidTextViewPeriodDayIsClickedVISIBLEGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null ToTime, the text stays null and isClicked stays false, so the check
                // icon is set to GONE.
                if (PeriodDay != null) {
                    // read PeriodDay.toTime
                    androidTextViewPeriodDayToTime = PeriodDay.getToTime();
                    // read PeriodDay.isClicked
                    PeriodDayIsClicked = PeriodDay.isClicked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(PeriodDayIsClicked) {
                        // Records in the local copy of the flags which branch of the clicked test
                        // was taken.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                    // read PeriodDay.isClicked ? VISIBLE : GONE
                    androidTextViewPeriodDayIsClickedVISIBLEGONE = PeriodDayIsClicked ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivCheck.setVisibility(androidTextViewPeriodDayIsClickedVISIBLEGONE);
            TextViewBindingAdapter.setText(this.tvDayTitle, androidTextViewPeriodDayToTime);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
