/*
 * Holds the outer layout of the item_available_date row and the AvailableDay it shows, and
 * provides the static ways to obtain that pairing. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * The shorter overload of each pair passes DataBindingUtil's default component. Callers then call
 * setAvailableDate, which the subclass implements by scheduling a rebind.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.requestservice.AvailableDay;

public abstract class ItemAvailableDateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Day currently bound. It is null until setAvailableDate runs.
   */
  @Bindable
  protected AvailableDay mAvailableDate;

  /**
   * Stores the LinearLayout that the subclass located; that layout receives the background color
   * and alpha in each rebind.
   */
  protected ItemAvailableDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setAvailableDate(@Nullable AvailableDay availableDate);

  @Nullable
  public AvailableDay getAvailableDate() {
    return mAvailableDate;
  }

  @NonNull
  public static ItemAvailableDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAvailableDateBinding>inflateInternal(inflater, R.layout.item_available_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvailableDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAvailableDateBinding>inflateInternal(inflater, R.layout.item_available_date, null, false, component);
  }

  public static ItemAvailableDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvailableDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with a cast error if the view was not inflated from item_available_date.
    return (ItemAvailableDateBinding)bind(component, view, R.layout.item_available_date);
  }
}
