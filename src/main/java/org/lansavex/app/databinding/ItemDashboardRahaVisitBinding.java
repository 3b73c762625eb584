/*
 * Declares the typed view references and the bindable item for the visit card built from
 * item_dashboard_raha_visit, plus static factories that inflate that layout or attach to a view
 * already inflated from it. Overloads without a component pass DataBindingUtil's default component
 * to the overload that takes one, which hands the layout id to ViewDataBinding. The views are
 * final and set once in the constructor, and the item is stored through an abstract setter
 * implemented by a subclass.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.data.model.dashboard.DashboardListableItem;

public abstract class ItemDashboardRahaVisitBinding extends ViewDataBinding {
  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final ImageView ivServiceIcon;

  @NonNull
  public final TextView tvContractNumber;

  @NonNull
  public final TextView tvContractType;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView tvVisitTime;

  @NonNull
  public final TextView tvWorkerName;

  @Bindable
  protected DashboardListableItem mDashboardListableItem;

  /**
   * Parameter order decides which view fills which field, so a subclass must pass views in this
   * order; _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected ItemDashboardRahaVisitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline centerGuideline, ImageView ivServiceIcon,
      TextView tvContractNumber, TextView tvContractType, TextView tvDate, TextView tvDateTitle,
      TextView tvNumberTitle, TextView tvTime, TextView tvTimeTitle, TextView tvTypeTitle,
      TextView tvVisitTime, TextView tvWorkerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerGuideline = centerGuideline;
    this.ivServiceIcon = ivServiceIcon;
    this.tvContractNumber = tvContractNumber;
    this.tvContractType = tvContractType;
    this.tvDate = tvDate;
    this.tvDateTitle = tvDateTitle;
    this.tvNumberTitle = tvNumberTitle;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTypeTitle = tvTypeTitle;
    this.tvVisitTime = tvVisitTime;
    this.tvWorkerName = tvWorkerName;
  }

  /**
   * Implemented by a subclass, which decides how the item reaches the views; null is accepted.
   */
  public abstract void setDashboardListableItem(@Nullable DashboardListableItem dashboardListableItem);

  @Nullable
  public DashboardListableItem getDashboardListableItem() {
    return mDashboardListableItem;
  }

  @NonNull
  public static ItemDashboardRahaVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDashboardRahaVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardRahaVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout by id and returns the binding created for it.
    return ViewDataBinding.<ItemDashboardRahaVisitBinding>inflateInternal(inflater, R.layout.item_dashboard_raha_visit, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemDashboardRahaVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDashboardRahaVisitBinding>inflateInternal(inflater, R.layout.item_dashboard_raha_visit, null, false, bindingComponent);
  }

  public static ItemDashboardRahaVisitBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardRahaVisitBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view came from item_dashboard_raha_visit, whose id selects the
    // binding class.
    return (ItemDashboardRahaVisitBinding) bind(bindingComponent, view, R.layout.item_dashboard_raha_visit);
  }
}
