/*
 * Sets btnCompleteProfile's visibility from the stored profile's completion state; the tab strip
 * and pager receive no bindings. setViewModel marks bit 0x1 and invalidateAll marks bit 0x2, and
 * each schedules a rebind. When either bit is set, executeBindings reads viewModel,
 * getUserPreferences, getUserProfile and isProfileCompleted. Nothing is observed, so the button
 * updates only on those two calls, not when the saved profile later changes.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * Tabs and pager are set up by the fragment. btnCompleteProfile shows only while the saved
 * profile is not completed.
 */
public class FragmentMyContractsBindingImpl extends FragmentMyContractsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tab_layout and viewpager need id lookup (slots 2 and 3); the root and the button
        // carry binding tags and fill slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.tab_layout, 2);
        sViewsWithIds.put(org.lansavex.app.R.id.viewpager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables

    public FragmentMyContractsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 for the root, 1 for the button, 2 for the tabs and 3 for the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyContractsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the binding tags leaves those views' tag slots empty once mapping is done.
        this.btnCompleteProfile.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, handled the same as a view model change under the
                // 0x3 mask.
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
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.MyContractsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.MyContractsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model bit so the next pass re-reads the profile chain.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a set during the pass schedules a fresh
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.presentation.main.my_contracts.MyContractsViewModel viewModel = mViewModel;
        org.lansavex.app.data.prefs.UserPreferences viewModelUserPreferences = null;
        org.lansavex.app.domain.model.profile.Profile viewModelUserPreferencesUserProfile = null;
        boolean viewModelUserPreferencesUserProfileIsProfileCompleted = false;
        int btnCompleteProfileVisibility = 0;

        // Both 0x1 (setViewModel) and 0x2 (invalidateAll) pass the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {

            // Any null along the chain leaves the completion flag false.
            if (viewModel != null) {
                // read viewModel.getUserPreferences()
                viewModelUserPreferences = viewModel.getUserPreferences();
            }
            if (viewModelUserPreferences != null) {
                // read viewModelUserPreferences.getUserProfile()
                viewModelUserPreferencesUserProfile = viewModelUserPreferences.getUserProfile();
            }
            // safeUnbox turns a null Boolean from isProfileCompleted into false instead of
            // throwing.
            if (viewModelUserPreferencesUserProfile != null) {
                // read viewModelUserPreferencesUserProfile.isProfileCompleted()
                viewModelUserPreferencesUserProfileIsProfileCompleted = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserPreferencesUserProfile.isProfileCompleted());
            }
            // For example, completed true gives GONE. False, null, or no profile or view model at
            // all gives VISIBLE, so the button shows by default.
            btnCompleteProfileVisibility = ((viewModelUserPreferencesUserProfileIsProfileCompleted) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // GONE rather than INVISIBLE, so the hidden button takes no space in the
            // ConstraintLayout.
            this.btnCompleteProfile.setVisibility(btnCompleteProfileVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
