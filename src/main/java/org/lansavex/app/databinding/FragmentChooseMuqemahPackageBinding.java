/*
 * Declares the view handles and the two bindable variables for the fragment_choose_muqemah_package
 * layout. It also offers static inflate and bind factories, each of which ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The subclass fills the fields
 * through the protected constructor and implements the two setters.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.NotifyAddressChangeVM;
import org.lansavex.app.presentation.requestservice.muqemah.ChooseMuqeemahPackageVM;

public abstract class FragmentChooseMuqemahPackageBinding extends ViewDataBinding {
  /**
   * A binding for a nested layout rather than a plain view; the subclass passes null when its slot
   * holds no view.
   */
  public final EmptyContractLayoutBinding emptyLayout;

  /**
   * The included toolbar's own binding; the subclass hands mNotifyAddressChangeVM to it instead of
   * using it in this layout's views.
   */
  public final IncludeAddressesToolbarBinding includeAddresses;

  public final ImageView ivBack;

  public final RelativeLayout relativeToolbar;

  public final RecyclerView rvPackages;

  public final TextView textView10;

  public final TextView textView11;

  @Bindable
  protected NotifyAddressChangeVM mNotifyAddressChangeVM;

  @Bindable
  protected ChooseMuqeemahPackageVM mViewModel;

  protected FragmentChooseMuqemahPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyContractLayoutBinding emptyLayout,
      IncludeAddressesToolbarBinding includeAddresses, ImageView ivBack,
      RelativeLayout relativeToolbar, RecyclerView rvPackages, TextView textView10,
      TextView textView11) {
    // _localFieldCount sets how many observer slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.includeAddresses = includeAddresses;
    this.ivBack = ivBack;
    this.relativeToolbar = relativeToolbar;
    this.rvPackages = rvPackages;
    this.textView10 = textView10;
    this.textView11 = textView11;
  }

  public abstract void setNotifyAddressChangeVM(NotifyAddressChangeVM NotifyAddressChangeVM);

  public NotifyAddressChangeVM getNotifyAddressChangeVM() {
    return this.mNotifyAddressChangeVM;
  }

  public abstract void setViewModel(ChooseMuqeemahPackageVM ViewModel);

  public ChooseMuqeemahPackageVM getViewModel() {
    return this.mViewModel;
  }

  public static FragmentChooseMuqemahPackageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChooseMuqemahPackageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseMuqemahPackageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentChooseMuqemahPackageBinding>inflateInternal(inflater, R.layout.fragment_choose_muqemah_package, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentChooseMuqemahPackageBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached
    // anywhere.
    return ViewDataBinding.<FragmentChooseMuqemahPackageBinding>inflateInternal(inflater, R.layout.fragment_choose_muqemah_package, null, false, component);
  }

  public static FragmentChooseMuqemahPackageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseMuqemahPackageBinding bind(View view,
      Object component) {
    // Binds an existing view that was inflated from this same layout.
    return (FragmentChooseMuqemahPackageBinding)bind(component, view, R.layout.fragment_choose_muqemah_package);
  }
}
