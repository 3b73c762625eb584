/*
 * Declares the typed binding for the Sadad payment card. It holds eight view references from that
 * layout, including a constraint guideline, plus the bindable dashboard item. Every static factory
 * resolves to bind or inflateInternal with item_dashboard_sadad_payment and casts the result to
 * this type. The overloads without a component argument substitute DataBindingUtil's default
 * component, and the concrete subclass implements the item setter.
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

public abstract class ItemDashboardSadadPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final ImageView ivIcon;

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
   * Protected so the subclass setter and executeBindings can use it directly. Public access goes
   * through the getter and the abstract setter.
   */
  @Bindable
  protected DashboardListableItem mDashboardListableItem;

  /**
   * The subclass passes views by position from its bindings array, so the parameter order here
   * must stay in step with its casts.
   */
  protected ItemDashboardSadadPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline centerGuideline, ImageView ivIcon, TextView tvContractNumber,
      TextView tvContractType, TextView tvNumberTitle, TextView tvStatus, TextView tvTitle,
      TextView tvTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerGuideline = centerGuideline;
    this.ivIcon = ivIcon;
    this.tvContractNumber = tvContractNumber;
    this.tvContractType = tvContractType;
    this.tvNumberTitle = tvNumberTitle;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTypeTitle = tvTypeTitle;
  }

  public static ItemDashboardSadadPaymentBinding bind(@NonNull View view) {
    // Shortcut that uses the default component, for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDashboardSadadPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public DashboardListableItem getDashboardListableItem() {
    return mDashboardListableItem;
  }

  /**
   * Left abstract so the generated subclass can mark its dirty bit and request a rebind when the
   * item changes.
   */
  public abstract void setDashboardListableItem(@Nullable DashboardListableItem dashboardListableItem);

  @Deprecated
  public static ItemDashboardSadadPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build, and the cast assumes that
    // class is this one's subclass.
    return (ItemDashboardSadadPaymentBinding)bind(component, view, R.layout.item_dashboard_sadad_payment);
  }

  @Deprecated
  public static ItemDashboardSadadPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDashboardSadadPaymentBinding)inflateInternal(inflater, R.layout.item_dashboard_sadad_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardSadadPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardSadadPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the card comes back detached.
    return (ItemDashboardSadadPaymentBinding)inflateInternal(inflater, R.layout.item_dashboard_sadad_payment, null, false, component);
  }
}
