/*
 * Wraps fragment_hand_over_locations with typed references to its back image and its RecyclerView.
 * It offers inflate and bind helpers that all route through ViewDataBinding with that layout id.
 * No variables are declared, so the list's content is supplied by whoever holds the binding.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;

public abstract class FragmentHandOverLocationsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The views come from an array mapped by the concrete subclass, and the parameter order must
   * match its casts.
   */
  protected FragmentHandOverLocationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recycler = recycler;
  }

  /**
   * root supplies layout params, and attachToRoot true also adds the inflated tree to it.
   */
  @NonNull
  public static FragmentHandOverLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload hands the given component straight to inflateInternal instead of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static FragmentHandOverLocationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHandOverLocationsBinding>inflateInternal(inflater, R.layout.fragment_hand_over_locations, root, attachToRoot, component);
  }

  /**
   * Uses no parent and attaches nothing, so the caller places the returned root.
   */
  @NonNull
  public static FragmentHandOverLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHandOverLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHandOverLocationsBinding>inflateInternal(inflater, R.layout.fragment_hand_over_locations, null, false, component);
  }

  /**
   * The view must be the root of fragment_hand_over_locations.
   */
  public static FragmentHandOverLocationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload passes the given component to ViewDataBinding.bind instead of the default one.
   */
  @Deprecated
  public static FragmentHandOverLocationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHandOverLocationsBinding)bind(component, view, R.layout.fragment_hand_over_locations);
  }
}
