/*
 * Declares the two view handles and the bindable LoyaltyQuestion for the loyalty question item
 * layout, along with static factories that inflate or bind that layout. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated overloads.
 * Those call inflateInternal or bind with R.layout.item_loyalty_question.
 * ItemLoyaltyQuestionBindingImpl supplies setQuestion and writes the question into the views.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.loyality.LoyaltyQuestion;

public abstract class ItemLoyaltyQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Written by the subclass setter; the getter returns it as last set, which may be null.
   */
  @Bindable
  protected LoyaltyQuestion mQuestion;

  /**
   * Protected so that instances come from the inflate and bind factories, which pass the mapped
   * views in.
   */
  protected ItemLoyaltyQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvQuestion = tvQuestion;
  }

  public abstract void setQuestion(@Nullable LoyaltyQuestion question);

  @Nullable
  public LoyaltyQuestion getQuestion() {
    return mQuestion;
  }

  @NonNull
  public static ItemLoyaltyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoyaltyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoyaltyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the new view is returned detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<ItemLoyaltyQuestionBinding>inflateInternal(inflater, R.layout.item_loyalty_question, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemLoyaltyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemLoyaltyQuestionBinding>inflateInternal(inflater, R.layout.item_loyalty_question, root, attachToRoot, component);
  }

  public static ItemLoyaltyQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoyaltyQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_loyalty_question.
    return (ItemLoyaltyQuestionBinding)bind(component, view, R.layout.item_loyalty_question);
  }
}
