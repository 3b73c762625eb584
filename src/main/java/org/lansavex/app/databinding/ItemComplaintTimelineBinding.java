/*
 * Declares the binding type for the item_complaint_timeline layout. It exposes a card, two text
 * views and a vertical view, plus a nullable ComplaintTimeline variable whose setter a subclass
 * provides. The static inflate and bind overloads fill in the default binding component or a null
 * parent and delegate to ViewDataBinding with this layout resource, which creates the binding.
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
import org.lansavex.app.domain.model.contract.ComplaintTimeline;

public abstract class ItemComplaintTimelineBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  /**
   * Exposed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View verticalView;

  @Bindable
  protected ComplaintTimeline mTimeline;

  /**
   * The subclass passes in the views found in the layout; the fields are final and fixed once set.
   */
  protected ItemComplaintTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, TextView tvDate, TextView tvDescription, View verticalView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.verticalView = verticalView;
  }

  /**
   * Implementations store the timeline and schedule a rebind; the views update later, not during
   * this call.
   */
  public abstract void setTimeline(@Nullable ComplaintTimeline timeline);

  @Nullable
  public ComplaintTimeline getTimeline() {
    return mTimeline;
  }

  @NonNull
  public static ItemComplaintTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComplaintTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_complaint_timeline and binds it; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemComplaintTimelineBinding>inflateInternal(inflater, R.layout.item_complaint_timeline, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemComplaintTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemComplaintTimelineBinding>inflateInternal(inflater, R.layout.item_complaint_timeline, null, false, component);
  }

  public static ItemComplaintTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintTimelineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_complaint_timeline layout for the cast to hold.
    return (ItemComplaintTimelineBinding)bind(component, view, R.layout.item_complaint_timeline);
  }
}
