/*
 * Declares the binding type for the item_change_nationality layout. It exposes three views and a
 * nullable nationality variable, whose setter is left to a subclass that stores the value and
 * schedules a rebind. The static inflate and bind overloads fill in missing arguments with the
 * default binding component or a null parent. They all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for this layout resource, which create the binding instance.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import org.lansavex.app.R;
import org.lansavex.app.data.model.contract.raha.NationalityPackageResponse;

public abstract class ItemChangeNationalityBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivNationalityImage;

  @NonNull
  public final CardView mainPanel;

  @NonNull
  public final TextView tvNationalityName;

  @Bindable
  protected NationalityPackageResponse mNationality;

  /**
   * The subclass passes the views that mapBindings found. The fields are final, so they are fixed
   * for the life of the binding.
   */
  protected ItemChangeNationalityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivNationalityImage, CardView mainPanel, TextView tvNationalityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNationalityImage = ivNationalityImage;
    this.mainPanel = mainPanel;
    this.tvNationalityName = tvNationalityName;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind; the views update
   * later, not during this call.
   */
  public abstract void setNationality(@Nullable NationalityPackageResponse nationality);

  @Nullable
  public NationalityPackageResponse getNationality() {
    return mNationality;
  }

  /**
   * Falls through to the deprecated overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ItemChangeNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChangeNationalityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and binds it. The root and attachToRoot arguments behave as
    // they do for LayoutInflater.inflate.
    return ViewDataBinding.<ItemChangeNationalityBinding>inflateInternal(inflater, R.layout.item_change_nationality, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChangeNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item's root layout parameters from a parent are not applied until it is
    // added to one.
    return ViewDataBinding.<ItemChangeNationalityBinding>inflateInternal(inflater, R.layout.item_change_nationality, null, false, component);
  }

  public static ItemChangeNationalityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeNationalityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_change_nationality layout for the cast to this type to
    // hold.
    return (ItemChangeNationalityBinding)bind(component, view, R.layout.item_change_nationality);
  }
}
