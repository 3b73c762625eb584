/*
 * Holds typed references to the views of the fragment_munasabat_worker_info layout, together with
 * the static methods that inflate that layout or bind an existing view of it. Each path passes the
 * layout id to the ViewDataBinding helpers, which pick the concrete binding. The constructor then
 * keeps every view in a final field. A MunasabatTeamVM is held in the bindable mViewModel field
 * and set only through the abstract setViewModel; nothing in this class reads the model.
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
import org.lansavex.app.presentation.main.my_contracts.munasabat.team.MunasabatTeamVM;

public abstract class FragmentMunasabatWorkerInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddSupervisor;

  @NonNull
  public final CardView cMain;

  @NonNull
  public final ConstraintLayout clRateSupervisor;

  @NonNull
  public final ConstraintLayout clRateWorker;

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
  public final TextView tvCrewMember;

  @NonNull
  public final TextView tvHasSupervisor;

  @NonNull
  public final TextView tvRateNow;

  @NonNull
  public final TextView tvRateSupervisorNow;

  @NonNull
  public final TextView tvSupervisorRatingValue;

  @NonNull
  public final TextView tvWorkerRateValue;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @Bindable
  protected MunasabatTeamVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch. Each view
   * argument is kept unchanged in its final field, so the argument order must match the order in
   * which the subclass passes views from its bindings array.
   */
  protected FragmentMunasabatWorkerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAddSupervisor, CardView cMain,
      ConstraintLayout clRateSupervisor, ConstraintLayout clRateWorker, ConstraintLayout flFragment,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4,
      TextView tvCrewMember, TextView tvHasSupervisor, TextView tvRateNow,
      TextView tvRateSupervisorNow, TextView tvSupervisorRatingValue, TextView tvWorkerRateValue,
      View view1, View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddSupervisor = btnAddSupervisor;
    this.cMain = cMain;
    this.clRateSupervisor = clRateSupervisor;
    this.clRateWorker = clRateWorker;
    this.flFragment = flFragment;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvCrewMember = tvCrewMember;
    this.tvHasSupervisor = tvHasSupervisor;
    this.tvRateNow = tvRateNow;
    this.tvRateSupervisorNow = tvRateSupervisorNow;
    this.tvSupervisorRatingValue = tvSupervisorRatingValue;
    this.tvWorkerRateValue = tvWorkerRateValue;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which is null when none was
   * registered.
   */
  @NonNull
  public static FragmentMunasabatWorkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMunasabatWorkerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMunasabatWorkerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMunasabatWorkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. attachToRoot follows the usual LayoutInflater rules, and the
    // component, possibly null, is passed on to the concrete binding.
    return ViewDataBinding.<FragmentMunasabatWorkerInfoBinding>inflateInternal(inflater, R.layout.fragment_munasabat_worker_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMunasabatWorkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMunasabatWorkerInfoBinding>inflateInternal(inflater, R.layout.fragment_munasabat_worker_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMunasabatWorkerInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects the binding type for this layout.
    return (FragmentMunasabatWorkerInfoBinding)bind(component, view, R.layout.fragment_munasabat_worker_info);
  }

  @Nullable
  public MunasabatTeamVM getViewModel() {
    // Returns the stored model, or null if none has been set.
    return mViewModel;
  }

  /**
   * This is the only way to set the model; whether and how a rebind follows is left to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable MunasabatTeamVM viewModel);
}
