/*
 * Shows a Language as a text view and a rating image. setLanguage stores the language and flags
 * bit 0x1. executeBindings then reads the name and rating and hands them to setText and
 * setImageRate. The constructor marks bit 0x2 through invalidateAll, so the row is written once
 * before any language is set.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * One language a worker speaks, with its rating image (0 when the rating is missing).
 */
public class ItemLanguageBindingImpl extends ItemLanguageBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the LinearLayout root at 0, the name text at 1 and the rating image at 2.
        // With both tables null, none of them is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags with 0x2, which the 0x3 mask in executeBindings
                // matches, forcing a full pass.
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
        // Other ids return false and leave mLanguage as it was.
        if (BR.language == variableId) {
            setLanguage((org.lansavex.app.data.model.requestservice.muqeemah.worker.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguage(@Nullable org.lansavex.app.data.model.requestservice.muqeemah.worker.Language Language) {
        this.mLanguage = Language;
        // The flag is set under the same lock that executeBindings uses to take and clear it, so a
        // change during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.language);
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
            mDirtyFlags = 0;
        }
        org.lansavex.app.data.model.requestservice.muqeemah.worker.Language language = mLanguage;
        java.lang.String languageLanguage = null;
        // An int rather than an Integer because setImageRate receives a primitive.
        int languageRating = 0;

        // A null language leaves the name null and languageRating 0, so the text is cleared and
        // setImageRate gets 0. A language whose rating is 3 passes 3.
        if ((dirtyFlags & 0x3L) != 0) {

            if (language != null) {
                // read language.getLanguage()
                languageLanguage = language.getLanguage();
                // read language.getRating()
                languageRating = androidx.databinding.ViewDataBinding.safeUnbox(language.getRating());
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, languageLanguage);
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setImageRate(this.mboundView2, languageRating);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): language
        flag 1 (0x2L): null
    flag mapping end*/
}
