/*
 * Declares the typed view fields of the cancel-contract confirmation layout and the static ways to
 * get a binding for it. Each plain bind or inflate overload fills in DataBindingUtil's default
 * component and forwards to the matching overload that takes a component. That overload asks
 * ViewDataBinding to bind or inflate R.layout.fragment_cancel_contract_confirmation and casts the
 * result. A subclass supplies the views through the protected constructor.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

public abstract class FragmentCancelContractConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final ConstraintLayout flFragment;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final TextView textViewRegular17;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already found and cast and are stored as given; _localFieldCount goes to
   * ViewDataBinding as the number of watched observables.
   */
  protected FragmentCancelContractConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNo, Button btnYes, ConstraintLayout flFragment,
      ImageView ibBack, TextView textViewRegular17, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.flFragment = flFragment;
    this.ibBack = ibBack;
    this.textViewRegular17 = textViewRegular17;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentCancelContractConfirmationBinding bind(@NonNull View view) {
    // Forwards with the default component, so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCancelContractConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancelContractConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the existing view tree as this layout, chosen by layout id, then narrows the result to
    // this type.
    return (FragmentCancelContractConfirmationBinding)bind(component, view, R.layout.fragment_cancel_contract_confirmation);
  }

  @Deprecated
  @NonNull
  public static FragmentCancelContractConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters to the inflated view; with
    // true, the view is also added to root.
    return (FragmentCancelContractConfirmationBinding)inflateInternal(inflater, R.layout.fragment_cancel_contract_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelContractConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancelContractConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is not attached and gets no layout parameters from
    // a container.
    return (FragmentCancelContractConfirmationBinding)inflateInternal(inflater, R.layout.fragment_cancel_contract_confirmation, null, false, component);
  }
}
