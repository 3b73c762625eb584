/*
 * Declares the view fields and the view-model slot for the refund-amount layout, plus the static
 * entry points that create a binding for it or attach one to an existing view. Each inflate or
 * bind overload without a component passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart. That counterpart hands R.layout.fragment_refund_amount to ViewDataBinding. The
 * concrete binding supplies setViewModel and the update logic.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.cancelation.RefundAmountVM;

public abstract class FragmentRefundAmountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGreat;

  @NonNull
  public final ConstraintLayout clContractCanceled;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Assigned by the subclass in setViewModel; getViewModel returns it unchanged, null until set.
   */
  @Bindable
  protected RefundAmountVM mViewModel;

  /**
   * _localFieldCount is the number of observed values the subclass registers; the views are stored
   * once and never reassigned.
   */
  protected FragmentRefundAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGreat, ConstraintLayout clContractCanceled, FrameLayout frameLayout4,
      TextView tvAmount, TextView tvText, TextView tvTitle, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGreat = btnGreat;
    this.clContractCanceled = clContractCanceled;
    this.frameLayout4 = frameLayout4;
    this.tvAmount = tvAmount;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  public abstract void setViewModel(@Nullable RefundAmountVM viewModel);

  @Nullable
  public RefundAmountVM getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot works as in LayoutInflater: when true, the new view is added to root.
   */
  @NonNull
  public static FragmentRefundAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRefundAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRefundAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundAmountBinding>inflateInternal(inflater, R.layout.fragment_refund_amount, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRefundAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentRefundAmountBinding>inflateInternal(inflater, R.layout.fragment_refund_amount, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRefundAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_refund_amount.
    return (FragmentRefundAmountBinding)bind(component, view, R.layout.fragment_refund_amount);
  }
}
