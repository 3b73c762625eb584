/*
 * Declares the typed holder for fragment_nafith, exposing the proceed button, the back image and
 * the second description text, with no bindable variables. The static inflate and bind factories
 * pass the layout id to ViewDataBinding, which returns the concrete subclass. That subclass
 * supplies the three views through the protected constructor.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.lansavex.app.R;

public abstract class FragmentNafithBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvDescription2;

  /**
   * No variable setter is declared, so callers work with these final view fields directly after
   * inflating.
   */
  protected FragmentNafithBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, ImageView ivBack, TextView tvDescription2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.ivBack = ivBack;
    this.tvDescription2 = tvDescription2;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot false means root only provides layout
   * params.
   */
  @NonNull
  public static FragmentNafithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNafithBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNafithBinding>inflateInternal(inflater, R.layout.fragment_nafith, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout params.
   */
  @NonNull
  public static FragmentNafithBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNafithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNafithBinding>inflateInternal(inflater, R.layout.fragment_nafith, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_nafith; the two-argument overload casts
   * ViewDataBinding.bind's result to this type.
   */
  public static FragmentNafithBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNafithBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNafithBinding)bind(component, view, R.layout.fragment_nafith);
  }
}
