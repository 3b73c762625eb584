/*
 * Gives typed access to the item_change_address layout: exposes its container, selection icon and
 * two title texts, and holds the Address the row shows. A concrete subclass implements setAddress.
 * The static inflate and bind methods create that subclass for R.layout.item_change_address
 * through ViewDataBinding and return it as this type.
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
import org.lansavex.app.domain.model.address.Address;

public abstract class ItemChangeAddressBinding extends ViewDataBinding {
  /**
   * Public handle to the row container, so the caller can attach row-level behavior such as
   * clicks.
   */
  @NonNull
  public final ConstraintLayout clParent;

  /**
   * Public so the caller can show or hide the selection mark for each row; nothing in this class
   * writes it.
   */
  @NonNull
  public final ImageView ivSelected;

  /**
   * The title and detail texts are public too, letting the caller fill them directly in addition
   * to any layout expressions.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDetails;

  /**
   * Null until setAddress is called; getAddress returns it unchanged.
   */
  @Bindable
  protected Address mAddress;

  /**
   * Views arrive in a fixed order from the subclass's lookup, so changing the layout's id'd views
   * changes this signature.
   */
  protected ItemChangeAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, ImageView ivSelected, TextView tvTitle, TextView tvTitleDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.ivSelected = ivSelected;
    this.tvTitle = tvTitle;
    this.tvTitleDetails = tvTitleDetails;
  }

  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  @NonNull
  public static ItemChangeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the row.
    return ViewDataBinding.<ItemChangeAddressBinding>inflateInternal(inflater, R.layout.item_change_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row has no layout params until it is added to a container.
    return ViewDataBinding.<ItemChangeAddressBinding>inflateInternal(inflater, R.layout.item_change_address, null, false, component);
  }

  public static ItemChangeAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_change_address.
    return (ItemChangeAddressBinding)bind(component, view, R.layout.item_change_address);
  }
}
