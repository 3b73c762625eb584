/*
 * Declares the abstract binding for the fragment_answer_details layout, holding six exposed views
 * and a bindable AnswerDetailsViewModel. A subclass implements setViewModel, and getViewModel
 * returns the last value stored, null until set. The static factories inflate the layout, either
 * detached or into a parent, or bind an already inflated view; the short forms use the default
 * binding component.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.wallet.answerdetails.AnswerDetailsViewModel;

public abstract class FragmentAnswerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvPoints;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvTitle;

  /**
   * Write it through setViewModel so the subclass can mark it dirty; a direct write schedules no
   * rebind.
   */
  @Bindable
  protected AnswerDetailsViewModel mViewModel;

  /**
   * The views are assigned by position, so a subclass must pass them in exactly this order.
   */
  protected FragmentAnswerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPoints, ImageView ibBack, ImageView ivHeader, TextView tvDescription,
      TextView tvHeader, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPoints = cvPoints;
    this.ibBack = ibBack;
    this.ivHeader = ivHeader;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AnswerDetailsViewModel viewModel);

  public AnswerDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and false give a detached tree for the caller to attach.
    return ViewDataBinding.<FragmentAnswerDetailsBinding>inflateInternal(inflater, R.layout.fragment_answer_details, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the view to root; with false, root only supplies layout params.
    return ViewDataBinding.<FragmentAnswerDetailsBinding>inflateInternal(inflater, R.layout.fragment_answer_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAnswerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for this layout id and casts it to this type.
    return (FragmentAnswerDetailsBinding)bind(bindingComponent, view, R.layout.fragment_answer_details);
  }
}
