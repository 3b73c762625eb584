/*
 * Gives typed access to the bottom_sheet_rate_thank_you layout's title text and its two
 * MaterialButtons (finish-rate and rate-delivery), and holds an optional RateViewModel. The
 * creation overloads that take no component fetch DataBindingUtil's default component and delegate
 * to the deprecated overloads. Those pass the layout id to ViewDataBinding, which builds the
 * concrete subclass. The views are fixed at construction, and the model can be set or replaced at
 * any time.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.home.rate.RateViewModel;

public abstract class BottomSheetRateThankYouBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnFinishRate;

  @NonNull
  public final MaterialButton btnRateDelivery;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel assigns it. Because getViewModel returns it as-is, a caller that reads
   * it before assignment gets null.
   */
  @Bindable
  protected RateViewModel mViewModel;

  protected BottomSheetRateThankYouBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnFinishRate, MaterialButton btnRateDelivery,
      TextView tvTitle) {
    // The base class is constructed first, so the view fields are still unset while its
    // constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinishRate = btnFinishRate;
    this.btnRateDelivery = btnRateDelivery;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass alone decides whether storing the model marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable RateViewModel viewModel);

  @Nullable
  public RateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetRateThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRateThankYouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated sheet is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<BottomSheetRateThankYouBinding>inflateInternal(inflater, R.layout.bottom_sheet_rate_thank_you, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRateThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRateThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root that has no container layout
    // parameters.
    return ViewDataBinding.<BottomSheetRateThankYouBinding>inflateInternal(inflater, R.layout.bottom_sheet_rate_thank_you, null, false, component);
  }

  public static BottomSheetRateThankYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRateThankYouBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from bottom_sheet_rate_thank_you, because the
    // layout id selects the binding type.
    return (BottomSheetRateThankYouBinding)bind(component, view, R.layout.bottom_sheet_rate_thank_you);
  }
}
