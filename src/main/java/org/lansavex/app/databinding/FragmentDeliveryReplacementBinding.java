/*
 * Gives typed access to the views of the fragment_delivery_replacement layout and holds the
 * DeliveryReplacementViewModel bound to it. The view fields match those of
 * FragmentDeliveryBinding, except that there is no included addresses toolbar, no relativeToolbar
 * and no NotifyAddressChangeVM variable. The static inflate methods build the tree from that
 * layout, and bind attaches to an existing one. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so a subclass decides how
 * storing the model leads to view updates.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.delivery.DeliveryReplacementViewModel;

public abstract class FragmentDeliveryReplacementBinding extends ViewDataBinding {
  @Bindable
  protected DeliveryReplacementViewModel mViewModel;

  @NonNull
  public final ChipGroup customChip;

  @NonNull
  public final ConstraintLayout deliveryLayout;

  @NonNull
  public final HorizontalScrollView horizontalScrollDays;

  @NonNull
  public final ImageView imageView5;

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
   * _localFieldCount tells the base class how many observable slots to keep for whatever the
   * subclass watches. The view arguments are stored as they are given.
   */
  protected FragmentDeliveryReplacementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup customChip, ConstraintLayout deliveryLayout,
      HorizontalScrollView horizontalScrollDays, ImageView imageView5, ImageView ivBack,
      LinearLayout llDeliverySchedule, TextView pickText, TextView priceText, RecyclerView recyclerView,
      RecyclerView recyclerViewTime, TextView textView10, TextView textView30, TextView tvOr,
      TextView tvSelectDay, TextView tvSelectTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customChip = customChip;
    this.deliveryLayout = deliveryLayout;
    this.horizontalScrollDays = horizontalScrollDays;
    this.imageView5 = imageView5;
    this.ivBack = ivBack;
    this.llDeliverySchedule = llDeliverySchedule;
    this.pickText = pickText;
    this.priceText = priceText;
    this.recyclerView = recyclerView;
    this.recyclerViewTime = recyclerViewTime;
    this.textView10 = textView10;
    this.textView30 = textView30;
    this.tvOr = tvOr;
    this.tvSelectDay = tvSelectDay;
    this.tvSelectTime = tvSelectTime;
  }

  /**
   * Abstract, so a subclass can store the model and also schedule a rebind.
   */
  public abstract void setViewModel(@Nullable DeliveryReplacementViewModel viewModel);

  @Nullable
  public DeliveryReplacementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeliveryReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeliveryReplacementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add binding.getRoot() to the hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, tying the result to R.layout.fragment_delivery_replacement.
    return ViewDataBinding.<FragmentDeliveryReplacementBinding>inflateInternal(inflater, R.layout.fragment_delivery_replacement, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryReplacementBinding>inflateInternal(inflater, R.layout.fragment_delivery_replacement, null, false, component);
  }

  public static FragmentDeliveryReplacementBinding bind(@NonNull View view) {
    // The view must come from fragment_delivery_replacement, because the binding locates its views
    // by that layout's tags and ids.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryReplacementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is looked up by layout id, and the cast narrows its result to this binding
    // type.
    return (FragmentDeliveryReplacementBinding)bind(component, view, R.layout.fragment_delivery_replacement);
  }
}
