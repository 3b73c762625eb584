/*
 * Gives typed access to the complete-profile layout: eleven views as final fields, among them
 * name, ID number and phone inputs, a country code picker, a gender spinner and profile image
 * controls, plus a bindable CompleteProfileViewModel. A subclass passes the looked-up views to the
 * protected constructor and implements setViewModel. The static inflate and bind overloads all
 * resolve to ViewDataBinding calls with R.layout.fragment_complete_profile. Those without a
 * component argument fill in DataBindingUtil's default component.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import de.hdodenhof.circleimageview.CircleImageView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.login.completeprofile.CompleteProfileViewModel;

public abstract class FragmentCompleteProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button bNext;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final AppCompatEditText etIdNumber;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhoneNumber;

  @NonNull
  public final ImageButton ibChangeProfile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView ivProfileImage;

  @NonNull
  public final LinearLayout linMobile;

  @NonNull
  public final Spinner spGender;

  @NonNull
  public final TextView textView15;

  @Bindable
  protected CompleteProfileViewModel mViewModel;

  /**
   * The views arrive already cast to their types and are stored once in final fields.
   * _localFieldCount is passed to the base class as the number of observable values watched.
   */
  protected FragmentCompleteProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bNext, CountryCodePicker ccp, AppCompatEditText etIdNumber,
      AppCompatEditText etName, AppCompatEditText etPhoneNumber, ImageButton ibChangeProfile,
      ImageView ivBack, CircleImageView ivProfileImage, LinearLayout linMobile, Spinner spGender,
      TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNext = bNext;
    this.ccp = ccp;
    this.etIdNumber = etIdNumber;
    this.etName = etName;
    this.etPhoneNumber = etPhoneNumber;
    this.ibChangeProfile = ibChangeProfile;
    this.ivBack = ivBack;
    this.ivProfileImage = ivProfileImage;
    this.linMobile = linMobile;
    this.spGender = spGender;
    this.textView15 = textView15;
  }

  /**
   * Implementations decide how the view model's data reaches the eleven views.
   */
  public abstract void setViewModel(@Nullable CompleteProfileViewModel ViewModel);

  @Nullable
  public CompleteProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller has to attach the returned root view itself.
   */
  @NonNull
  public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // With no parent and attachToRoot false, the view is created standalone.
    return ViewDataBinding.<FragmentCompleteProfileBinding>inflateInternal(inflater, R.layout.fragment_complete_profile, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // Every inflate overload ends in one of these two inflateInternal calls with the same layout
    // id.
    return ViewDataBinding.<FragmentCompleteProfileBinding>inflateInternal(inflater, R.layout.fragment_complete_profile, root, attachToRoot, component);
  }

  /**
   * The view passed in must be the root of a fragment_complete_profile layout.
   */
  public static FragmentCompleteProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompleteProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentCompleteProfileBinding)bind(component, view, R.layout.fragment_complete_profile);
  }
}
