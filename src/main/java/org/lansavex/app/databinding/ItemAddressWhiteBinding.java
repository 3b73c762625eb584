/*
 * Holds direct references to the views of the item_address_white layout and the Address shown in
 * them, and provides the static ways to obtain that pairing. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already
 * inflated from it. The shorter overload of each pair passes DataBindingUtil's default component.
 * Callers obtain an instance here and then call setAddress, which ItemAddressWhiteBindingImpl
 * implements by recording the change and scheduling a rebind into the views.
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

public abstract class ItemAddressWhiteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStep;

  @NonNull
  public final ConstraintLayout llNewLocation;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Address currently bound. It is null until setAddress runs, and it is read back both by
   * getAddress and by the rebind pass in the subclass.
   */
  @Bindable
  protected Address mAddress;

  /**
   * Receives views that the subclass has already located and keeps them as final fields.
   * _localFieldCount is the number of observed objects, and the subclass passes zero for this
   * layout.
   */
  protected ItemAddressWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStep, ConstraintLayout llNewLocation, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStep = ivStep;
    this.llNewLocation = llNewLocation;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  @NonNull
  public static ItemAddressWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies the layout parameters.
    return ViewDataBinding.<ItemAddressWhiteBinding>inflateInternal(inflater, R.layout.item_address_white, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressWhiteBinding>inflateInternal(inflater, R.layout.item_address_white, null, false, component);
  }

  public static ItemAddressWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressWhiteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with a cast error if the view was not inflated from item_address_white.
    return (ItemAddressWhiteBinding)bind(component, view, R.layout.item_address_white);
  }
}
