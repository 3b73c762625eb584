/*
 * Exposes the name and remaining-eligibility text views of the item_eligibility layout and holds
 * one bindable ContractEligibilityResponse. The static inflate and bind methods build or wrap a
 * view tree for that layout. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which call ViewDataBinding's inflateInternal or bind with the
 * layout id. A subclass supplies both views through the constructor and implements setEligibility,
 * which must store into mEligibility for getEligibility to return it.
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
import org.lansavex.app.data.model.contract.ContractEligibilityResponse;

public abstract class ItemEligibilityBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvEligibilityRemaining;

  @NonNull
  public final TextView tvName;

  /**
   * Null until a subclass's setEligibility stores a value.
   */
  @Bindable
  protected ContractEligibilityResponse mEligibility;

  protected ItemEligibilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEligibilityRemaining, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEligibilityRemaining = tvEligibilityRemaining;
    this.tvName = tvName;
  }

  public abstract void setEligibility(@Nullable ContractEligibilityResponse eligibility);

  @Nullable
  public ContractEligibilityResponse getEligibility() {
    return mEligibility;
  }

  @NonNull
  public static ItemEligibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the one taking a component
    // produce the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEligibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEligibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEligibilityBinding>inflateInternal(inflater, R.layout.item_eligibility, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEligibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEligibilityBinding>inflateInternal(inflater, R.layout.item_eligibility, null, false, component);
  }

  public static ItemEligibilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type for a view inflated from
   * item_eligibility.
   */
  @Deprecated
  public static ItemEligibilityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEligibilityBinding)bind(component, view, R.layout.item_eligibility);
  }
}
