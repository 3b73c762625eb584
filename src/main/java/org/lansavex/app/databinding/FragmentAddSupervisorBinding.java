/*
 * Binds the fragment_add_supervisor layout to an AddSupervisorVM. It holds final references to two
 * buttons, two image views and two text views, plus the current view model. The static inflate and
 * bind overloads either inflate the layout or wrap an existing view. Each overload without a
 * component argument forwards with DataBindingUtil's default component. setViewModel is abstract,
 * so a concrete binding class must supply how the view model is stored and bound.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.requestservice.serviceparams.addsupervisor.AddSupervisorVM;

public abstract class FragmentAddSupervisorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable, so replacing the view model can be announced as a property change. It is only read
   * here; a subclass writes it through setViewModel.
   */
  @Bindable
  protected AddSupervisorVM mViewModel;

  /**
   * Views arrive already located by the subclass. _localFieldCount sizes the library's table of
   * observed fields.
   */
  protected FragmentAddSupervisorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccept, Button btnReject, ImageView imageView5, ImageView ivBack, TextView tvCost,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.imageView5 = imageView5;
    this.ivBack = ivBack;
    this.tvCost = tvCost;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public AddSupervisorVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AddSupervisorVM viewModel);

  @NonNull
  public static FragmentAddSupervisorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddSupervisorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAddSupervisorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_supervisor, null, false, component);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentAddSupervisorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddSupervisorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAddSupervisorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_supervisor, root, attachToRoot, component);
  }

  /**
   * The view must come from fragment_add_supervisor, since that layout id selects which binding
   * the library creates.
   */
  public static FragmentAddSupervisorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddSupervisorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddSupervisorBinding)ViewDataBinding.bind(component, view, R.layout.fragment_add_supervisor);
  }
}
