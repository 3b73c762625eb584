/*
 * Exposes the views of the bottom_sheet_rate_workers layout: three MaterialButtons, a note field,
 * a reason Spinner, a title, three LinearLayout groups and customRate, a field of type
 * CustomRateBinding rather than a View. It also holds an optional RateViewModel. The creation
 * overloads that take no component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those pass the layout id to ViewDataBinding, which builds the concrete
 * subclass for this layout.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.home.rate.RateViewModel;

public abstract class BottomSheetRateWorkersBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnRate;

  @NonNull
  public final MaterialButton btnYes;

  /**
   * Unlike the other fields, this is a CustomRateBinding rather than a View, so views inside it
   * are reached through that object.
   */
  @NonNull
  public final CustomRateBinding customRate;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final LinearLayout llGoodRate;

  @NonNull
  public final LinearLayout llPadRate;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final Spinner spRateReason;

  @NonNull
  public final TextView tvTitleRateFor;

  /**
   * Null until a subclass's setViewModel stores it, and returned unchanged by getViewModel.
   */
  @Bindable
  protected RateViewModel mViewModel;

  /**
   * The ten references are assigned in parameter order after the base constructor returns, so none
   * of them is set while the base constructor runs.
   */
  protected BottomSheetRateWorkersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNo, MaterialButton btnRate, MaterialButton btnYes,
      CustomRateBinding customRate, EditText etNote, LinearLayout llGoodRate,
      LinearLayout llPadRate, LinearLayout llRate, Spinner spRateReason, TextView tvTitleRateFor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnRate = btnRate;
    this.btnYes = btnYes;
    this.customRate = customRate;
    this.etNote = etNote;
    this.llGoodRate = llGoodRate;
    this.llPadRate = llPadRate;
    this.llRate = llRate;
    this.spRateReason = spRateReason;
    this.tvTitleRateFor = tvTitleRateFor;
  }

  /**
   * Only the subclass defines whether storing the model marks anything dirty.
   */
  public abstract void setViewModel(@Nullable RateViewModel viewModel);

  @Nullable
  public RateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetRateWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRateWorkersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the sheet to root, and false only uses root for layout parameters.
    return ViewDataBinding.<BottomSheetRateWorkersBinding>inflateInternal(inflater, R.layout.bottom_sheet_rate_workers, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRateWorkersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRateWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view with no container layout
    // parameters.
    return ViewDataBinding.<BottomSheetRateWorkersBinding>inflateInternal(inflater, R.layout.bottom_sheet_rate_workers, null, false, component);
  }

  public static BottomSheetRateWorkersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRateWorkersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from bottom_sheet_rate_workers, because ViewDataBinding
    // chooses the binding type by that layout id.
    return (BottomSheetRateWorkersBinding)bind(component, view, R.layout.bottom_sheet_rate_workers);
  }
}
