/*
 * Gives typed access to the views of the item_dashboard_delivery_time_options layout (an arrow
 * image, a service icon and five text views) and to the dashboard item they show. Callers enter
 * through the static inflate and bind methods. The overloads without a component pass the default
 * binding component to their deprecated counterparts, which either inflate the layout or fetch the
 * binding of an existing view, then cast it to this type. Subclasses store the item through the
 * abstract setter, and the getter returns whatever was stored.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.data.model.dashboard.DashboardListableItem;

public abstract class ItemDashboardDeliveryTimeOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivServiceIcon;

  @NonNull
  public final TextView tvContractNumber;

  @NonNull
  public final TextView tvContractType;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvPendingPayment;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * Null until a subclass's setter stores an item.
   */
  @Bindable
  protected DashboardListableItem mDashboardListableItem;

  protected ItemDashboardDeliveryTimeOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, ImageView ivServiceIcon, TextView tvContractNumber,
      TextView tvContractType, TextView tvNumberTitle, TextView tvPendingPayment,
      TextView tvTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivServiceIcon = ivServiceIcon;
    this.tvContractNumber = tvContractNumber;
    this.tvContractType = tvContractType;
    this.tvNumberTitle = tvNumberTitle;
    this.tvPendingPayment = tvPendingPayment;
    this.tvTypeTitle = tvTypeTitle;
  }

  public abstract void setDashboardListableItem(@Nullable DashboardListableItem dashboardListableItem);

  @Nullable
  public DashboardListableItem getDashboardListableItem() {
    return mDashboardListableItem;
  }

  @NonNull
  public static ItemDashboardDeliveryTimeOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardDeliveryTimeOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view is attached to root only when attachToRoot is true; with a null root nothing is
    // attached.
    return ViewDataBinding.<ItemDashboardDeliveryTimeOptionsBinding>inflateInternal(inflater, R.layout.item_dashboard_delivery_time_options, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardDeliveryTimeOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardDeliveryTimeOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemDashboardDeliveryTimeOptionsBinding>inflateInternal(inflater, R.layout.item_dashboard_delivery_time_options, null, false, component);
  }

  public static ItemDashboardDeliveryTimeOptionsBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardDeliveryTimeOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the delivery-time-options layout.
    return (ItemDashboardDeliveryTimeOptionsBinding)bind(component, view, R.layout.item_dashboard_delivery_time_options);
  }
}
