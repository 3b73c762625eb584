/*
 * Declares the views and the hideViews variable of the fragment_successfully_create_replacement
 * layout, and offers static inflate and bind helpers that return this typed binding. A subclass
 * implements setHideViews and the binding pass. The helpers without a component argument pass
 * DataBindingUtil's default component on to their deprecated counterparts.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentSuccessfullyCreateReplacementBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnBranches;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final RecyclerView recyclerWorkingDays;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvMessage;

  /**
   * Holds the last value given to setHideViews. It is null until set, and the implementation in
   * this package treats null as false.
   */
  @Bindable
  protected Boolean mHideViews;

  /**
   * The subclass passes each view already cast from its mapped bindings array. _localFieldCount is
   * the number of observable slots that the subclass watches.
   */
  protected FragmentSuccessfullyCreateReplacementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView btnBranches, AppCompatButton btnDone, ImageView icon,
      ImageView ivLocation, RecyclerView recyclerWorkingDays, TextView tvLocationName,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBranches = btnBranches;
    this.btnDone = btnDone;
    this.icon = icon;
    this.ivLocation = ivLocation;
    this.recyclerWorkingDays = recyclerWorkingDays;
    this.tvLocationName = tvLocationName;
    this.tvMessage = tvMessage;
  }

  public abstract void setHideViews(@Nullable Boolean hideViews);

  @Nullable
  public Boolean getHideViews() {
    return mHideViews;
  }

  /**
   * root supplies layout params, and when attachToRoot is true it also becomes the parent of the
   * inflated layout.
   */
  @NonNull
  public static FragmentSuccessfullyCreateReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessfullyCreateReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuccessfullyCreateReplacementBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_successfully_create_replacement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccessfullyCreateReplacementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessfullyCreateReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent-based layout
    // params.
    return ViewDataBinding.<FragmentSuccessfullyCreateReplacementBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_successfully_create_replacement, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static FragmentSuccessfullyCreateReplacementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessfullyCreateReplacementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSuccessfullyCreateReplacementBinding)bind(component, view, org.lansavex.app.R.layout.fragment_successfully_create_replacement);
  }
}
