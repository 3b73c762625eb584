/*
 * Gives typed access to the views of the fragment_cancel_visit layout and to a CancelVisitVM that
 * the concrete subclass observes and binds. The static inflate and bind overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and forward to the overloads
 * that take one. Those either inflate R.layout.fragment_cancel_visit or attach to a view tree that
 * is already inflated. Each view field is set once in the constructor and never reassigned.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.CancelVisitVM;

public abstract class FragmentCancelVisitBinding extends ViewDataBinding {
  /**
   * Holds the model last passed to setViewModel and is null until then; getViewModel returns it as
   * is, and the subclass reads it on every bind.
   */
  @Bindable
  protected CancelVisitVM mViewModel;

  public final Button bCancel;

  public final Button bSubmit;

  public final EditText etReasonDescription;

  public final Spinner spReason;

  public final TextView textViewRegular17;

  public final TextView tvComplaint;

  /**
   * Views arrive in a fixed parameter order. The two Buttons share a type, as do the two
   * TextViews, so swapped arguments would still compile but wire the wrong views.
   */
  protected FragmentCancelVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bCancel, Button bSubmit, EditText etReasonDescription, Spinner spReason,
      TextView textViewRegular17, TextView tvComplaint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCancel = bCancel;
    this.bSubmit = bSubmit;
    this.etReasonDescription = etReasonDescription;
    this.spReason = spReason;
    this.textViewRegular17 = textViewRegular17;
    this.tvComplaint = tvComplaint;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so the views refresh
   * later and not inside this call.
   */
  public abstract void setViewModel(@Nullable CancelVisitVM viewModel);

  @Nullable
  public CancelVisitVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCancelVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCancelVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCancelVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancelVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelVisitBinding>inflateInternal(inflater, R.layout.fragment_cancel_visit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCancelVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned unattached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentCancelVisitBinding>inflateInternal(inflater, R.layout.fragment_cancel_visit, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCancelVisitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCancelVisitBinding)bind(component, view, R.layout.fragment_cancel_visit);
  }
}
