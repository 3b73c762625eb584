/*
 * Declares the view references and the bindable item for the rate-visit card in
 * item_dashboard_rate_visit, with static factories that inflate that layout or bind a view already
 * inflated from it. Overloads without a component forward DataBindingUtil's default component to
 * the overloads that take it, which hand the layout id to ViewDataBinding. The four views are
 * fixed by the constructor, and the item is stored by a subclass through the abstract setter.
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

import com.google.android.material.card.MaterialCardView;

import org.lansavex.app.R;
import org.lansavex.app.data.model.dashboard.DashboardListableItem;

public abstract class ItemDashboardRateVisitBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardRate;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected DashboardListableItem mDashboardListableItem;

  /**
   * A subclass must pass cardRate, ivCheck, tvDate and tvTime in this order; _localFieldCount goes
   * to ViewDataBinding as the count of observed fields.
   */
  protected ItemDashboardRateVisitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardRate, ImageView ivCheck, TextView tvDate,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRate = cardRate;
    this.ivCheck = ivCheck;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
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
  public static ItemDashboardRateVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is returned without being added to root, which only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDashboardRateVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardRateVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout by id and returns the binding created for it.
    return ViewDataBinding.<ItemDashboardRateVisitBinding>inflateInternal(inflater, R.layout.item_dashboard_rate_visit, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemDashboardRateVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDashboardRateVisitBinding>inflateInternal(inflater, R.layout.item_dashboard_rate_visit, null, false, bindingComponent);
  }

  public static ItemDashboardRateVisitBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardRateVisitBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from item_dashboard_rate_visit.
    return (ItemDashboardRateVisitBinding) bind(bindingComponent, view, R.layout.item_dashboard_rate_visit);
  }
}
