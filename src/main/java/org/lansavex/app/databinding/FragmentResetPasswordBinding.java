/*
 * Exposes the views of the fragment_reset_password layout as public final fields and ties them to
 * a ResetPasswordViewModel. Every static inflate or bind factory ends in ViewDataBinding, which
 * inflates or maps R.layout.fragment_reset_password and returns the concrete binding subclass. The
 * shorter overloads fill in DataBindingUtil's default component. The view model lives in
 * mViewModel: the abstract setViewModel writes it and getViewModel reads it, so the subclass
 * decides how a new view model leads to a rebind.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import org.lansavex.app.R;
import org.lansavex.app.presentation.profile.resetpassword.ResetPasswordViewModel;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout addPassword;

  @NonNull
  public final Button bSubmit;

  @NonNull
  public final AppCompatEditText etAddPassword;

  @NonNull
  public final AppCompatEditText etNewPass;

  @NonNull
  public final AppCompatEditText etOldPass;

  @NonNull
  public final TextInputLayout newPassword;

  @NonNull
  public final TextInputLayout oldPassword;

  /**
   * Protected so that the subclass's setViewModel can store into it. It stays null until a view
   * model is set, and getViewModel hands it back unchanged.
   */
  @Bindable
  protected ResetPasswordViewModel mViewModel;

  @NonNull
  public final TextView title;

  /**
   * Only stores views that the subclass has already located. _localFieldCount is passed on to
   * ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout addPassword, Button bSubmit, AppCompatEditText etAddPassword,
      AppCompatEditText etNewPass, AppCompatEditText etOldPass, TextInputLayout newPassword,
      TextInputLayout oldPassword, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPassword = addPassword;
    this.bSubmit = bSubmit;
    this.etAddPassword = etAddPassword;
    this.etNewPass = etNewPass;
    this.etOldPass = etOldPass;
    this.newPassword = newPassword;
    this.oldPassword = oldPassword;
    this.title = title;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so the layout is
    // inflated for root and attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding registered for it; component may
    // be null.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached to any view group; the
    // caller must add binding.getRoot() itself.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding class tied to
    // R.layout.fragment_reset_password for this view.
    return (FragmentResetPasswordBinding) ViewDataBinding.bind(component, view, R.layout.fragment_reset_password);
  }

  /**
   * Left abstract so the implementing class can both store the view model and schedule a rebind of
   * every view that depends on it.
   */
  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }
}
