/*
 * Binds one ResourceNumber onto a card that holds a name label, and tints the card and the text by
 * whether the item is selected. Setting the variable or calling invalidateAll raises a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock. When either of the two low bits is set, it reads the item and writes the card colour, the
 * text and the text colour. The constructor calls invalidateAll last, so the first pass fills
 * every view.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.presentation.requestservice.singlevisit.ResourceNumber;

public class ItemResourceNumberBindingImpl extends ItemResourceNumberBinding {

    // views
    private final MaterialCardView cardView;
    @Nullable
    private final LinearLayout rootLayout;
    @Nullable
    private final TextView nameView;

    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows it to 0x2. Bit 0x1 means the item changed and 0x2 means a full refresh
     * was requested.
     */
    private long mDirtyFlags = -1;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;


    /**
     * Walks the inflated tree and collects three views into an array ordered root, card, name,
     * which the private constructor reads by index.
     */
    public ItemResourceNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemResourceNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; the same is done for the other two
        // views.
        this.rootLayout.setTag(null);

        this.cardView = (MaterialCardView) bindings[1];
        this.cardView.setTag(null);

        this.nameView = (TextView) bindings[2];
        this.nameView.setTag(null);

        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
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
        // Only BR.resourceNumber is accepted here. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.resourceNumber == variableId) {
            setResourceNumber((ResourceNumber) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The local field count passed to the base is zero, so no observable field is watched and
        // this never reports a change.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setResourceNumber(@Nullable ResourceNumber resourceNumber) {

        // Only the dirty bit is guarded by the lock; the reference itself is written before the
        // lock is taken.
        this.mResourceNumber = resourceNumber;

        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resourceNumber);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during this pass raises
            // a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        String name = null;
        int colorWhite = 0;
        int colorResourceBg = 0;

        ResourceNumber resourceNumber = mResourceNumber;
        boolean selected;

        if ((dirtyFlags & 0x3) != 0) {
            // A null item leaves name null and counts as not selected, so the card shows the
            // unselected colours with empty text.
            if (resourceNumber != null) {
                selected = resourceNumber.isSelected();
                name = resourceNumber.getName();
            } else {
                selected = false;
            }

            if ((dirtyFlags & 0x3) != 0) {
                // These bits lie outside the 0x3 mask tested below, so they do not change which
                // views are updated.
                dirtyFlags |= selected ? 0x28 : 0x14;
            }

            // Example: a selected item gives white text on a colorPrimary card; an unselected or
            // null item gives colorPrimary text on resource_background.
            colorWhite = getColorFromResource(nameView, selected ? R.color.white : R.color.colorPrimary);
            colorResourceBg = getColorFromResource(cardView, selected ? R.color.colorPrimary : R.color.resource_background);
        }

        if ((dirtyFlags & 0x3) != 0) {
            cardView.setCardBackgroundColor(colorResourceBg);
            TextViewBindingAdapter.setText(this.nameView, name);
            nameView.setTextColor(colorWhite);
        }
    }
}
