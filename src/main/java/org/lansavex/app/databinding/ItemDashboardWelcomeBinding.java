/*
 * Declares the typed binding for the welcome card: a button, two text views and the bindable
 * dashboard item. The static bind and inflate overloads use item_dashboard_welcome through the
 * data binding library and cast the result. They fall back to DataBindingUtil's default component
 * when none is given. The item setter is left to the concrete subclass.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.data.model.dashboard.DashboardListableItem;

public abstract class ItemDashboardWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckServices;

  @NonNull
  public final TextView tvHelloName;

  @NonNull
  public final TextView tvServiceName;

  /**
   * Set through the subclass setter. It may be null, in which case the bound text receives null.
   */
  @Bindable
  protected DashboardListableItem mDashboardListableItem;

  /**
   * Argument order must match the positional casts in the subclass constructor.
   */
  protected ItemDashboardWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckServices, TextView tvHelloName, TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckServices = btnCheckServices;
    this.tvHelloName = tvHelloName;
    this.tvServiceName = tvServiceName;
  }

  public static ItemDashboardWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDashboardWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the card is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public DashboardListableItem getDashboardListableItem() {
    return mDashboardListableItem;
  }

  /**
   * The generated implementation stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setDashboardListableItem(@Nullable DashboardListableItem dashboardListableItem);

  @Deprecated
  public static ItemDashboardWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having come from item_dashboard_welcome, since the library chooses the
    // binding class by layout id.
    return (ItemDashboardWelcomeBinding)bind(component, view, R.layout.item_dashboard_welcome);
  }

  @Deprecated
  public static ItemDashboardWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDashboardWelcomeBinding)inflateInternal(inflater, R.layout.item_dashboard_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view itself.
    return (ItemDashboardWelcomeBinding)inflateInternal(inflater, R.layout.item_dashboard_welcome, null, false, component);
  }
}
