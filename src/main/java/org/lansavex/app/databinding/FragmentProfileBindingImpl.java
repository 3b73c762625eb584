/*
 * Binds a Profile object to the texts and visibilities of the profile screen's views. setProfile
 * stores the profile, sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2
 * instead. On the later pass, executeBindings takes and clears those bits under the lock, reads
 * every profile value (each one null when no profile is set), and writes them to the views.
 * Whether idNumber is null decides if the password row is shown, and passwordChanged decides the
 * password placeholder text. The profile field and mDirtyFlags are the state shared by the setters
 * and the binding pass, and the flags are only touched inside synchronized(this).
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.domain.model.profile.Profile;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are only found by their id get slots 13 to 40 in the bindings array. Slots 0
        // to 12 hold the views found by binding tags: the root and the views whose text or
        // visibility this class sets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView19, 13);
        sViewsWithIds.put(R.id.tv_changeName, 14);
        sViewsWithIds.put(R.id.view2, 15);
        sViewsWithIds.put(R.id.textView26, 16);
        sViewsWithIds.put(R.id.tv_changeNationality, 17);
        sViewsWithIds.put(R.id.view3, 18);
        sViewsWithIds.put(R.id.textView, 19);
        sViewsWithIds.put(R.id.tv_changePhoneNumber, 20);
        sViewsWithIds.put(R.id.view10, 21);
        sViewsWithIds.put(R.id.tv, 22);
        sViewsWithIds.put(R.id.tv_changeSecondPhoneNumber, 23);
        sViewsWithIds.put(R.id.view8, 24);
        sViewsWithIds.put(R.id.birthday_title, 25);
        sViewsWithIds.put(R.id.tv_birthday, 26);
        sViewsWithIds.put(R.id.change_birthday, 27);
        sViewsWithIds.put(R.id.view20, 28);
        sViewsWithIds.put(R.id.textView27, 29);
        sViewsWithIds.put(R.id.tv_view_id_number, 30);
        sViewsWithIds.put(R.id.view4, 31);
        sViewsWithIds.put(R.id.textView29, 32);
        sViewsWithIds.put(R.id.tv_changeGender, 33);
        sViewsWithIds.put(R.id.view23, 34);
        sViewsWithIds.put(R.id.textView28, 35);
        sViewsWithIds.put(R.id.tv_change_status, 36);
        sViewsWithIds.put(R.id.view5, 37);
        sViewsWithIds.put(R.id.textView35, 38);
        sViewsWithIds.put(R.id.tv_change_email, 39);
        sViewsWithIds.put(R.id.btn_delete_profile, 40);
    }

    public FragmentProfileBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 41 entries, indices 0 to 40, so that it matches the highest slot (40,
        // btn_delete_profile) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the FragmentProfileBinding constructor,
        // since each slot is handed to a fixed field. The 0 means no observable fields are
        // tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[40]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[30]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[9]
            );
        // Each view that was located by a binding tag has that tag cleared after it is stored in
        // its field.
        this.passwordTxt.setTag(null);
        this.rlProfileFragment.setTag(null);
        this.tvChangePassword.setTag(null);
        this.tvEmail.setTag(null);
        this.tvGender.setTag(null);
        this.tvIdNumber.setTag(null);
        this.tvNationality.setTag(null);
        this.tvPassword.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvSecondPhoneNumber.setTag(null);
        this.tvStatus.setTag(null);
        this.tvUsername.setTag(null);
        this.viewChangePass.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view even if setProfile is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them, so the all-ones start
                // value becomes just 0x2. That is still inside the 0x3 mask that executeBindings
                // checks, so every view gets rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.profile is accepted here.
        boolean variableSet = true;
        // Any other id returns false, which tells the caller the variable does not belong to this
        // binding.
        if (BR.profile == variableId) {
            setProfile((Profile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable Profile Profile) {
        // The field is written before the flag is set, so the binding pass that sees bit 0x1 reads
        // the new profile.
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on the bindable profile property about the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.profile);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so a field change never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setProfile that arrives during the
        // pass then sets a fresh bit and schedules another pass, instead of being wiped out by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean profilePasswordChanged = null;
        java.lang.String profileEmail = null;
        java.lang.String profileIdNumber = null;
        java.lang.String profileGenderName = null;
        int tvPasswordVisibility = 0;
        java.lang.String profileMartialStatusName = null;
        java.lang.String profileNationalityName = null;
        java.lang.String profileSecondMobileNumber = null;
        java.lang.String profileName = null;
        java.lang.String profilePhoneNumber = null;
        java.lang.String profilePasswordTxt = null;
        // The field is read once so that every value in this pass comes from the same profile
        // object.
        Profile profile = mProfile;
        boolean androidxDatabindingViewDataBindingSafeUnboxProfilePasswordChanged = false;

        // Bit 0x1 (profile set) or bit 0x2 (invalidate all) triggers the reads. Both bits cause
        // the same full refresh.
        if ((dirtyFlags & 0x3L) != 0) {
            // read profile.martialStatusName
            profileMartialStatusName = (profile != null) ? profile.getMartialStatusName() : null;
            // read profile.nationalityName
            profileNationalityName = (profile != null) ? profile.getNationalityName() : null;
            // read profile.email
            profileEmail = (profile != null) ? profile.getEmail() : null;
            // read profile.secondMobileNumber
            profileSecondMobileNumber = (profile != null) ? profile.getSecondMobileNumber() : null;
            // read profile.name
            profileName = (profile != null) ? profile.getName() : null;
            // read profile.phoneNumber
            profilePhoneNumber = (profile != null) ? profile.getPhoneNumber() : null;
            // read profile.idNumber
            profileIdNumber = (profile != null) ? profile.getIdNumber() : null;
            // read profile.passwordChanged
            profilePasswordChanged = (profile != null) ? profile.isPasswordChanged() : null;
            // read profile.genderName
            profileGenderName = (profile != null) ? profile.getGenderName() : null;


            // read profile.idNumber == null
            boolean profileIdNumberJavaLangObjectNull = (profileIdNumber) == (null);
            // read safeUnbox(profile.passwordChanged)
            androidxDatabindingViewDataBindingSafeUnboxProfilePasswordChanged = androidx.databinding.ViewDataBinding.safeUnbox(profilePasswordChanged);
            // This records the chosen branch in the local copy, following the flag mapping: 0x8
            // when idNumber is null and 0x4 when it is not.
            if((dirtyFlags & 0x3L) != 0) {
                if(profileIdNumberJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // safeUnbox has already turned a null Boolean, from a missing profile or a missing
            // value, into false. So this sets 0x20 only for true and 0x10 for false or null.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxProfilePasswordChanged) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read profile.idNumber == null ? 8 : 0
            tvPasswordVisibility = ((profileIdNumberJavaLangObjectNull) ? (8) : (0));
            // read safeUnbox(profile.passwordChanged) ? @string/change_password_placeholder : ""
            profilePasswordTxt = ((androidxDatabindingViewDataBindingSafeUnboxProfilePasswordChanged) ? (tvPassword.getResources().getString(R.string.change_password_placeholder)) : (""));
        }
        // Example: a profile with idNumber null and passwordChanged true gives visibility 8
        // (View.GONE) and the change_password_placeholder text. With a non-null idNumber and
        // passwordChanged false, the visibility is 0 (VISIBLE) and the text is empty.
        if ((dirtyFlags & 0x3L) != 0) {
            // One visibility value drives all four password-row views, passwordTxt,
            // tvChangePassword, tvPassword and viewChangePass, so they always show or hide
            // together.
            this.passwordTxt.setVisibility(tvPasswordVisibility);
            this.tvChangePassword.setVisibility(tvPasswordVisibility);
            // When there is no profile, every text gets null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, profileEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, profileGenderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdNumber, profileIdNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationality, profileNationalityName);
            // This is an empty string, not null, when the password has not been changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassword, profilePasswordTxt);
            this.tvPassword.setVisibility(tvPasswordVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, profilePhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondPhoneNumber, profileSecondMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, profileMartialStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, profileName);
            this.viewChangePass.setVisibility(tvPasswordVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): null
        flag 2 (0x4L): profile.idNumber == null ? 8 : 0
        flag 3 (0x8L): profile.idNumber == null ? 8 : 0
        flag 4 (0x10L): safeUnbox(profile.passwordChanged) ? @string/change_password_placeholder : ""
        flag 5 (0x20L): safeUnbox(profile.passwordChanged) ? @string/change_password_placeholder : ""
flag mapping end*/
}
