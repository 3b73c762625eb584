/*
 * Declares the binding for the services layout, with its two button rows btnReplacement and
 * btnRunAway and a MuqeemahServicesVM variable. The static inflate and bind methods create or
 * attach an instance for R.layout.fragment_muqeemah_services. setViewModel is left to subclasses
 * such as FragmentMuqeemahServicesBindingImpl.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.services.MuqeemahServicesVM;

public abstract class FragmentMuqeemahServicesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnReplacement;

  @NonNull
  public final LinearLayout btnRunAway;

  @Bindable
  protected MuqeemahServicesVM mViewModel;

  protected FragmentMuqeemahServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnReplacement, LinearLayout btnRunAway) {
    // _localFieldCount is the number of observable slots the base class tracks;
    // FragmentMuqeemahServicesBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReplacement = btnReplacement;
    this.btnRunAway = btnRunAway;
  }

  public abstract void setViewModel(@Nullable MuqeemahServicesVM viewModel);

  @Nullable
  public MuqeemahServicesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMuqeemahServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, so any globally set
    // DataBindingComponent applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMuqeemahServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMuqeemahServicesBinding>inflateInternal(inflater, R.layout.fragment_muqeemah_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMuqeemahServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMuqeemahServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return ViewDataBinding.<FragmentMuqeemahServicesBinding>inflateInternal(inflater, R.layout.fragment_muqeemah_services, null, false, component);
  }

  public static FragmentMuqeemahServicesBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_muqeemah_services layout for the cast in the
    // overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMuqeemahServicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMuqeemahServicesBinding)bind(component, view, R.layout.fragment_muqeemah_services);
  }
}
