/*
 * Declares the views and the bound ServicePackage of the item_raha_package layout, along with the
 * static entry points that create such a binding. The inflate and bind overloads without a
 * component hand DataBindingUtil's default component to the deprecated forms, which either inflate
 * through ViewDataBinding.inflateInternal or wrap an existing view. ItemRahaPackageBindingImpl
 * implements setServicePackage and fills the price, name and color views from the package;
 * btnChoose, ivMoreInfo and tvDiscountValue are only exposed here and receive no values from the
 * bound package.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.requestservice.ServicePackage;
import org.lansavex.app.presentation.utils.views.LineThruTextView;

public abstract class ItemRahaPackageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnChoose;

  @NonNull
  public final ImageView ivMoreInfo;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvDiscountValue;

  @NonNull
  public final LineThruTextView tvOldPrice;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View upperView;

  @Bindable
  protected ServicePackage mServicePackage;

  protected ItemRahaPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnChoose, ImageView ivMoreInfo, TextView tvCurrency,
      TextView tvDiscountValue, LineThruTextView tvOldPrice, TextView tvPackageName,
      TextView tvPrice, View upperView) {
    // _localFieldCount is the number of observable fields watched; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChoose = btnChoose;
    this.ivMoreInfo = ivMoreInfo;
    this.tvCurrency = tvCurrency;
    this.tvDiscountValue = tvDiscountValue;
    this.tvOldPrice = tvOldPrice;
    this.tvPackageName = tvPackageName;
    this.tvPrice = tvPrice;
    this.upperView = upperView;
  }

  public abstract void setServicePackage(@Nullable ServicePackage servicePackage);

  @Nullable
  public ServicePackage getServicePackage() {
    return mServicePackage;
  }

  @NonNull
  public static ItemRahaPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRahaPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated layout is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRahaPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRahaPackageBinding>inflateInternal(inflater, R.layout.item_raha_package, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRahaPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRahaPackageBinding>inflateInternal(inflater, R.layout.item_raha_package, null, false, component);
  }

  public static ItemRahaPackageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_raha_package, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRahaPackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRahaPackageBinding)bind(component, view, R.layout.item_raha_package);
  }
}
