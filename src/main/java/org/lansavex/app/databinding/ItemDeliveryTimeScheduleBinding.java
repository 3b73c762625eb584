/*
 * Exposes the views of the item_delivery_time_schedule layout and holds one bindable DeliveryTime
 * value for them. The static inflate and bind methods either build a new view tree for that layout
 * or wrap one that already exists. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated ones, which call ViewDataBinding's
 * inflateInternal or bind with the layout id. A subclass receives the views through the
 * constructor and implements setDeliveryTime, which must store the value in mDeliveryTime for
 * getDeliveryTime to return it.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import org.lansavex.app.R;
import org.lansavex.app.data.model.requestservice.muqeemah.delivery.ContractDeliveryScheduleMapping;

public abstract class ItemDeliveryTimeScheduleBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCardView cardSingleVisitPeriod;

  @NonNull
  public final TextView tvBatchName;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Null until a subclass's setDeliveryTime stores a value; getDeliveryTime returns it unchanged.
   */
  @Bindable
  protected ContractDeliveryScheduleMapping.DeliveryTime mDeliveryTime;

  /**
   * The three views arrive already located and cast by the subclass and are kept as final public
   * fields, so callers can reach them without a findViewById lookup.
   */
  protected ItemDeliveryTimeScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardSingleVisitPeriod, TextView tvBatchName,
      TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSingleVisitPeriod = cardSingleVisitPeriod;
    this.tvBatchName = tvBatchName;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setDeliveryTime(
      @Nullable ContractDeliveryScheduleMapping.DeliveryTime deliveryTime);

  @Nullable
  public ContractDeliveryScheduleMapping.DeliveryTime getDeliveryTime() {
    return mDeliveryTime;
  }

  @NonNull
  public static ItemDeliveryTimeScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and no attach flag on to the other overload, so the returned root is neither
   * attached to a container nor given layout params from one.
   */
  @NonNull
  public static ItemDeliveryTimeScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryTimeScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeliveryTimeScheduleBinding>inflateInternal(inflater, R.layout.item_delivery_time_schedule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryTimeScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDeliveryTimeScheduleBinding>inflateInternal(inflater, R.layout.item_delivery_time_schedule, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_delivery_time_schedule instead of inflating a
   * new one.
   */
  public static ItemDeliveryTimeScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliveryTimeScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDeliveryTimeScheduleBinding)bind(component, view, R.layout.item_delivery_time_schedule);
  }
}
