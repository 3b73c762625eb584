/*
 * Gives typed access to the item_category_level layout, whose only data is the UserCategory it
 * shows; no view in it is exposed by id, so callers reach it only through the root. A concrete
 * subclass implements setCategoryLevel and does the drawing. The static inflate and bind methods
 * create that subclass for R.layout.item_category_level through ViewDataBinding.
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
import org.lansavex.app.data.model.loyalty.UserCategory;

public abstract class ItemCategoryLevelBinding extends ViewDataBinding {
  /**
   * Null until setCategoryLevel is called; getCategoryLevel returns it unchanged.
   */
  @Bindable
  protected UserCategory mCategoryLevel;

  /**
   * Takes no view arguments because the layout declares no views with ids.
   */
  protected ItemCategoryLevelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCategoryLevel(@Nullable UserCategory categoryLevel);

  @Nullable
  public UserCategory getCategoryLevel() {
    return mCategoryLevel;
  }

  @NonNull
  public static ItemCategoryLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the caller adds the view.
    return ViewDataBinding.<ItemCategoryLevelBinding>inflateInternal(inflater, R.layout.item_category_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view has no layout params until it is added to a container.
    return ViewDataBinding.<ItemCategoryLevelBinding>inflateInternal(inflater, R.layout.item_category_level, null, false, component);
  }

  public static ItemCategoryLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_category_level.
    return (ItemCategoryLevelBinding)bind(component, view, R.layout.item_category_level);
  }
}
