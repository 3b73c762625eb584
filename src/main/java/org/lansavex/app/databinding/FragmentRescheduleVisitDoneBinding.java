/*
 * Declares the typed handle for the reschedule-done layout. Three public final fields expose the
 * back-home button and two text views, and static inflate and bind overloads create an instance
 * for R.layout.fragment_reschedule_visit_done. No variables are declared, so there are no setters
 * or getters.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

/**
 * Abstract; inflate and bind return the concrete binding the library creates for this layout.
 */
public abstract class FragmentRescheduleVisitDoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBackHome;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the three views once in final fields; they come from the slot array built by the
   * implementation.
   */
  protected FragmentRescheduleVisitDoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBackHome, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackHome = btnBackHome;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with the default binding component, attaching to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentRescheduleVisitDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; inflateInternal inflates
   * fragment_reschedule_visit_done and returns it as this type.
   */
  @NonNull
  @Deprecated
  public static FragmentRescheduleVisitDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRescheduleVisitDoneBinding>inflateInternal(inflater, R.layout.fragment_reschedule_visit_done, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params are applied and the view is not
   * attached.
   */
  @NonNull
  public static FragmentRescheduleVisitDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRescheduleVisitDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRescheduleVisitDoneBinding>inflateInternal(inflater, R.layout.fragment_reschedule_visit_done, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_reschedule_visit_done instead of inflating a new
   * one.
   */
  public static FragmentRescheduleVisitDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRescheduleVisitDoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRescheduleVisitDoneBinding)bind(component, view, R.layout.fragment_reschedule_visit_done);
  }
}
