/*
 * Holds the divider and location icon of the item_branch layout along with the Branch they belong
 * to, and provides the static ways to obtain the binding. The inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated
 * from it. The shorter overload of each pair passes DataBindingUtil's default component.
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
import org.lansavex.app.domain.model.contract.Branch;

public abstract class ItemBranchBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivLocation;

  /**
   * Branch currently bound; it is null until setBranch runs and is returned as-is by getBranch.
   */
  @Bindable
  protected Branch mBranch;

  /**
   * Stores the views that a concrete subclass located and passes the component, root and
   * observed-field count on to ViewDataBinding.
   */
  protected ItemBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView ivLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivLocation = ivLocation;
  }

  /**
   * Concrete subclasses implement this to store the branch and schedule the rebind that updates
   * the views.
   */
  public abstract void setBranch(@Nullable Branch branch);

  @Nullable
  public Branch getBranch() {
    return mBranch;
  }

  @NonNull
  public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBranchBinding>inflateInternal(inflater, R.layout.item_branch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBranchBinding>inflateInternal(inflater, R.layout.item_branch, null, false, component);
  }

  public static ItemBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBranchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with a cast error if the view was not inflated from item_branch.
    return (ItemBranchBinding)bind(component, view, R.layout.item_branch);
  }
}
