/*
 * Declares typed references to the feedback layout's views and a bindable FeedbackVM slot. The
 * views are a submit button, two text fields, a RadioGroup, five radio buttons and a title. Static
 * factories either inflate R.layout.fragment_feedback or attach to an already inflated view of it.
 * Pushing values into these views and wiring edits and clicks back to the view model is left to
 * the concrete subclass through setViewModel.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.settings.feedback.FeedbackVM;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button bSubmit;

  @NonNull
  public final ConstraintLayout changeEmailLayout;

  @NonNull
  public final AppCompatEditText etFeedbackDescription;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbAngry;

  @NonNull
  public final RadioButton rbLaugh;

  @NonNull
  public final RadioButton rbMeh;

  @NonNull
  public final RadioButton rbSad;

  @NonNull
  public final RadioButton rbSmile;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the view model that the subclass reads when rebinding and when forwarding clicks and
   * text edits, and getViewModel returns it as is, possibly null.
   */
  @Bindable
  protected FeedbackVM mViewModel;

  /**
   * Each view argument is stored unchanged, and the subclass casts these views from its bindings
   * array, so that order must match this parameter list.
   */
  protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bSubmit, ConstraintLayout changeEmailLayout, AppCompatEditText etFeedbackDescription,
      AppCompatEditText etTitle, RadioGroup radioGroup, RadioButton rbAngry, RadioButton rbLaugh,
      RadioButton rbMeh, RadioButton rbSad, RadioButton rbSmile, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSubmit = bSubmit;
    this.changeEmailLayout = changeEmailLayout;
    this.etFeedbackDescription = etFeedbackDescription;
    this.etTitle = etTitle;
    this.radioGroup = radioGroup;
    this.rbAngry = rbAngry;
    this.rbLaugh = rbLaugh;
    this.rbMeh = rbMeh;
    this.rbSad = rbSad;
    this.rbSmile = rbSmile;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable FeedbackVM viewModel);

  @Nullable
  public FeedbackVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent, so the result is never attached to a
    // container.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  public static FragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating one, and casts the result to
    // this type.
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
