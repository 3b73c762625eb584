/*
 * Base data binding class for activity_select_country_code. It exposes the progress bar and the
 * two country cards, holds the bindable SelectCountryCodeVM, and offers the usual inflate and bind
 * entry points. The non-deprecated overloads add the default binding component and pass on to the
 * deprecated ones. The view model setter is abstract, so whether setting it marks anything dirty
 * is decided by the subclass.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.login.countrycode.SelectCountryCodeVM;

public abstract class ActivitySelectCountryCodeBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialCardView saudiArabia;

  @NonNull
  public final MaterialCardView unitedArab;

  /**
   * Read back by getViewModel. It stays null until the subclass's setViewModel runs, directly or
   * through setVariable with BR.viewModel.
   */
  @Bindable
  protected SelectCountryCodeVM mViewModel;

  /**
   * The parameter order matches the subclass's bindings array: progress from slot 1, saudiArabia
   * from slot 2, unitedArab from slot 3.
   */
  protected ActivitySelectCountryCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, MaterialCardView saudiArabia,
      MaterialCardView unitedArab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.saudiArabia = saudiArabia;
    this.unitedArab = unitedArab;
  }

  public abstract void setViewModel(@Nullable SelectCountryCodeVM viewModel);

  @Nullable
  public SelectCountryCodeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCountryCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with this layout id. inflateInternal returns the subclass
    // built for it.
    return ViewDataBinding.<ActivitySelectCountryCodeBinding>inflateInternal(inflater, R.layout.activity_select_country_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCountryCodeBinding>inflateInternal(inflater, R.layout.activity_select_country_code, null, false, component);
  }

  public static ActivitySelectCountryCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCountryCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type the lookup returns for this layout id.
    return (ActivitySelectCountryCodeBinding)bind(component, view, R.layout.activity_select_country_code);
  }
}
