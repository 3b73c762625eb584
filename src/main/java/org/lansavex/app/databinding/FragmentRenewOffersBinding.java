/*
 * Typed holder for the fragment_renew_offers layout: eight views as final fields and two bindable
 * inputs, a ServiceInfo for the header and a RenewWithOfferVM for the offer list. The static
 * factories inflate that layout or attach to an existing view through ViewDataBinding, returning
 * the concrete subclass the library builds for it. Both setters are abstract and the getters only
 * read the stored fields, so nothing reaches the views until the subclass's rebind runs.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.requestservice.ServiceInfo;
import org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer.RenewWithOfferVM;

public abstract class FragmentRenewOffersBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdTitle;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ivServiceIcon;

  @NonNull
  public final RecyclerView rvPackages;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvTitle;

  /**
   * Feeds the header card, icon and title in the subclass; null until setServiceInfo is called.
   */
  @Bindable
  protected ServiceInfo mServiceInfo;

  /**
   * Source of the offer list shown in rvPackages; null until setViewModel is called.
   */
  @Bindable
  protected RenewWithOfferVM mViewModel;

  /**
   * Arguments are stored in declaration order; the subclass maps its bindings slots onto this
   * parameter order.
   */
  protected FragmentRenewOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cdTitle, ConstraintLayout header, ImageView ibBack, ImageView ivServiceIcon,
      RecyclerView rvPackages, TextView tv1, TextView tvHead, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdTitle = cdTitle;
    this.header = header;
    this.ibBack = ibBack;
    this.ivServiceIcon = ivServiceIcon;
    this.rvPackages = rvPackages;
    this.tv1 = tv1;
    this.tvHead = tvHead;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value and flag it dirty so the header views refresh on the next
   * bind; null clears their values.
   */
  public abstract void setServiceInfo(@Nullable ServiceInfo serviceInfo);

  @Nullable
  public ServiceInfo getServiceInfo() {
    return mServiceInfo;
  }

  /**
   * Implementations must store the model and flag it dirty so the LiveData it exposes is looked up
   * again on the next bind.
   */
  public abstract void setViewModel(@Nullable RenewWithOfferVM viewModel);

  @Nullable
  public RenewWithOfferVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRenewOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenewOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentRenewOffersBinding>inflateInternal(inflater, R.layout.fragment_renew_offers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRenewOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenewOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root stays detached with no parent layout params.
    return ViewDataBinding.<FragmentRenewOffersBinding>inflateInternal(inflater, R.layout.fragment_renew_offers, null, false, component);
  }

  public static FragmentRenewOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRenewOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build; the result is cast to this type.
    return (FragmentRenewOffersBinding)bind(component, view, R.layout.fragment_renew_offers);
  }
}
