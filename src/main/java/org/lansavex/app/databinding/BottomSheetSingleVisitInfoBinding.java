/*
 * Gives typed access to the close button and arrival-time text of the
 * bottom_sheet_single_visit_info layout, with no bindable variable. The overloads that take no
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those hand the layout id to ViewDataBinding, which builds the concrete subclass. Both references
 * are fixed once the constructor runs.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

public abstract class BottomSheetSingleVisitInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final TextView tvArrivalTime;

  /**
   * _localFieldCount is the number of observed fields the base class should track; the subclass
   * passes 0.
   */
  protected BottomSheetSingleVisitInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnClose, TextView tvArrivalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvArrivalTime = tvArrivalTime;
  }

  @NonNull
  public static BottomSheetSingleVisitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSingleVisitInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated sheet to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<BottomSheetSingleVisitInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_single_visit_info, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetSingleVisitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSingleVisitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no container layout
    // parameters.
    return ViewDataBinding.<BottomSheetSingleVisitInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_single_visit_info, null, false, component);
  }

  public static BottomSheetSingleVisitInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetSingleVisitInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from bottom_sheet_single_visit_info, whose layout id
    // selects this binding type.
    return (BottomSheetSingleVisitInfoBinding)bind(component, view, R.layout.bottom_sheet_single_visit_info);
  }
}
