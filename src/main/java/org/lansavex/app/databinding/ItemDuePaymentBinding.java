/*
 * Exposes the views of the item_due_payment layout and holds one bindable DuePayment. The static
 * inflate and bind methods build or wrap a view tree for that layout. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which call
 * inflateInternal or bind with the layout id. A subclass supplies nine located views through the
 * constructor and implements setDuePayment, which must store into mDuePayment for getDuePayment to
 * return it.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.data.model.contract.payment.DuePayment;

public abstract class ItemDuePaymentBinding extends ViewDataBinding {

  /**
   * Both buttons are TextViews; ItemDuePaymentBindingImpl shows one or the other depending on
   * whether the payment's status is PAID.
   */
  @NonNull
  public final TextView btnPaid;

  @NonNull
  public final TextView btnPay;

  /**
   * The guidelines and tv1 to tv3 are exposed for layout or code use; ItemDuePaymentBindingImpl
   * binds no data to them.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  /**
   * Null until setDuePayment stores a value.
   */
  @Bindable
  protected DuePayment mDuePayment;

  /**
   * Each argument is cast by the subclass from a fixed array slot to the type listed here, so the
   * order of these parameters must match that mapping.
   */
  protected ItemDuePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPaid, TextView btnPay, Guideline guideline1, Guideline guideline2, TextView tv1,
      TextView tv2, TextView tv3, TextView tvAmount, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPaid = btnPaid;
    this.btnPay = btnPay;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
  }

  public abstract void setDuePayment(@Nullable DuePayment duePayment);

  @Nullable
  public DuePayment getDuePayment() {
    return mDuePayment;
  }

  @NonNull
  public static ItemDuePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDuePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDuePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDuePaymentBinding>inflateInternal(inflater, R.layout.item_due_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the view.
   */
  @NonNull
  @Deprecated
  public static ItemDuePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDuePaymentBinding>inflateInternal(inflater, R.layout.item_due_payment, null, false, component);
  }

  public static ItemDuePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDuePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDuePaymentBinding)bind(component, view, R.layout.item_due_payment);
  }
}
