/*
 * Gives typed access to the fragment_to_duration layout's submit button, recycler list and
 * empty-list text view. It declares no bindable variables, so callers fill these views directly
 * through the public fields. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind for this layout, using DataBindingUtil's default component when none is
 * given.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;

public abstract class FragmentToDurationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvEmptyList;

  /**
   * The three views arrive already resolved from the layout; _localFieldCount is the number of
   * observable slots for the base class.
   */
  protected FragmentToDurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, RecyclerView recycler, TextView tvEmptyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.recycler = recycler;
    this.tvEmptyList = tvEmptyList;
  }

  /**
   * attachToRoot true adds the layout to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentToDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no container layout parameters apply.
   */
  @NonNull
  public static FragmentToDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToDurationBinding>inflateInternal(inflater, R.layout.fragment_to_duration, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentToDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentToDurationBinding>inflateInternal(inflater, R.layout.fragment_to_duration, null, false, component);
  }

  /**
   * For a view already inflated from fragment_to_duration; uses the default component.
   */
  public static FragmentToDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToDurationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (FragmentToDurationBinding)bind(component, view, R.layout.fragment_to_duration);
  }
}
