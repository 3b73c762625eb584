/*
 * Declares the views of the insurance-details layout: an included details-section binding, a back
 * icon and a map view. It also holds one bindable input, the InsuranceNetwork being shown. Static
 * factories inflate fragment_insurance_details or bind an existing view, using the default
 * component unless one is given. Subclasses must implement setInsurance.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;

import org.lansavex.app.R;
import org.lansavex.app.data.model.contract.muqeemah.InsuranceNetwork;

public abstract class FragmentInsuranceDetailsBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, so its views are reached through this field rather
   * than directly on this class.
   */
  @NonNull
  public final LayoutInsuranceInfoDetailsSectionBinding addCommentBottomSheet;

  @NonNull
  public final ImageView ivBack;

  /**
   * This binding only holds the MapView; under the Maps SDK, the host must forward lifecycle calls
   * such as onCreate and onResume to it.
   */
  @NonNull
  public final MapView mapview;

  @Bindable
  protected InsuranceNetwork mInsurance;

  protected FragmentInsuranceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutInsuranceInfoDetailsSectionBinding addCommentBottomSheet,
      ImageView ivBack, MapView mapview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCommentBottomSheet = addCommentBottomSheet;
    this.ivBack = ivBack;
    this.mapview = mapview;
  }

  public abstract void setInsurance(@Nullable InsuranceNetwork insurance);

  @Nullable
  public InsuranceNetwork getInsurance() {
    return mInsurance;
  }

  @NonNull
  public static FragmentInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentInsuranceDetailsBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_insurance_details, null, false, component);
  }

  @NonNull
  public static FragmentInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params and, when attachToRoot is true, receives the inflated
    // tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentInsuranceDetailsBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_insurance_details, root, attachToRoot, component);
  }

  public static FragmentInsuranceDetailsBinding bind(@NonNull View view) {
    // Attaches to an existing fragment_insurance_details view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsuranceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInsuranceDetailsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_insurance_details);
  }
}
