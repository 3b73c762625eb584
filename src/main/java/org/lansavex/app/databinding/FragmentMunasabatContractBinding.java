/*
 * Binding class for the fragment_munasabat_contract layout. It exposes a header card, a back
 * button, a service icon and name, a title, a TabLayout and a ViewPager2, plus one bindable
 * MunasabatTabsVM. The inflate and bind overloads fill in the layout id and the default component,
 * then delegate to ViewDataBinding. The subclass implements setViewModel.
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
import org.lansavex.app.presentation.main.my_contracts.munasabat.MunasabatTabsVM;

public abstract class FragmentMunasabatContractBinding extends ViewDataBinding {
  @NonNull
  public final CardView cHeader;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ivServiceIcon;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Returned as-is by getViewModel; it is null until the subclass setter stores a value.
   */
  @Bindable
  protected MunasabatTabsVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources this layout can watch. Each
   * view argument is stored into the field of the same name.
   */
  protected FragmentMunasabatContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cHeader, ImageView ibBack, ImageView ivServiceIcon,
      TabLayout tabLayout, TextView tvServiceName, TextView tvTitle, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cHeader = cHeader;
    this.ibBack = ibBack;
    this.ivServiceIcon = ivServiceIcon;
    this.tabLayout = tabLayout;
    this.tvServiceName = tvServiceName;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @Nullable
  public MunasabatTabsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MunasabatTabsVM viewModel);

  @NonNull
  public static FragmentMunasabatContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMunasabatContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMunasabatContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against a container.
    return ViewDataBinding.<FragmentMunasabatContractBinding>inflateInternal(inflater, R.layout.fragment_munasabat_contract, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMunasabatContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMunasabatContractBinding>inflateInternal(inflater, R.layout.fragment_munasabat_contract, root, attachToRoot, component);
  }

  public static FragmentMunasabatContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMunasabatContractBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from fragment_munasabat_contract instead of
    // inflating a new one.
    return (FragmentMunasabatContractBinding)bind(component, view, R.layout.fragment_munasabat_contract);
  }
}
