/*
 * Holds the views of a service list row and three bindable inputs: the total count, this row's
 * position and the ServiceInfo to show. It also offers static entry points that inflate
 * R.layout.view_service or attach to a view inflated from it. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which give the layout id to
 * ViewDataBinding to build the matching binding. Subclasses implement the three setters, and the
 * getters only return the stored fields.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.requestservice.ServiceInfo;

public abstract class ViewServiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivServiceIcon;

  @NonNull
  public final View lineSeparator1;

  @NonNull
  public final TextView tvServiceName;

  /**
   * Nullable Integer; ViewServiceBindingImpl unboxes a null count as 0 when it works out the
   * separator.
   */
  @Bindable
  protected Integer mCount;

  /**
   * Zero-based index of this row, compared with count minus one to find the last row.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ServiceInfo mServiceInfo;

  /**
   * Subclass supplies the views after mapping the layout; ivArrow is held here even though no
   * binding expression writes to it.
   */
  protected ViewServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ImageView ivArrow, ImageView ivServiceIcon, View lineSeparator1,
      TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivArrow = ivArrow;
    this.ivServiceIcon = ivServiceIcon;
    this.lineSeparator1 = lineSeparator1;
    this.tvServiceName = tvServiceName;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setServiceInfo(@Nullable ServiceInfo serviceInfo);

  @Nullable
  public ServiceInfo getServiceInfo() {
    return mServiceInfo;
  }

  @NonNull
  public static ViewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row detached, since the deprecated overload passes null and false; the caller
    // must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewServiceBinding>inflateInternal(inflater, R.layout.view_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewServiceBinding>inflateInternal(inflater, R.layout.view_service, null, false, component);
  }

  public static ViewServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning a binding made for the view_service layout id.
    return (ViewServiceBinding)bind(component, view, R.layout.view_service);
  }
}
