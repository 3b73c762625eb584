/*
 * Declares typed handles for the views of the fragment_munasabat_info layout, plus the static
 * entry points that inflate that layout or bind an existing view of it. Each entry point passes
 * the layout id to the ViewDataBinding helpers, which build the concrete binding for that layout.
 * The constructor then keeps every view in a final field. The MunasabatInfoVM sits in the bindable
 * mViewModel field and is written only through the abstract setViewModel.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.munasabat.info.MunasabatInfoVM;

public abstract class FragmentMunasabatInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bCancelContract;

  @NonNull
  public final AppCompatButton btnComplaint;

  @NonNull
  public final CardView cMain;

  @NonNull
  public final ConstraintLayout flFragment;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvAssignedAddress;

  @NonNull
  public final TextView tvContractNumber;

  @NonNull
  public final TextView tvContractPayment;

  @NonNull
  public final TextView tvNationality;

  @NonNull
  public final TextView tvVisitDate;

  @NonNull
  public final TextView tvVisitTime;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @Bindable
  protected MunasabatInfoVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch. The
   * view arguments arrive in the order the subclass pulls them from its bindings array, and each
   * one is kept unchanged in its final field.
   */
  protected FragmentMunasabatInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bCancelContract, AppCompatButton btnComplaint, CardView cMain,
      ConstraintLayout flFragment, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView7, TextView tvAssignedAddress,
      TextView tvContractNumber, TextView tvContractPayment, TextView tvNationality,
      TextView tvVisitDate, TextView tvVisitTime, View view1, View view2, View view3, View view4,
      View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCancelContract = bCancelContract;
    this.btnComplaint = btnComplaint;
    this.cMain = cMain;
    this.flFragment = flFragment;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.tvAssignedAddress = tvAssignedAddress;
    this.tvContractNumber = tvContractNumber;
    this.tvContractPayment = tvContractPayment;
    this.tvNationality = tvNationality;
    this.tvVisitDate = tvVisitDate;
    this.tvVisitTime = tvVisitTime;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Uses the default DataBindingComponent registered with DataBindingUtil, which is null when none
   * was set.
   */
  @NonNull
  public static FragmentMunasabatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMunasabatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMunasabatInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMunasabatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. attachToRoot follows the usual LayoutInflater rules, and the
    // component, possibly null, is passed on to the concrete binding.
    return ViewDataBinding.<FragmentMunasabatInfoBinding>inflateInternal(inflater, R.layout.fragment_munasabat_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMunasabatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMunasabatInfoBinding>inflateInternal(inflater, R.layout.fragment_munasabat_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMunasabatInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects the binding type for this layout.
    return (FragmentMunasabatInfoBinding)bind(component, view, R.layout.fragment_munasabat_info);
  }

  @Nullable
  public MunasabatInfoVM getViewModel() {
    // Returns the model last stored, or null before any model is set.
    return mViewModel;
  }

  /**
   * The shown subclass stores the model, sets its dirty bit, notifies BR.viewModel and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable MunasabatInfoVM viewModel);
}
