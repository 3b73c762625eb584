/*
 * Shows a MuqeemahPackage as a row, writing its name and description and dimming and disabling the
 * row when the package is not active. The constructor maps three views that all carry expressions,
 * clears their tags and marks everything dirty. setMuqeemahPackage stores the package and raises
 * bit 0x1. executeBindings reads name, description and the boxed active flag, unboxes the flag and
 * turns it into an alpha value and a clickable state. The dirty bits, guarded by the instance
 * lock, carry the setter's work to the pass.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class ItemMuqeemahPackageBindingImpl extends ItemMuqeemahPackageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in this layout is bound through tags, so no id-to-slot map is
     * needed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemMuqeemahPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, title 1, description 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMuqeemahPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.llNewLocation.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation with 0x2, which the 0x3 test treats the same as a new package.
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
        // Only the muqeemahPackage variable id is handled; other ids return false.
        if (BR.muqeemahPackage == variableId) {
            setMuqeemahPackage((org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMuqeemahPackage(@Nullable org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage MuqeemahPackage) {
        this.mMuqeemahPackage = MuqeemahPackage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The pass reads mMuqeemahPackage when it runs, so only the latest package is shown.
        notifyPropertyChanged(BR.muqeemahPackage);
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
            // Snapshot and clear in one locked step so that a setter racing with the pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String museemahPackageDescription = null;
        java.lang.Boolean museemahPackageActive = null;
        org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage museemahPackage = mMuqeemahPackage;
        boolean museemahPackageActiveUnboxed = false;
        float muqeemahPackageActiveAlphaRes = 0;
        java.lang.String muqeemahPackageName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null package every read is skipped: both strings stay null and active
                // stays null.
                if (museemahPackage != null) {
                    // read museemahPackage.description
                    museemahPackageDescription = museemahPackage.getDescription();
                    // read museemahPackage.active
                    museemahPackageActive = museemahPackage.getActive();
                    // read museemahPackage.name
                    muqeemahPackageName = museemahPackage.getName();
                }


                // unbox museemahPackage.active, null becomes false
                museemahPackageActiveUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(museemahPackageActive);
            if((dirtyFlags & 0x3L) != 0) {
                if(museemahPackageActiveUnboxed) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }


                // inactive packages are shown half transparent
                muqeemahPackageActiveAlphaRes = (museemahPackageActiveUnboxed) ? (1.0f) : (0.5f);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View.setAlpha exists from API 11, so on older builds the views keep their alpha.
            // Example: active null unboxes to false, alpha 0.5, and all three views are dimmed.
            if (getBuildSdkInt() >= 11) { this.llNewLocation.setAlpha(muqeemahPackageActiveAlphaRes);this.tvDescription.setAlpha(muqeemahPackageActiveAlphaRes);this.tvTitle.setAlpha(muqeemahPackageActiveAlphaRes);}
            // Follows the same unboxed flag as the alpha, so a dimmed row also stops taking clicks
            // on its root.
            this.llNewLocation.setClickable(museemahPackageActiveUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, museemahPackageDescription);
            // The title shows the package name even though the view is named for a title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, muqeemahPackageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): muqeemahPackage
        flag 1 (0x2L): null
    flag mapping end*/
}
