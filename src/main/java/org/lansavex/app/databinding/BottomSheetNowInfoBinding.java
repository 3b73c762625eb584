/*
 * Exposes the close and complete buttons of the bottom_sheet_now_info layout and creates the
 * binding from that layout, with no bindable variable. The overloads that take no component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding, which builds the concrete subclass.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

public abstract class BottomSheetNowInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnComplete;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the subclass passes
   * 0.
   */
  protected BottomSheetNowInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnClose, AppCompatButton btnComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnComplete = btnComplete;
  }

  @NonNull
  public static BottomSheetNowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetNowInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated sheet to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<BottomSheetNowInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_now_info, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetNowInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetNowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is a detached root that has no
    // container layout parameters.
    return ViewDataBinding.<BottomSheetNowInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_now_info, null, false, component);
  }

  public static BottomSheetNowInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetNowInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from bottom_sheet_now_info, because ViewDataBinding
    // picks the binding type by that layout id.
    return (BottomSheetNowInfoBinding)bind(component, view, R.layout.bottom_sheet_now_info);
  }
}
