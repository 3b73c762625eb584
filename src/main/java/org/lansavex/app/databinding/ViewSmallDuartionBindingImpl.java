/*
 * Copies a RenewalDuration into the five views of view_small_duartion: the name into tvUnit, the
 * start price into tvPrice through TextBindingAdapter.formatPrice, and a color scheme chosen by
 * the selected flag onto the card background and the text colors of all four TextViews. Pending
 * work is kept in the mDirtyFlags bit set: setDuration adds 0x1, invalidateAll sets 0x2, and
 * executeBindings takes and clears the set under the object lock, then reapplies everything if
 * either bit was on. Setters only request a rebind; the view writes happen when the framework
 * later calls executeBindings.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.data.model.requestservice.muqeemah.renewal.RenewalDuration;
import org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter;

public class ViewSmallDuartionBindingImpl extends ViewSmallDuartionBinding {

    /**
     * Both statics are null because the layout has no include tags and no views found only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    static {

        sIncludes = null;


        sViewsWithIds = null;
    }

    public ViewSmallDuartionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of five slots, indexed by each view's
        // binding tag.
        this(bindingComponent, root, ViewSmallDuartionBindingImpl.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewSmallDuartionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // Slot order is 0 card, 1 tvValue, 2 tvUnit, 3 tvTitlePrice, 4 tvPrice; 0 local fields
        // means nothing observable is tracked.
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );

        // The tags were needed only by mapBindings; clearing them leaves each view's tag free.
        this.mainPanel.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitlePrice.setTag(null);
        this.tvUnit.setTag(null);
        this.tvValue.setTag(null);
        // Links the root view to this binding so DataBindingUtil can find the binding from the
        // view.
        setRootTag(root);
        // Forces a first full bind even if setDuration is never called; with a null duration that
        // gives the unselected colors and null texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit; executeBindings tests 0x3, so this has the same effect
            // as a new duration.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, from setDuration or invalidateAll, means executeBindings still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id is rejected with false.
        if (BR.duration == variableId) {
            // A null value is accepted; a value of another type throws ClassCastException from
            // this cast.
            setDuration((RenewalDuration) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDuration(@Nullable RenewalDuration Duration) {

        this.mDuration = Duration;
        synchronized (this) {
            // OR-ing keeps a 0x2 already pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the duration property first, then schedules executeBindings.
        notifyPropertyChanged(BR.duration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change callback is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a setDuration arriving during
            // this pass sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null duration, name and price stay null and selected stays false.
        RenewalDuration duration = mDuration;
        java.lang.String durationName = null;
        boolean durationSelected = false;
        int apply_tvTitlePrice_NeckT_grape_purple_white = 0;
        int apply_mainPanel_grape_purple_white = 0;
        int apply_tvPrice_NeckT_grape_purple_white = 0;
        java.lang.Double durationStartPrice = null;
        int apply_tvValue_NeckT_grape_purple_white = 0;
        int apply_tvUnit_NeckT_grape_purple_white = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // Example: selected true gives a grape_purple card with white text everywhere; false
            // gives a white card, a turtle_green price and grape_purple for the other three texts.
            if (duration != null) {
                // read duration.name
                durationName = duration.getName();
                // read duration.selected
                durationSelected = duration.getSelected();
                // read duration.startPrice

                durationStartPrice = duration.getStartPrice();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (durationSelected) {
                    dirtyFlags |= 0xaa8L;
                } else {
                    dirtyFlags |= 0x554L;
                }
            }


            // read (duration.selected)? @color/white : @color/grape_purple
            apply_tvTitlePrice_NeckT_grape_purple_white = ViewDataBinding.getColorFromResource(tvTitlePrice, durationSelected ? R.color.white :
                    R.color.grape_purple);
            // read (duration.selected)? @color/grape_purple : @color/white
            apply_mainPanel_grape_purple_white = ViewDataBinding.getColorFromResource(mainPanel, durationSelected ? R.color.grape_purple :
                    R.color.white);
            // read (duration.selected)? @color/white : @color/turtle_green
            apply_tvPrice_NeckT_grape_purple_white = ViewDataBinding.getColorFromResource(tvPrice, durationSelected ? R.color.white :
                    R.color.turtle_green);
            // read (duration.selected)? @color/white : @color/grape_purple
            apply_tvValue_NeckT_grape_purple_white = ViewDataBinding.getColorFromResource(tvValue, durationSelected ? R.color.white :
                    R.color.grape_purple);
            // read (duration.selected)? @color/white : @color/grape_purple
            apply_tvUnit_NeckT_grape_purple_white = ViewDataBinding.getColorFromResource(tvUnit, durationSelected ? R.color.white :
                    R.color.grape_purple);
        }
        // Uses the same 0x3 mask as the block above, so views are written exactly when their
        // values were recomputed; a pass with no dirty bits touches nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            // The color becomes a ColorDrawable and replaces whatever background the layout gave
            // the card.
            ViewBindingAdapter.setBackground(this.mainPanel, Converters.convertColorToDrawable(apply_mainPanel_grape_purple_white));
            this.tvPrice.setTextColor(apply_tvPrice_NeckT_grape_purple_white);
            // The Double goes through as is, including null when no duration is set.
            TextBindingAdapter.formatPrice(this.tvPrice, durationStartPrice);
            this.tvTitlePrice.setTextColor(apply_tvTitlePrice_NeckT_grape_purple_white);
            // TextViewBindingAdapter.setText skips the write when the text has not changed.
            TextViewBindingAdapter.setText(this.tvUnit, durationName);
            this.tvUnit.setTextColor(apply_tvUnit_NeckT_grape_purple_white);
            this.tvValue.setTextColor(apply_tvValue_NeckT_grape_purple_white);
        }
    }
}
