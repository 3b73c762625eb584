/*
 * Renders one loyalty tier card. Setting a UserCategory, or calling invalidateAll, raises a dirty
 * bit and requests a rebind. executeBindings then reads the tier color, name and description,
 * passes the color string to a project binding adapter for the root card, and writes the two
 * TextViews. No view has an id, so the parent receives no view fields.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * One loyalty tier: the card takes the tier color and shows its name and description.
 */
public class ItemCategoryLevelBindingImpl extends ItemCategoryLevelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view in this layout carries an id; every view is found by its binding
        // slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables

    public ItemCategoryLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root card, name text and description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields and no id'd views, so only the count 0 is passed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
                // Sets only 0x2, replacing the all-ones start value; mask 0x3 in executeBindings
                // treats it as a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left, such as the constructor's 0x2, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false and leave mCategoryLevel unchanged.
        if (BR.categoryLevel == variableId) {
            setCategoryLevel((org.lansavex.app.data.model.loyalty.UserCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryLevel(@Nullable org.lansavex.app.data.model.loyalty.UserCategory CategoryLevel) {
        // The field is written before the bit is raised, so the pass that clears the bit reads
        // this level; null is accepted.
        this.mCategoryLevel = CategoryLevel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.categoryLevel);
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
            // Copying and clearing under the lock keeps a bit raised mid-pass for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.data.model.loyalty.UserCategory categoryLevel = mCategoryLevel;
        java.lang.String categoryLevelTierColor = null;
        java.lang.String categoryLevelName = null;
        java.lang.String categoryLevelDescription = null;

        // Bit 0x1 (level set) or 0x2 (invalidated) forces the color, name and description to be
        // read again.
        if ((dirtyFlags & 0x3L) != 0) {

            // With no level, all three strings stay null and the adapter below receives a null
            // color.
            if (categoryLevel != null) {
                // read categoryLevel.getTierColor()
                categoryLevelTierColor = categoryLevel.getTierColor();
                // read categoryLevel.getName()
                categoryLevelName = categoryLevel.getName();
                // read categoryLevel.getDescription()
                categoryLevelDescription = categoryLevel.getDescription();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The raw tier color string goes to the project's parseCardBackgroundColor adapter for
            // the root card; how it reads or rejects that string is decided there.
            org.lansavex.app.presentation.utils.bindingadapters.ViewBindingAdapter.parseCardBackgroundColor(this.mboundView0, categoryLevelTierColor);
            // Name and description are written in the same pass as the color, so all three always
            // come from the same level.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, categoryLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, categoryLevelDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryLevel
        flag 1 (0x2L): null
    flag mapping end*/
}
