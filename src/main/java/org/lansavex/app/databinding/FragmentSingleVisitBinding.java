/*
 * Gives typed access to the views of the fragment_single_visit layout and to the two view models
 * its expressions read, so a fragment can reach its toolbar, cards and lists without looking views
 * up. A concrete subclass implements both setters, and the static inflate and bind methods build
 * that subclass through ViewDataBinding and return it as this type. Callers inflate or bind first,
 * then set the view models, then use the public view fields. The getters only return what was last
 * stored.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.NotifyAddressChangeVM;
import org.lansavex.app.presentation.requestservice.raharequestservice.RahaRequestServiceVM;

public abstract class FragmentSingleVisitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ibBack;

  /**
   * This is the binding of the included addresses toolbar layout, not a plain View, so that
   * toolbar's own views and variables are reached through this object.
   */
  @NonNull
  public final IncludeAddressesToolbarBinding includeAddresses;

  @NonNull
  public final TextView ivClear;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final MaterialCardView llPeriod;

  @NonNull
  public final MaterialCardView more;

  @NonNull
  public final RelativeLayout relativeToolbar;

  @NonNull
  public final MaterialCardView reminder;

  @NonNull
  public final RecyclerView rvDates;

  @NonNull
  public final LinearLayout rvOptions;

  @NonNull
  public final RecyclerView rvPackages;

  @NonNull
  public final TextView time;

  /**
   * Starts as null and is returned unchanged by getNotifyAddressChangeVM; only the abstract setter
   * is meant to replace it.
   */
  @Bindable
  protected NotifyAddressChangeVM mNotifyAddressChangeVM;

  /**
   * The request-service view model read by the layout's expressions; like mNotifyAddressChangeVM
   * it starts null and getViewModel returns it as-is.
   */
  @Bindable
  protected RahaRequestServiceVM mViewModel;

  /**
   * Views arrive already found and in a fixed order from the subclass's view lookup, so adding,
   * removing or renaming an id'd view in the layout changes this parameter list.
   */
  protected FragmentSingleVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ibBack, IncludeAddressesToolbarBinding includeAddresses, TextView ivClear,
      ImageView ivInfo, MaterialCardView llPeriod, MaterialCardView more,
      RelativeLayout relativeToolbar, MaterialCardView reminder, RecyclerView rvDates,
      LinearLayout rvOptions, RecyclerView rvPackages, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibBack = ibBack;
    this.includeAddresses = includeAddresses;
    this.ivClear = ivClear;
    this.ivInfo = ivInfo;
    this.llPeriod = llPeriod;
    this.more = more;
    this.relativeToolbar = relativeToolbar;
    this.reminder = reminder;
    this.rvDates = rvDates;
    this.rvOptions = rvOptions;
    this.rvPackages = rvPackages;
    this.time = time;
  }

  public abstract void setNotifyAddressChangeVM(@Nullable NotifyAddressChangeVM notifyAddressChangeVM);

  @Nullable
  public NotifyAddressChangeVM getNotifyAddressChangeVM() {
    return mNotifyAddressChangeVM;
  }

  public abstract void setViewModel(@Nullable RahaRequestServiceVM viewModel);

  @Nullable
  public RahaRequestServiceVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSingleVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as the default, which is null unless one was
    // installed, so custom binding adapters registered there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_single_visit and returns its binding; with attachToRoot false,
    // root only supplies layout params and the caller must add the view itself.
    return ViewDataBinding.<FragmentSingleVisitBinding>inflateInternal(inflater, R.layout.fragment_single_visit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout params
    // until someone adds it to a container.
    return ViewDataBinding.<FragmentSingleVisitBinding>inflateInternal(inflater, R.layout.fragment_single_visit, null, false, component);
  }

  public static FragmentSingleVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from fragment_single_visit; the cast assumes the view really
    // came from that layout.
    return (FragmentSingleVisitBinding)bind(component, view, R.layout.fragment_single_visit);
  }
}
