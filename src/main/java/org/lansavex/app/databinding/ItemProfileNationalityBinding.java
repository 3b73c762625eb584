/*
 * Declares the views and the bound ProfileNationality of the item_profile_nationality layout, and
 * gathers the static entry points that produce such a binding. Each inflate overload without a
 * component argument passes DataBindingUtil's default component on to a deprecated form, which
 * inflates the layout with ViewDataBinding.inflateInternal; bind wraps a view that is already
 * inflated. ItemProfileNationalityBindingImpl supplies setNationality, which stores the value in
 * mNationality and schedules the rebind that fills tvItem.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.profile.ProfileNationality;

public abstract class ItemProfileNationalityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItem;

  @Bindable
  protected ProfileNationality mNationality;

  protected ItemProfileNationalityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  public abstract void setNationality(@Nullable ProfileNationality nationality);

  @Nullable
  public ProfileNationality getNationality() {
    return mNationality;
  }

  @NonNull
  public static ItemProfileNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; with a null root nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfileNationalityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false, so the returned layout stays
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileNationalityBinding>inflateInternal(inflater, R.layout.item_profile_nationality, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProfileNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileNationalityBinding>inflateInternal(inflater, R.layout.item_profile_nationality, null, false, component);
  }

  public static ItemProfileNationalityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_profile_nationality, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileNationalityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProfileNationalityBinding)bind(component, view, R.layout.item_profile_nationality);
  }
}
