/*
 * Renders one selectable day card. setAvailableDate stores an AvailableDay, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then turns the day's fields into text, colors, visibility,
 * alpha and clickability. The selected state picks the color scheme, the active state picks the
 * opacity and whether the card accepts clicks, and DateUtils derives the day of month, month and
 * Hijri day from the day's date. Bit 0x1 and the full-invalidation bit 0x2 share the 0x3 mask, so
 * either one recomputes every view.
 */
package org.lansavex.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.presentation.utils.DateUtils;

public class ItemAvailableDateBindingImpl extends ItemAvailableDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Outermost card in slot 0; its clickable flag follows the day's active state.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Slots 2, 3 and 4 hold the text views for the Hijri day, the day name, and the day of month
     * with the month.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemAvailableDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the card, 1 is rootLayout, and 2 to 4 are the text views, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAvailableDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit, replacing any pending bit 0x1; either bit satisfies
                // the 0x3 test.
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
        // Other ids are rejected with false.
        if (BR.availableDate == variableId) {
            setAvailableDate((org.lansavex.app.domain.model.requestservice.AvailableDay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvailableDate(@Nullable org.lansavex.app.domain.model.requestservice.AvailableDay AvailableDate) {
        // Setting the same day again still marks it dirty and rebinds, because no equality check
        // is made.
        this.mAvailableDate = AvailableDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.availableDate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are watched; edits inside an AvailableDay
        // show up only after setAvailableDate is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and clears it under the lock, so a setter that runs
            // during this pass requests a fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null day, selected and active stay false and the date unboxes to 0. The card
        // therefore gets the unselected colors and 0.5 alpha, is not clickable, and DateUtils
        // receives date 0.
        org.lansavex.app.domain.model.requestservice.AvailableDay availableDate = mAvailableDate;
        java.lang.String availableDateDayName = null;
        java.lang.Long availableDateDate = null;
        boolean availableDateSelected = false;
        java.lang.Boolean availableDateIsActive = null;
        boolean availableDateActive = false;
        java.lang.String hijriDay = null;
        java.lang.String dayOfMonthAndMonth = null;
        int rootLayoutBackgroundColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int hijriDayVisibility = 0;
        float rootLayoutAlpha = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (availableDate != null) {
                    // read availableDate.dayName
                    availableDateDayName = availableDate.getDayName();
                    // read availableDate.date
                    availableDateDate = availableDate.getDate();
                    // read availableDate.selected
                    availableDateSelected = availableDate.isSelected();
                    // read availableDate.active
                    availableDateIsActive = availableDate.isActive();
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(availableDateSelected) {
                            dirtyFlags |= 0x20a8L;
                    }
                    else {
                            dirtyFlags |= 0x1054L;
                    }
                }

                // read safeUnbox(availableDate.date)
                long date = ViewDataBinding.safeUnbox(availableDateDate);
                // read availableDate.selected ? white : single_background
                rootLayoutBackgroundColor = ViewDataBinding.getColorFromResource(rootLayout, availableDateSelected ? R.color.white : R.color.single_background);
                // read availableDate.selected ? colorPrimary : white
                mboundView4TextColor = ViewDataBinding.getColorFromResource(mboundView4, availableDateSelected ? R.color.colorPrimary : R.color.white);
                // The text uses the same scheme in all three views: colorPrimary on the white card
                // when the day is selected, and white on single_background when it is not.
                mboundView2TextColor = availableDateSelected ? ViewDataBinding.getColorFromResource(mboundView2, R.color.colorPrimary) : ViewDataBinding.getColorFromResource(mboundView2, R.color.white);
                mboundView3TextColor = ViewDataBinding.getColorFromResource(mboundView3, availableDateSelected ? R.color.colorPrimary : R.color.white);
                // read safeUnbox(availableDate.active)
                availableDateActive = ViewDataBinding.safeUnbox(availableDateIsActive);
            if((dirtyFlags & 0x3L) != 0) {
                if(availableDateActive) {
                        dirtyFlags |= 0x8200L;
                }
                else {
                        dirtyFlags |= 0x4100L;
                }
            }

                // All three DateUtils calls use the same unboxed date, so the day of month, month
                // and Hijri day always describe one day.
                java.lang.String dayOfMonth = DateUtils.getDayOfMonthFromDate(date);
                java.lang.String month = DateUtils.getMonthFromDate(date);
                hijriDay = DateUtils.getHijriDay(date);
                // read safeUnbox(availableDate.active) ? 1.0f : 0.5f
                rootLayoutAlpha = availableDateActive ? 1.0f : 0.5f;

                // If the Hijri day is null, hijriDayEmpty stays false, so the view stays VISIBLE
                // with no text. Only an empty string hides it.
                boolean hijriDayEmpty = false;
                if (hijriDay != null) {
                    hijriDayEmpty = hijriDay.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(hijriDayEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // day of month and month, separated by a space
                dayOfMonthAndMonth = dayOfMonth + " " + month;
                // hide the Hijri day when it is empty
                hijriDayVisibility = hijriDayEmpty ? View.GONE : View.VISIBLE;
        }
        // All views are written in one block because each depends only on availableDate, which is
        // covered by bit 0x1 or 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

            // An active day is clickable at full opacity. An inactive day, or one whose active
            // flag is null, is not clickable and is shown at 0.5 alpha.
            this.mboundView0.setClickable(availableDateActive);
            TextViewBindingAdapter.setText(this.mboundView2, hijriDay);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView2.setVisibility(hijriDayVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, availableDateDayName);
            this.mboundView3.setTextColor(mboundView3TextColor);
            TextViewBindingAdapter.setText(this.mboundView4, dayOfMonthAndMonth);
            this.mboundView4.setTextColor(mboundView4TextColor);
            // Converters.convertColorToDrawable wraps the resolved color int in a ColorDrawable so
            // it can serve as the background.
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(rootLayoutBackgroundColor));
            // The alpha is written only when the build SDK level is 11 or higher; below that the
            // layout's alpha is left untouched.
            if(getBuildSdkInt() >= 11) {

                    this.rootLayout.setAlpha(rootLayoutAlpha);
            }
        }
    }
}
