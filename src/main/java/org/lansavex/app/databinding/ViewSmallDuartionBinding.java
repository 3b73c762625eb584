/*
 * Holds typed references to the five views of the view_small_duartion layout and the
 * RenewalDuration variable bound to them, and offers static inflate and bind entry points. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.view_small_duartion, and
 * both bind overloads reach ViewDataBinding.bind; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Writing the duration is left to the subclass's
 * setDuration, which also schedules the view refresh, while getDuration only reads the stored
 * field.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.data.model.requestservice.muqeemah.renewal.RenewalDuration;

public abstract class ViewSmallDuartionBinding extends ViewDataBinding {
  @NonNull
  public final CardView mainPanel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitlePrice;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvValue;

  /**
   * Last value passed to setDuration, null until one is set; the subclass reads it when it
   * refreshes the views.
   */
  @Bindable
  protected RenewalDuration mDuration;

  /**
   * The subclass finds the views and hands them in here, so the public view fields can stay final;
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected ViewSmallDuartionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView mainPanel, TextView tvPrice, TextView tvTitlePrice, TextView tvUnit,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainPanel = mainPanel;
    this.tvPrice = tvPrice;
    this.tvTitlePrice = tvTitlePrice;
    this.tvUnit = tvUnit;
    this.tvValue = tvValue;
  }

  /**
   * Implementations store the value and request a rebind, so the views change later, not inside
   * this call.
   */
  public abstract void setDuration(@Nullable RenewalDuration duration);

  @Nullable
  public RenewalDuration getDuration() {
    return mDuration;
  }

  @NonNull
  public static ViewSmallDuartionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSmallDuartionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSmallDuartionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSmallDuartionBinding>inflateInternal(inflater, R.layout.view_small_duartion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewSmallDuartionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the inflated view has no parent until the caller
    // adds it.
    return ViewDataBinding.<ViewSmallDuartionBinding>inflateInternal(inflater, R.layout.view_small_duartion, null, false, component);
  }

  public static ViewSmallDuartionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSmallDuartionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for this view.
    return (ViewSmallDuartionBinding)bind(component, view, R.layout.view_small_duartion);
  }
}
