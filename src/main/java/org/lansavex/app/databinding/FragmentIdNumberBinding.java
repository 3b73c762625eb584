/*
 * Declares the typed views of the national-id entry layout and two bindable inputs, the id string
 * and the view model. Static factories inflate fragment_id_number or bind an existing view.
 * Subclasses must implement both setters so that changing either input marks the binding dirty and
 * schedules a rebind. The getters only return what was stored.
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
import org.lansavex.app.presentation.profile.nationalid.NationalIdViewModel;

public abstract class FragmentIdNumberBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout changeEmailLayout;

  @NonNull
  public final AppCompatEditText etIdNumber;

  @NonNull
  public final TextView title;

  /**
   * The saved id, or null when there is none; the implementation uses null to show an editable
   * field and the submit button.
   */
  @Bindable
  protected String mNationalId;

  /**
   * Supplies the error LiveData and the user preferences that the implementation reads when
   * binding.
   */
  @Bindable
  protected NationalIdViewModel mViewModel;

  protected FragmentIdNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, Button btnSubmit, ConstraintLayout changeEmailLayout,
      AppCompatEditText etIdNumber, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnSubmit = btnSubmit;
    this.changeEmailLayout = changeEmailLayout;
    this.etIdNumber = etIdNumber;
    this.title = title;
  }

  public abstract void setNationalId(@Nullable String nationalId);

  @Nullable
  public String getNationalId() {
    return mNationalId;
  }

  public abstract void setViewModel(@Nullable NationalIdViewModel viewModel);

  @Nullable
  public NationalIdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIdNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIdNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentIdNumberBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_id_number, null, false, component);
  }

  @NonNull
  public static FragmentIdNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params and, when attachToRoot is true, receives the inflated
    // tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIdNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentIdNumberBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_id_number, root, attachToRoot, component);
  }

  public static FragmentIdNumberBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from fragment_id_number, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentIdNumberBinding)ViewDataBinding.bind(component, view, R.layout.fragment_id_number);
  }
}
