/*
 * Declares the binding for the health question layout: the public btnYes and btnNo buttons, the
 * bindable HealthQuestion held in mQuestion, and the abstract setQuestion. A subclass implements
 * setQuestion to store the question and refresh the views. The static inflate and bind overloads
 * all reach R.layout.item_health_question, either through inflateInternal or through bind on an
 * existing view. They use the default component when none is given.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.requestservice.HealthQuestion;

public abstract class ItemHealthQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final AppCompatButton btnYes;

  /**
   * Set by setQuestion; getQuestion returns it unchanged, so it stays null until a question is
   * bound.
   */
  @Bindable
  protected HealthQuestion mQuestion;

  /**
   * The parameters come as btnNo then btnYes. The subclass passes bindings[3] and bindings[2] in
   * that order, so swapping them would wire the answers to the wrong buttons.
   */
  protected ItemHealthQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNo, AppCompatButton btnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
  }

  public abstract void setQuestion(@Nullable HealthQuestion question);

  @Nullable
  public HealthQuestion getQuestion() {
    return mQuestion;
  }

  @NonNull
  public static ItemHealthQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHealthQuestionBinding>inflateInternal(inflater, R.layout.item_health_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHealthQuestionBinding>inflateInternal(inflater, R.layout.item_health_question, null, false, component);
  }

  public static ItemHealthQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHealthQuestionBinding)bind(component, view, R.layout.item_health_question);
  }
}
