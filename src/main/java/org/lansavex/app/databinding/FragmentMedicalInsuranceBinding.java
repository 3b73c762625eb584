/*
 * Declares the medical insurance screen's back button, recycler and toggle text, plus a bindable
 * MedicalInsuranceVM field. A subclass fills the views through the protected constructor and
 * writes mViewModel through its setViewModel; getViewModel only reads it. inflate builds a tree
 * from R.layout.fragment_medical_insurance and bind wraps an existing one, with the short
 * overloads using DataBindingUtil's default component.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.insurance.MedicalInsuranceVM;

public abstract class FragmentMedicalInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvToggle;

  /**
   * Null until setViewModel runs; only the subclass writes it.
   */
  @Bindable
  protected MedicalInsuranceVM mViewModel;

  protected FragmentMedicalInsuranceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ibBack, RecyclerView recyclerView, TextView tvToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibBack = ibBack;
    this.recyclerView = recyclerView;
    this.tvToggle = tvToggle;
  }

  /**
   * The subclass decides what setting the view model triggers.
   */
  public abstract void setViewModel(@Nullable MedicalInsuranceVM viewModel);

  @Nullable
  public MedicalInsuranceVM getViewModel() {
    // Returns the last value stored by setViewModel, or null.
    return mViewModel;
  }

  @NonNull
  public static FragmentMedicalInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters, and attachToRoot adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicalInsuranceBinding>inflateInternal(inflater, R.layout.fragment_medical_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMedicalInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: no parent and no attaching.
    return ViewDataBinding.<FragmentMedicalInsuranceBinding>inflateInternal(inflater, R.layout.fragment_medical_insurance, null, false, component);
  }

  public static FragmentMedicalInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMedicalInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root of fragment_medical_insurance.
    return (FragmentMedicalInsuranceBinding)bind(component, view, R.layout.fragment_medical_insurance);
  }
}
