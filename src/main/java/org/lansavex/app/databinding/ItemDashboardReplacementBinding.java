/*
 * Declares the typed binding for the replacement card: public final references to eight views of
 * that layout and the bindable dashboard item. Every static bind and inflate overload ends in the
 * data binding library's bind or inflateInternal with the item_dashboard_replacement layout id and
 * casts the result to this type. The overloads without a component argument use the default
 * component. A concrete subclass supplies the setter that pushes the item into the views.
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

public abstract class ItemDashboardReplacementBinding extends ViewDataBinding {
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

  @NonNull
  public final LinearLayout view;

  /**
   * Written by the subclass setter and read by its executeBindings. Null is allowed and reaches
   * the views as null values.
   */
  @Bindable
  protected DashboardListableItem mDashboardListableItem;

  /**
   * The view arguments must arrive in this exact order, since the subclass passes them by position
   * from its bindings array.
   */
  protected ItemDashboardReplacementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivServiceIcon, TextView tvContractNumber, TextView tvContractType,
      TextView tvNumberTitle, TextView tvPendingPayment, TextView tvTypeTitle, LinearLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivServiceIcon = ivServiceIcon;
    this.tvContractNumber = tvContractNumber;
    this.tvContractType = tvContractType;
    this.tvNumberTitle = tvNumberTitle;
    this.tvPendingPayment = tvPendingPayment;
    this.tvTypeTitle = tvTypeTitle;
    this.view = view;
  }

  public static ItemDashboardReplacementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDashboardReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated card is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public DashboardListableItem getDashboardListableItem() {
    return mDashboardListableItem;
  }

  /**
   * Implemented by the generated subclass, which stores the value and decides whether a rebind is
   * scheduled.
   */
  public abstract void setDashboardListableItem(@Nullable DashboardListableItem dashboardListableItem);

  @Deprecated
  public static ItemDashboardReplacementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class from the layout id, and the cast expects that id to
    // belong to this binding.
    return (ItemDashboardReplacementBinding)bind(component, view, R.layout.item_dashboard_replacement);
  }

  @Deprecated
  public static ItemDashboardReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDashboardReplacementBinding)inflateInternal(inflater, R.layout.item_dashboard_replacement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardReplacementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card's root layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDashboardReplacementBinding)inflateInternal(inflater, R.layout.item_dashboard_replacement, null, false, component);
  }
}
