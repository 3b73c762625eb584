/*
 * Holds the views of the item_to_period layout as public fields: the check icon, the day container
 * and the title text. It also holds the bindable ToTime value that a subclass turns into view
 * state. The static inflate and bind methods create or attach instances. Each shorter overload
 * adds the default binding component before reaching inflateInternal or the base bind.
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

import org.lansavex.app.domain.model.requestservice.ToTime;

public abstract class ItemToPeriodBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCheck;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutDay;
  @NonNull
  public final android.widget.TextView tvDayTitle;
  /**
   * Set by the subclass's setPeriodDay and returned unchanged by getPeriodDay; it is null until a
   * value is given.
   */
  @Bindable
  protected ToTime mPeriodDay;

  protected ItemToPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCheck, androidx.constraintlayout.widget.ConstraintLayout layoutDay,
      android.widget.TextView tvDayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.layoutDay = layoutDay;
    this.tvDayTitle = tvDayTitle;
  }

  public abstract void setPeriodDay(@Nullable ToTime periodDay);

  @Nullable
  public ToTime getPeriodDay() {
    return mPeriodDay;
  }

  @NonNull
  public static ItemToPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemToPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_to_period and casts the result; when attachToRoot is true, the new view is
    // added to root.
    return (ItemToPeriodBinding) ViewDataBinding.inflateInternal(inflater, org.lansavex.app.R.layout.item_to_period, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemToPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated item is left detached and the caller must add it.
    return (ItemToPeriodBinding) ViewDataBinding.inflateInternal(inflater, org.lansavex.app.R.layout.item_to_period, null, false, component);
  }

  public static ItemToPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_to_period; the cast relies on the view carrying this
    // layout.
    return (ItemToPeriodBinding)bind(component, view, org.lansavex.app.R.layout.item_to_period);
  }
}
