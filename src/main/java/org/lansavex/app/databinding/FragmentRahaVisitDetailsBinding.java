/*
 * Abstract binding for fragment_raha_visit_details that exposes the layout's action text views,
 * four cards, icons, separators and text views as final fields, plus a bindable
 * RahaVisitDetailsVM. A concrete subclass hands every view to the constructor in a fixed
 * positional order. The inflate and bind factories resolve that subclass through the data-binding
 * framework by layout id. Text, visibility and listeners are left to whoever holds the binding,
 * and the view model is only held here.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaVisitDetailsVM;

public abstract class FragmentRahaVisitDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView bCancelVisit;

  @NonNull
  public final TextView bReassignVisit;

  @NonNull
  public final TextView bRescheduleVisit;

  @NonNull
  public final CardView cInfo;

  @NonNull
  public final CardView cRateSupervisor;

  @NonNull
  public final CardView cRateWorker;

  @NonNull
  public final CardView cTrackVisit;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final TextView expectedTimeTitle;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ivRateSupervisor;

  @NonNull
  public final ImageView ivRateWorker;

  @NonNull
  public final ImageView ivTrackingIcon;

  @NonNull
  public final View lineSeparator1;

  @NonNull
  public final View lineSeparator2;

  @NonNull
  public final View lineSeparator3;

  @NonNull
  public final View lineSeparator4;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final TextView trackingStatus;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExpectedTime;

  @NonNull
  public final TextView tvRatingSupervisor;

  @NonNull
  public final TextView tvRatingWorker;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWorkerName;

  @Bindable
  protected RahaVisitDetailsVM mViewModel;

  /**
   * Views arrive purely by position, and many share a type, so swapping two TextView or CardView
   * arguments in the subclass would still compile but assign the wrong view to a field.
   */
  protected FragmentRahaVisitDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bCancelVisit, TextView bReassignVisit,
      TextView bRescheduleVisit, CardView cInfo, CardView cRateSupervisor, CardView cRateWorker,
      CardView cTrackVisit, TextView dateTitle, TextView expectedTimeTitle, ImageView ibBack,
      ImageView ivRateSupervisor, ImageView ivRateWorker, ImageView ivTrackingIcon,
      View lineSeparator1, View lineSeparator2, View lineSeparator3, View lineSeparator4,
      TextView statusTitle, TextView timeTitle, TextView trackingStatus, TextView tvDate,
      TextView tvExpectedTime, TextView tvRatingSupervisor, TextView tvRatingWorker,
      TextView tvStatus, TextView tvTime, TextView tvTitle, TextView tvWorkerName) {
    // The superclass receives the number of observable local fields, which it uses to size its
    // table of observed fields before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set exactly once here, so the view references never change after
    // construction.
    this.bCancelVisit = bCancelVisit;
    this.bReassignVisit = bReassignVisit;
    this.bRescheduleVisit = bRescheduleVisit;
    this.cInfo = cInfo;
    this.cRateSupervisor = cRateSupervisor;
    this.cRateWorker = cRateWorker;
    this.cTrackVisit = cTrackVisit;
    this.dateTitle = dateTitle;
    this.expectedTimeTitle = expectedTimeTitle;
    this.ibBack = ibBack;
    this.ivRateSupervisor = ivRateSupervisor;
    this.ivRateWorker = ivRateWorker;
    this.ivTrackingIcon = ivTrackingIcon;
    this.lineSeparator1 = lineSeparator1;
    this.lineSeparator2 = lineSeparator2;
    this.lineSeparator3 = lineSeparator3;
    this.lineSeparator4 = lineSeparator4;
    this.statusTitle = statusTitle;
    this.timeTitle = timeTitle;
    this.trackingStatus = trackingStatus;
    this.tvDate = tvDate;
    this.tvExpectedTime = tvExpectedTime;
    this.tvRatingSupervisor = tvRatingSupervisor;
    this.tvRatingWorker = tvRatingWorker;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWorkerName = tvWorkerName;
  }

  public abstract void setViewModel(@Nullable RahaVisitDetailsVM viewModel);

  @Nullable
  public RahaVisitDetailsVM getViewModel() {
    // Returns the value the subclass last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static FragmentRahaVisitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated tree is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRahaVisitDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_raha_visit_details and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<FragmentRahaVisitDetailsBinding>inflateInternal(inflater, R.layout.fragment_raha_visit_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRahaVisitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRahaVisitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root without parent-supplied layout
    // parameters.
    return ViewDataBinding.<FragmentRahaVisitDetailsBinding>inflateInternal(inflater, R.layout.fragment_raha_visit_details, null, false, component);
  }

  public static FragmentRahaVisitDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRahaVisitDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated fragment_raha_visit_details layout; the
    // binding is looked up by that layout id and cast to this type.
    return (FragmentRahaVisitDetailsBinding)bind(component, view, R.layout.fragment_raha_visit_details);
  }
}
