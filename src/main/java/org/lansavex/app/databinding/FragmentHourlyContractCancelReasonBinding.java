/*
 * Declares the typed view fields and the view-model slot for the hourly-contract
 * cancellation-reason screen. Static factories either inflate that layout or attach to a view that
 * already holds it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with fragment_hourly_contract_cancel_reason, passing the default component when none is given.
 * Subclasses get the views from the layout and must implement setViewModel; the getter here only
 * returns the stored reference.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.cancelation.reason.HourlyContractCancelReasonVM;

public abstract class FragmentHourlyContractCancelReasonBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmitRequest;

  @NonNull
  public final CardView cHeader;

  @NonNull
  public final TextView contractType;

  @NonNull
  public final AppCompatEditText etNote;

  @NonNull
  public final ConstraintLayout flFragment;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final Spinner spCancelReason;

  @NonNull
  public final TextView tvHead;

  @Bindable
  protected HourlyContractCancelReasonVM mViewModel;

  /**
   * Each view argument is stored in a final field, and the local field count tells the base class
   * how many observed values the subclass tracks.
   */
  protected FragmentHourlyContractCancelReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmitRequest, CardView cHeader, TextView contractType,
      AppCompatEditText etNote, ConstraintLayout flFragment, ImageView ibBack,
      ImageView imageView29, Spinner spCancelReason, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitRequest = btnSubmitRequest;
    this.cHeader = cHeader;
    this.contractType = contractType;
    this.etNote = etNote;
    this.flFragment = flFragment;
    this.ibBack = ibBack;
    this.imageView29 = imageView29;
    this.spCancelReason = spCancelReason;
    this.tvHead = tvHead;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable HourlyContractCancelReasonVM viewModel);

  @Nullable
  public HourlyContractCancelReasonVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHourlyContractCancelReasonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHourlyContractCancelReasonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentHourlyContractCancelReasonBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_hourly_contract_cancel_reason, null, false, component);
  }

  @NonNull
  public static FragmentHourlyContractCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHourlyContractCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentHourlyContractCancelReasonBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_hourly_contract_cancel_reason, root, attachToRoot, component);
  }

  public static FragmentHourlyContractCancelReasonBinding bind(@NonNull View view) {
    // Attaches to a view that already holds this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHourlyContractCancelReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHourlyContractCancelReasonBinding)ViewDataBinding.bind(component, view, R.layout.fragment_hourly_contract_cancel_reason);
  }
}
