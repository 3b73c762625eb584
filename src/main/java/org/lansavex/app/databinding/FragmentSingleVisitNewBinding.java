/*
 * Declares the binding type for the single-visit layout. Public final fields hold each view with
 * an id, including an included address toolbar binding. Two bindable view model fields have plain
 * getters, but their setters are abstract, left to an implementing subclass. The static inflate
 * and bind methods route through DataBindingUtil's default component into ViewDataBinding, always
 * naming fragment_single_visit_new, so callers get this type back.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.NotifyAddressChangeVM;
import org.lansavex.app.presentation.requestservice.singlevisitnew.SingleVisitViewModel;

public abstract class FragmentSingleVisitNewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvProceed;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final IncludeAddressesToolbarBinding includeAddresses;

  @NonNull
  public final CircleImageView info;

  @NonNull
  public final TextView label1;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final RelativeLayout relativeToolbar;

  @NonNull
  public final RecyclerView rvAvailableDays;

  @NonNull
  public final RecyclerView rvNumber;

  @NonNull
  public final RecyclerView rvPackages;

  @NonNull
  public final RecyclerView rvPeriods;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNoVisitsAvailable;

  @Bindable
  protected NotifyAddressChangeVM mNotifyAddressChangeVM;

  @Bindable
  protected SingleVisitViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments are stored one to one in
   * the same-named fields, so a subclass must pass them in this exact order.
   */
  protected FragmentSingleVisitNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvProceed, View divider, ImageView ibBack,
      IncludeAddressesToolbarBinding includeAddresses, CircleImageView info, TextView label1,
      LinearLayout llPayment, LinearLayout noData, RelativeLayout relativeToolbar,
      RecyclerView rvAvailableDays, RecyclerView rvNumber, RecyclerView rvPackages,
      RecyclerView rvPeriods, NestedScrollView scrollView, TextView tvMore,
      TextView tvNoVisitsAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProceed = cvProceed;
    this.divider = divider;
    this.ibBack = ibBack;
    this.includeAddresses = includeAddresses;
    this.info = info;
    this.label1 = label1;
    this.llPayment = llPayment;
    this.noData = noData;
    this.relativeToolbar = relativeToolbar;
    this.rvAvailableDays = rvAvailableDays;
    this.rvNumber = rvNumber;
    this.rvPackages = rvPackages;
    this.rvPeriods = rvPeriods;
    this.scrollView = scrollView;
    this.tvMore = tvMore;
    this.tvNoVisitsAvailable = tvNoVisitsAvailable;
  }

  /**
   * The implementing subclass decides how a new value reaches the views; the getter below only
   * returns the stored field.
   */
  public abstract void setNotifyAddressChangeVM(
      @Nullable NotifyAddressChangeVM notifyAddressChangeVM);

  @Nullable
  public NotifyAddressChangeVM getNotifyAddressChangeVM() {
    return mNotifyAddressChangeVM;
  }

  public abstract void setViewModel(@Nullable SingleVisitViewModel viewModel);

  @Nullable
  public SingleVisitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSingleVisitNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSingleVisitNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleVisitNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it, cast to this
    // type.
    return ViewDataBinding.<FragmentSingleVisitNewBinding>inflateInternal(inflater, R.layout.fragment_single_visit_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSingleVisitNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleVisitNewBinding>inflateInternal(inflater, R.layout.fragment_single_visit_new, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  public static FragmentSingleVisitNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleVisitNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_single_visit_new layout, since the
    // binding is looked up by that layout id.
    return (FragmentSingleVisitNewBinding)bind(component, view, R.layout.fragment_single_visit_new);
  }
}
