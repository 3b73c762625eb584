/*
 * Concrete binding for fragment_settings that locates the back icon and four cards by id and hands
 * them to the base class. The layout reads nothing from SettingsVM, so setViewModel only stores
 * it, no local fields are observed and executeBindings does nothing beyond resetting the dirty
 * flags. The constructor's invalidateAll schedules the single pass that clears the initial flags.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * Each settings card is wired by the fragment; viewModel is only stored.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot indexes 1 to 5 must match the indexes the private constructor reads; for example
        // card_lang is slot 2 and becomes cardLang.
        sViewsWithIds.put(org.lansavex.app.R.id.ib_back, 1);
        sViewsWithIds.put(org.lansavex.app.R.id.card_lang, 2);
        sViewsWithIds.put(org.lansavex.app.R.id.card_country, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.card_rating, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.card_privacy, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order to follow the base constructor's parameters:
        // cardCountry from 3, cardLang from 2, cardPrivacy from 5, cardRating from 4, ibBack from
        // 1.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then associates root with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with only 0x2L; requestRebind schedules executeBindings,
                // which just clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until the scheduled pass resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.settings.SettingsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.settings.SettingsVM ViewModel) {
        // No flag is set and no rebind is requested, since nothing in executeBindings reads the
        // view model; getViewModel returns this value.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so no change callback can affect the
        // views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reset under the lock; the copied flags go unused because there is nothing to bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
