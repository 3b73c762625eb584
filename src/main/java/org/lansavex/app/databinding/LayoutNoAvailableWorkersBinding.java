package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

public abstract class LayoutNoAvailableWorkersBinding extends ViewDataBinding {
  protected LayoutNoAvailableWorkersBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutNoAvailableWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoAvailableWorkersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoAvailableWorkersBinding>inflateInternal(inflater, R.layout.layout_no_available_workers, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoAvailableWorkersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoAvailableWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoAvailableWorkersBinding>inflateInternal(inflater, R.layout.layout_no_available_workers, null, false, component);
  }

  public static LayoutNoAvailableWorkersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoAvailableWorkersBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNoAvailableWorkersBinding)bind(component, view, R.layout.layout_no_available_workers);
  }
}
