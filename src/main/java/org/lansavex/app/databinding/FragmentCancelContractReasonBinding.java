/*
 * Declares the typed views of the cancel-contract reason layout, the CancelContractReasonVM they
 * are bound to, and the static bind and inflate entry points. The short overloads pass
 * DataBindingUtil's default component to the overloads that take one. Those let ViewDataBinding
 * create the binding for R.layout.fragment_cancel_contract_reason and cast it. The subclass stores
 * the model and drives the views from it.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.cancelation.reason.CancelContractReasonVM;

public abstract class FragmentCancelContractReasonBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmitRequest;

  @NonNull
  public final ConstraintLayout clCancelScreen;

  @NonNull
  public final EditText etIbanNumber;

  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final Spinner spCancelReason;

  @NonNull
  public final Spinner spRefund;

  @NonNull
  public final TextView textViewBold16;

  /**
   * Read by getViewModel and by the subclass when it rebinds; it is null until a model is set.
   */
  @Bindable
  protected CancelContractReasonVM mViewModel;

  /**
   * _localFieldCount is how many observables the subclass watches; the views are stored exactly as
   * passed.
   */
  protected FragmentCancelContractReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmitRequest, ConstraintLayout clCancelScreen,
      EditText etIbanNumber, FrameLayout flFragment, Spinner spCancelReason, Spinner spRefund,
      TextView textViewBold16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitRequest = btnSubmitRequest;
    this.clCancelScreen = clCancelScreen;
    this.etIbanNumber = etIbanNumber;
    this.flFragment = flFragment;
    this.spCancelReason = spCancelReason;
    this.spRefund = spRefund;
    this.textViewBold16 = textViewBold16;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the views follow
   * the new model; null is allowed.
   */
  public abstract void setViewModel(@Nullable CancelContractReasonVM viewModel);

  @Nullable
  public CancelContractReasonVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCancelContractReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCancelContractReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancelContractReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view tree by layout id and narrows the result to this type.
    return (FragmentCancelContractReasonBinding)bind(component, view, R.layout.fragment_cancel_contract_reason);
  }

  @Deprecated
  @NonNull
  public static FragmentCancelContractReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCancelContractReasonBinding)inflateInternal(inflater, R.layout.fragment_cancel_contract_reason, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelContractReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancelContractReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view itself.
    return (FragmentCancelContractReasonBinding)inflateInternal(inflater, R.layout.fragment_cancel_contract_reason, null, false, component);
  }
}
