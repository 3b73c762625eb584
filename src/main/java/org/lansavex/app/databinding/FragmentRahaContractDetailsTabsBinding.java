/*
 * Declares the abstract binding for the fragment_raha_contract_details_tabs layout. It holds final
 * references to its header card, back and service images, tab layout, two texts and ViewPager2,
 * plus a bindable RahaDetailsTabsVM. The inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads go through
 * ViewDataBinding.bind, so the concrete subclass comes from the data binding library. That
 * subclass must implement setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.raha.RahaDetailsTabsVM;

/**
 * Callers hold this type. The subclass supplies the view lookup and the value writes.
 */
public abstract class FragmentRahaContractDetailsTabsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cHeader;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The subclass's setViewModel writes this field, and getViewModel reads it back unchanged.
   */
  @Bindable
  protected RahaDetailsTabsVM mViewModel;

  /**
   * The view references are stored in the order they are passed, so the subclass must keep to this
   * parameter order.
   */
  protected FragmentRahaContractDetailsTabsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cHeader, ImageView ibBack, ImageView ivService,
      TabLayout tabLayout, TextView tvServiceName, TextView tvTitle, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cHeader = cHeader;
    this.ibBack = ibBack;
    this.ivService = ivService;
    this.tabLayout = tabLayout;
    this.tvServiceName = tvServiceName;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  /**
   * Implementations are expected to store the view model and request a rebind.
   */
  public abstract void setViewModel(@Nullable RahaDetailsTabsVM viewModel);

  @Nullable
  public RahaDetailsTabsVM getViewModel() {
    return mViewModel;
  }

  /**
   * This uses DataBindingUtil's default component and forwards to the four-argument overload.
   */
  @NonNull
  public static FragmentRahaContractDetailsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRahaContractDetailsTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRahaContractDetailsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates the layout and returns its binding. root supplies the parent, and attachToRoot
    // decides whether the view is added to it.
    return ViewDataBinding.<FragmentRahaContractDetailsTabsBinding>inflateInternal(inflater, R.layout.fragment_raha_contract_details_tabs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRahaContractDetailsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<FragmentRahaContractDetailsTabsBinding>inflateInternal(inflater, R.layout.fragment_raha_contract_details_tabs, null, false, component);
  }

  /**
   * This wraps an existing view inflated from fragment_raha_contract_details_tabs, using the
   * default component.
   */
  public static FragmentRahaContractDetailsTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRahaContractDetailsTabsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id passed to bind matching this binding class.
    return (FragmentRahaContractDetailsTabsBinding)bind(component, view, R.layout.fragment_raha_contract_details_tabs);
  }
}
