/*
 * Gives typed access to the complaint-survey layout: four views as final fields and the
 * ComplaintSurveyVM in a bindable field. Each static inflate and bind overload passes the
 * fragment_complete_survey layout id to ViewDataBinding. The overloads without a component
 * argument use DataBindingUtil's default component. The subclass supplies setViewModel, which
 * attaches the view model.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.complaints.survey.ComplaintSurveyVM;

public abstract class FragmentComplaintSurveyBinding extends ViewDataBinding {
  @NonNull
  public final Button bSubmit;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final TextView tvThankYou;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ComplaintSurveyVM mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches. The four views are
   * looked up by the subclass and passed in here.
   */
  protected FragmentComplaintSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bSubmit, RecyclerView rvQuestions, TextView tvThankYou, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSubmit = bSubmit;
    this.rvQuestions = rvQuestions;
    this.tvThankYou = tvThankYou;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the view model, mark it dirty and ask for a rebind.
   */
  public abstract void setViewModel(@Nullable ComplaintSurveyVM viewModel);

  @Nullable
  public ComplaintSurveyVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout with the default binding component and returns the bound object.
   */
  @NonNull
  public static FragmentComplaintSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentComplaintSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // A null root with attachToRoot false means the inflated view has no parent and gets no layout
    // params from one.
    return ViewDataBinding.<FragmentComplaintSurveyBinding>inflateInternal(inflater, R.layout.fragment_complaint_survey, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<FragmentComplaintSurveyBinding>inflateInternal(inflater, R.layout.fragment_complaint_survey, root, attachToRoot, component);
  }

  /**
   * The view must be the root of the fragment_complaint_survey layout for binding to work.
   */
  public static FragmentComplaintSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintSurveyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentComplaintSurveyBinding)bind(component, view, R.layout.fragment_complaint_survey);
  }
}
