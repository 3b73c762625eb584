/*
 * Declares the view references and view-model slot for the complaint details layout, plus static
 * factories that either inflate R.layout.fragment_complaint_details or attach to a view already
 * inflated from it. A subclass implements setViewModel and fills the final view fields through the
 * protected constructor, after which they stay fixed for the binding's lifetime.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.complaints.details.ComplaintDetailsVM;

public abstract class FragmentComplaintDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button bSubmit;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvTimeline;

  @NonNull
  public final TextView tvDaysPassed;

  @NonNull
  public final TextView tvDaysPassedTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvRequestNumber;

  @NonNull
  public final TextView tvRequestNumberTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTitle;

  /**
   * Kept here so getViewModel can return it; the subclass's setViewModel assigns it and triggers a
   * rebind.
   */
  @Bindable
  protected ComplaintDetailsVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch; the
   * view arguments are stored exactly as passed.
   */
  protected FragmentComplaintDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bSubmit, Guideline centerGuideline, ImageView ivBack,
      RecyclerView rvTimeline, TextView tvDaysPassed, TextView tvDaysPassedTitle,
      TextView tvDescription, TextView tvRequestNumber, TextView tvRequestNumberTitle,
      TextView tvStatus, TextView tvStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSubmit = bSubmit;
    this.centerGuideline = centerGuideline;
    this.ivBack = ivBack;
    this.rvTimeline = rvTimeline;
    this.tvDaysPassed = tvDaysPassed;
    this.tvDaysPassedTitle = tvDaysPassedTitle;
    this.tvDescription = tvDescription;
    this.tvRequestNumber = tvRequestNumber;
    this.tvRequestNumberTitle = tvRequestNumberTitle;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
  }

  public abstract void setViewModel(@Nullable ComplaintDetailsVM viewModel);

  @Nullable
  public ComplaintDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<FragmentComplaintDetailsBinding>inflateInternal(inflater, R.layout.fragment_complaint_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintDetailsBinding>inflateInternal(inflater, R.layout.fragment_complaint_details, null, false, component);
  }

  public static FragmentComplaintDetailsBinding bind(@NonNull View view) {
    // Works on a view already inflated from fragment_complaint_details instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentComplaintDetailsBinding)bind(component, view, R.layout.fragment_complaint_details);
  }
}
