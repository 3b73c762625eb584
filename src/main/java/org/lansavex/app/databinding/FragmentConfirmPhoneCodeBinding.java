/*
 * Holds the views of the phone-code confirmation layout and a VerifyPhoneCodeVM for a subclass to
 * bind. The inflate overloads and the bind overloads produce an instance from
 * R.layout.fragment_confirm_phone_code. The shorter overloads fill in DataBindingUtil's default
 * component, and the deprecated ones pass the given component through to ViewDataBinding.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.airbnb.lottie.LottieAnimationView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.utils.views.VerifyLayout;
import org.lansavex.app.presentation.verify_phone.VerifyPhoneCodeVM;

public abstract class FragmentConfirmPhoneCodeBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button bResend;

  @NonNull
  public final Button btnGreat;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clCodeVerification;

  @NonNull
  public final ConstraintLayout clContractCanceled;

  @NonNull
  public final CountdownView countDownView;

  @NonNull
  public final View dim;

  @NonNull
  public final VerifyLayout etCode;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final RelativeLayout rlLoad;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textViewBold18;

  @NonNull
  public final TextView textViewBold19;

  @Bindable
  protected VerifyPhoneCodeVM mViewModel;

  /**
   * Receives the views already located by the subclass and stores each one in its public final
   * field. _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentConfirmPhoneCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, Button bResend, Button btnGreat, Button btnSubmit,
      ConstraintLayout clCodeVerification, ConstraintLayout clContractCanceled,
      CountdownView countDownView, View dim, VerifyLayout etCode, FrameLayout frameLayout3,
      FrameLayout frameLayout4, ImageView imageView23, ImageView imageView25, ImageView imageView26,
      ImageView imageView27, TextView phoneNumber, RelativeLayout rlLoad, TextView sendCode,
      TextView text, TextView textViewBold18, TextView textViewBold19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.bResend = bResend;
    this.btnGreat = btnGreat;
    this.btnSubmit = btnSubmit;
    this.clCodeVerification = clCodeVerification;
    this.clContractCanceled = clContractCanceled;
    this.countDownView = countDownView;
    this.dim = dim;
    this.etCode = etCode;
    this.frameLayout3 = frameLayout3;
    this.frameLayout4 = frameLayout4;
    this.imageView23 = imageView23;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.phoneNumber = phoneNumber;
    this.rlLoad = rlLoad;
    this.sendCode = sendCode;
    this.text = text;
    this.textViewBold18 = textViewBold18;
    this.textViewBold19 = textViewBold19;
  }

  /**
   * Each concrete binding decides how a new view model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable VerifyPhoneCodeVM viewModel);

  @Nullable
  public VerifyPhoneCodeVM getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentConfirmPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmPhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding. With attachToRoot true,
    // the views are added to root.
    return ViewDataBinding.<FragmentConfirmPhoneCodeBinding>inflateInternal(inflater, R.layout.fragment_confirm_phone_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The views are built with no parent and are not attached.
    return ViewDataBinding.<FragmentConfirmPhoneCodeBinding>inflateInternal(inflater, R.layout.fragment_confirm_phone_code, null, false, component);
  }

  public static FragmentConfirmPhoneCodeBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmPhoneCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by the layout id, and its result is cast to this type.
    return (FragmentConfirmPhoneCodeBinding)bind(component, view, R.layout.fragment_confirm_phone_code);
  }
}
