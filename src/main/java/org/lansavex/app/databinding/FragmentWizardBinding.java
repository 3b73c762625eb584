/*
 * Abstract binding for the fragment_wizard layout that exposes its image view and two text views,
 * with FragmentWizardBindingImpl supplying the binding logic. Its static bind and inflate methods
 * build an instance from an existing view or by inflating the layout, and the short forms pass
 * DataBindingUtil's default component.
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

import org.lansavex.app.R;

public abstract class FragmentWizardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view references come from the subclass's bindings array and are final, so they never
   * change after construction.
   */
  protected FragmentWizardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContent, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentWizardBinding bind(@NonNull View view) {
    // The view is expected to be the root of a fragment_wizard layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWizardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWizardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWizardBinding)bind(component, view, R.layout.fragment_wizard);
  }

  @Deprecated
  public static FragmentWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWizardBinding)inflateInternal(inflater, R.layout.fragment_wizard, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null parent and attachToRoot set to false.
    return (FragmentWizardBinding)inflateInternal(inflater, R.layout.fragment_wizard, null, false, component);
  }
}
