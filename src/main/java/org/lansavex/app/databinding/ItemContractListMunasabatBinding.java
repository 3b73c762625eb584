/*
 * Typed binding for the item_contract_list_munasabat layout; it holds the bound Contract and
 * exposes ibCopyButton as a public field so callers can reach it directly. Every static inflate
 * and bind overload ends in a ViewDataBinding call with this one layout id. The concrete subclass
 * fills in setContract and the view mapping.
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

public abstract class ItemContractListMunasabatBinding extends ViewDataBinding {
  /**
   * The button is located by id rather than by tag, and the subclass passes it in through the
   * constructor.
   */
  @NonNull
  public final ImageView ibCopyButton;

  @Bindable
  protected Contract mContract;

  protected ItemContractListMunasabatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ibCopyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibCopyButton = ibCopyButton;
  }

  public abstract void setContract(@Nullable Contract contract);

  @Nullable
  public Contract getContract() {
    return mContract;
  }

  @NonNull
  public static ItemContractListMunasabatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractListMunasabatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view.
    return ViewDataBinding.<ItemContractListMunasabatBinding>inflateInternal(inflater, R.layout.item_contract_list_munasabat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractListMunasabatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractListMunasabatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, leaving the view detached.
    return ViewDataBinding.<ItemContractListMunasabatBinding>inflateInternal(inflater, R.layout.item_contract_list_munasabat, null, false, component);
  }

  public static ItemContractListMunasabatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractListMunasabatBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from item_contract_list_munasabat; the cast assumes that
    // layout.
    return (ItemContractListMunasabatBinding)bind(component, view, R.layout.item_contract_list_munasabat);
  }
}
