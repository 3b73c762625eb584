/*
 * Shows a Nationality's name and image in a layout made of a circular image and a title, by
 * recording what changed in a bitmask and applying it to the views on the next rebind pass.
 * setNationality stores the value, sets bit 0x1 and schedules a pass, and invalidateAll sets bit
 * 0x2 to force a full refresh. executeBindings reads and clears the mask under the object's lock,
 * then pushes both values into the views. The constructor assigns and untags every view before it
 * calls invalidateAll, so the first pass finds all fields set.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class ViewNationalityBindingImpl extends ViewNationalityBinding {

    /**
     * Both lookups are null: there are no included layouts, and no view is located by its id
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewNationalityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into 3 slots: 0 is the root ConstraintLayout, 1 the
        // circular image, 2 the title, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewNationalityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views once they are
        // held in fields.
        this.ivStep.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x2 and schedules the first pass, so the views
        // are filled once even if no nationality is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already satisfies the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; executeBindings puts the mask back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.nationality is accepted. Any other id returns false and leaves the state
        // unchanged.
        if (BR.nationality == variableId) {
            setNationality((org.lansavex.app.domain.model.requestservice.Nationality) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNationality(@Nullable org.lansavex.app.domain.model.requestservice.Nationality Nationality) {
        // The field is written before the bit is set, so a pass started by that bit sees the new
        // value.
        this.mNationality = Nationality;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.nationality);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing inside a Nationality is observed; its edits show
        // only after setNationality or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nationalityName = null;
        org.lansavex.app.domain.model.requestservice.Nationality nationality = mNationality;
        java.lang.String nationalityImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null nationality both strings stay null and are still handed to the
                // adapters, so old text and image are overwritten.
                if (nationality != null) {
                    // read Nationality.name
                    nationalityName = nationality.getName();
                    // read Nationality.image
                    nationalityImage = nationality.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImage(this.ivStep, nationalityImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, nationalityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nationality
        flag 1 (0x2L): null
    flag mapping end*/
}
