/*
 * Declares the binding for the tracking delivery layout: ivBack, the recyclerTracking list and the
 * tvAddress and tvCurrent text views, plus a MuqeemahTrackingDeliveryVM variable named
 * trackingDelivery rather than viewModel. The static inflate and bind methods create or attach an
 * instance for R.layout.fragment_muqeemah_tracking_delivery. setTrackingDelivery is left to
 * subclasses such as FragmentMuqeemahTrackingDeliveryBindingImpl.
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
import org.lansavex.app.presentation.main.my_contracts.muqeemah.trackingDelivery.MuqeemahTrackingDeliveryVM;

public abstract class FragmentMuqeemahTrackingDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerTracking;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCurrent;

  @Bindable
  protected MuqeemahTrackingDeliveryVM mTrackingDelivery;

  protected FragmentMuqeemahTrackingDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView recyclerTracking, TextView tvAddress,
      TextView tvCurrent) {
    // _localFieldCount is 1 in the Impl, which observes one LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerTracking = recyclerTracking;
    this.tvAddress = tvAddress;
    this.tvCurrent = tvCurrent;
  }

  public abstract void setTrackingDelivery(@Nullable MuqeemahTrackingDeliveryVM trackingDelivery);

  @Nullable
  public MuqeemahTrackingDeliveryVM getTrackingDelivery() {
    return mTrackingDelivery;
  }

  @NonNull
  public static FragmentMuqeemahTrackingDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, so a globally set DataBindingComponent
    // applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMuqeemahTrackingDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMuqeemahTrackingDeliveryBinding>inflateInternal(inflater, R.layout.fragment_muqeemah_tracking_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMuqeemahTrackingDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMuqeemahTrackingDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params and stays unattached.
    return ViewDataBinding.<FragmentMuqeemahTrackingDeliveryBinding>inflateInternal(inflater, R.layout.fragment_muqeemah_tracking_delivery, null, false, component);
  }

  public static FragmentMuqeemahTrackingDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMuqeemahTrackingDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_muqeemah_tracking_delivery layout.
    return (FragmentMuqeemahTrackingDeliveryBinding)bind(component, view, R.layout.fragment_muqeemah_tracking_delivery);
  }
}
