/*
 * Declares the views and the NotifyAddressChangeVM variable of the address toolbar layout, and
 * offers static inflate and bind helpers that build the binding from that layout. The constructor
 * only stores the views passed in. Each helper without a component argument forwards to its
 * deprecated twin using the default binding component, and those twins inflate or bind
 * R.layout.include_addresses_toolbar. A subclass must supply setNotifyAddressChangeVM.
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
import org.lansavex.app.presentation.main.NotifyAddressChangeVM;

public abstract class IncludeAddressesToolbarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allViewAddrress;

  @NonNull
  public final ImageView ivCloseAddressHint;

  @NonNull
  public final LinearLayout llAddLocation;

  @NonNull
  public final LinearLayout llAddresses;

  @NonNull
  public final LinearLayout llHintLocation;

  @NonNull
  public final TextView tvAddLocation;

  @NonNull
  public final TextView tvDescription;

  /**
   * Backing field for the bindable view model; only the subclass setter writes it, and the getter
   * returns it as is.
   */
  @Bindable
  protected NotifyAddressChangeVM mNotifyAddressChangeVM;

  /**
   * Views arrive already resolved and are stored as final fields, so they never change for this
   * binding.
   */
  protected IncludeAddressesToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allViewAddrress, ImageView ivCloseAddressHint,
      LinearLayout llAddLocation, LinearLayout llAddresses, LinearLayout llHintLocation,
      TextView tvAddLocation, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allViewAddrress = allViewAddrress;
    this.ivCloseAddressHint = ivCloseAddressHint;
    this.llAddLocation = llAddLocation;
    this.llAddresses = llAddresses;
    this.llHintLocation = llHintLocation;
    this.tvAddLocation = tvAddLocation;
    this.tvDescription = tvDescription;
  }

  public abstract void setNotifyAddressChangeVM(
      @Nullable NotifyAddressChangeVM notifyAddressChangeVM);

  @Nullable
  public NotifyAddressChangeVM getNotifyAddressChangeVM() {
    return mNotifyAddressChangeVM;
  }

  @NonNull
  public static IncludeAddressesToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeAddressesToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeAddressesToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAddressesToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths pass this layout id; with attachToRoot false, the view is only sized
    // against root, not added to it.
    return ViewDataBinding.<IncludeAddressesToolbarBinding>inflateInternal(inflater, R.layout.include_addresses_toolbar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeAddressesToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeAddressesToolbarBinding>inflateInternal(inflater, R.layout.include_addresses_toolbar, null, false, component);
  }

  @NonNull
  @Deprecated
  public static IncludeAddressesToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from another layout would
    // fail here.
    return (IncludeAddressesToolbarBinding)bind(component, view, R.layout.include_addresses_toolbar);
  }
}
