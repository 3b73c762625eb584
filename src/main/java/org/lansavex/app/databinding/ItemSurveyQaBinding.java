/*
 * Exposes the question text, the radio group and its five answer buttons from the item_survey_qa
 * layout, plus the bound SurveyQuestion, and provides static factories that create the binding.
 * Every inflate overload reaches ViewDataBinding.inflateInternal with R.layout.item_survey_qa, and
 * the shorter ones supply DataBindingUtil.getDefaultComponent(). The concrete subclass implements
 * setQuestion and decides which buttons are shown and what they say.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.data.model.contract.SurveyQuestion;

public abstract class ItemSurveyQaBinding extends ViewDataBinding {
  /**
   * radioAnswer1 to radioAnswer5 show answers 0 to 4 of the question in order; the subclass hides
   * the last three for the first question.
   */
  @NonNull
  public final RadioButton radioAnswer1;

  @NonNull
  public final RadioButton radioAnswer2;

  @NonNull
  public final RadioButton radioAnswer3;

  @NonNull
  public final RadioButton radioAnswer4;

  @NonNull
  public final RadioButton radioAnswer5;

  /**
   * This is the group that holds the five buttons. The subclass writes nothing to it, so the
   * checked state is left to whoever uses this field.
   */
  @NonNull
  public final RadioGroup radioAnswers;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Returned by getQuestion and null until setQuestion runs. The subclass treats a null question
   * as a later, unanswered one, so the whole row is hidden.
   */
  @Bindable
  protected SurveyQuestion mQuestion;

  protected ItemSurveyQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioAnswer1, RadioButton radioAnswer2, RadioButton radioAnswer3,
      RadioButton radioAnswer4, RadioButton radioAnswer5, RadioGroup radioAnswers,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioAnswer1 = radioAnswer1;
    this.radioAnswer2 = radioAnswer2;
    this.radioAnswer3 = radioAnswer3;
    this.radioAnswer4 = radioAnswer4;
    this.radioAnswer5 = radioAnswer5;
    this.radioAnswers = radioAnswers;
    this.tvQuestion = tvQuestion;
  }

  public abstract void setQuestion(@Nullable SurveyQuestion question);

  @Nullable
  public SurveyQuestion getQuestion() {
    return mQuestion;
  }

  /**
   * root supplies layout parameters, and with attachToRoot true the inflated row is also added to
   * root as a child.
   */
  @NonNull
  public static ItemSurveyQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSurveyQaBinding>inflateInternal(inflater, R.layout.item_survey_qa, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSurveyQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSurveyQaBinding>inflateInternal(inflater, R.layout.item_survey_qa, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_survey_qa and casts the result to this type.
   */
  public static ItemSurveyQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSurveyQaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSurveyQaBinding)bind(component, view, R.layout.item_survey_qa);
  }
}
