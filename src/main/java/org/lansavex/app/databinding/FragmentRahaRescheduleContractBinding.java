/*
 * Declares the reschedule-contract screen binding: a submit MaterialButton, start and end date
 * TextViews and the bindable RahaRescheduleContractVM. Static factories inflate or attach
 * R.layout.fragment_raha_reschedule_contract. A subclass's setViewModel stores into mViewModel,
 * and its executeBindings fills the two dates.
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

import com.google.android.material.button.MaterialButton;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.raha.info.reschedule.RahaRescheduleContractVM;

public abstract class FragmentRahaRescheduleContractBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton bSubmit;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected RahaRescheduleContractVM mViewModel;

  /**
   * tvEndDate comes before tvStartDate here. Both are TextView, so swapping them at a call site
   * compiles yet shows each date in the other view.
   */
  protected FragmentRahaRescheduleContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton bSubmit, TextView tvEndDate, TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSubmit = bSubmit;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  public abstract void setViewModel(@Nullable RahaRescheduleContractVM viewModel);

  @Nullable
  public RahaRescheduleContractVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRahaRescheduleContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default DataBindingComponent; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRahaRescheduleContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRahaRescheduleContractBinding>inflateInternal(inflater, R.layout.fragment_raha_reschedule_contract, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRahaRescheduleContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRahaRescheduleContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: no parent layout params are applied and the view is not attached.
    return ViewDataBinding.<FragmentRahaRescheduleContractBinding>inflateInternal(inflater, R.layout.fragment_raha_reschedule_contract, null, false, component);
  }

  public static FragmentRahaRescheduleContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRahaRescheduleContractBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be this layout's root; the cast fails if the binding found is another type.
    return (FragmentRahaRescheduleContractBinding)bind(component, view, R.layout.fragment_raha_reschedule_contract);
  }
}
