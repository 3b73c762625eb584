/*
 * Typed access to the views of the fragment_payment_methods layout, with two bindable inputs: a
 * PaymentMethodsVM and a PaymentDetailsResponse. The 23 view fields are assigned once in the
 * constructor from the views the concrete subclass pulls out of the inflated layout, and never
 * change afterwards. The static inflate and bind overloads all resolve to
 * R.layout.fragment_payment_methods through ViewDataBinding, passing DataBindingUtil's default
 * component when the caller gives none. Both setters are abstract, so whether a new value triggers
 * a rebind is decided by the subclass.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import org.lansavex.app.data.model.requestservice.PaymentDetailsResponse;
import org.lansavex.app.presentation.requestservice.paymentmethods.PaymentMethodsVM;

public abstract class FragmentPaymentMethodsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddCard;

  @NonNull
  public final ConstraintLayout clSadad;

  @NonNull
  public final View closeView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView cvAddCard;

  @NonNull
  public final CardView cvAmount;

  @NonNull
  public final CardView cvSadad;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView232;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView ivSadad;

  @NonNull
  public final View lineSeparator1;

  @NonNull
  public final View lineSeparator2;

  @NonNull
  public final RecyclerView recyclerTamara;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final TextView tvAddCard;

  @NonNull
  public final TextView tvContractType;

  @NonNull
  public final TextView tvDuePayment;

  @NonNull
  public final TextView tvDuePaymentTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the subclass's binding pass; null until setViewModel runs, and that pass handles the
   * null case with default values.
   */
  @Bindable
  protected PaymentMethodsVM mViewModel;

  /**
   * Holds the details that feed the service name and due amount; also null until set.
   */
  @Bindable
  protected PaymentDetailsResponse mPaymentDetails;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register; the
   * view arguments arrive in the same order as the fields above are declared.
   */
  protected FragmentPaymentMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddCard, ConstraintLayout clSadad, View closeView,
      ConstraintLayout constraintLayout, CardView cvAddCard, CardView cvAmount, CardView cvSadad,
      ImageView ibBack, ImageView imageView10, ImageView imageView22, ImageView imageView232,
      ImageView imageView24, ImageView imageView25, ImageView ivSadad, View lineSeparator1,
      View lineSeparator2, RecyclerView recyclerTamara, RecyclerView rvCards, TextView tvAddCard,
      TextView tvContractType, TextView tvDuePayment, TextView tvDuePaymentTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddCard = clAddCard;
    this.clSadad = clSadad;
    this.closeView = closeView;
    this.constraintLayout = constraintLayout;
    this.cvAddCard = cvAddCard;
    this.cvAmount = cvAmount;
    this.cvSadad = cvSadad;
    this.ibBack = ibBack;
    this.imageView10 = imageView10;
    this.imageView22 = imageView22;
    this.imageView232 = imageView232;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.ivSadad = ivSadad;
    this.lineSeparator1 = lineSeparator1;
    this.lineSeparator2 = lineSeparator2;
    this.recyclerTamara = recyclerTamara;
    this.rvCards = rvCards;
    this.tvAddCard = tvAddCard;
    this.tvContractType = tvContractType;
    this.tvDuePayment = tvDuePayment;
    this.tvDuePaymentTitle = tvDuePaymentTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass marks the view-model bit dirty, which re-reads all three LiveData and the user's
   * country code on the next pass.
   */
  public abstract void setViewModel(@Nullable PaymentMethodsVM viewModel);

  @Nullable
  public PaymentMethodsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the inflated view; with attachToRoot false the view is
   * returned unattached.
   */
  @NonNull
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the next method, which differs only in passing a null
    // parent and no attach.
    return ViewDataBinding.<FragmentPaymentMethodsBinding>inflateInternal(inflater, R.layout.fragment_payment_methods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentMethodsBinding>inflateInternal(inflater, R.layout.fragment_payment_methods, null, false, component);
  }

  /**
   * Wraps an already-inflated fragment_payment_methods view instead of creating one.
   */
  public static FragmentPaymentMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentMethodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentMethodsBinding)bind(component, view, R.layout.fragment_payment_methods);
  }

  @Nullable
  public PaymentDetailsResponse getPaymentDetails() {
    return mPaymentDetails;
  }

  /**
   * Implemented by the subclass, which marks only the payment-details bit dirty so that just the
   * two text views using it are refreshed.
   */
  public abstract void setPaymentDetails(@Nullable PaymentDetailsResponse paymentDetails);
}
