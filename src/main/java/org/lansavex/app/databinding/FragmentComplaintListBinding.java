/*
 * Declares the views and view-model slot for the complaint list layout, with static factories that
 * inflate R.layout.fragment_complaint_list or bind to a view already inflated from it. A subclass
 * supplies setViewModel and passes the resolved views to the protected constructor, which stores
 * them in final fields.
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
import org.lansavex.app.presentation.main.my_contracts.complaints.ComplaintsVM;

public abstract class FragmentComplaintListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline centerGuideLine;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final RecyclerView rvComplaints;

  @NonNull
  public final TextView tvExcellentTime;

  @NonNull
  public final TextView tvGoodTime;

  @NonNull
  public final Button tvRaiseComplaint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVeryGoodTime;

  /**
   * Left for setViewModel in a subclass to assign; getViewModel returns it as is.
   */
  @Bindable
  protected ComplaintsVM mViewModel;

  /**
   * Views are stored in the order given; tvRaiseComplaint is typed as a Button, not a TextView.
   */
  protected FragmentComplaintListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline centerGuideLine, ImageView ibBack,
      RecyclerView rvComplaints, TextView tvExcellentTime, TextView tvGoodTime,
      Button tvRaiseComplaint, TextView tvTitle, TextView tvVeryGoodTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerGuideLine = centerGuideLine;
    this.ibBack = ibBack;
    this.rvComplaints = rvComplaints;
    this.tvExcellentTime = tvExcellentTime;
    this.tvGoodTime = tvGoodTime;
    this.tvRaiseComplaint = tvRaiseComplaint;
    this.tvTitle = tvTitle;
    this.tvVeryGoodTime = tvVeryGoodTime;
  }

  public abstract void setViewModel(@Nullable ComplaintsVM viewModel);

  @Nullable
  public ComplaintsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component before inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentComplaintListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement of the root view to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding for the inflated layout, typed as this class.
    return ViewDataBinding.<FragmentComplaintListBinding>inflateInternal(inflater, R.layout.fragment_complaint_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintListBinding>inflateInternal(inflater, R.layout.fragment_complaint_list, null, false, component);
  }

  public static FragmentComplaintListBinding bind(@NonNull View view) {
    // Binds to an existing view rather than inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentComplaintListBinding)bind(component, view, R.layout.fragment_complaint_list);
  }
}
