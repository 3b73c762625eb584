/*
 * Declares the home screen's view references and its two bindable variables. A concrete subclass
 * passes in the sixteen views through its constructor, and they are kept as final public fields. A
 * fragment can therefore reach the pager, indicator, recycler, refresh container and address hint
 * widgets directly. The view models live in protected fields that only the subclass's abstract
 * setters write; the getters here just read them back. inflate creates a tree from
 * R.layout.fragment_home and bind wraps an existing one, with the shorter overloads passing
 * DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import me.relex.circleindicator.CircleIndicator3;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.NotifyAddressChangeVM;
import org.lansavex.app.presentation.main.home.HomeViewModel;
import org.lansavex.app.presentation.utils.views.FloatButton;
import org.lansavex.app.presentation.utils.views.NestedScrollableHost;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FloatButton chatbot;

  @NonNull
  public final RelativeLayout fButton;

  @NonNull
  public final ConstraintLayout flFragment;

  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final ImageView ivCloseAddressHint;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final LinearLayout llAddLocation;

  @NonNull
  public final LinearLayout llAddresses;

  @NonNull
  public final LinearLayout llHintLocation;

  @NonNull
  public final ViewPager2 promotionsPager;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollableHost scrollHost;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvAddLocation;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvMsgCount;

  /**
   * Written by the subclass's setter; null until that is called.
   */
  @Bindable
  protected NotifyAddressChangeVM mNotifyAddressChangeVM;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Parameters arrive in name order, each already cast by the subclass from its bindings array.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatButton chatbot, RelativeLayout fButton, ConstraintLayout flFragment,
      CircleIndicator3 indicator, ImageView ivCloseAddressHint, LinearLayout liner,
      LinearLayout llAddLocation, LinearLayout llAddresses, LinearLayout llHintLocation,
      ViewPager2 promotionsPager, RecyclerView recyclerView, NestedScrollableHost scrollHost,
      SwipeRefreshLayout swipeContainer, TextView tvAddLocation, TextView tvDescription,
      TextView tvMsgCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatbot = chatbot;
    this.fButton = fButton;
    this.flFragment = flFragment;
    this.indicator = indicator;
    this.ivCloseAddressHint = ivCloseAddressHint;
    this.liner = liner;
    this.llAddLocation = llAddLocation;
    this.llAddresses = llAddresses;
    this.llHintLocation = llHintLocation;
    this.promotionsPager = promotionsPager;
    this.recyclerView = recyclerView;
    this.scrollHost = scrollHost;
    this.swipeContainer = swipeContainer;
    this.tvAddLocation = tvAddLocation;
    this.tvDescription = tvDescription;
    this.tvMsgCount = tvMsgCount;
  }

  /**
   * Implemented by the subclass, which decides whether a new value marks bindings for a rebind.
   */
  public abstract void setNotifyAddressChangeVM(@Nullable NotifyAddressChangeVM notifyAddressChangeVM);

  @Nullable
  public NotifyAddressChangeVM getNotifyAddressChangeVM() {
    // Returns whatever the last setter call stored, or null.
    return mNotifyAddressChangeVM;
  }

  /**
   * Implemented by the subclass, which also writes mViewModel.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root is consulted for layout parameters and receives the tree
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is returned detached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
