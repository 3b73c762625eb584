/*
 * Typed holder for the fragment_request_muqeemah_service layout: it exposes twenty-three views as
 * final fields and two bindable view models, RequestMuqemahServiceVM and NotifyAddressChangeVM.
 * Two of the fields are not views but bindings of layouts included in this one, so their own views
 * and variables are reached through them. Static factories inflate the layout or attach to an
 * existing view through ViewDataBinding, and the result is the concrete subclass the library
 * builds. Both setters are abstract and the getters only read the stored fields, so the subclass
 * alone decides what happens when a model is set.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.chip.ChipGroup;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.NotifyAddressChangeVM;
import org.lansavex.app.presentation.requestservice.muqemah.RequestMuqemahServiceVM;

public abstract class FragmentRequestMuqeemahServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ChipGroup cgDuration;

  @NonNull
  public final ChipGroup cgPackages;

  @NonNull
  public final ChipGroup cgPayment;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout const1;

  /**
   * A child binding for the included LayoutMuqemahSelectFilterHint layout, not a view; its root is
   * reached through its getRoot.
   */
  @NonNull
  public final LayoutMuqemahSelectFilterHintBinding emptyLayout;

  @NonNull
  public final FlexboxLayout flex1;

  @NonNull
  public final FlexboxLayout flex2;

  @NonNull
  public final FlexboxLayout flex3;

  /**
   * A child binding for the included addresses toolbar layout; like emptyLayout, it has its own
   * variables and must be bound through that object.
   */
  @NonNull
  public final IncludeAddressesToolbarBinding includeAddresses;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout lin1;

  @NonNull
  public final LinearLayout linFilters;

  @NonNull
  public final RelativeLayout relativeToolbar;

  @NonNull
  public final RecyclerView rvWorkers;

  @NonNull
  public final Spinner spExperience;

  @NonNull
  public final Spinner spNationalities;

  @NonNull
  public final TextView textViewBold10;

  @NonNull
  public final TextView textViewBold11;

  @NonNull
  public final TextView textViewBold12;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Stored for the subclass's bindings; null until setNotifyAddressChangeVM is called, and the
   * getter returns it unchanged.
   */
  @Bindable
  protected NotifyAddressChangeVM mNotifyAddressChangeVM;

  /**
   * Stored for the subclass's bindings; null until setViewModel is called.
   */
  @Bindable
  protected RequestMuqemahServiceVM mViewModel;

  /**
   * Protected, so a subclass passes in views and child bindings it has already located; the
   * constructor copies all twenty-three into the fields in declaration order, and _localFieldCount
   * sizes the base class's observer slots.
   */
  protected FragmentRequestMuqeemahServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ChipGroup cgDuration, ChipGroup cgPackages,
      ChipGroup cgPayment, CollapsingToolbarLayout collapsingToolbarLayout,
      ConstraintLayout const1, LayoutMuqemahSelectFilterHintBinding emptyLayout,
      FlexboxLayout flex1, FlexboxLayout flex2, FlexboxLayout flex3,
      IncludeAddressesToolbarBinding includeAddresses, ImageView ivBack, RelativeLayout lin1,
      LinearLayout linFilters, RelativeLayout relativeToolbar, RecyclerView rvWorkers,
      Spinner spExperience, Spinner spNationalities, TextView textViewBold10,
      TextView textViewBold11, TextView textViewBold12, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cgDuration = cgDuration;
    this.cgPackages = cgPackages;
    this.cgPayment = cgPayment;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.const1 = const1;
    this.emptyLayout = emptyLayout;
    this.flex1 = flex1;
    this.flex2 = flex2;
    this.flex3 = flex3;
    this.includeAddresses = includeAddresses;
    this.ivBack = ivBack;
    this.lin1 = lin1;
    this.linFilters = linFilters;
    this.relativeToolbar = relativeToolbar;
    this.rvWorkers = rvWorkers;
    this.spExperience = spExperience;
    this.spNationalities = spNationalities;
    this.textViewBold10 = textViewBold10;
    this.textViewBold11 = textViewBold11;
    this.textViewBold12 = textViewBold12;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Implementations must store the value in mNotifyAddressChangeVM and mark the binding dirty;
   * null is accepted.
   */
  public abstract void setNotifyAddressChangeVM(@Nullable NotifyAddressChangeVM notifyAddressChangeVM);

  @Nullable
  public NotifyAddressChangeVM getNotifyAddressChangeVM() {
    return mNotifyAddressChangeVM;
  }

  /**
   * Implementations must store the value in mViewModel and mark the binding dirty; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable RequestMuqemahServiceVM viewModel);

  @Nullable
  public RequestMuqemahServiceVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRequestMuqeemahServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestMuqeemahServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentRequestMuqeemahServiceBinding>inflateInternal(inflater, R.layout.fragment_request_muqeemah_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestMuqeemahServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestMuqeemahServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root stays detached with no parent layout params.
    return ViewDataBinding.<FragmentRequestMuqeemahServiceBinding>inflateInternal(inflater, R.layout.fragment_request_muqeemah_service, null, false, component);
  }

  public static FragmentRequestMuqeemahServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestMuqeemahServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the result is cast
    // to this type.
    return (FragmentRequestMuqeemahServiceBinding)bind(component, view, R.layout.fragment_request_muqeemah_service);
  }
}
