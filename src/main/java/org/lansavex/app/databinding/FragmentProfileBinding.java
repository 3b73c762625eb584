/*
 * Declares handles to the profile layout's views (TextViews, ImageViews, a MaterialButton, plain
 * Views and a NestedScrollView root), a bindable Profile, and static factories. The inflate
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and end in
 * inflateInternal with R.layout.fragment_profile. bind instead wraps a view already inflated from
 * that layout. A concrete subclass implements setProfile and the code that writes the profile into
 * the views.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.profile.Profile;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Every handle is final and assigned once by the constructor, from the views the subclass found,
   * so none can be swapped after binding.
   */
  @NonNull
  public final TextView birthdayTitle;

  @NonNull
  public final MaterialButton btnDeleteProfile;

  @NonNull
  public final ImageView changeBirthday;

  @NonNull
  public final TextView passwordTxt;

  @NonNull
  public final NestedScrollView rlProfileFragment;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final ImageView tvChangeEmail;

  @NonNull
  public final ImageView tvChangeGender;

  @NonNull
  public final ImageView tvChangeName;

  @NonNull
  public final ImageView tvChangeNationality;

  @NonNull
  public final ImageView tvChangePassword;

  @NonNull
  public final ImageView tvChangePhoneNumber;

  @NonNull
  public final ImageView tvChangeSecondPhoneNumber;

  @NonNull
  public final ImageView tvChangeStatus;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvIdNumber;

  @NonNull
  public final TextView tvNationality;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvSecondPhoneNumber;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final ImageView tvViewIdNumber;

  @NonNull
  public final View view10;

  @NonNull
  public final View view2;

  @NonNull
  public final View view20;

  @NonNull
  public final View view23;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view8;

  @NonNull
  public final View viewChangePass;

  /**
   * Holds the profile shown by the layout; it is null until setProfile runs, and getProfile
   * returns it unchanged.
   */
  @Bindable
  protected Profile mProfile;

  /**
   * The view parameters follow the field names in string order, so view10 comes before view2. A
   * subclass must pass its views in exactly this order; most share a type, so a swapped pair would
   * still compile.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView birthdayTitle, MaterialButton btnDeleteProfile, ImageView changeBirthday,
      TextView passwordTxt, NestedScrollView rlProfileFragment, TextView textView,
      TextView textView19, TextView textView26, TextView textView27, TextView textView28,
      TextView textView29, TextView textView35, TextView tv, TextView tvBirthday,
      ImageView tvChangeEmail, ImageView tvChangeGender, ImageView tvChangeName,
      ImageView tvChangeNationality, ImageView tvChangePassword, ImageView tvChangePhoneNumber,
      ImageView tvChangeSecondPhoneNumber, ImageView tvChangeStatus, TextView tvEmail,
      TextView tvGender, TextView tvIdNumber, TextView tvNationality, TextView tvPassword,
      TextView tvPhoneNumber, TextView tvSecondPhoneNumber, TextView tvStatus,
      TextView tvUsername, ImageView tvViewIdNumber, View view10, View view2, View view20,
      View view23, View view3, View view4, View view5, View view8, View viewChangePass) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayTitle = birthdayTitle;
    this.btnDeleteProfile = btnDeleteProfile;
    this.changeBirthday = changeBirthday;
    this.passwordTxt = passwordTxt;
    this.rlProfileFragment = rlProfileFragment;
    this.textView = textView;
    this.textView19 = textView19;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView35 = textView35;
    this.tv = tv;
    this.tvBirthday = tvBirthday;
    this.tvChangeEmail = tvChangeEmail;
    this.tvChangeGender = tvChangeGender;
    this.tvChangeName = tvChangeName;
    this.tvChangeNationality = tvChangeNationality;
    this.tvChangePassword = tvChangePassword;
    this.tvChangePhoneNumber = tvChangePhoneNumber;
    this.tvChangeSecondPhoneNumber = tvChangeSecondPhoneNumber;
    this.tvChangeStatus = tvChangeStatus;
    this.tvEmail = tvEmail;
    this.tvGender = tvGender;
    this.tvIdNumber = tvIdNumber;
    this.tvNationality = tvNationality;
    this.tvPassword = tvPassword;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvSecondPhoneNumber = tvSecondPhoneNumber;
    this.tvStatus = tvStatus;
    this.tvUsername = tvUsername;
    this.tvViewIdNumber = tvViewIdNumber;
    this.view10 = view10;
    this.view2 = view2;
    this.view20 = view20;
    this.view23 = view23;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view8 = view8;
    this.viewChangePass = viewChangePass;
  }

  /**
   * Implementations store the profile and request a rebind; null is accepted.
   */
  public abstract void setProfile(@Nullable Profile profile);

  @Nullable
  public Profile getProfile() {
    return mProfile;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id pins the result to fragment_profile whatever component is passed.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout inflated from fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
