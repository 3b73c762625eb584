/*
 * Declares the binding for an invoice line. It exposes no public views, keeps the bindable
 * InvoiceDetail in mInvoice, and leaves setInvoice abstract for the subclass, which stores the
 * invoice and refreshes the two text views. The inflate overloads without a component pass the
 * default component. Every path ends at R.layout.item_invoice_details, through inflateInternal or
 * bind.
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
import org.lansavex.app.data.model.contract.payment.InvoiceDetail;

public abstract class ItemInvoiceDetailsBinding extends ViewDataBinding {
  /**
   * Null until setInvoice runs; getInvoice returns whatever was last set, including null.
   */
  @Bindable
  protected InvoiceDetail mInvoice;

  /**
   * No views are passed up, since the layout exposes none by id; the subclass keeps them in
   * private fields.
   */
  protected ItemInvoiceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInvoice(@Nullable InvoiceDetail invoice);

  @Nullable
  public InvoiceDetail getInvoice() {
    return mInvoice;
  }

  @NonNull
  public static ItemInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceDetailsBinding>inflateInternal(inflater, R.layout.item_invoice_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceDetailsBinding>inflateInternal(inflater, R.layout.item_invoice_details, null, false, component);
  }

  /**
   * Works on a view already inflated from item_invoice_details and casts the result to this type.
   */
  public static ItemInvoiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceDetailsBinding)bind(component, view, R.layout.item_invoice_details);
  }
}
