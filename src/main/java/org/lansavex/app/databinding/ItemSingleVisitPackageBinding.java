/*
 * Declares the binding for the single-visit package item. A ServicePackage is held in the bindable
 * mServicePackage, setServicePackage is left to a subclass, and static factories inflate or bind
 * item_single_visit_package. Unlike the duration binding, it exposes no view fields, so the
 * constructor passes only the component, root and field count up. Overloads without a component
 * supply DataBindingUtil's default component and delegate to the deprecated versions.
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
import org.lansavex.app.domain.model.requestservice.ServicePackage;

public abstract class ItemSingleVisitPackageBinding extends ViewDataBinding {
  @Bindable
  protected ServicePackage mServicePackage;

  protected ItemSingleVisitPackageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setServicePackage(@Nullable ServicePackage servicePackage);

  /**
   * Returns the last value stored by the subclass's setServicePackage, null if none was set.
   */
  @Nullable
  public ServicePackage getServicePackage() {
    return mServicePackage;
  }

  @NonNull
  public static ItemSingleVisitPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleVisitPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleVisitPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ItemSingleVisitPackageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_single_visit_package, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemSingleVisitPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemSingleVisitPackageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_single_visit_package, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an already inflated view, which is expected to come from item_single_visit_package.
   */
  public static ItemSingleVisitPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleVisitPackageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemSingleVisitPackageBinding)bind(bindingComponent, view, R.layout.item_single_visit_package);
  }
}
