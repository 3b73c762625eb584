/*
 * Gives typed access to the item_renewal_packages_dashboard layout: two MaterialCardViews,
 * cardCash and cardInstallment, and one bindable RenewalPackagesResponse variable. Instances come
 * from inflate, which builds the tree from the layout id, or from bind, which attaches to an
 * existing root of that layout. The short overloads pass DataBindingUtil's default component to
 * the overloads that take one. A concrete subclass implements setGetRenewalPackages and decides
 * which views read the response.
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

import com.google.android.material.card.MaterialCardView;

import org.lansavex.app.R;
import org.lansavex.app.data.model.dashboard.RenewalPackagesResponse;

public abstract class ItemRenewalPackagesDashboardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardCash;

  @NonNull
  public final MaterialCardView cardInstallment;

  /**
   * Holds the value last stored by the subclass setter. It is null before that, and
   * getGetRenewalPackages returns it as is.
   */
  @Bindable
  protected RenewalPackagesResponse mGetRenewalPackages;

  /**
   * Both cards arrive already found by the subclass and are assigned once to the final fields.
   */
  protected ItemRenewalPackagesDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardCash, MaterialCardView cardInstallment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCash = cardCash;
    this.cardInstallment = cardInstallment;
  }

  public abstract void setGetRenewalPackages(@Nullable RenewalPackagesResponse getRenewalPackages);

  @Nullable
  public RenewalPackagesResponse getGetRenewalPackages() {
    return mGetRenewalPackages;
  }

  @NonNull
  public static ItemRenewalPackagesDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRenewalPackagesDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ItemRenewalPackagesDashboardBinding>inflateInternal(inflater, R.layout.item_renewal_packages_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRenewalPackagesDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRenewalPackagesDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must attach the returned root itself.
    return ViewDataBinding.<ItemRenewalPackagesDashboardBinding>inflateInternal(inflater, R.layout.item_renewal_packages_dashboard, null, false, component);
  }

  public static ItemRenewalPackagesDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRenewalPackagesDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_renewal_packages_dashboard for this cast to hold.
    return (ItemRenewalPackagesDashboardBinding)bind(component, view, R.layout.item_renewal_packages_dashboard);
  }
}
