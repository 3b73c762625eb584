/*
 * Holds the four views of the dialog_visit_assigned layout, an AppCompatButton, an ImageView and
 * two TextViews, with no bindable variables. The inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal for
 * R.layout.dialog_visit_assigned. bind returns the binding for an existing view of that layout.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

public abstract class DialogVisitAssignedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGreat;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the views are stored as given.
   */
  protected DialogVisitAssignedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnGreat, ImageView icon, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGreat = btnGreat;
    this.icon = icon;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogVisitAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVisitAssignedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVisitAssignedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVisitAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVisitAssignedBinding>inflateInternal(inflater, R.layout.dialog_visit_assigned, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVisitAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view unattached and without parent
    // layout parameters.
    return ViewDataBinding.<DialogVisitAssignedBinding>inflateInternal(inflater, R.layout.dialog_visit_assigned, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogVisitAssignedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to create for the view, and the
    // result is cast to this class.
    return (DialogVisitAssignedBinding)bind(component, view, R.layout.dialog_visit_assigned);
  }
}
