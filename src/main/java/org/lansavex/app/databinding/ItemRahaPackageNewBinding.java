/*
 * Declares the views and the bound ServicePackage of the item_raha_package_new layout, and the
 * static ways to create that binding. Inflate and bind overloads without a component forward
 * DataBindingUtil's default component to the deprecated forms, which inflate with
 * ViewDataBinding.inflateInternal or wrap an existing view. ItemRahaPackageNewBindingImpl
 * implements setServicePackage and binds most views through its own private fields; only options
 * and tvDiscountValue are exposed here.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.requestservice.ServicePackage;

public abstract class ItemRahaPackageNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout options;

  @NonNull
  public final TextView tvDiscountValue;

  @Bindable
  protected ServicePackage mServicePackage;

  protected ItemRahaPackageNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout options, TextView tvDiscountValue) {
    // _localFieldCount counts the watched observable fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.options = options;
    this.tvDiscountValue = tvDiscountValue;
  }

  public abstract void setServicePackage(@Nullable ServicePackage servicePackage);

  @Nullable
  public ServicePackage getServicePackage() {
    return mServicePackage;
  }

  @NonNull
  public static ItemRahaPackageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRahaPackageNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned layout is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRahaPackageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRahaPackageNewBinding>inflateInternal(inflater, R.layout.item_raha_package_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRahaPackageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRahaPackageNewBinding>inflateInternal(inflater, R.layout.item_raha_package_new, null, false, component);
  }

  public static ItemRahaPackageNewBinding bind(@NonNull View view) {
    // Wraps an already inflated item_raha_package_new view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRahaPackageNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRahaPackageNewBinding)bind(component, view, R.layout.item_raha_package_new);
  }
}
