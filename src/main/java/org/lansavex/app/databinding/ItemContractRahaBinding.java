/*
 * Typed binding for the item_contract_raha layout; it holds the bound Contract and exposes
 * ibCopyButton as a public field. Every static inflate and bind overload ends in a ViewDataBinding
 * call with this layout id and returns the concrete binding cast to this type. A subclass provides
 * setContract and locates the views it passes to the constructor.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.contract.Contract;

public abstract class ItemContractRahaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ibCopyButton;

  @Bindable
  protected Contract mContract;

  /**
   * Receives views already located by the subclass; _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected ItemContractRahaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ibCopyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibCopyButton = ibCopyButton;
  }

  public abstract void setContract(@Nullable Contract contract);

  @Nullable
  public Contract getContract() {
    return mContract;
  }

  @NonNull
  public static ItemContractRahaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractRahaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view stays detached and root only lends layout parameters.
    return ViewDataBinding.<ItemContractRahaBinding>inflateInternal(inflater, R.layout.item_contract_raha, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractRahaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractRahaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all.
    return ViewDataBinding.<ItemContractRahaBinding>inflateInternal(inflater, R.layout.item_contract_raha, null, false, component);
  }

  public static ItemContractRahaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractRahaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_contract_raha for the cast to hold.
    return (ItemContractRahaBinding)bind(component, view, R.layout.item_contract_raha);
  }
}
