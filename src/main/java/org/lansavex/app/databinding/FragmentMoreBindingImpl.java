/*
 * Fills the profile card's two text views from the view model's stored user profile and leaves all
 * other views untouched. Changes are tracked in a dirty-flag word: setViewModel sets bit 0x1 and
 * invalidateAll sets 0x2, and each schedules a rebind through requestRebind. executeBindings later
 * clears the flags under the lock. If any bit in 0x3 was set, it walks viewModel,
 * getUserPreferences and getUserProfile, then reads name and phone number. No observable field is
 * registered, so the texts refresh only after setViewModel or invalidateAll, not when the stored
 * profile changes.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * The profile card shows the saved user's name and phone number; every other entry is wired by
 * the fragment.
 */
public class FragmentMoreBindingImpl extends FragmentMoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 (root scroll view and
        // the two profile texts) are absent because mapBindings finds those views by their binding
        // tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.card_profile, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_services, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.tvAddress, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_branches, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_notification, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_helpCenter, 8);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_settings, 9);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_rate_app, 10);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_share_app, 11);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_logout, 12);
        sViewsWithIds.put(org.lansavex.app.R.id.b_facebook, 13);
        sViewsWithIds.put(org.lansavex.app.R.id.b_twitter, 14);
        sViewsWithIds.put(org.lansavex.app.R.id.b_instagram, 15);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_appInfo, 16);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_env, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array: slots 0 to 17, matching the highest index, 17,
        // used for tv_env.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The array order differs from the superclass parameter order. For example, bFacebook is slot
     * 13, bInstagram is slot 15 and bTwitter is slot 14. Each cast must follow the id map above.
     */
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag links the root view back to this binding so later lookups find it;
        // invalidateAll then forces the first full bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Dropping an earlier 0x1 is harmless because
                // executeBindings treats 0x1 and 0x2 alike under the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, because the constructor's
     * invalidateAll leaves 0x2 set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel so generic callers can tell the variable
     * was not taken. A viewModel of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.more.MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Returns false because no observable field is registered; the constructor passes 0 local
     * fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use. A change arriving
        // during the pass therefore sets fresh bits and triggers another rebind instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.presentation.main.more.MoreViewModel viewModel = mViewModel;
        org.lansavex.app.data.prefs.UserPreferences viewModelUserPreferences = null;
        org.lansavex.app.domain.model.profile.Profile viewModelUserPreferencesUserProfile = null;
        java.lang.String viewModelUserPreferencesUserProfileName = null;
        java.lang.String viewModelUserPreferencesUserProfilePhoneNumber = null;

        // The 0x3 mask covers both the viewModel bit and the full-refresh bit. For example, after
        // setViewModel alone dirtyFlags is 0x1, 0x1 & 0x3 is nonzero, and the chain is read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each step is null-checked: with no view model, no preferences or no stored profile,
            // the name and phone stay null.
            if (viewModel != null) {
                // read viewModel.getUserPreferences()
                viewModelUserPreferences = viewModel.getUserPreferences();
            }
            if (viewModelUserPreferences != null) {
                // read viewModelUserPreferences.getUserProfile()
                viewModelUserPreferencesUserProfile = viewModelUserPreferences.getUserProfile();
            }
            if (viewModelUserPreferencesUserProfile != null) {
                // read viewModelUserPreferencesUserProfile.getName()
                viewModelUserPreferencesUserProfileName = viewModelUserPreferencesUserProfile.getName();
                // read viewModelUserPreferencesUserProfile.getPhoneNumber()
                viewModelUserPreferencesUserProfilePhoneNumber = viewModelUserPreferencesUserProfile.getPhoneNumber();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Null strings are passed as they are, so a missing profile clears both texts rather
            // than keeping old values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserPreferencesUserProfileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserPreferencesUserProfilePhoneNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
