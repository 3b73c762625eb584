/*
 * Declares the six views of the calendar layout as public final fields: two image buttons, a
 * linear layout, a month RecyclerView and two text views. It provides static inflate and bind
 * factories that all resolve to R.layout.fragment_calendar. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads, which take a
 * component directly.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;

public abstract class FragmentCalendarBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibPost;

  @NonNull
  public final ImageButton ibPre;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RecyclerView rvMonths;

  @NonNull
  public final TextView tvFullDate;

  @NonNull
  public final TextView tvMonth;

  /**
   * Stores the views it is given without changes and passes _localFieldCount to ViewDataBinding,
   * which sizes the slots for observed values from it.
   */
  protected FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibPost, ImageButton ibPre, LinearLayout linearLayout4, RecyclerView rvMonths,
      TextView tvFullDate, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibPost = ibPost;
    this.ibPre = ibPre;
    this.linearLayout4 = linearLayout4;
    this.rvMonths = rvMonths;
    this.tvFullDate = tvFullDate;
    this.tvMonth = tvMonth;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, null, false, component);
  }

  public static FragmentCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up or creates the binding for a view inflated from fragment_calendar, and the
    // result is cast to this type.
    return (FragmentCalendarBinding)bind(component, view, R.layout.fragment_calendar);
  }
}
