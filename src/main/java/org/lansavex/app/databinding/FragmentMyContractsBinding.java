/*
 * Declares the typed holder for fragment_my_contracts: the complete-profile button, the tab strip,
 * the ViewPager2 and a bindable MyContractsViewModel slot. The static factories give the layout id
 * to ViewDataBinding, which returns the concrete subclass. That subclass passes the three views
 * into the protected constructor and implements setViewModel, which drives the button's
 * visibility.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.MyContractsViewModel;

public abstract class FragmentMyContractsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCompleteProfile;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected MyContractsViewModel mViewModel;

  /**
   * Views come in the order button, tabs, pager. The subclass passes 0 local fields because
   * nothing here is observed.
   */
  protected FragmentMyContractsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCompleteProfile, TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompleteProfile = btnCompleteProfile;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable MyContractsViewModel viewModel);

  @Nullable
  public MyContractsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params; with
   * true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentMyContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyContractsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyContractsBinding>inflateInternal(inflater, R.layout.fragment_my_contracts, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root has no layout params until it is attached.
   */
  @NonNull
  public static FragmentMyContractsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyContractsBinding>inflateInternal(inflater, R.layout.fragment_my_contracts, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_my_contracts, using the default component.
   */
  public static FragmentMyContractsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyContractsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyContractsBinding)bind(component, view, R.layout.fragment_my_contracts);
  }
}
