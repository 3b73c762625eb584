/*
 * Gives typed access to a submit button, a ConstraintLayout container, an email edit field and a
 * title from fragment_update_email, plus a bindable UpdateEmailViewModel. Every static inflate and
 * bind method ends in a ViewDataBinding call keyed by that layout id; the concrete binding
 * returned implements setViewModel and ties the model's LiveData to the edit field and the
 * button's clicks.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.profile.updateemail.UpdateEmailViewModel;

public abstract class FragmentUpdateEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button bSubmitEmail;

  @NonNull
  public final ConstraintLayout changeEmailLayout;

  @NonNull
  public final AppCompatEditText etNewEmail;

  @NonNull
  public final TextView title;

  /**
   * Read by the concrete binding on each executeBindings pass and on submit clicks; while it is
   * null no model values reach the views and clicks do nothing.
   */
  @Bindable
  protected UpdateEmailViewModel mViewModel;

  /**
   * The concrete binding passes views by slot: changeEmailLayout is the root at slot 0, etNewEmail
   * slot 1, bSubmitEmail slot 2 and title slot 3.
   */
  protected FragmentUpdateEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bSubmitEmail, ConstraintLayout changeEmailLayout, AppCompatEditText etNewEmail,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSubmitEmail = bSubmitEmail;
    this.changeEmailLayout = changeEmailLayout;
    this.etNewEmail = etNewEmail;
    this.title = title;
  }

  /**
   * The concrete version stores the model, marks it dirty and schedules a rebind, so the views
   * refresh on a later pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable UpdateEmailViewModel ViewModel);

  @Nullable
  public UpdateEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateEmailBinding>inflateInternal(inflater, R.layout.fragment_update_email, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentUpdateEmailBinding>inflateInternal(inflater, R.layout.fragment_update_email, null, false, component);
  }

  public static FragmentUpdateEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentUpdateEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUpdateEmailBinding)bind(component, view, R.layout.fragment_update_email);
  }
}
