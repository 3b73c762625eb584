/*
 * Exposes the check ImageView of the item_delivery_time_schedule_dashboard layout and holds one
 * bindable DeliveryTime value. The static inflate and bind methods build or wrap a view tree for
 * that layout. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which call inflateInternal or bind with the layout id. The text views that show
 * the value are not exposed here; ItemDeliveryTimeScheduleDashboardBindingImpl keeps them
 * privately and implements setDeliveryTime.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.data.model.requestservice.muqeemah.delivery.ContractDeliveryScheduleMapping;

public abstract class ItemDeliveryTimeScheduleDashboardBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivCheck;

  /**
   * Null until setDeliveryTime stores a value; getDeliveryTime returns it unchanged.
   */
  @Bindable
  protected ContractDeliveryScheduleMapping.DeliveryTime mDeliveryTime;

  protected ItemDeliveryTimeScheduleDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
  }

  public abstract void setDeliveryTime(
      @Nullable ContractDeliveryScheduleMapping.DeliveryTime deliveryTime);

  @Nullable
  public ContractDeliveryScheduleMapping.DeliveryTime getDeliveryTime() {
    return mDeliveryTime;
  }

  @NonNull
  public static ItemDeliveryTimeScheduleDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeliveryTimeScheduleDashboardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryTimeScheduleDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeliveryTimeScheduleDashboardBinding>inflateInternal(inflater, R.layout.item_delivery_time_schedule_dashboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryTimeScheduleDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDeliveryTimeScheduleDashboardBinding>inflateInternal(inflater, R.layout.item_delivery_time_schedule_dashboard, null, false, component);
  }

  /**
   * Wraps an existing view from this layout rather than inflating a new one.
   */
  public static ItemDeliveryTimeScheduleDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliveryTimeScheduleDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDeliveryTimeScheduleDashboardBinding)bind(component, view, R.layout.item_delivery_time_schedule_dashboard);
  }
}
