/*
 * Binding class for the fragment_munasabat layout. It holds a final reference to each exposed view
 * and to the included address toolbar binding, along with the two bindable view models. A subclass
 * implements the setters and the rebinding. The static inflate and bind overloads supply the
 * layout id and default component, then hand off to ViewDataBinding. The getters return whatever
 * was last set, which is null before the first setter call.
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
import org.lansavex.app.presentation.requestservice.munasabat.MunasabatServiceViewModel;

public abstract class FragmentMunasabatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ibBack;

  /**
   * This field is a binding object for the included toolbar layout, not a View, so the toolbar's
   * own variables are set through it.
   */
  @NonNull
  public final IncludeAddressesToolbarBinding includeAddresses;

  @NonNull
  public final ImageView ivCrew;

  @NonNull
  public final ImageView ivDuration;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivMinus2;

  @NonNull
  public final ImageView ivMinus3;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivPlus2;

  @NonNull
  public final ImageView ivPlus3;

  @NonNull
  public final ImageView ivStartTime;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final MaterialCardView more;

  @NonNull
  public final RelativeLayout relativeToolbar;

  @NonNull
  public final RecyclerView rvDates;

  @NonNull
  public final TextView tvChildren;

  @NonNull
  public final TextView tvCrew;

  @NonNull
  public final TextView tvCrewMember;

  @NonNull
  public final TextView tvCrewValue;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTimeValue;

  /**
   * Written only by the subclass setter, which also flags the change and schedules a rebind;
   * getNotifyAddressChangeVM just returns it.
   */
  @Bindable
  protected NotifyAddressChangeVM mNotifyAddressChangeVM;

  /**
   * Same pattern as above: the subclass setter stores it, marks it dirty and requests a rebind.
   */
  @Bindable
  protected MunasabatServiceViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources this layout can watch. Each
   * view argument is stored into the field of the same name, in declaration order.
   */
  protected FragmentMunasabatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ibBack, IncludeAddressesToolbarBinding includeAddresses, ImageView ivCrew,
      ImageView ivDuration, ImageView ivMinus, ImageView ivMinus2, ImageView ivMinus3,
      ImageView ivPlus, ImageView ivPlus2, ImageView ivPlus3, ImageView ivStartTime,
      LinearLayout mainLayout, MaterialCardView more, RelativeLayout relativeToolbar,
      RecyclerView rvDates, TextView tvChildren, TextView tvCrew, TextView tvCrewMember,
      TextView tvCrewValue, TextView tvDuration, TextView tvSelectDate, TextView tvStartTime,
      TextView tvTimeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibBack = ibBack;
    this.includeAddresses = includeAddresses;
    this.ivCrew = ivCrew;
    this.ivDuration = ivDuration;
    this.ivMinus = ivMinus;
    this.ivMinus2 = ivMinus2;
    this.ivMinus3 = ivMinus3;
    this.ivPlus = ivPlus;
    this.ivPlus2 = ivPlus2;
    this.ivPlus3 = ivPlus3;
    this.ivStartTime = ivStartTime;
    this.mainLayout = mainLayout;
    this.more = more;
    this.relativeToolbar = relativeToolbar;
    this.rvDates = rvDates;
    this.tvChildren = tvChildren;
    this.tvCrew = tvCrew;
    this.tvCrewMember = tvCrewMember;
    this.tvCrewValue = tvCrewValue;
    this.tvDuration = tvDuration;
    this.tvSelectDate = tvSelectDate;
    this.tvStartTime = tvStartTime;
    this.tvTimeValue = tvTimeValue;
  }

  public abstract void setNotifyAddressChangeVM(@Nullable NotifyAddressChangeVM notifyAddressChangeVM);

  @Nullable
  public NotifyAddressChangeVM getNotifyAddressChangeVM() {
    return mNotifyAddressChangeVM;
  }

  public abstract void setViewModel(@Nullable MunasabatServiceViewModel viewModel);

  @Nullable
  public MunasabatServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMunasabatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless one was
    // installed through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMunasabatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMunasabatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both inflating paths end in inflateInternal with the fixed fragment_munasabat layout id, so
    // callers never pass a layout themselves.
    return ViewDataBinding.<FragmentMunasabatBinding>inflateInternal(inflater, R.layout.fragment_munasabat, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMunasabatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMunasabatBinding>inflateInternal(inflater, R.layout.fragment_munasabat, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, instead of inflating a new
   * view tree.
   */
  public static FragmentMunasabatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMunasabatBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMunasabatBinding)bind(component, view, R.layout.fragment_munasabat);
  }
}
