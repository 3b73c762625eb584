/*
 * Abstract binding type for the dialog_banner_details layout. It holds the ivClose view and the
 * banner variable, while a subclass supplies setBanner and pushes the banner into the views. Every
 * static inflate and bind helper passes this layout id to ViewDataBinding and casts the result, so
 * callers get this type whatever implementation the layout resolves to. Overloads without a
 * component use DataBindingUtil's default component.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.dashboard.DashboardBanner;

public abstract class DialogBannerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @Bindable
  protected DashboardBanner mBanner;

  protected DialogBannerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  public abstract void setBanner(@Nullable DashboardBanner banner);

  @Nullable
  public DashboardBanner getBanner() {
    return mBanner;
  }

  @NonNull
  public static DialogBannerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBannerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBannerDetailsBinding>inflateInternal(inflater, R.layout.dialog_banner_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBannerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBannerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root is not attached anywhere
    // and the caller must place it.
    return ViewDataBinding.<DialogBannerDetailsBinding>inflateInternal(inflater, R.layout.dialog_banner_details, null, false, component);
  }

  public static DialogBannerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBannerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated dialog_banner_details layout; the result is
    // cast to this type.
    return (DialogBannerDetailsBinding)bind(component, view, R.layout.dialog_banner_details);
  }
}
