/*
 * Declares the binding for the item_renew layout, whose root is a CardView. It carries one
 * bindable RenewalType with a public getter and an abstract setter. Its static inflate and bind
 * methods all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_renew, and they use DataBindingUtil's default component when none is given.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.data.model.raha.RenewalType;

public abstract class ItemRenewBinding extends ViewDataBinding {
  @NonNull
  public final CardView liRenewSamePackage;

  /**
   * This is null until a subclass setter stores a value, and getRenewType returns it unchanged.
   */
  @Bindable
  protected RenewalType mRenewType;

  /**
   * The subclass passes the root card found in the inflated layout, and this constructor exposes
   * it as liRenewSamePackage.
   */
  protected ItemRenewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView liRenewSamePackage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liRenewSamePackage = liRenewSamePackage;
  }

  public abstract void setRenewType(@Nullable RenewalType renewType);

  @Nullable
  public RenewalType getRenewType() {
    return mRenewType;
  }

  @NonNull
  public static ItemRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRenewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, as LayoutInflater does.
    return ViewDataBinding.<ItemRenewBinding>inflateInternal(inflater, R.layout.item_renew, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is left detached.
    return ViewDataBinding.<ItemRenewBinding>inflateInternal(inflater, R.layout.item_renew, null, false, component);
  }

  public static ItemRenewBinding bind(@NonNull View view) {
    // Forwards with the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRenewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_renew, because the result for that layout id is cast to this
    // type.
    return (ItemRenewBinding)bind(component, view, R.layout.item_renew);
  }
}
