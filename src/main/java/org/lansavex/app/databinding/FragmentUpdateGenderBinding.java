/*
 * Provides typed references to the fragment_update_gender views (a submit button, a
 * ConstraintLayout container, LinearLayouts, RadioButtons and TextViews for male and female, and a
 * title) plus a bindable UpdateGenderViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in the base
 * bind, so callers get the concrete binding the library maps to the layout, which implements
 * setViewModel.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.profile.updategender.UpdateGenderViewModel;

public abstract class FragmentUpdateGenderBinding extends ViewDataBinding {
  @NonNull
  public final Button bSubmit;

  @NonNull
  public final ConstraintLayout changeEmailLayout;

  @NonNull
  public final LinearLayout llFemale;

  @NonNull
  public final LinearLayout llMale;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvMale;

  @Bindable
  protected UpdateGenderViewModel mViewModel;

  /**
   * Several parameters share a type (two LinearLayouts, two RadioButtons, three TextViews), so
   * swapped arguments would compile yet attach the wrong view to a field.
   */
  protected FragmentUpdateGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bSubmit, ConstraintLayout changeEmailLayout, LinearLayout llFemale,
      LinearLayout llMale, RadioButton rbFemale, RadioButton rbMale, TextView title,
      TextView tvFemale, TextView tvMale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSubmit = bSubmit;
    this.changeEmailLayout = changeEmailLayout;
    this.llFemale = llFemale;
    this.llMale = llMale;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.title = title;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
  }

  /**
   * A null model is accepted; the concrete binding decides what the views show in that case.
   */
  public abstract void setViewModel(@Nullable UpdateGenderViewModel ViewModel);

  @Nullable
  public UpdateGenderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdateGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component, which may be null, to the overload that calls
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdateGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateGenderBinding>inflateInternal(inflater, R.layout.fragment_update_gender, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root comes back detached and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentUpdateGenderBinding>inflateInternal(inflater, R.layout.fragment_update_gender, null, false, component);
  }

  public static FragmentUpdateGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentUpdateGenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from fragment_update_gender for the base bind to resolve
    // this layout's binding and for the cast to hold.
    return (FragmentUpdateGenderBinding)bind(component, view, R.layout.fragment_update_gender);
  }
}
