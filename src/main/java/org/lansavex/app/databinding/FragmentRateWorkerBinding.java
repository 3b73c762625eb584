/*
 * Declares the typed view holder for the fragment_rate_worker layout. It exposes the layout's
 * submit button, note field, MaterialRatingBar, rate-reason spinner and rate text as final fields,
 * and holds the RateWorkerVM the layout binds to in mViewModel. The inflate and bind overloads all
 * route to R.layout.fragment_rate_worker; those without a component argument supply
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so which views refresh on a new
 * view model is decided by the concrete subclass.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RateWorkerVM;

public abstract class FragmentRateWorkerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bSubmit;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final MaterialRatingBar materialRatingBar;

  @NonNull
  public final Spinner spRateReason;

  @NonNull
  public final TextView tvRate;

  /**
   * Null until the concrete class's setViewModel assigns it; getViewModel returns it unchecked, so
   * callers must handle null.
   */
  @Bindable
  protected RateWorkerVM mViewModel;

  protected FragmentRateWorkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bSubmit, EditText etNote, MaterialRatingBar materialRatingBar,
      Spinner spRateReason, TextView tvRate) {
    // _localFieldCount is passed unchanged to ViewDataBinding; the view fields are final and set
    // only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bSubmit = bSubmit;
    this.etNote = etNote;
    this.materialRatingBar = materialRatingBar;
    this.spRateReason = spRateReason;
    this.tvRate = tvRate;
  }

  public abstract void setViewModel(@Nullable RateWorkerVM viewModel);

  @Nullable
  public RateWorkerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRateWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRateWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRateWorkerBinding>inflateInternal(inflater, R.layout.fragment_rate_worker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRateWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentRateWorkerBinding>inflateInternal(inflater, R.layout.fragment_rate_worker, null, false, component);
  }

  public static FragmentRateWorkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRateWorkerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from the fragment_rate_worker layout.
    return (FragmentRateWorkerBinding)bind(component, view, R.layout.fragment_rate_worker);
  }
}
