/*
 * Declares the views and the bindable view model for the login-by-id layout. The views are
 * ID-number and password fields with a password input layout, a login button, back and close
 * controls, an image and several labels. A subclass implements setViewModel, and getViewModel
 * returns the stored LoginByIdViewModel. Every inflate and bind overload targets
 * R.layout.fragment_login_by_id, and the short forms supply the default binding component.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import org.lansavex.app.R;
import org.lansavex.app.presentation.login.idlogin.LoginByIdViewModel;

public abstract class FragmentLoginByIdBinding extends ViewDataBinding {
  @NonNull
  public final Button bLogin;

  @NonNull
  public final View closeView;

  @NonNull
  public final AppCompatEditText etIdNumber;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextInputLayout password;

  @NonNull
  public final TextView textViewRegular;

  @NonNull
  public final TextView tvLoginPhoneNumber;

  @NonNull
  public final TextView tvPrivacyPolicy;

  /**
   * Holds the last view model passed to setViewModel; it is null until then.
   */
  @Bindable
  protected LoginByIdViewModel mViewModel;

  /**
   * The subclass passes in views already found in the inflated layout, and each is stored once.
   */
  protected FragmentLoginByIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bLogin, View closeView, AppCompatEditText etIdNumber, AppCompatEditText etPassword,
      ImageView ibBack, ImageView image, TextInputLayout password, TextView textViewRegular,
      TextView tvLoginPhoneNumber, TextView tvPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bLogin = bLogin;
    this.closeView = closeView;
    this.etIdNumber = etIdNumber;
    this.etPassword = etPassword;
    this.ibBack = ibBack;
    this.image = image;
    this.password = password;
    this.textViewRegular = textViewRegular;
    this.tvLoginPhoneNumber = tvLoginPhoneNumber;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
  }

  /**
   * getViewModel reads mViewModel, so an implementation must keep the value there for the getter
   * to return it.
   */
  public abstract void setViewModel(@Nullable LoginByIdViewModel viewModel);

  @Nullable
  public LoginByIdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginByIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginByIdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginByIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginByIdBinding>inflateInternal(inflater, R.layout.fragment_login_by_id, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginByIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentLoginByIdBinding>inflateInternal(inflater, R.layout.fragment_login_by_id, null, false, component);
  }

  public static FragmentLoginByIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginByIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the fragment_login_by_id layout for this cast to hold.
    return (FragmentLoginByIdBinding)bind(component, view, R.layout.fragment_login_by_id);
  }
}
