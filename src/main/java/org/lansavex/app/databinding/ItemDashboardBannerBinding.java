/*
 * Declares the public face of the dashboard banner item binding: two images, the main layout,
 * title and details text, the bound DashboardBanner, and static factories for
 * item_dashboard_banner. The concrete subclass implements setBanner and the view updates. This
 * class only stores the views and the current banner for getBanner.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.dashboard.DashboardBanner;

public abstract class ItemDashboardBannerBinding extends ViewDataBinding {
  public final AppCompatImageView ivBackground;

  public final AppCompatImageView ivIcon;

  /**
   * Exposed so callers can reach the inner layout, though no banner value is bound to it.
   */
  public final ConstraintLayout mainLayout;

  public final TextView tvDetails;

  public final TextView tvTitle;

  /**
   * Written only through the subclass's setBanner, which also schedules a rebind.
   */
  @Bindable
  protected DashboardBanner mBanner;

  protected ItemDashboardBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBackground, AppCompatImageView ivIcon, ConstraintLayout mainLayout,
      TextView tvDetails, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.ivIcon = ivIcon;
    this.mainLayout = mainLayout;
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
  }

  public abstract void setBanner(DashboardBanner banner);

  public DashboardBanner getBanner() {
    return mBanner;
  }

  /**
   * Passes the default component so callers need not supply one.
   */
  public static ItemDashboardBannerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDashboardBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardBannerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates item_dashboard_banner and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemDashboardBannerBinding>inflateInternal(inflater, R.layout.item_dashboard_banner, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemDashboardBannerBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemDashboardBannerBinding>inflateInternal(inflater, R.layout.item_dashboard_banner, null, false, component);
  }

  public static ItemDashboardBannerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardBannerBinding bind(View view, Object component) {
    // Fetches the binding for a view already inflated from item_dashboard_banner; the cast assumes
    // that layout.
    return (ItemDashboardBannerBinding)bind(component, view, R.layout.item_dashboard_banner);
  }
}
