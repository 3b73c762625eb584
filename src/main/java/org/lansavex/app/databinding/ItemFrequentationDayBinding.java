/*
 * Declares the bindable frequentation day for the item_frequentation_day layout, which exposes no
 * view fields, and provides inflate and bind entry points that all end in that layout's id. The
 * day value changes only through the subclass's setFrequentationDay. getFrequentationDay returns
 * the last value set, or null before any.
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
import org.lansavex.app.domain.model.requestservice.FrequentationDay;

public abstract class ItemFrequentationDayBinding extends ViewDataBinding {
  @Bindable
  protected FrequentationDay mFrequentationDay;

  /**
   * Passes only the component, root and observable-field count, since there are no view fields to
   * hold.
   */
  protected ItemFrequentationDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFrequentationDay(@Nullable FrequentationDay frequentationDay);

  @Nullable
  public FrequentationDay getFrequentationDay() {
    return mFrequentationDay;
  }

  @NonNull
  public static ItemFrequentationDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so globally installed binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrequentationDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies only layout params, and the caller adds the
    // view.
    return ViewDataBinding.<ItemFrequentationDayBinding>inflateInternal(inflater, R.layout.item_frequentation_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrequentationDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrequentationDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container.
    return ViewDataBinding.<ItemFrequentationDayBinding>inflateInternal(inflater, R.layout.item_frequentation_day, null, false, component);
  }

  public static ItemFrequentationDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFrequentationDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_frequentation_day layout for the cast binding to match
    // it.
    return (ItemFrequentationDayBinding)bind(component, view, R.layout.item_frequentation_day);
  }
}
