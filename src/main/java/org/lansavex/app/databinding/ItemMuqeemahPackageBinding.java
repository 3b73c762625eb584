/*
 * Declares the three view handles and the bindable MuqeemahPackage for the package item layout,
 * along with static factories that inflate or bind R.layout.item_muqeemah_package. The overloads
 * without a component supply DataBindingUtil's default component and forward to the deprecated
 * overloads, which call inflateInternal or bind. ItemMuqeemahPackageBindingImpl writes the
 * package's name, description and active state into these views.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage;

public abstract class ItemMuqeemahPackageBinding extends ViewDataBinding {
  /**
   * The root layout of the item (slot 0 in the subclass); the binding pass sets its alpha and
   * clickability from the package's active flag.
   */
  @NonNull
  public final ConstraintLayout llNewLocation;

  /**
   * Receives the package description.
   */
  @NonNull
  public final TextView tvDescription;

  /**
   * Receives the package name.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Changed only through setMuqeemahPackage in the subclass; may be null.
   */
  @Bindable
  protected MuqeemahPackage mMuqeemahPackage;

  /**
   * Views arrive cast from the subclass's bindings array; the parent keeps _localFieldCount for
   * observable tracking.
   */
  protected ItemMuqeemahPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llNewLocation, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNewLocation = llNewLocation;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the package, marks it dirty and schedules a rebind.
   */
  public abstract void setMuqeemahPackage(@Nullable MuqeemahPackage muqeemahPackage);

  @Nullable
  public MuqeemahPackage getMuqeemahPackage() {
    return mMuqeemahPackage;
  }

  @NonNull
  public static ItemMuqeemahPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMuqeemahPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMuqeemahPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view; the caller attaches it.
    return ViewDataBinding.<ItemMuqeemahPackageBinding>inflateInternal(inflater, R.layout.item_muqeemah_package, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemMuqeemahPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent.
    return ViewDataBinding.<ItemMuqeemahPackageBinding>inflateInternal(inflater, R.layout.item_muqeemah_package, root, attachToRoot, component);
  }

  public static ItemMuqeemahPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMuqeemahPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_muqeemah_package.
    return (ItemMuqeemahPackageBinding)bind(component, view, R.layout.item_muqeemah_package);
  }
}
