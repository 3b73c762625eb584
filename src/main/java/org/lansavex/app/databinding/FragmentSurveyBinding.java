/*
 * Declares the fragment_survey layout's views and its SurveyViewModel variable, plus static
 * inflate and bind helpers that return this typed binding. A subclass implements setViewModel and
 * the binding pass. The helpers without a component argument delegate to deprecated overloads,
 * passing DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.presentation.requestservice.survey.SurveyViewModel;

public abstract class FragmentSurveyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final RecyclerView rvWorkersList;

  @NonNull
  public final TextView tvNoAvailableWorkers;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last model given to setViewModel. getViewModel returns it, and it is null until one
   * is set.
   */
  @Bindable
  protected SurveyViewModel mViewModel;

  /**
   * Each view arrives already resolved and cast by the subclass. _localFieldCount is the number of
   * observable slots it watches.
   */
  protected FragmentSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinue, ImageView ibBack, RecyclerView rvWorkersList,
      TextView tvNoAvailableWorkers, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ibBack = ibBack;
    this.rvWorkersList = rvWorkersList;
    this.tvNoAvailableWorkers = tvNoAvailableWorkers;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SurveyViewModel viewModel);

  @Nullable
  public SurveyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and when attachToRoot is true it also becomes the parent of the
    // inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_survey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent-based layout
    // params.
    return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_survey, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static FragmentSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSurveyBinding)bind(component, view, org.lansavex.app.R.layout.fragment_survey);
  }
}
