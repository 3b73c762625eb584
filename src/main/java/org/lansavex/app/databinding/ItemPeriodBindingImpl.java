/*
 * Shows a period's start time, plus a check mark that appears only when the period is marked
 * clicked. setPeriodDay stores the period, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock, reads the period when one is present,
 * and writes the check visibility and the title together.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;

public class ItemPeriodBindingImpl extends ItemPeriodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public ItemPeriodBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final android.view.View root) {
        // Index 0 is the root layout, 1 the title text and 2 the check icon. All three carry tags,
        // which is why the id table is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPeriodBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final android.view.View root, final java.lang.Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.TextView) bindings[1]);

        // initialize
        this.ivCheck.setTag(null);
        this.layoutDay.setTag(null);
        this.tvDayTitle.setTag(null);

        // initial setup
        setRootTag(root);
        // Queues an initial pass, so the check starts hidden and the title empty until a period is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any pending 0x1 is replaced. The pass still runs because 0x2 passes the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable) {
        boolean variableSet = true;
        // Returns false for ids other than the period variable. Matching ids are cast, and values
        // of another type throw.
        if (BR.periodDay == variableId) {
            setPeriodDay((org.lansavex.app.domain.model.requestservice.RahaPlusPeriod) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPeriodDay(@Nullable org.lansavex.app.domain.model.requestservice.RahaPlusPeriod PeriodDay) {
        this.mPeriodDay = PeriodDay;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.periodDay);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final java.lang.Object object, final int fieldId) {
        // A changed clicked flag on the same period object does not redraw the row by itself. The
        // period has to be set again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits from a concurrent setter for the
            // following pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // periodDay != null
        boolean periodDayJavaLangObjectNull = false;
        // periodDay.fromTime
        java.lang.String periodDayFromTime = null;
        // periodDay.clicked
        boolean periodDayClicked = false;
        // periodDay
        org.lansavex.app.domain.model.requestservice.RahaPlusPeriod periodDay = mPeriodDay;
        // periodDay.clicked ? View.VISIBLE : View.GONE
        int periodDayClickedViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read periodDay != null
                periodDayJavaLangObjectNull = (periodDay) != (null);


            if((dirtyFlags & 0x3L) != 0) {
                // With no period, fromTime stays null and clicked stays false, so the row falls
                // back to an empty title with no check.
                if(periodDayJavaLangObjectNull) {





                    if(periodDay != null) {
                        // read periodDay.fromTime
                        periodDayFromTime = periodDay.getFromTime();
                    }
                    if(periodDay != null) {
                        // read periodDay.clicked
                        periodDayClicked = periodDay.isClicked();
                    }
                }
            }
            // In the local copy, 0x8 marks a clicked period and 0x4 an unclicked one.
            if((dirtyFlags & 0x3L) != 0) {
                if(periodDayClicked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read periodDay.clicked ? View.VISIBLE : View.GONE
                periodDayClickedViewVISIBLEViewGONE = ((periodDayClicked) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: clicked true gives VISIBLE. Clicked false, or no period, gives GONE, which
            // also removes the icon's space from the layout.
            this.ivCheck.setVisibility(periodDayClickedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayTitle, periodDayFromTime);
        }
    }
}
