/*
 * Declares the abstract binding for the loyalty dashboard card. It holds public final handles to
 * the card's button, image and two text views, and the bindable item field. Static factories
 * either inflate the item_dashboard_loyalty layout or bind a view already inflated from it. A
 * concrete subclass supplies setDashboardResponse and the logic that fills the views.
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

public abstract class ItemDashboardLoyaltyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegisterNow;

  @NonNull
  public final ImageView ivLoyaltyProgram;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Its type is DashboardListableItem. The subclass reads getDashboardResponse from it and then
   * the loyalty object. getDashboardResponse below returns it as last stored, which may be null.
   */
  @Bindable
  protected DashboardListableItem mDashboardResponse;

  /**
   * Stores the views found by the subclass. _localFieldCount is passed through to ViewDataBinding
   * as the number of observed fields.
   */
  protected ItemDashboardLoyaltyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegisterNow, ImageView ivLoyaltyProgram, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterNow = btnRegisterNow;
    this.ivLoyaltyProgram = ivLoyaltyProgram;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setDashboardResponse(@Nullable DashboardListableItem dashboardResponse);

  @Nullable
  public DashboardListableItem getDashboardResponse() {
    return mDashboardResponse;
  }

  /**
   * Inflates with the default DataBindingComponent. When attachToRoot is true, the new card is
   * added to root.
   */
  @NonNull
  public static ItemDashboardLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDashboardLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_dashboard_loyalty through DataBindingUtil and returns
    // the binding created for that layout, cast to this type.
    return ViewDataBinding.<ItemDashboardLoyaltyBinding>inflateInternal(inflater, R.layout.item_dashboard_loyalty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDashboardLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardLoyaltyBinding>inflateInternal(inflater, R.layout.item_dashboard_loyalty, null, false, component);
  }

  /**
   * Expects a view inflated from item_dashboard_loyalty, the layout id that the overload below
   * passes on, and uses the default component.
   */
  public static ItemDashboardLoyaltyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardLoyaltyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDashboardLoyaltyBinding)bind(component, view, R.layout.item_dashboard_loyalty);
  }
}
