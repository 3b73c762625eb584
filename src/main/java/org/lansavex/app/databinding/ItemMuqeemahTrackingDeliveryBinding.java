/*
 * Holds typed references to the views of the R.layout.item_muqeemah_tracking_delivery row, plus
 * the TrackingDelivery.Data the row displays. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, so callers get back
 * the concrete binding for this layout. Callers hand the row its data through setTrackingDelivery,
 * which the subclass implements. The view fields are final and are fixed once, in the constructor.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.data.model.requestservice.muqeemah.tracking_delivery.TrackingDelivery;

public abstract class ItemMuqeemahTrackingDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final FrameLayout llStep;

  @NonNull
  public final LinearLayout llViewDote;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Holds the last value passed to setTrackingDelivery. getTrackingDelivery returns it, and the
   * subclass reads it when it refreshes the views. Null is allowed and gives the row its disabled
   * look.
   */
  @Bindable
  protected TrackingDelivery.Data mTrackingDelivery;

  protected ItemMuqeemahTrackingDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, FrameLayout llStep, LinearLayout llViewDote,
      TextView tvDate, TextView tvTime, TextView tvTitle, View view1, View view2, View view3,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.llStep = llStep;
    this.llViewDote = llViewDote;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so the views
   * change on a later frame rather than inside this call.
   */
  public abstract void setTrackingDelivery(@Nullable TrackingDelivery.Data trackingDelivery);

  @Nullable
  public TrackingDelivery.Data getTrackingDelivery() {
    return mTrackingDelivery;
  }

  @NonNull
  public static ItemMuqeemahTrackingDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMuqeemahTrackingDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMuqeemahTrackingDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here. inflateInternal inflates the row layout and returns its
    // binding, typed by the explicit type argument.
    return ViewDataBinding.<ItemMuqeemahTrackingDeliveryBinding>inflateInternal(inflater, R.layout.item_muqeemah_tracking_delivery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMuqeemahTrackingDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMuqeemahTrackingDeliveryBinding>inflateInternal(inflater, R.layout.item_muqeemah_tracking_delivery, null, false, component);
  }

  public static ItemMuqeemahTrackingDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMuqeemahTrackingDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the library's ViewDataBinding
    // result to this type.
    return (ItemMuqeemahTrackingDeliveryBinding)bind(component, view, R.layout.item_muqeemah_tracking_delivery);
  }
}
