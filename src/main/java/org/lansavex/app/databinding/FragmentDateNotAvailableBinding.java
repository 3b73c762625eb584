/*
 * Holds references to the five views of the date-not-available layout and offers static factories
 * to inflate R.layout.fragment_date_not_available or bind an existing view. No bindable variables
 * are declared, so callers use it only to reach the views.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDateNotAvailableBinding extends ViewDataBinding {

  public final Button bCheck;

  public final ConstraintLayout clCancelScreen;

  public final TextView description;

  public final ImageView ibBack;

  public final TextView title;

  /**
   * Takes views the subclass has already cast from its slot array.
   */
  protected FragmentDateNotAvailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bCheck, ConstraintLayout clCancelScreen, TextView description,
      ImageView ibBack, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCheck = bCheck;
    this.clCancelScreen = clCancelScreen;
    this.description = description;
    this.ibBack = ibBack;
    this.title = title;
  }

  /**
   * Uses DataBindingUtil's default component, inflating with no parent and without attaching.
   */
  public static FragmentDateNotAvailableBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateNotAvailableBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentDateNotAvailableBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_date_not_available, null, false, component);
  }

  @Deprecated
  public static FragmentDateNotAvailableBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentDateNotAvailableBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_date_not_available, root, attachToRoot, component);
  }

  /**
   * Passes root and attachToRoot through to inflateInternal together with the default component.
   */
  public static FragmentDateNotAvailableBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDateNotAvailableBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for view, which assumes the view came from
   * fragment_date_not_available.
   */
  @Deprecated
  public static FragmentDateNotAvailableBinding bind(View view,
      Object component) {
    return (FragmentDateNotAvailableBinding)bind(component, view, org.lansavex.app.R.layout.fragment_date_not_available);
  }
}
