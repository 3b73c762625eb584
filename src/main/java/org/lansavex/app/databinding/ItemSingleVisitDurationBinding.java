/*
 * Declares the binding contract for the single-visit duration item. It exposes the card view and a
 * bindable Period, and offers static inflate and bind factories that all use
 * item_single_visit_duration. Overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated versions. A subclass implements setPeriod and the
 * binding logic.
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

import com.google.android.material.card.MaterialCardView;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.requestservice.Period;

public abstract class ItemSingleVisitDurationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  /**
   * Holds the last value given to setPeriod; getPeriod returns it as it is, null included.
   */
  @Bindable
  protected Period mPeriod;

  protected ItemSingleVisitDurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public abstract void setPeriod(@Nullable Period period);

  @Nullable
  public Period getPeriod() {
    return mPeriod;
  }

  @NonNull
  public static ItemSingleVisitDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleVisitDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleVisitDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ItemSingleVisitDurationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_single_visit_duration, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemSingleVisitDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemSingleVisitDurationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_single_visit_duration, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an already inflated view, which is expected to come from item_single_visit_duration.
   */
  public static ItemSingleVisitDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleVisitDurationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemSingleVisitDurationBinding)bind(bindingComponent, view, R.layout.item_single_visit_duration);
  }
}
