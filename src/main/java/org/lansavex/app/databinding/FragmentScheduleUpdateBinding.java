/*
 * Declares the view fields and the view model variable for the schedule-update layout, plus the
 * static inflate and bind entry points. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones. Those hand R.layout.fragment_schedule_update to
 * ViewDataBinding, which returns the generated subclass. That subclass fills the five view fields
 * through the protected constructor and implements setViewModel.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality.ScheduleUpdateVM;

public abstract class FragmentScheduleUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnViewNewSchedule;

  @NonNull
  public final ConstraintLayout clVerifyChange;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TextView textViewBold27;

  @NonNull
  public final TextView tvDescription;

  /**
   * The ScheduleUpdateVM read by the generated subclass. getViewModel returns it as stored, which
   * may be null.
   */
  @Bindable
  protected ScheduleUpdateVM mViewModel;

  /**
   * The view arguments are positional and must match the order in which the subclass passes them
   * from its bindings array.
   */
  protected FragmentScheduleUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnViewNewSchedule, ConstraintLayout clVerifyChange, FrameLayout frameLayout5,
      TextView textViewBold27, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewNewSchedule = btnViewNewSchedule;
    this.clVerifyChange = clVerifyChange;
    this.frameLayout5 = frameLayout5;
    this.textViewBold27 = textViewBold27;
    this.tvDescription = tvDescription;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ScheduleUpdateVM viewModel);

  @Nullable
  public ScheduleUpdateVM getViewModel() {
    return mViewModel;
  }

  /**
   * The inflated root is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentScheduleUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScheduleUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScheduleUpdateBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleUpdateBinding>inflateInternal(inflater, R.layout.fragment_schedule_update, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached and no parent layout params apply.
    return ViewDataBinding.<FragmentScheduleUpdateBinding>inflateInternal(inflater, R.layout.fragment_schedule_update, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_schedule_update, since the framework chooses
    // the binding by the view's layout.
    return (FragmentScheduleUpdateBinding)bind(component, view, R.layout.fragment_schedule_update);
  }
}
