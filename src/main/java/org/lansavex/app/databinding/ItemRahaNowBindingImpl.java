/*
 * Binds the Raha now card: it holds the CardView root and one ImageView, keeps the RahaNow item
 * given to setRahaNow, and writes the item's imageUrl into the image. A 64-bit dirty mask links
 * the steps. The setter and invalidateAll set bits and call requestRebind, then executeBindings
 * takes a snapshot of the mask, clears it under the object's lock, and touches views only if a
 * relevant bit was set. Bit 0x1 means the item changed and bit 0x2 means everything must be
 * rebound.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The Raha now card shows the item's image; RahaNowVH makes the whole card the click target.
 * ItemRahaNowBinding declares no variable, so the item is kept here.
 */
public class ItemRahaNowBindingImpl extends ItemRahaNowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private org.lansavex.app.domain.model.dashboard.RahaNow mRahaNow;

    public ItemRahaNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the tagged views: slot 0 is the root card and
        // slot 1 the image. There are no includes and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRahaNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view before invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the mask becomes exactly 0x2 and the next pass
                // rebinds every view whatever bits were pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including the 0x2 set at construction, counts as pending until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only one id is recognised. An object of the wrong type for that id throws
        // ClassCastException at the cast, and other ids return false with nothing stored.
        boolean variableSet = true;
        // 56 is the id RahaNow.getVariableId returns.
        if (56 == variableId) {
            setRahaNow((org.lansavex.app.domain.model.dashboard.RahaNow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference and ORs in 0x1, so a pending full rebind is kept: right after
     * construction the mask goes from 0x2 to 0x3.
     */
    public void setRahaNow(@Nullable org.lansavex.app.domain.model.dashboard.RahaNow RahaNow) {
        this.mRahaNow = RahaNow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this property, then schedules a pass. The bits accumulate until
        // executeBindings runs, so repeated calls before then are bound once.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so a setter running at the
        // same time sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.domain.model.dashboard.RahaNow rahaNow = mRahaNow;
        java.lang.String rahaNowImageUrl = null;

        // 0x3 covers both the item bit and the full-rebind bit, so a snapshot of 0x1, 0x2 or 0x3
        // reads the URL and applies it.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the URL stays null and is still passed to setUrlImage below.
                if (rahaNow != null) {
                    // read rahaNow.imageUrl
                    rahaNowImageUrl = rahaNow.getImageUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A null URL leaves the image as it was.
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.mboundView1, rahaNowImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rahaNow
        flag 1 (0x2L): null
    flag mapping end*/
}
