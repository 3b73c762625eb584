/*
 * Typed access to the views of the fragment_pick_date layout: a check-availability button, a
 * CalendarView and a title, plus a bindable ReschedulePickDateVM. The static inflate and bind
 * overloads all reach ViewDataBinding with R.layout.fragment_pick_date, using DataBindingUtil's
 * default component when none is passed. The instance they return is a concrete subclass that
 * implements setViewModel.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.calendarview.view.CalendarView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.ReschedulePickDateVM;

public abstract class FragmentPickDateBinding extends ViewDataBinding {
  @NonNull
  public final Button bCheckAvailable;

  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null before that.
   */
  @Bindable
  protected ReschedulePickDateVM mViewModel;

  /**
   * View arguments are stored once and never reassigned, so they stay valid for the life of this
   * binding.
   */
  protected FragmentPickDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bCheckAvailable, CalendarView calendar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCheckAvailable = bCheckAvailable;
    this.calendar = calendar;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ReschedulePickDateVM viewModel);

  @Nullable
  public ReschedulePickDateVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPickDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view with no parent; the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPickDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickDateBinding>inflateInternal(inflater, R.layout.fragment_pick_date, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPickDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot false here, so no parent layout parameters are applied to
    // the root.
    return ViewDataBinding.<FragmentPickDateBinding>inflateInternal(inflater, R.layout.fragment_pick_date, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_pick_date instead of inflating again.
   */
  public static FragmentPickDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPickDateBinding)bind(component, view, R.layout.fragment_pick_date);
  }
}
