/*
 * Abstract binding for fragment_renewal_contract_dashboard that exposes the back icon, a circular
 * worker badge image, the package list RecyclerView and a text view, and holds a bindable
 * RenewalContractDashboardVM. The constructor stores each view once from the subclass. The static
 * factories either inflate the layout or attach to an existing root, using the default binding
 * component unless one is given.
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

import de.hdodenhof.circleimageview.CircleImageView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.home.renewal.RenewalContractDashboardVM;

public abstract class FragmentRenewalContractDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView ivWorkerBadge;

  @NonNull
  public final RecyclerView recyclerPackages;

  @NonNull
  public final TextView tvCurrent;

  @Bindable
  protected RenewalContractDashboardVM mViewModel;

  /**
   * Views arrive by position, so the order ivBack, ivWorkerBadge, recyclerPackages, tvCurrent must
   * match what the subclass passes.
   */
  protected FragmentRenewalContractDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, CircleImageView ivWorkerBadge,
      RecyclerView recyclerPackages, TextView tvCurrent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivWorkerBadge = ivWorkerBadge;
    this.recyclerPackages = recyclerPackages;
    this.tvCurrent = tvCurrent;
  }

  public abstract void setViewModel(@Nullable RenewalContractDashboardVM viewModel);

  @Nullable
  public RenewalContractDashboardVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRenewalContractDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so binding adapters that need a
    // component receive the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenewalContractDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRenewalContractDashboardBinding>inflateInternal(inflater, R.layout.fragment_renewal_contract_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRenewalContractDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenewalContractDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<FragmentRenewalContractDashboardBinding>inflateInternal(inflater, R.layout.fragment_renewal_contract_dashboard, null, false, component);
  }

  public static FragmentRenewalContractDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRenewalContractDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated fragment_renewal_contract_dashboard layout
    // for the cast to this type to hold.
    return (FragmentRenewalContractDashboardBinding)bind(component, view, R.layout.fragment_renewal_contract_dashboard);
  }
}
