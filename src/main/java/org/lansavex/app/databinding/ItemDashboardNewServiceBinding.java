/*
 * Declares the abstract binding for the new service dashboard card. It holds public final handles
 * to a button, a promotion image and two discount text views, plus a bindable
 * DashboardListableItem field. Static factories either inflate item_dashboard_new_service or bind
 * a view already inflated from it. A concrete subclass supplies setDashboardListableItem and fills
 * the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.data.model.dashboard.DashboardListableItem;

public abstract class ItemDashboardNewServiceBinding extends ViewDataBinding {
  @NonNull
  public final Button bCheckService;

  @NonNull
  public final ImageView ivPromotion;

  @NonNull
  public final TextView tvDiscountDescription;

  @NonNull
  public final TextView tvDiscountTitle;

  /**
   * Returned as is by getDashboardListableItem, so it is null until a subclass sets it.
   */
  @Bindable
  protected DashboardListableItem mDashboardListableItem;

  /**
   * Stores the four views supplied by a subclass. _localFieldCount passes through to
   * ViewDataBinding.
   */
  protected ItemDashboardNewServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bCheckService, ImageView ivPromotion,
      TextView tvDiscountDescription, TextView tvDiscountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCheckService = bCheckService;
    this.ivPromotion = ivPromotion;
    this.tvDiscountDescription = tvDiscountDescription;
    this.tvDiscountTitle = tvDiscountTitle;
  }

  public abstract void setDashboardListableItem(
      @Nullable DashboardListableItem dashboardListableItem);

  @Nullable
  public DashboardListableItem getDashboardListableItem() {
    return mDashboardListableItem;
  }

  @NonNull
  public static ItemDashboardNewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDashboardNewServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardNewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_dashboard_new_service through inflateInternal; component may be null.
    return ViewDataBinding.<ItemDashboardNewServiceBinding>inflateInternal(inflater, R.layout.item_dashboard_new_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDashboardNewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardNewServiceBinding>inflateInternal(inflater, R.layout.item_dashboard_new_service, null, false, component);
  }

  /**
   * Binds a view that was inflated from item_dashboard_new_service, using the default component.
   */
  public static ItemDashboardNewServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardNewServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding found for the view is of this type.
    return (ItemDashboardNewServiceBinding)bind(component, view, R.layout.item_dashboard_new_service);
  }
}
