/*
 * Declares the typed views and the bindable DashboardListableItem for the renewal-contract
 * dashboard item, with static factories that inflate or bind item_dashboard_renewal_contract. The
 * shorter factories fill in DataBindingUtil's default component and delegate to the overloads that
 * take one. A concrete subclass passes the two views in and implements setDashboardListableItem.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import org.lansavex.app.R;
import org.lansavex.app.data.model.dashboard.DashboardListableItem;

public abstract class ItemDashboardRenewalContractBinding extends ViewDataBinding {
  @NonNull
  public final Button bSave;

  @NonNull
  public final MaterialCardView cardRenewal;

  /**
   * Bindable, so the item can serve as a binding variable; subclasses assign it and the getter
   * returns it.
   */
  @Bindable
  protected DashboardListableItem mDashboardListableItem;

  /**
   * _localFieldCount goes to the parent as the number of observed fields; bSave and cardRenewal
   * are fixed once here.
   */
  protected ItemDashboardRenewalContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bSave, MaterialCardView cardRenewal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSave = bSave;
    this.cardRenewal = cardRenewal;
  }

  /**
   * Each subclass decides how storing the item affects rebinding.
   */
  public abstract void setDashboardListableItem(@Nullable DashboardListableItem dashboardListableItem);

  @Nullable
  public DashboardListableItem getDashboardListableItem() {
    return mDashboardListableItem;
  }

  @NonNull
  public static ItemDashboardRenewalContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component, which may be null, and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDashboardRenewalContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardRenewalContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the renewal-contract layout and casts the resulting binding to this
    // type.
    return ViewDataBinding.<ItemDashboardRenewalContractBinding>inflateInternal(inflater, R.layout.item_dashboard_renewal_contract, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDashboardRenewalContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, detached and with no parent.
    return ViewDataBinding.<ItemDashboardRenewalContractBinding>inflateInternal(inflater, R.layout.item_dashboard_renewal_contract, null, false, component);
  }

  /**
   * Binds an already inflated item view with the default component.
   */
  public static ItemDashboardRenewalContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardRenewalContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from item_dashboard_renewal_contract.
    return (ItemDashboardRenewalContractBinding)bind(component, view, R.layout.item_dashboard_renewal_contract);
  }
}
