/*
 * Binds a RegisterContent to an image and two text views. setRegisterContent stores the value and
 * sets bit 0x1, invalidateAll sets 0x2, and executeBindings then reads the title, description and
 * image resource id once per pass. The content object itself is not observed. Later changes inside
 * the same object reach the views only when it is set again or the binding is invalidated.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class FragmentRegisterContentBindingImpl extends FragmentRegisterContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id: mapBindings fills all four slots from the bound views, with
        // the root in 0, the image in 1, the title in 2 and the description in 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRegisterContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no LiveData or observable field is registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask tested in executeBindings, so it forces the
                // first pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.registerContent == variableId) {
            setRegisterContent((org.lansavex.app.presentation.main.wallet.registerloyalty.RegisterContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRegisterContent(@Nullable org.lansavex.app.presentation.main.wallet.registerloyalty.RegisterContent RegisterContent) {
        this.mRegisterContent = RegisterContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.registerContent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no registered fields there is no change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String registerContentGetTitle = null;
        java.lang.String registerContentGetDescription = null;
        org.lansavex.app.presentation.main.wallet.registerloyalty.RegisterContent registerContent = mRegisterContent;
        int registerContentGetImageResId = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null content the title and description stay null and the image id stays 0,
                // and those values still go to the three adapters below.
                if (registerContent != null) {
                    // read registerContent.title
                    registerContentGetTitle = registerContent.getTitle();
                    // read registerContent.imageResId
                    registerContentGetImageResId = registerContent.getImageResId();
                    // read registerContent.description
                    registerContentGetDescription = registerContent.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setSrcImage(this.ivContent, registerContentGetImageResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, registerContentGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, registerContentGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerContent
        flag 1 (0x2L): null
    flag mapping end*/
}
