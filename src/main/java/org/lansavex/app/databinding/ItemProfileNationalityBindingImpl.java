/*
 * Binds a ProfileNationality to the item's TextView and tracks what changed in the bit mask
 * mDirtyFlags. setNationality raises bit 0x1 and invalidateAll sets bit 0x2; both request a
 * rebind. executeBindings later takes and clears the mask under this object's lock, then writes
 * the name to tvItem whenever either bit was set. No observable fields are watched, so the text
 * changes only through a new variable or invalidateAll.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;

public class ItemProfileNationalityBindingImpl extends ItemProfileNationalityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups, so mapBindings finds both views through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProfileNationalityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 holds the root LinearLayout and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProfileNationalityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItem.setTag(null);
        // With the lookup tags cleared, the root is tagged with this binding so a later bind on
        // the same view can find it.
        setRootTag(root);
        // Schedules the first pass, so tvItem is written even when no nationality is ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value before any pass
                // runs.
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
        // Any other id is declined by returning false.
        if (BR.nationality == variableId) {
            // An object that is not a ProfileNationality throws ClassCastException at this cast.
            setNationality((org.lansavex.app.domain.model.profile.ProfileNationality) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNationality(@Nullable org.lansavex.app.domain.model.profile.ProfileNationality Nationality) {
        this.mNationality = Nationality;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners registered on this binding that the nationality variable
        // changed.
        notifyPropertyChanged(BR.nationality);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the setter uses means a value set during this pass
            // raises the flag again and is bound on the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String nationalityName = null;
        org.lansavex.app.domain.model.profile.ProfileNationality nationality = mNationality;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null nationality leaves nationalityName null, so tvItem is given null text.
                if (nationality != null) {
                    // read nationality.name
                    nationalityName = nationality.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, nationalityName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nationality
        flag 1 (0x2L): null
    flag mapping end*/
}
