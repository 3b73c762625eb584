/*
 * Holds typed references to the two text views of the R.layout.item_payment row and the
 * PreviousPayment it shows. Every inflate and bind overload resolves through ViewDataBinding to
 * that layout id. Data goes in through setPreviousPayment, implemented by a subclass.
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

import org.lansavex.app.R;
import org.lansavex.app.data.model.contract.payment.PreviousPayment;

public abstract class ItemPaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPaymentDate;

  @NonNull
  public final TextView tvPaymentValue;

  /**
   * Holds the payment last set, returned by getPreviousPayment. It may be null.
   */
  @Bindable
  protected PreviousPayment mPreviousPayment;

  protected ItemPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPaymentDate, TextView tvPaymentValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentValue = tvPaymentValue;
  }

  /**
   * Implementations are expected to store the payment and refresh tvPaymentDate and tvPaymentValue
   * from it.
   */
  public abstract void setPreviousPayment(@Nullable PreviousPayment previousPayment);

  @Nullable
  public PreviousPayment getPreviousPayment() {
    return mPreviousPayment;
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with R.layout.item_payment.
    return ViewDataBinding.<ItemPaymentBinding>inflateInternal(inflater, R.layout.item_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentBinding>inflateInternal(inflater, R.layout.item_payment, null, false, component);
  }

  public static ItemPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout and casts the returned ViewDataBinding.
    return (ItemPaymentBinding)bind(component, view, R.layout.item_payment);
  }
}
