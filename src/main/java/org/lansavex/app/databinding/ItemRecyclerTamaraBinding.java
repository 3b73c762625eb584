/*
 * Declares the binding for the item_recycler_tamara layout. It exposes five views as final fields,
 * holds one bindable AvailablePaymentLabel, and offers static factories that either inflate the
 * layout or attach to a view already inflated from it. A subclass fills the fields through the
 * protected constructor and implements the setter. All factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.data.model.requestservice.AvailablePaymentLabel;

public abstract class ItemRecyclerTamaraBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clTamara;

  @NonNull
  public final CardView cvTamara;

  @NonNull
  public final ImageView ivTamara;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvDescription;

  /**
   * Holds the last label passed to the setter; the getter returns it unchanged, so it is null
   * until the setter is called.
   */
  @Bindable
  protected AvailablePaymentLabel mTamaraItem;

  /**
   * Callers pass the views already found in the inflated layout. _localFieldCount is the number of
   * observable fields that the subclass tracks.
   */
  protected ItemRecyclerTamaraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clTamara, CardView cvTamara, ImageView ivTamara, TextView text,
      TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTamara = clTamara;
    this.cvTamara = cvTamara;
    this.ivTamara = ivTamara;
    this.text = text;
    this.tvDescription = tvDescription;
  }

  public abstract void setTamaraItem(@Nullable AvailablePaymentLabel tamaraItem);

  @Nullable
  public AvailablePaymentLabel getTamaraItem() {
    return mTamaraItem;
  }

  @NonNull
  public static ItemRecyclerTamaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using whatever component DataBindingUtil holds as its
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecyclerTamaraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerTamaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have LayoutInflater's meaning: when attachToRoot is true, the inflated
    // view is added to root.
    return ViewDataBinding.<ItemRecyclerTamaraBinding>inflateInternal(inflater, R.layout.item_recycler_tamara, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerTamaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root view is not attached to
    // anything.
    return ViewDataBinding.<ItemRecyclerTamaraBinding>inflateInternal(inflater, R.layout.item_recycler_tamara, null, false, component);
  }

  public static ItemRecyclerTamaraBinding bind(@NonNull View view) {
    // The view must come from this layout, because the result of ViewDataBinding.bind for the
    // layout id is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerTamaraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecyclerTamaraBinding)bind(component, view, R.layout.item_recycler_tamara);
  }
}
