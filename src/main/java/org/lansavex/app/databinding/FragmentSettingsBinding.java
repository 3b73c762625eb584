/*
 * Abstract binding for fragment_settings that exposes four CardView entries and a back ImageView,
 * plus a bindable SettingsVM reference. Concrete subclasses hand the views to the constructor. The
 * static inflate and bind factories resolve the binding by the fragment_settings layout id, using
 * the default binding component when none is given.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.settings.SettingsVM;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCountry;

  @NonNull
  public final CardView cardLang;

  @NonNull
  public final CardView cardPrivacy;

  @NonNull
  public final CardView cardRating;

  @NonNull
  public final ImageView ibBack;

  @Bindable
  protected SettingsVM mViewModel;

  /**
   * The cards share one type and are passed by position, so the argument order the subclass uses
   * decides which card each field holds.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCountry, CardView cardLang, CardView cardPrivacy, CardView cardRating,
      ImageView ibBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCountry = cardCountry;
    this.cardLang = cardLang;
    this.cardPrivacy = cardPrivacy;
    this.cardRating = cardRating;
    this.ibBack = ibBack;
  }

  public abstract void setViewModel(@Nullable SettingsVM viewModel);

  @Nullable
  public SettingsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root without parent layout
    // parameters.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated fragment_settings layout; the result is cast
    // to this type.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
