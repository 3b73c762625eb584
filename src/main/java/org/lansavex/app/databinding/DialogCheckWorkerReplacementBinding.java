/*
 * Abstract binding type for the dialog_check_worker_replacement layout. It exposes the message
 * text and the two buttons, btnContinue and btnBranches, so the dialog code can fill them and
 * handle their clicks. The layout declares no variables. Every static inflate or bind helper
 * resolves the layout id through ViewDataBinding and casts the result; the shorter overloads use
 * DataBindingUtil's default component.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.lansavex.app.R;

public abstract class DialogCheckWorkerReplacementBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBranches;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final TextView tvMessage;

  /**
   * Arguments arrive in field-name order; the subclass takes them from the slots mapBindings
   * filled.
   */
  protected DialogCheckWorkerReplacementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnBranches, MaterialButton btnContinue,
      TextView tvMessage) {
    // The local field count tells the base class how many observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBranches = btnBranches;
    this.btnContinue = btnContinue;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static DialogCheckWorkerReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckWorkerReplacementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCheckWorkerReplacementBinding>inflateInternal(inflater, R.layout.dialog_check_worker_replacement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCheckWorkerReplacementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckWorkerReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached, since no parent is given and attachToRoot is false.
    return ViewDataBinding.<DialogCheckWorkerReplacementBinding>inflateInternal(inflater, R.layout.dialog_check_worker_replacement, null, false, component);
  }

  public static DialogCheckWorkerReplacementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCheckWorkerReplacementBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (DialogCheckWorkerReplacementBinding)bind(component, view, R.layout.dialog_check_worker_replacement);
  }
}
