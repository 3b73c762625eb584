/*
 * Gives typed access to the views of the fragment_delivery layout and to the two view models bound
 * to it. Each public final field holds one view of the inflated tree, except includeAddresses,
 * which is the nested binding of the included addresses toolbar. Callers get an instance from one
 * of the static inflate methods, or from bind on an already inflated view, and then pass view
 * models through the setters. FragmentDeliveryBindingImpl implements those setters and turns later
 * LiveData changes into view updates.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.NotifyAddressChangeVM;
import org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryViewModel;

public abstract class FragmentDeliveryBinding extends ViewDataBinding {
  /**
   * Returned by getNotifyAddressChangeVM. FragmentDeliveryBindingImpl writes it in its setter and
   * passes it on to includeAddresses when bindings run.
   */
  @Bindable
  protected NotifyAddressChangeVM mNotifyAddressChangeVM;

  /**
   * Every LiveData the layout reads comes from here. When it is null, the implementation shows the
   * lists as GONE, dims the delivery layout to half alpha and formats a price of 0.0.
   */
  @Bindable
  protected DeliveryViewModel mViewModel;

  @NonNull
  public final ChipGroup customChip;

  @NonNull
  public final ConstraintLayout deliveryLayout;

  @NonNull
  public final HorizontalScrollView horizontalScrollDays;

  @NonNull
  public final ImageView imageView5;

  /**
   * This is a binding object rather than a view, so the toolbar's own views and variables are
   * reached through it.
   */
  @NonNull
  public final IncludeAddressesToolbarBinding includeAddresses;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llDeliverySchedule;

  @NonNull
  public final TextView pickText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTime;

  @NonNull
  public final RelativeLayout relativeToolbar;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvSelectDay;

  @NonNull
  public final TextView tvSelectTime;

  /**
   * _localFieldCount is the number of observable slots the base class keeps.
   * FragmentDeliveryBindingImpl passes 6: five LiveData values plus the nested toolbar binding.
   */
  protected FragmentDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup customChip, ConstraintLayout deliveryLayout, HorizontalScrollView horizontalScrollDays,
      ImageView imageView5, IncludeAddressesToolbarBinding includeAddresses, ImageView ivBack,
      LinearLayout llDeliverySchedule, TextView pickText, TextView priceText, RecyclerView recyclerView,
      RecyclerView recyclerViewTime, RelativeLayout relativeToolbar, TextView textView10, TextView textView30,
      TextView tvOr, TextView tvSelectDay, TextView tvSelectTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customChip = customChip;
    this.deliveryLayout = deliveryLayout;
    this.horizontalScrollDays = horizontalScrollDays;
    this.imageView5 = imageView5;
    this.includeAddresses = includeAddresses;
    this.ivBack = ivBack;
    this.llDeliverySchedule = llDeliverySchedule;
    this.pickText = pickText;
    this.priceText = priceText;
    this.recyclerView = recyclerView;
    this.recyclerViewTime = recyclerViewTime;
    this.relativeToolbar = relativeToolbar;
    this.textView10 = textView10;
    this.textView30 = textView30;
    this.tvOr = tvOr;
    this.tvSelectDay = tvSelectDay;
    this.tvSelectTime = tvSelectTime;
  }

  /**
   * Abstract so the implementation can set its dirty bit and schedule a rebind along with storing
   * the value.
   */
  public abstract void setNotifyAddressChangeVM(@Nullable NotifyAddressChangeVM notifyAddressChangeVM);

  @Nullable
  public NotifyAddressChangeVM getNotifyAddressChangeVM() {
    return mNotifyAddressChangeVM;
  }

  public abstract void setViewModel(@Nullable DeliveryViewModel viewModel);

  @Nullable
  public DeliveryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root is only used
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree is not attached to anything and the caller must add
    // binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, tying the returned binding to R.layout.fragment_delivery.
    return ViewDataBinding.<FragmentDeliveryBinding>inflateInternal(inflater, R.layout.fragment_delivery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryBinding>inflateInternal(inflater, R.layout.fragment_delivery, null, false, component);
  }

  public static FragmentDeliveryBinding bind(@NonNull View view) {
    // The view must come from the fragment_delivery layout, because the binding locates its views
    // by that layout's tags and ids.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeliveryBinding)bind(component, view, R.layout.fragment_delivery);
  }
}
