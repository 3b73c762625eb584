/*
 * Binds the request-service fragment layout: it holds seven views from
 * R.layout.fragment_raha_request_service and two bindable view-model slots. Every static inflate
 * or bind method reaches ViewDataBinding's inflateInternal or bind with that layout id, and the
 * short forms pass DataBindingUtil's default component. A concrete subclass decides which mapped
 * view fills each field and implements both abstract setters. Each getter returns whatever the
 * last setter stored, so it returns null before any set.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.NotifyAddressChangeVM;
import org.lansavex.app.presentation.requestservice.raharequestservice.RahaRequestServiceVM;

public abstract class FragmentRahaRequestServiceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStartDate;

  @NonNull
  public final ChipGroup cgNationalities;

  @NonNull
  public final ImageView ibBack;

  /**
   * This field is the binding object of an included toolbar layout, not a plain view, so the
   * subclass registers it as a contained binding.
   */
  @NonNull
  public final IncludeAddressesToolbarBinding includeAddresses;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout relativeToolbar;

  /**
   * The subclass setters write these protected fields, and the getters below only read them back.
   */
  @Bindable
  protected NotifyAddressChangeVM mNotifyAddressChangeVM;

  @Bindable
  protected RahaRequestServiceVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for LiveData and
   * child-binding listeners.
   */
  protected FragmentRahaRequestServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnStartDate, ChipGroup cgNationalities,
      ImageView ibBack, IncludeAddressesToolbarBinding includeAddresses, ImageView ivInfo,
      RecyclerView recycler, RelativeLayout relativeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartDate = btnStartDate;
    this.cgNationalities = cgNationalities;
    this.ibBack = ibBack;
    this.includeAddresses = includeAddresses;
    this.ivInfo = ivInfo;
    this.recycler = recycler;
    this.relativeToolbar = relativeToolbar;
  }

  /**
   * Implementations must store the value in mNotifyAddressChangeVM, or getNotifyAddressChangeVM
   * keeps returning the old one.
   */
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

  /**
   * When attachToRoot is true the inflated hierarchy is added to root; root may be null, and then
   * nothing is attached.
   */
  @NonNull
  public static FragmentRahaRequestServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload passes no parent, so layout params from the XML root are not resolved against a
   * container.
   */
  @NonNull
  public static FragmentRahaRequestServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_raha_request_service hierarchy, because the cast in
   * the component overload assumes this binding type.
   */
  @NonNull
  public static FragmentRahaRequestServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRahaRequestServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // These deprecated overloads take an explicit binding component, and the shorter forms above
    // forward to them.
    return ViewDataBinding.<FragmentRahaRequestServiceBinding>inflateInternal(inflater, R.layout.fragment_raha_request_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRahaRequestServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRahaRequestServiceBinding>inflateInternal(inflater, R.layout.fragment_raha_request_service, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRahaRequestServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRahaRequestServiceBinding)bind(component, view, R.layout.fragment_raha_request_service);
  }
}
