/*
 * Holds typed references to the views of the R.layout.item_my_bond row and the MyBond it displays.
 * Every inflate and bind overload resolves to the same layout id through ViewDataBinding, so
 * callers get the concrete binding for that layout. Data goes in through setBond, which the
 * subclass implements to schedule the view refresh.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.data.model.my_bonds.MyBond;

public abstract class ItemMyBondBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bCancelContract;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView tvBondNumber;

  @NonNull
  public final TextView tvStatus;

  /**
   * Holds the bond last passed to setBond, read back by getBond and by the refresh pass. It may be
   * null.
   */
  @Bindable
  protected MyBond mBond;

  protected ItemMyBondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bCancelContract, TextView textView24, TextView textView25,
      TextView tvBondNumber, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCancelContract = bCancelContract;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.tvBondNumber = tvBondNumber;
    this.tvStatus = tvStatus;
  }

  /**
   * The implementation records the bond, marks it dirty and requests a rebind, so the views update
   * on a later frame.
   */
  public abstract void setBond(@Nullable MyBond bond);

  @Nullable
  public MyBond getBond() {
    return mBond;
  }

  @NonNull
  public static ItemMyBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyBondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with R.layout.item_my_bond.
    return ViewDataBinding.<ItemMyBondBinding>inflateInternal(inflater, R.layout.item_my_bond, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyBondBinding>inflateInternal(inflater, R.layout.item_my_bond, null, false, component);
  }

  public static ItemMyBondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyBondBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout and casts the returned ViewDataBinding.
    return (ItemMyBondBinding)bind(component, view, R.layout.item_my_bond);
  }
}
