/*
 * Typed binding for the item_contract_muqeemah layout; it holds the bound Contract and exposes two
 * views publicly, ibCopyButton and tvTrackingDelivery. Every static inflate and bind overload
 * resolves through ViewDataBinding with this layout id. The concrete subclass supplies setContract
 * and the view mapping.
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

import org.lansavex.app.R;
import org.lansavex.app.domain.model.contract.Contract;

public abstract class ItemContractMuqeemahBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ibCopyButton;

  @NonNull
  public final TextView tvTrackingDelivery;

  @Bindable
  protected Contract mContract;

  protected ItemContractMuqeemahBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ibCopyButton, TextView tvTrackingDelivery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibCopyButton = ibCopyButton;
    this.tvTrackingDelivery = tvTrackingDelivery;
  }

  public abstract void setContract(@Nullable Contract contract);

  @Nullable
  public Contract getContract() {
    return mContract;
  }

  @NonNull
  public static ItemContractMuqeemahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractMuqeemahBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only lends layout parameters.
    return ViewDataBinding.<ItemContractMuqeemahBinding>inflateInternal(inflater, R.layout.item_contract_muqeemah, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractMuqeemahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractMuqeemahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent.
    return ViewDataBinding.<ItemContractMuqeemahBinding>inflateInternal(inflater, R.layout.item_contract_muqeemah, null, false, component);
  }

  public static ItemContractMuqeemahBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractMuqeemahBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type, so the view must come from item_contract_muqeemah.
    return (ItemContractMuqeemahBinding)bind(component, view, R.layout.item_contract_muqeemah);
  }
}
