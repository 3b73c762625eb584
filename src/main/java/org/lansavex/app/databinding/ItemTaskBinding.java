/*
 * Holds the dashLine view of the item_task layout together with the bound Task, and offers static
 * factories that inflate that layout or attach to a view already inflated from it. All inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.item_task, and the forms without
 * a component pass DataBindingUtil.getDefaultComponent(). setTask is abstract and is left to a
 * subclass, which is where the bound Task is written into the views.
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
import org.lansavex.app.data.model.requestservice.muqeemah.worker.Task;

public abstract class ItemTaskBinding extends ViewDataBinding {
  @NonNull
  public final View dashLine;

  /**
   * Returned by getTask; it is null until setTask has been called on the concrete subclass.
   */
  @Bindable
  protected Task mTask;

  protected ItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dashLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashLine = dashLine;
  }

  public abstract void setTask(@Nullable Task task);

  @Nullable
  public Task getTask() {
    return mTask;
  }

  /**
   * root supplies the layout parameters, and with attachToRoot true the inflated row also becomes
   * a child of root.
   */
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskBinding>inflateInternal(inflater, R.layout.item_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskBinding>inflateInternal(inflater, R.layout.item_task, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_task instead of inflating a new one, and casts the
   * result to this type.
   */
  public static ItemTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskBinding)bind(component, view, R.layout.item_task);
  }
}
