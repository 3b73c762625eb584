/*
 * Declares the fixed view references and the bindable ChooseVisitPeriodVM for the visit-period
 * layout, plus static factories that inflate or bind R.layout.fragment_choose_visit_period and
 * return it as this type. A subclass fills the view fields through the protected constructor and
 * implements setViewModel. The short factories forward to the deprecated ones with
 * DataBindingUtil's default component.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.requestservice.serviceparams.visitperiod.ChooseVisitPeriodVM;

public abstract class FragmentChooseVisitPeriodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEvening;

  @NonNull
  public final AppCompatButton btnMorning;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * getViewModel returns this as is, null included; which setter writes it is left to the
   * subclass.
   */
  @Bindable
  protected ChooseVisitPeriodVM mViewModel;

  /**
   * The view arguments are stored once in final fields, so each binding keeps the same views for
   * its whole lifetime.
   */
  protected FragmentChooseVisitPeriodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnEvening, AppCompatButton btnMorning,
      ImageView imageView5, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEvening = btnEvening;
    this.btnMorning = btnMorning;
    this.imageView5 = imageView5;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentChooseVisitPeriodBinding bind(@NonNull View view) {
    // The given view is expected to be the root of the visit-period layout, since the two-argument
    // overload casts its result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChooseVisitPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChooseVisitPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ChooseVisitPeriodVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ChooseVisitPeriodVM viewModel);

  @Deprecated
  @NonNull
  public static FragmentChooseVisitPeriodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChooseVisitPeriodBinding)bind(component, view, R.layout.fragment_choose_visit_period);
  }

  @Deprecated
  @NonNull
  public static FragmentChooseVisitPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentChooseVisitPeriodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_visit_period, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChooseVisitPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root view to a container
    // itself.
    return (FragmentChooseVisitPeriodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_visit_period, null, false, component);
  }
}
