/*
 * Exposes the views of the fragment_reset_phone layout as public final fields and ties them to a
 * ResetPhoneViewModel. The layout holds an old and a new phone row, each with a CountryCodePicker
 * and a number field, plus an ID number field, a back image, a change button and a text view.
 * Every static inflate or bind factory ends in ViewDataBinding, which inflates or maps
 * R.layout.fragment_reset_phone and returns the concrete binding. The shorter overloads supply
 * DataBindingUtil's default component. The view model is held in mViewModel, written through the
 * abstract setViewModel and read with getViewModel.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import org.lansavex.app.R;
import org.lansavex.app.presentation.login.resetphone.ResetPhoneViewModel;

public abstract class FragmentResetPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChange;

  /**
   * Country picker for the new number, paired with etNumberNew.
   */
  @NonNull
  public final CountryCodePicker ccpNew;

  /**
   * Country picker for the old number, paired with etNumberOld.
   */
  @NonNull
  public final CountryCodePicker ccpOld;

  @NonNull
  public final AppCompatEditText etIdNumber;

  @NonNull
  public final AppCompatEditText etNumberNew;

  @NonNull
  public final AppCompatEditText etNumberOld;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final LinearLayout llNewPhone;

  @NonNull
  public final LinearLayout llOldPhone;

  @NonNull
  public final TextView textViewRegular;

  /**
   * Protected so the implementing class's setViewModel can store into it. It stays null until a
   * view model is set.
   */
  @Bindable
  protected ResetPhoneViewModel mViewModel;

  /**
   * Only stores views the subclass has already located. _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass tracks.
   */
  protected FragmentResetPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChange, CountryCodePicker ccpNew, CountryCodePicker ccpOld,
      AppCompatEditText etIdNumber, AppCompatEditText etNumberNew, AppCompatEditText etNumberOld,
      ImageView ibBack, LinearLayout llNewPhone, LinearLayout llOldPhone, TextView textViewRegular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.ccpNew = ccpNew;
    this.ccpOld = ccpOld;
    this.etIdNumber = etIdNumber;
    this.etNumberNew = etNumberNew;
    this.etNumberOld = etNumberOld;
    this.ibBack = ibBack;
    this.llNewPhone = llNewPhone;
    this.llOldPhone = llOldPhone;
    this.textViewRegular = textViewRegular;
  }

  @NonNull
  public static FragmentResetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the layout is inflated for root and attached only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResetPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResetPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentResetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding registered for it; component may
    // be null.
    return ViewDataBinding.<FragmentResetPhoneBinding>inflateInternal(inflater, R.layout.fragment_reset_phone, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentResetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is not attached to any view group; the caller
    // must add binding.getRoot() itself.
    return ViewDataBinding.<FragmentResetPhoneBinding>inflateInternal(inflater, R.layout.fragment_reset_phone, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentResetPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding class tied to
    // R.layout.fragment_reset_phone for this view.
    return (FragmentResetPhoneBinding) ViewDataBinding.bind(component, view, R.layout.fragment_reset_phone);
  }

  /**
   * Left abstract so the implementing class can store the view model and schedule a rebind of the
   * views bound to it.
   */
  public abstract void setViewModel(@Nullable ResetPhoneViewModel viewModel);

  @Nullable
  public ResetPhoneViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call.
    return mViewModel;
  }
}
