/*
 * Holds the views of the item_track_visit layout, one step of a tracking list. These are a card,
 * status and description texts, an icon, a circle and the vertical lines above and below it. It
 * keeps one bindable TrackingStage that a subclass maps onto those views. Its static inflate and
 * bind overloads all end in inflateInternal or the base bind with item_track_visit, and the
 * shorter ones add the default binding component.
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

import org.lansavex.app.domain.model.contract.TrackingStage;

public abstract class ItemTrackVisitBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final View bottomVerticalView;
  @NonNull
  public final androidx.cardview.widget.CardView card;
  @NonNull
  public final ImageView ivTrackingIcon;
  @NonNull
  public final View topVerticalView;
  @NonNull
  public final TextView trackingDescription;
  @NonNull
  public final TextView trackingStatus;
  @NonNull
  public final View vCircle;
  /**
   * The stage shown by this row; it is null until setTrackStage is called on the subclass.
   */
  @Bindable
  protected TrackingStage mTrackStage;

  /**
   * The local field count is handed to the base class, which sizes its table of observed fields
   * from it.
   */
  protected ItemTrackVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomVerticalView, androidx.cardview.widget.CardView card, ImageView ivTrackingIcon,
      View topVerticalView, TextView trackingDescription, TextView trackingStatus,
      View vCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomVerticalView = bottomVerticalView;
    this.card = card;
    this.ivTrackingIcon = ivTrackingIcon;
    this.topVerticalView = topVerticalView;
    this.trackingDescription = trackingDescription;
    this.trackingStatus = trackingStatus;
    this.vCircle = vCircle;
  }

  public abstract void setTrackStage(@Nullable TrackingStage trackStage);

  @Nullable
  public TrackingStage getTrackStage() {
    return mTrackStage;
  }

  @NonNull
  public static ItemTrackVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrackVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with an optional parent; with attachToRoot false, the parent only
    // supplies layout parameters.
    return (ItemTrackVisitBinding) ViewDataBinding.inflateInternal(inflater, org.lansavex.app.R.layout.item_track_visit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrackVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the result is detached and its root layout parameters are not built
    // from a parent.
    return (ItemTrackVisitBinding) ViewDataBinding.inflateInternal(inflater, org.lansavex.app.R.layout.item_track_visit, null, false, component);
  }

  public static ItemTrackVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrackVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_track_visit; the cast assumes the view came from
    // that layout.
    return (ItemTrackVisitBinding)bind(component, view, org.lansavex.app.R.layout.item_track_visit);
  }
}
