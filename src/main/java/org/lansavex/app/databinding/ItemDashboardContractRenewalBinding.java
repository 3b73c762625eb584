/*
 * Gives typed access to the views of the item_dashboard_contract_renewal layout (a guideline, an
 * icon and six text views) and to the dashboard item they display. Callers enter through the
 * static inflate and bind methods. The overloads without a component pass the default binding
 * component to their deprecated counterparts, which either inflate the layout or look up the
 * binding of an existing view, then cast the result to this type. A subclass stores the item in
 * the bindable field through the abstract setter, and the getter returns it as stored.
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

public abstract class ItemDashboardContractRenewalBinding extends ViewDataBinding {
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
   * Null until a subclass's setter stores an item here, which it does before asking for the views
   * to be rebound.
   */
  @Bindable
  protected DashboardListableItem mDashboardListableItem;

  protected ItemDashboardContractRenewalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline centerGuideline, ImageView ivIcon,
      TextView tvContractNumber, TextView tvContractType, TextView tvNumberTitle,
      TextView tvStatus, TextView tvTitle, TextView tvTypeTitle) {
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

  public abstract void setDashboardListableItem(@Nullable DashboardListableItem dashboardListableItem);

  @Nullable
  public DashboardListableItem getDashboardListableItem() {
    return mDashboardListableItem;
  }

  @NonNull
  public static ItemDashboardContractRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardContractRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only when attachToRoot is true; with a null root
    // nothing is attached.
    return ViewDataBinding.<ItemDashboardContractRenewalBinding>inflateInternal(inflater, R.layout.item_dashboard_contract_renewal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardContractRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardContractRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ItemDashboardContractRenewalBinding>inflateInternal(inflater, R.layout.item_dashboard_contract_renewal, null, false, component);
  }

  public static ItemDashboardContractRenewalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardContractRenewalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout.
    return (ItemDashboardContractRenewalBinding)bind(component, view, R.layout.item_dashboard_contract_renewal);
  }
}
