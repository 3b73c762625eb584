/*
 * Holds a typed reference to each view of the fragment_calculate_installment layout and two
 * bindable view models for its screen. Callers get an instance in one of two ways: inflate builds
 * the layout, and bind wraps a view that already exists. Both paths go through ViewDataBinding and
 * pass a binding component, using DataBindingUtil's default component when the caller gives none.
 * The view-model setters are abstract, so a concrete subclass decides how a newly set model
 * reaches the views; the getters return the stored fields.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.NotifyAddressChangeVM;
import org.lansavex.app.presentation.requestservice.installment.calculateinstallment.CalculateInstallmentVM;

/**
 * Abstract because the two setters have no body here, so an instance always comes from the static
 * factory methods rather than from direct construction.
 */
public abstract class FragmentCalculateInstallmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCalculate;

  @NonNull
  public final AppCompatButton btnClear;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final EditText etDownPayment;

  @NonNull
  public final EditText etMonthlyAmount;

  /**
   * Refers to a nested binding for an included toolbar layout, not to a plain View, so the views
   * inside that toolbar are reached through this object.
   */
  @NonNull
  public final IncludeAddressesToolbarBinding includeAddresses;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout liButtons;

  @NonNull
  public final LinearLayout liDownPayment;

  @NonNull
  public final LinearLayout liMonthInstallments;

  @NonNull
  public final LinearLayout liTotal;

  @NonNull
  public final RelativeLayout lin1;

  @NonNull
  public final View lineSeparator1;

  @NonNull
  public final View lineSeparator2;

  @NonNull
  public final RadioButton rBtnDownPayment;

  @NonNull
  public final RadioButton rBtnMonthlyPayment;

  @NonNull
  public final RelativeLayout relativeToolbar;

  @NonNull
  public final RadioGroup rgPaymentType;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView tvDownPayment;

  @NonNull
  public final TextView tvDownPaymentHint;

  @NonNull
  public final TextView tvMonthlyPayment;

  @NonNull
  public final TextView tvMonthlyPaymentHint;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvValuesIncludeTax;

  /**
   * This class never assigns the field itself, so it stays null until a concrete setter stores a
   * model; getNotifyAddressChangeVM can therefore return null.
   */
  @Bindable
  protected NotifyAddressChangeVM mNotifyAddressChangeVM;

  @Bindable
  protected CalculateInstallmentVM mViewModel;

  /**
   * Each view arrives already resolved, so the constructor only stores it. The first three
   * arguments go unchanged to ViewDataBinding.
   */
  protected FragmentCalculateInstallmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCalculate, AppCompatButton btnClear,
      AppCompatButton btnProceed, EditText etDownPayment, EditText etMonthlyAmount,
      IncludeAddressesToolbarBinding includeAddresses, ImageView ivBack, LinearLayout liButtons,
      LinearLayout liDownPayment, LinearLayout liMonthInstallments, LinearLayout liTotal,
      RelativeLayout lin1, View lineSeparator1, View lineSeparator2, RadioButton rBtnDownPayment,
      RadioButton rBtnMonthlyPayment, RelativeLayout relativeToolbar, RadioGroup rgPaymentType,
      TextView textViewTitle, TextView tvDownPayment, TextView tvDownPaymentHint,
      TextView tvMonthlyPayment, TextView tvMonthlyPaymentHint, TextView tvResult, TextView tvTotal,
      TextView tvValuesIncludeTax) {
    // Java requires the superclass call first, and the final fields below can be assigned only
    // here, each exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalculate = btnCalculate;
    this.btnClear = btnClear;
    this.btnProceed = btnProceed;
    this.etDownPayment = etDownPayment;
    this.etMonthlyAmount = etMonthlyAmount;
    this.includeAddresses = includeAddresses;
    this.ivBack = ivBack;
    this.liButtons = liButtons;
    this.liDownPayment = liDownPayment;
    this.liMonthInstallments = liMonthInstallments;
    this.liTotal = liTotal;
    this.lin1 = lin1;
    this.lineSeparator1 = lineSeparator1;
    this.lineSeparator2 = lineSeparator2;
    this.rBtnDownPayment = rBtnDownPayment;
    this.rBtnMonthlyPayment = rBtnMonthlyPayment;
    this.relativeToolbar = relativeToolbar;
    this.rgPaymentType = rgPaymentType;
    this.textViewTitle = textViewTitle;
    this.tvDownPayment = tvDownPayment;
    this.tvDownPaymentHint = tvDownPaymentHint;
    this.tvMonthlyPayment = tvMonthlyPayment;
    this.tvMonthlyPaymentHint = tvMonthlyPaymentHint;
    this.tvResult = tvResult;
    this.tvTotal = tvTotal;
    this.tvValuesIncludeTax = tvValuesIncludeTax;
  }

  @NonNull
  public static FragmentCalculateInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalculateInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is left detached (root null, attachToRoot false, as
    // in the overload below).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculateInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. When attachToRoot is true and root is not
    // null, the new view is added to root.
    return ViewDataBinding.<FragmentCalculateInstallmentBinding>inflateInternal(inflater, R.layout.fragment_calculate_installment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCalculateInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentCalculateInstallmentBinding>inflateInternal(inflater, R.layout.fragment_calculate_installment, null, false, component);
  }

  public static FragmentCalculateInstallmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculateInstallmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class can match the view to this binding type, then casts
    // the result down to this class.
    return (FragmentCalculateInstallmentBinding)bind(component, view, R.layout.fragment_calculate_installment);
  }

  /**
   * Abstract, so whatever this setter stores and notifies is defined only by the implementing
   * subclass.
   */
  public abstract void setNotifyAddressChangeVM(@Nullable NotifyAddressChangeVM notifyAddressChangeVM);

  @Nullable
  public NotifyAddressChangeVM getNotifyAddressChangeVM() {
    return mNotifyAddressChangeVM;
  }

  /**
   * Passing null is allowed by the annotation; getViewModel then returns whatever the subclass
   * stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable CalculateInstallmentVM viewModel);

  @Nullable
  public CalculateInstallmentVM getViewModel() {
    return mViewModel;
  }
}
