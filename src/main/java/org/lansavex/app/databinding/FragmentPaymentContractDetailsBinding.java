/*
 * Gives typed access to the RecyclerView of the fragment_payment_contract_details layout and holds
 * a PaymentDetailsVM for it. The static inflate and bind methods hand the layout id to
 * ViewDataBinding, which builds the concrete binding. setViewModel is left for that subclass to
 * implement.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.payment.PaymentDetailsVM;

public abstract class FragmentPaymentContractDetailsBinding extends ViewDataBinding {
  /**
   * This is the only view exposed, and it is assigned once in the constructor.
   */
  @NonNull
  public final RecyclerView rvPayments;

  /**
   * Set only through the subclass setter; getViewModel returns it as last stored, possibly null.
   */
  @Bindable
  protected PaymentDetailsVM mViewModel;

  protected FragmentPaymentContractDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPayments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPayments = rvPayments;
  }

  public abstract void setViewModel(@Nullable PaymentDetailsVM viewModel);

  @Nullable
  public PaymentDetailsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the inflated layout to root.
   */
  @NonNull
  public static FragmentPaymentContractDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and unattached, so the caller must place getRoot() itself.
   */
  @NonNull
  public static FragmentPaymentContractDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_payment_contract_details layout; the result
   * is cast to this type.
   */
  @NonNull
  public static FragmentPaymentContractDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentContractDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentContractDetailsBinding>inflateInternal(inflater, R.layout.fragment_payment_contract_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentContractDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentContractDetailsBinding>inflateInternal(inflater, R.layout.fragment_payment_contract_details, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentContractDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPaymentContractDetailsBinding)bind(component, view, R.layout.fragment_payment_contract_details);
  }
}
