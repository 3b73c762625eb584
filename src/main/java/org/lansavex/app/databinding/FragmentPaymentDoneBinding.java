/*
 * Declares the binding for the fragment_payment_done layout: eight view fields plus three bindable
 * values, a payment category, a service icon string and a service name. Static inflate and bind
 * methods build an instance through the ViewDataBinding runtime, and the abstract setters leave it
 * to a subclass to store each value and update the views. The getters return the last stored
 * values.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

public abstract class FragmentPaymentDoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnViewContract;

  @NonNull
  public final CardView cvPaymentDetails;

  @NonNull
  public final ImageView ivGood;

  @NonNull
  public final ImageView ivServiceIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGoToHomePage;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvUsername;

  /**
   * Boxed Integer, so it can be null; the three bindable fields start as null and change only
   * through their abstract setters.
   */
  @Bindable
  protected Integer mPaymentCategory;

  @Bindable
  protected String mServiceIcon;

  @Bindable
  protected String mServiceName;

  protected FragmentPaymentDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnViewContract, CardView cvPaymentDetails, ImageView ivGood, ImageView ivServiceIcon,
      TextView tvDescription, TextView tvGoToHomePage, TextView tvService,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewContract = btnViewContract;
    this.cvPaymentDetails = cvPaymentDetails;
    this.ivGood = ivGood;
    this.ivServiceIcon = ivServiceIcon;
    this.tvDescription = tvDescription;
    this.tvGoToHomePage = tvGoToHomePage;
    this.tvService = tvService;
    this.tvUsername = tvUsername;
  }

  /**
   * Abstract: the subclass stores the value and schedules a rebind that updates the views
   * depending on it.
   */
  public abstract void setPaymentCategory(@Nullable Integer paymentCategory);

  /**
   * Returns the stored category, which is null until setPaymentCategory is called.
   */
  @Nullable
  public Integer getPaymentCategory() {
    return mPaymentCategory;
  }

  /**
   * Abstract setter for the icon string; the subclass decides how the string is applied to a view.
   */
  public abstract void setServiceIcon(@Nullable String serviceIcon);

  @Nullable
  public String getServiceIcon() {
    return mServiceIcon;
  }

  public abstract void setServiceName(@Nullable String serviceName);

  @Nullable
  public String getServiceName() {
    return mServiceName;
  }

  /**
   * Inflates with the default component from DataBindingUtil via the four-argument overload.
   */
  @NonNull
  public static FragmentPaymentDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaymentDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_payment_done under root, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentPaymentDoneBinding>inflateInternal(inflater, R.layout.fragment_payment_done, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with null root and false attach, so the caller adds the root view to a
    // parent.
    return ViewDataBinding.<FragmentPaymentDoneBinding>inflateInternal(inflater, R.layout.fragment_payment_done, null, false, component);
  }

  /**
   * Binds an existing view from this layout using the default component.
   */
  public static FragmentPaymentDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentDoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentDoneBinding)bind(component, view, R.layout.fragment_payment_done);
  }
}
