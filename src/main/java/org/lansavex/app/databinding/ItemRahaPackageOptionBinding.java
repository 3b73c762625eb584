/*
 * Declares the binding for the item_raha_package_option layout, which exposes no views as fields
 * and holds only the bound ServicePackageOption. The inflate and bind overloads without a
 * component forward DataBindingUtil's default component to the deprecated forms, which inflate
 * with ViewDataBinding.inflateInternal or wrap an existing view; a subclass must implement
 * setPackageOption.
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
import org.lansavex.app.domain.model.requestservice.ServicePackageOption;

public abstract class ItemRahaPackageOptionBinding extends ViewDataBinding {
  @Bindable
  protected ServicePackageOption mPackageOption;

  /**
   * Takes no view arguments, since the layout exposes no views as fields.
   */
  protected ItemRahaPackageOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPackageOption(@Nullable ServicePackageOption packageOption);

  @Nullable
  public ServicePackageOption getPackageOption() {
    return mPackageOption;
  }

  @NonNull
  public static ItemRahaPackageOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view joins root; a null root leaves it unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRahaPackageOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRahaPackageOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRahaPackageOptionBinding>inflateInternal(inflater, R.layout.item_raha_package_option, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRahaPackageOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRahaPackageOptionBinding>inflateInternal(inflater, R.layout.item_raha_package_option, null, false, component);
  }

  public static ItemRahaPackageOptionBinding bind(@NonNull View view) {
    // Wraps an already inflated item_raha_package_option view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRahaPackageOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRahaPackageOptionBinding)bind(component, view, R.layout.item_raha_package_option);
  }
}
