/*
 * Declares the views and the bindable service variable for the item_contract_service row, and
 * provides two ways to obtain a binding: inflating the layout fresh, or binding a view already
 * inflated from it. The public view fields are filled once in the constructor, and mService
 * changes only through the subclass's setService. Every inflate and bind overload ends in a
 * library call given R.layout.item_contract_service, so each returns a binding for that layout
 * alone.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.data.model.contract.ContractEligibilityResponse;

public abstract class ItemContractServiceBinding extends ViewDataBinding {
  @NonNull
  public final CardView cDate;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value passed to setService; null until one is set.
   */
  @Bindable
  protected ContractEligibilityResponse mService;

  /**
   * _localFieldCount is the number of observable fields the implementing binding tracks; it goes
   * straight to ViewDataBinding.
   */
  protected ItemContractServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cDate, ImageView imageView1, TextView tvCount, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cDate = cDate;
    this.imageView1 = imageView1;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setService(@Nullable ContractEligibilityResponse service);

  @Nullable
  public ContractEligibilityResponse getService() {
    return mService;
  }

  @NonNull
  public static ItemContractServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so custom binding adapters come from whatever
    // component was installed globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller adds the
    // root view itself.
    return ViewDataBinding.<ItemContractServiceBinding>inflateInternal(inflater, R.layout.item_contract_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container.
    return ViewDataBinding.<ItemContractServiceBinding>inflateInternal(inflater, R.layout.item_contract_service, null, false, component);
  }

  public static ItemContractServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_contract_service layout, otherwise the returned binding
    // will not match it.
    return (ItemContractServiceBinding)bind(component, view, R.layout.item_contract_service);
  }
}
