/*
 * Gives a typed route to inflate or bind R.layout.item_raha_now. It exposes no views and declares
 * no variable, so it adds nothing beyond ViewDataBinding itself. The non-deprecated overloads add
 * DataBindingUtil's default component and pass on to the overloads that take one, and those call
 * inflateInternal or the shared bind with this layout id.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

public abstract class ItemRahaNowBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout exposes no view by id.
   */
  protected ItemRahaNowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRahaNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRahaNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only lends layout parameters unless attachToRoot is true, in which case the new tree is
    // added to it.
    return ViewDataBinding.<ItemRahaNowBinding>inflateInternal(inflater, R.layout.item_raha_now, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRahaNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRahaNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ItemRahaNowBinding>inflateInternal(inflater, R.layout.item_raha_now, null, false, component);
  }

  public static ItemRahaNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRahaNowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_raha_now hierarchy, or the cast target will not match.
    return (ItemRahaNowBinding)bind(component, view, R.layout.item_raha_now);
  }
}
