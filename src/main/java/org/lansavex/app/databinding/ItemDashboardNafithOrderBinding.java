/*
 * Declares the abstract binding for the Nafith order dashboard card. It holds public final handles
 * to a guideline, an icon and six text views, plus the bindable item field. Static factories
 * either inflate item_dashboard_nafith_order or bind a view already inflated from it. The concrete
 * subclass implements setDashboardListableItem and decides which of these views receive item data.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemDashboardNafithOrderBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Guideline, exposed like the views even though it draws nothing.
   */
  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final ImageView ivNafithIcon;

  @NonNull
  public final TextView tvContractNumber;

  @NonNull
  public final TextView tvContractType;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * Set by the subclass in setDashboardListableItem. getDashboardListableItem returns it as last
   * stored, which may be null.
   */
  @Bindable
  protected DashboardListableItem mDashboardListableItem;

  /**
   * Takes the views in the order the subclass passes them. _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected ItemDashboardNafithOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline centerGuideline, ImageView ivNafithIcon,
      TextView tvContractNumber, TextView tvContractType, TextView tvNumberTitle,
      TextView tvStatus, TextView tvTitle, TextView tvTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerGuideline = centerGuideline;
    this.ivNafithIcon = ivNafithIcon;
    this.tvContractNumber = tvContractNumber;
    this.tvContractType = tvContractType;
    this.tvNumberTitle = tvNumberTitle;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTypeTitle = tvTypeTitle;
  }

  public abstract void setDashboardListableItem(
      @Nullable DashboardListableItem dashboardListableItem);

  @Nullable
  public DashboardListableItem getDashboardListableItem() {
    return mDashboardListableItem;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated card is added to root;
   * otherwise a non-null root only supplies layout parameters.
   */
  @NonNull
  public static ItemDashboardNafithOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDashboardNafithOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardNafithOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads go through inflateInternal with
    // R.layout.item_dashboard_nafith_order, so every inflate path yields a binding for that
    // layout.
    return ViewDataBinding.<ItemDashboardNafithOrderBinding>inflateInternal(inflater, R.layout.item_dashboard_nafith_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDashboardNafithOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardNafithOrderBinding>inflateInternal(inflater, R.layout.item_dashboard_nafith_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_dashboard_nafith_order, using the default component.
   */
  public static ItemDashboardNafithOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardNafithOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDashboardNafithOrderBinding)bind(component, view, R.layout.item_dashboard_nafith_order);
  }
}
