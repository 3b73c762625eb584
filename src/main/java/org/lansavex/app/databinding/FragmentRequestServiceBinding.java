/*
 * Declares the typed handle for the request-service screen layout. Public final fields hold the
 * views found in it, and three protected bindable fields hold the objects the layout reads. Static
 * inflate and bind overloads create an instance: each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_request_service, and each bind overload
 * ends in the inherited bind with the same layout id. The setters for the three variables are
 * abstract, so the concrete binding stores the value, marks it dirty and schedules a rebind. The
 * getters here just return the stored field.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.requestservice.ServiceInfo;
import org.lansavex.app.presentation.main.NotifyAddressChangeVM;
import org.lansavex.app.presentation.requestservice.RequestServiceViewModel;

/**
 * Abstract, so inflate and bind return the concrete binding the library creates for this layout;
 * callers reach views through the final fields, which the constructor fills once.
 */
public abstract class FragmentRequestServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bSubmit;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ImageView ibBack;

  /**
   * A binding for the included address toolbar layout rather than a raw view; the implementation
   * forwards invalidation, the lifecycle owner and the address-change variable to it.
   */
  @NonNull
  public final IncludeAddressesToolbarBinding includeAddresses;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSection;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout relativeToolbar;

  @NonNull
  public final RecyclerView rvParams;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NotifyAddressChangeVM mNotifyAddressChangeVM;

  @Bindable
  protected RequestServiceViewModel mViewModel;

  @Bindable
  protected ServiceInfo mServiceInfo;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and the
   * implementation passes 2; the view arguments come from its slot array.
   */
  protected FragmentRequestServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bSubmit, ConstraintLayout constraintLayout11, ImageView ibBack,
      IncludeAddressesToolbarBinding includeAddresses, ImageView ivMore, ImageView ivSection,
      NestedScrollView nestedScrollView, RelativeLayout relativeToolbar, RecyclerView rvParams,
      TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSubmit = bSubmit;
    this.constraintLayout11 = constraintLayout11;
    this.ibBack = ibBack;
    this.includeAddresses = includeAddresses;
    this.ivMore = ivMore;
    this.ivSection = ivSection;
    this.nestedScrollView = nestedScrollView;
    this.relativeToolbar = relativeToolbar;
    this.rvParams = rvParams;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented to store the value, set its dirty bit and request a rebind, so the views change on
   * a later pass rather than inside this call.
   */
  public abstract void setNotifyAddressChangeVM(@Nullable NotifyAddressChangeVM notifyAddressChangeVM);

  @Nullable
  public NotifyAddressChangeVM getNotifyAddressChangeVM() {
    return mNotifyAddressChangeVM;
  }

  public abstract void setViewModel(@Nullable RequestServiceViewModel viewModel);

  @Nullable
  public RequestServiceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setServiceInfo(@Nullable ServiceInfo serviceInfo);

  @Nullable
  public ServiceInfo getServiceInfo() {
    return mServiceInfo;
  }

  /**
   * Inflates fragment_request_service with the default binding component, attaching to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentRequestServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; inflateInternal inflates the
   * layout and returns it mapped to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestServiceBinding>inflateInternal(inflater, R.layout.fragment_request_service, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params are applied and the view is not
   * attached.
   */
  @NonNull
  public static FragmentRequestServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestServiceBinding>inflateInternal(inflater, R.layout.fragment_request_service, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_request_service instead of inflating a new one.
   */
  public static FragmentRequestServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRequestServiceBinding)bind(component, view, R.layout.fragment_request_service);
  }
}
