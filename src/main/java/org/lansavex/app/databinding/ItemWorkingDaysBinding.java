/*
 * Gives typed access to the item_working_days layout, with no view fields and one bindable
 * variable holding a CreateReplacementResponse.Data.WorkingDays entry. Instances come from
 * inflate, which builds the tree from the layout id, or from bind, which attaches to an existing
 * root of that layout. The short overloads add DataBindingUtil's default component before
 * delegating. The concrete subclass implements setWorkingDaysItem and fills the views from the
 * stored item.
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
import org.lansavex.app.data.model.requestservice.muqeemah.replacement.CreateReplacementResponse;

public abstract class ItemWorkingDaysBinding extends ViewDataBinding {
  /**
   * Holds the item last passed to the subclass setter, or null before any; getWorkingDaysItem
   * returns this reference.
   */
  @Bindable
  protected CreateReplacementResponse.Data.WorkingDays mWorkingDaysItem;

  /**
   * No views are passed because the layout exposes none by id.
   */
  protected ItemWorkingDaysBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWorkingDaysItem(@Nullable CreateReplacementResponse.Data.WorkingDays workingDaysItem);

  @Nullable
  public CreateReplacementResponse.Data.WorkingDays getWorkingDaysItem() {
    return mWorkingDaysItem;
  }

  @NonNull
  public static ItemWorkingDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkingDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree joins root or only borrows its layout parameters.
    return ViewDataBinding.<ItemWorkingDaysBinding>inflateInternal(inflater, R.layout.item_working_days, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkingDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkingDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds the root view.
    return ViewDataBinding.<ItemWorkingDaysBinding>inflateInternal(inflater, R.layout.item_working_days, null, false, component);
  }

  public static ItemWorkingDaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkingDaysBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_working_days hierarchy.
    return (ItemWorkingDaysBinding)bind(component, view, R.layout.item_working_days);
  }
}
