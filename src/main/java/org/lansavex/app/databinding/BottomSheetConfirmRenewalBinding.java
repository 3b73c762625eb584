/*
 * Base data binding class for bottom_sheet_confirm_renewal. It exposes the pay button and the back
 * image, which have ids but no bound expressions, and provides the standard inflate and bind entry
 * points. Overloads without a component pass DataBindingUtil's default one to the deprecated
 * variants. Those return the binding class registered for this layout, whose Impl class fills the
 * text views.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

public abstract class BottomSheetConfirmRenewalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPay;

  @NonNull
  public final ImageView ibBack;

  /**
   * _localFieldCount is 2 from the Impl class, one observation slot for each LiveData it follows.
   */
  protected BottomSheetConfirmRenewalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPay, ImageView ibBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.ibBack = ibBack;
  }

  @NonNull
  public static BottomSheetConfirmRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetConfirmRenewalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding built for this layout id. The view is attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<BottomSheetConfirmRenewalBinding>inflateInternal(inflater, R.layout.bottom_sheet_confirm_renewal, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetConfirmRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetConfirmRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetConfirmRenewalBinding>inflateInternal(inflater, R.layout.bottom_sheet_confirm_renewal, null, false, component);
  }

  public static BottomSheetConfirmRenewalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetConfirmRenewalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type the lookup returns.
    return (BottomSheetConfirmRenewalBinding)bind(component, view, R.layout.bottom_sheet_confirm_renewal);
  }
}
