/*
 * Wraps the fragment_from_duration layout, whose only exposed view is the RecyclerView recycler.
 * It offers inflate and bind helpers that all resolve through ViewDataBinding to that layout id.
 * No variables are declared, so filling the list is up to whoever holds the binding.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;

public abstract class FragmentFromDurationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * recycler comes from the subclass's mapped array.
   */
  protected FragmentFromDurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * root supplies layout params, and attachToRoot true also adds the inflated tree to it.
   */
  @NonNull
  public static FragmentFromDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFromDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFromDurationBinding>inflateInternal(inflater, R.layout.fragment_from_duration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing.
   */
  @NonNull
  public static FragmentFromDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFromDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFromDurationBinding>inflateInternal(inflater, R.layout.fragment_from_duration, null, false, component);
  }

  /**
   * The view must be the root of fragment_from_duration.
   */
  public static FragmentFromDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFromDurationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFromDurationBinding)bind(component, view, R.layout.fragment_from_duration);
  }
}
