/*
 * Abstract binding type for the dialog_confirm_sadad layout. It exposes btnConfirm and tvAmount
 * and holds the PaymentMethodsVM variable. The implementing subclass supplies setViewModel and
 * binds the amount and the button's click to that view model. The static helpers inflate or bind
 * the layout through ViewDataBinding and cast the result, using DataBindingUtil's default
 * component unless one is given.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.lansavex.app.R;
import org.lansavex.app.presentation.requestservice.paymentmethods.PaymentMethodsVM;

public abstract class DialogConfirmSadadBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextView tvAmount;

  /**
   * Only the subclass's setViewModel writes this field. getViewModel returns it as is, which is
   * null until a view model is set.
   */
  @Bindable
  protected PaymentMethodsVM mViewModel;

  protected DialogConfirmSadadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirm, TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvAmount = tvAmount;
  }

  public abstract void setViewModel(@Nullable PaymentMethodsVM viewModel);

  @Nullable
  public PaymentMethodsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogConfirmSadadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmSadadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent; the parent's
    // layout params apply either way.
    return ViewDataBinding.<DialogConfirmSadadBinding>inflateInternal(inflater, R.layout.dialog_confirm_sadad, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmSadadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmSadadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmSadadBinding>inflateInternal(inflater, R.layout.dialog_confirm_sadad, null, false, component);
  }

  public static DialogConfirmSadadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmSadadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_confirm_sadad.
    return (DialogConfirmSadadBinding)bind(component, view, R.layout.dialog_confirm_sadad);
  }
}
