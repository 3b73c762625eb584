/*
 * Gives typed access to the save button and map view of the map layout. inflate creates the tree
 * from R.layout.fragment_map and bind wraps an existing one, with the shorter overloads supplying
 * DataBindingUtil's default component. A concrete subclass fills the two final fields through the
 * protected constructor.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;

import org.lansavex.app.R;

public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton bSave;

  @NonNull
  public final MapView mapView;

  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton bSave, MapView mapView) {
    // The slot count and component go to ViewDataBinding; the two views are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.bSave = bSave;
    this.mapView = mapView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters, and attachToRoot controls whether the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the new tree detached.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  public static FragmentMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_map for the cast to hold.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
