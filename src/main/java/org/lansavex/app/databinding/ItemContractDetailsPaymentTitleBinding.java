/*
 * Declares the typed binding for the item_contract_details_payment_title layout and holds the
 * bound ContractPaymentDetailsTitle. Its static inflate and bind entry points all end in a
 * ViewDataBinding call with that layout id. The concrete subclass supplies setTitle and the view
 * wiring, and callers get an instance of it back through these factories.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.data.model.contract.payment.ContractPaymentDetailsTitle;

public abstract class ItemContractDetailsPaymentTitleBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setTitle, which then reports the change through BR.title.
   */
  @Bindable
  protected ContractPaymentDetailsTitle mTitle;

  protected ItemContractDetailsPaymentTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable ContractPaymentDetailsTitle title);

  @Nullable
  public ContractPaymentDetailsTitle getTitle() {
    // Returns whatever setTitle last stored, which is null until setTitle runs.
    return mTitle;
  }

  @NonNull
  public static ItemContractDetailsPaymentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractDetailsPaymentTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root when attachToRoot is true; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ItemContractDetailsPaymentTitleBinding>inflateInternal(inflater, R.layout.item_contract_details_payment_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractDetailsPaymentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractDetailsPaymentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller receives a detached view to add itself.
    return ViewDataBinding.<ItemContractDetailsPaymentTitleBinding>inflateInternal(inflater, R.layout.item_contract_details_payment_title, null, false, component);
  }

  public static ItemContractDetailsPaymentTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractDetailsPaymentTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for an already inflated view, so the view must come from
    // this layout id.
    return (ItemContractDetailsPaymentTitleBinding)bind(component, view, R.layout.item_contract_details_payment_title);
  }
}
