/*
 * Holds typed references to the fragment_track_visit layout's back image, timeline RecyclerView
 * and title text, plus a bindable TrackingVisitVM. The static inflate and bind overloads route to
 * the component-taking versions, substituting DataBindingUtil's default component, and end in
 * ViewDataBinding's inflateInternal or bind for this layout. setViewModel is left abstract, while
 * getViewModel only returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.TrackingVisitVM;

public abstract class FragmentTrackVisitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvTimeline;

  @NonNull
  public final TextView tvTitle;

  /**
   * View model last stored through setViewModel; null until set, and returned unchanged by
   * getViewModel.
   */
  @Bindable
  protected TrackingVisitVM mViewModel;

  /**
   * The three views arrive already resolved from the layout; _localFieldCount is the number of
   * observable slots for the base class.
   */
  protected FragmentTrackVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvTimeline, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvTimeline = rvTimeline;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so a subclass can schedule a rebind when storing the model, not just write the field.
   */
  public abstract void setViewModel(@Nullable TrackingVisitVM viewModel);

  @Nullable
  public TrackingVisitVM getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the layout to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentTrackVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no container layout parameters apply.
   */
  @NonNull
  public static FragmentTrackVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrackVisitBinding>inflateInternal(inflater, R.layout.fragment_track_visit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTrackVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrackVisitBinding>inflateInternal(inflater, R.layout.fragment_track_visit, null, false, component);
  }

  /**
   * For a view already inflated from fragment_track_visit; uses the default component.
   */
  public static FragmentTrackVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrackVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (FragmentTrackVisitBinding)bind(component, view, R.layout.fragment_track_visit);
  }
}
