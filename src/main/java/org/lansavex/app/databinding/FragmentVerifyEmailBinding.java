/*
 * Declares the typed view fields and the bindable VerifyEmailViewModel for fragment_verify_email,
 * plus static factories that inflate or bind that layout. The one-argument factories fill in
 * DataBindingUtil's default component and delegate to the overloads that take one. A concrete
 * subclass receives the views from its constructor and must supply setViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.profile.verifyemail.VerifyEmailViewModel;

public abstract class FragmentVerifyEmailBinding extends ViewDataBinding {
  /**
   * All eight view fields are final and set once in the constructor, so a subclass must pass every
   * view, non-null, in the order of the parameters.
   */
  @NonNull
  public final TextView bResend;

  @NonNull
  public final Button bVerify;

  @NonNull
  public final ConstraintLayout changeEmailLayout;

  @NonNull
  public final TextView codeSentLabel;

  @NonNull
  public final CountdownView countDownView;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView title;

  /**
   * Marked bindable so the model can be referenced as a binding variable; subclasses write it in
   * setViewModel and getViewModel returns it.
   */
  @Bindable
  protected VerifyEmailViewModel mViewModel;

  /**
   * _localFieldCount tells the parent how many observable fields the subclass will track; the
   * views follow in a fixed order that subclasses must match.
   */
  protected FragmentVerifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bResend, Button bVerify, ConstraintLayout changeEmailLayout,
      TextView codeSentLabel, CountdownView countDownView, AppCompatEditText etCode,
      ImageView ivBack, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bResend = bResend;
    this.bVerify = bVerify;
    this.changeEmailLayout = changeEmailLayout;
    this.codeSentLabel = codeSentLabel;
    this.countDownView = countDownView;
    this.etCode = etCode;
    this.ivBack = ivBack;
    this.title = title;
  }

  /**
   * Each subclass decides whether storing the model also marks flags or requests a rebind.
   */
  public abstract void setViewModel(@Nullable VerifyEmailViewModel viewModel);

  @Nullable
  public VerifyEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the verify-email layout and returns its binding cast to this type.
    return ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_email, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_email, null, false, component);
  }

  /**
   * Binds an existing tree instead of inflating one, again with the default component.
   */
  public static FragmentVerifyEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_verify_email.
    return (FragmentVerifyEmailBinding)bind(component, view, R.layout.fragment_verify_email);
  }
}
