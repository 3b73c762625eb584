/*
 * Declares the binding for the item_resource_number layout. It has no view fields, only one
 * bindable ResourceNumber with a public getter and an abstract setter for a subclass to implement.
 * The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_resource_number, and the shorter forms use
 * DataBindingUtil's default component.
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
import org.lansavex.app.presentation.requestservice.singlevisit.ResourceNumber;

public abstract class ItemResourceNumberBinding extends ViewDataBinding {
  /**
   * This is null until the subclass setter stores a value, and getResourceNumber returns it
   * unchanged.
   */
  @Bindable
  protected ResourceNumber mResourceNumber;

  /**
   * Only the root and the count of tracked observable fields are passed up, because no views are
   * exposed.
   */
  protected ItemResourceNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setResourceNumber(@Nullable ResourceNumber resourceNumber);

  @Nullable
  public ResourceNumber getResourceNumber() {
    return mResourceNumber;
  }

  @NonNull
  public static ItemResourceNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemResourceNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourceNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, as LayoutInflater does.
    return ViewDataBinding.<ItemResourceNumberBinding>inflateInternal(inflater, R.layout.item_resource_number, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemResourceNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root view detached.
    return ViewDataBinding.<ItemResourceNumberBinding>inflateInternal(inflater, R.layout.item_resource_number, null, false, component);
  }

  public static ItemResourceNumberBinding bind(@NonNull View view) {
    // Forwards with the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResourceNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_resource_number, because the result for that layout id is cast
    // to this type.
    return (ItemResourceNumberBinding)bind(component, view, R.layout.item_resource_number);
  }
}
