/*
 * Holds typed references to the card, icon and start-time views of the item_single_visit_period
 * layout, together with the bound Period, and offers static factories that create such a holder.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_single_visit_period, and bind attaches to a view that was already inflated. The
 * forms without a component argument fill in DataBindingUtil.getDefaultComponent(). The concrete
 * subclass implements setPeriod, which stores the value and schedules the views to be refreshed.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.requestservice.Period;

public abstract class ItemSingleVisitPeriodBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardSingleVisitPeriod;

  @NonNull
  public final ImageView ivPeriod;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Returned by getPeriod and read by the subclass when it rebinds. It is null until setPeriod
   * runs, and the subclass accepts null: the row then shows no start time and the evening icon.
   */
  @Bindable
  protected Period mPeriod;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the concrete subclass
   * passes 0.
   */
  protected ItemSingleVisitPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardSingleVisitPeriod, ImageView ivPeriod, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSingleVisitPeriod = cardSingleVisitPeriod;
    this.ivPeriod = ivPeriod;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setPeriod(@Nullable Period period);

  @Nullable
  public Period getPeriod() {
    return mPeriod;
  }

  /**
   * root supplies the layout parameters for the card, and when attachToRoot is true the card is
   * also added to root as a child.
   */
  @NonNull
  public static ItemSingleVisitPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleVisitPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleVisitPeriodBinding>inflateInternal(inflater, R.layout.item_single_visit_period, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleVisitPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleVisitPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSingleVisitPeriodBinding>inflateInternal(inflater, R.layout.item_single_visit_period, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_single_visit_period instead of inflating a new one,
   * and casts the result to this type.
   */
  public static ItemSingleVisitPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleVisitPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSingleVisitPeriodBinding)bind(component, view, R.layout.item_single_visit_period);
  }
}
