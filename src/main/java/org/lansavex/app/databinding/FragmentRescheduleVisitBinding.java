/*
 * Declares the typed handle for the reschedule-visit layout. Nine public final fields expose its
 * views, and static inflate and bind overloads create an instance for
 * R.layout.fragment_reschedule_visit. No variables are declared, so there are no setters or
 * getters, and any text or listener must be set directly on the fields.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

/**
 * Abstract; inflate and bind return the concrete binding the library creates for this layout.
 */
public abstract class FragmentRescheduleVisitBinding extends ViewDataBinding {
  @NonNull
  public final Button bPick;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final TextView textViewRegular25;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVisitDate;

  @NonNull
  public final TextView tvVisitPeriod;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  /**
   * Stores each view once in a final field; the views come from the slot array built by the
   * implementation.
   */
  protected FragmentRescheduleVisitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bPick, ImageView ibBack, TextView textViewRegular25,
      TextView tvDescription, TextView tvTitle, TextView tvVisitDate, TextView tvVisitPeriod,
      View view16, View view17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bPick = bPick;
    this.ibBack = ibBack;
    this.textViewRegular25 = textViewRegular25;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.tvVisitDate = tvVisitDate;
    this.tvVisitPeriod = tvVisitPeriod;
    this.view16 = view16;
    this.view17 = view17;
  }

  /**
   * Inflates with the default binding component, attaching to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentRescheduleVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; inflateInternal inflates
   * fragment_reschedule_visit and returns it as this type.
   */
  @NonNull
  @Deprecated
  public static FragmentRescheduleVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRescheduleVisitBinding>inflateInternal(inflater, R.layout.fragment_reschedule_visit, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params are applied and the view is not
   * attached.
   */
  @NonNull
  public static FragmentRescheduleVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRescheduleVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRescheduleVisitBinding>inflateInternal(inflater, R.layout.fragment_reschedule_visit, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_reschedule_visit instead of inflating a new one.
   */
  public static FragmentRescheduleVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRescheduleVisitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRescheduleVisitBinding)bind(component, view, R.layout.fragment_reschedule_visit);
  }
}
