/*
 * Exposes the back button and map view of the medical insurance map layout as final fields set by
 * the subclass constructor. inflate creates the tree from R.layout.fragment_medical_insurance_map
 * and bind wraps an existing one, with the shorter overloads using DataBindingUtil's default
 * component.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;

import org.lansavex.app.R;

public abstract class FragmentMedicalInsuranceMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final MapView mapView;

  protected FragmentMedicalInsuranceMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ibBack, MapView mapView) {
    // Passes the component, root and slot count to ViewDataBinding before storing the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.ibBack = ibBack;
    this.mapView = mapView;
  }

  @NonNull
  public static FragmentMedicalInsuranceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot says whether the tree joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalInsuranceMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicalInsuranceMapBinding>inflateInternal(inflater, R.layout.fragment_medical_insurance_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMedicalInsuranceMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalInsuranceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned tree has no parent.
    return ViewDataBinding.<FragmentMedicalInsuranceMapBinding>inflateInternal(inflater, R.layout.fragment_medical_insurance_map, null, false, component);
  }

  public static FragmentMedicalInsuranceMapBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMedicalInsuranceMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_medical_insurance_map.
    return (FragmentMedicalInsuranceMapBinding)bind(component, view, R.layout.fragment_medical_insurance_map);
  }
}
