/*
 * Abstract binding type for the dialog_calendar layout. It exposes only its CalendarView, so the
 * calling code sets that view up directly, and it declares no variables. The static inflate and
 * bind helpers hand the layout id to ViewDataBinding and cast what it returns to this type, using
 * DataBindingUtil's default component unless one is given.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.calendarview.view.CalendarView;

import org.lansavex.app.R;

public abstract class DialogCalendarBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  protected DialogCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendar) {
    // The local field count tells the base class how many observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCalendarBinding>inflateInternal(inflater, R.layout.dialog_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached; the caller adds the root view
    // itself.
    return ViewDataBinding.<DialogCalendarBinding>inflateInternal(inflater, R.layout.dialog_calendar, null, false, component);
  }

  public static DialogCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated dialog_calendar root instead of inflating a new one.
    return (DialogCalendarBinding)bind(component, view, R.layout.dialog_calendar);
  }
}
