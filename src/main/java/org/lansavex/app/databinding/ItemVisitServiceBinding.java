/*
 * Abstract binding for the item_visit_service layout; it holds the ServiceVisit shown in that
 * layout. Subclasses implement setServiceVisit. The static inflate and bind methods create an
 * instance, or attach one to an existing view, through ViewDataBinding.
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
import org.lansavex.app.domain.model.contract.ServiceVisit;

public abstract class ItemVisitServiceBinding extends ViewDataBinding {
  @Bindable
  protected ServiceVisit mServiceVisit;

  protected ItemVisitServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses supply the body; getServiceVisit reads back whatever it stores in mServiceVisit.
   */
  public abstract void setServiceVisit(@Nullable ServiceVisit serviceVisit);

  @Nullable
  public ServiceVisit getServiceVisit() {
    return mServiceVisit;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true, the inflated view is added to
   * root.
   */
  public static ItemVisitServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVisitServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.item_visit_service with the given component and returns the binding
    // created for it.
    return ViewDataBinding.<ItemVisitServiceBinding>inflateInternal(inflater, R.layout.item_visit_service, root, attachToRoot, component);
  }

  /**
   * For use with no parent: delegates with a null root and attachToRoot false.
   */
  public static ItemVisitServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVisitServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVisitServiceBinding>inflateInternal(inflater, R.layout.item_visit_service, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_visit_service layout, because the cast in the
   * overload below depends on it.
   */
  public static ItemVisitServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVisitServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemVisitServiceBinding)bind(component, view, R.layout.item_visit_service);
  }
}
