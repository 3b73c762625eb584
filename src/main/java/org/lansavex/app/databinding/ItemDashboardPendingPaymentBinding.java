/*
 * Declares the typed view references and the bindable item for the pending-payment dashboard card,
 * plus the static entry points that build a binding from the item_dashboard_pending_payment
 * layout. Each inflate or bind overload without a component fills in DataBindingUtil's default
 * component and calls the overload that takes one, which hands the layout id to ViewDataBinding.
 * The view fields are final and set once by the constructor, while the item field is written only
 * through the abstract setter that a subclass implements.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.data.model.dashboard.DashboardListableItem;

public abstract class ItemDashboardPendingPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivServiceIcon;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvContractNumber;

  @NonNull
  public final TextView tvContractType;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvPendingPayment;

  @NonNull
  public final TextView tvPendingPaymentTitle;

  @NonNull
  public final TextView tvTypeTitle;

  @Bindable
  protected DashboardListableItem mDashboardListableItem;

  /**
   * Parameter order decides which view fills which field, so a subclass must pass the views in
   * exactly this order; _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected ItemDashboardPendingPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Guideline centerGuideline, ImageView ivArrow,
      ImageView ivServiceIcon, TextView tvAmount, TextView tvAmountTitle,
      TextView tvContractNumber, TextView tvContractType, TextView tvNumberTitle,
      TextView tvPendingPayment, TextView tvPendingPaymentTitle, TextView tvTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.centerGuideline = centerGuideline;
    this.ivArrow = ivArrow;
    this.ivServiceIcon = ivServiceIcon;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvContractNumber = tvContractNumber;
    this.tvContractType = tvContractType;
    this.tvNumberTitle = tvNumberTitle;
    this.tvPendingPayment = tvPendingPayment;
    this.tvPendingPaymentTitle = tvPendingPaymentTitle;
    this.tvTypeTitle = tvTypeTitle;
  }

  /**
   * Implemented by a subclass, which decides how the item reaches the views; null is accepted.
   */
  public abstract void setDashboardListableItem(@Nullable DashboardListableItem dashboardListableItem);

  @Nullable
  public DashboardListableItem getDashboardListableItem() {
    return mDashboardListableItem;
  }

  @NonNull
  public static ItemDashboardPendingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the view is returned without
    // being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDashboardPendingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardPendingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout by id and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<ItemDashboardPendingPaymentBinding>inflateInternal(inflater, R.layout.item_dashboard_pending_payment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemDashboardPendingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDashboardPendingPaymentBinding>inflateInternal(inflater, R.layout.item_dashboard_pending_payment, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from item_dashboard_pending_payment, using the default
   * component.
   */
  public static ItemDashboardPendingPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardPendingPaymentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which binding class to use for the view; the cast holds
    // only when the view came from this layout.
    return (ItemDashboardPendingPaymentBinding) bind(bindingComponent, view, R.layout.item_dashboard_pending_payment);
  }
}
