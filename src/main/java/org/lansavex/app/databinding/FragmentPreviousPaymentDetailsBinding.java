/*
 * Declares the view handles and the single PreviousPayment variable of the previous payment
 * details layout, plus static factories that produce a binding. The inflate overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the overloads that take
 * a component. Those inflate R.layout.fragment_previous_payment_details through inflateInternal,
 * while bind wraps a view already inflated from that layout. A concrete subclass supplies
 * setPreviousPayment and the code that pushes the payment into the views.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;
import org.lansavex.app.data.model.contract.payment.PreviousPayment;

public abstract class FragmentPreviousPaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cAmountDetails;

  @NonNull
  public final CardView cDate;

  @NonNull
  public final CardView cPaymentMethod;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final RecyclerView rvPaymentDetails;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPaid;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  /**
   * Holds the payment being shown; it is null until the subclass setter assigns it, and
   * getPreviousPayment returns it unchanged.
   */
  @Bindable
  protected PreviousPayment mPreviousPayment;

  protected FragmentPreviousPaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cAmountDetails, CardView cDate, CardView cPaymentMethod,
      ConstraintLayout constraintLayout6, RecyclerView rvPaymentDetails, TextView tvDate,
      TextView tvPaid, TextView tvPaymentMethod, TextView tvTitle, TextView tvTotal) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks for this layout;
    // the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each handle is final and assigned once, from the views the subclass pulled out of the mapped
    // bindings array.
    this.cAmountDetails = cAmountDetails;
    this.cDate = cDate;
    this.cPaymentMethod = cPaymentMethod;
    this.constraintLayout6 = constraintLayout6;
    this.rvPaymentDetails = rvPaymentDetails;
    this.tvDate = tvDate;
    this.tvPaid = tvPaid;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setPreviousPayment(@Nullable PreviousPayment previousPayment);

  @Nullable
  public PreviousPayment getPreviousPayment() {
    return mPreviousPayment;
  }

  @NonNull
  public static FragmentPreviousPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPreviousPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviousPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML layout is inflated, so the returned binding always matches
    // fragment_previous_payment_details.
    return ViewDataBinding.<FragmentPreviousPaymentDetailsBinding>inflateInternal(inflater, R.layout.fragment_previous_payment_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPreviousPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentPreviousPaymentDetailsBinding>inflateInternal(inflater, R.layout.fragment_previous_payment_details, null, false, component);
  }

  public static FragmentPreviousPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviousPaymentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from fragment_previous_payment_details.
    return (FragmentPreviousPaymentDetailsBinding)bind(component, view, R.layout.fragment_previous_payment_details);
  }
}
