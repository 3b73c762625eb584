/*
 * Exposes the views of fragment_tier_details (a circular progress indicator, back image, recycler
 * list and three text views) together with two bindable variables, a LoyaltyMemberShip and a
 * TierDetailsViewModel. The static inflate and bind overloads all route to the versions taking an
 * explicit component, supplying DataBindingUtil's default component when the caller gives none.
 * Both setters are abstract, so the subclass decides how membership data and view model data reach
 * the views; the getters only return the stored fields.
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

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.loyality.LoyaltyMemberShip;
import org.lansavex.app.presentation.main.wallet.tierdetails.TierDetailsViewModel;

public abstract class FragmentTierDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescription2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Membership last passed to setMemberShip; null until one is set, and getMemberShip returns it
   * unchanged.
   */
  @Bindable
  protected LoyaltyMemberShip mMemberShip;

  /**
   * View model last passed to setViewModel; null until one is set, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected TierDetailsViewModel mViewModel;

  /**
   * Widgets arrive already resolved from the layout, in field order; _localFieldCount tells the
   * base class how many observable slots to reserve.
   */
  protected FragmentTierDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator circularProgress, ImageView ibBack, RecyclerView recyclerView,
      TextView tvDescription, TextView tvDescription2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgress = circularProgress;
    this.ibBack = ibBack;
    this.recyclerView = recyclerView;
    this.tvDescription = tvDescription;
    this.tvDescription2 = tvDescription2;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can record which part of the screen is stale and schedule a rebind
   * alongside storing the value.
   */
  public abstract void setMemberShip(@Nullable LoyaltyMemberShip memberShip);

  @Nullable
  public LoyaltyMemberShip getMemberShip() {
    return mMemberShip;
  }

  /**
   * Abstract for the same reason as setMemberShip; the subclass also uses the view model to reach
   * observable data.
   */
  public abstract void setViewModel(@Nullable TierDetailsViewModel viewModel);

  @Nullable
  public TierDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static FragmentTierDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTierDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTierDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_tier_details through DataBindingUtil-style lookup and
    // returns the matching binding type.
    return ViewDataBinding.<FragmentTierDetailsBinding>inflateInternal(inflater, R.layout.fragment_tier_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTierDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTierDetailsBinding>inflateInternal(inflater, R.layout.fragment_tier_details, null, false, component);
  }

  /**
   * For a view already inflated from fragment_tier_details; uses the default component.
   */
  public static FragmentTierDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTierDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (FragmentTierDetailsBinding)bind(component, view, R.layout.fragment_tier_details);
  }
}
