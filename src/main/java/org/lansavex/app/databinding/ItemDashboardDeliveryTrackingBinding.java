/*
 * Gives typed access to the views of the item_dashboard_delivery_tracking layout (an arrow, a
 * service icon, a linear layout and five text views) and to the dashboard item they show. The
 * static inflate and bind methods are the entry points. The overloads without a component forward
 * the default binding component to their deprecated forms, which either inflate the layout or look
 * up the binding of an existing view, then cast it to this type. Subclasses keep the item in the
 * bindable field through the abstract setter, and the getter returns it as stored.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.data.model.dashboard.DashboardListableItem;

public abstract class ItemDashboardDeliveryTrackingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivServiceIcon;

  @NonNull
  public final LinearLayout llView;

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
   * Null until a subclass stores an item through the setter.
   */
  @Bindable
  protected DashboardListableItem mDashboardListableItem;

  protected ItemDashboardDeliveryTrackingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, ImageView ivServiceIcon, LinearLayout llView,
      TextView tvContractNumber, TextView tvContractType, TextView tvNumberTitle,
      TextView tvPendingPayment, TextView tvTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivServiceIcon = ivServiceIcon;
    this.llView = llView;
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
  public static ItemDashboardDeliveryTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardDeliveryTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the new view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemDashboardDeliveryTrackingBinding>inflateInternal(inflater, R.layout.item_dashboard_delivery_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardDeliveryTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardDeliveryTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view itself.
    return ViewDataBinding.<ItemDashboardDeliveryTrackingBinding>inflateInternal(inflater, R.layout.item_dashboard_delivery_tracking, null, false, component);
  }

  public static ItemDashboardDeliveryTrackingBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardDeliveryTrackingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from the delivery-tracking layout.
    return (ItemDashboardDeliveryTrackingBinding)bind(component, view, R.layout.item_dashboard_delivery_tracking);
  }
}
