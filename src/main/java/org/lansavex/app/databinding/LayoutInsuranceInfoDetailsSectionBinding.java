/*
 * Gives typed access to the layout_insurance_info_details_section layout, exposing only
 * btnDirections as a view and one bindable InsuranceNetwork variable. Instances come from inflate,
 * which builds from the layout id, or from bind, which attaches to an existing root. The short
 * overloads add DataBindingUtil's default component before delegating. A concrete subclass
 * implements setInsurance and writes the facility data into the section's text views.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.lansavex.app.R;
import org.lansavex.app.data.model.contract.muqeemah.InsuranceNetwork;

public abstract class LayoutInsuranceInfoDetailsSectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDirections;

  /**
   * Holds the network entry last stored by the subclass setter; it is null until then and
   * getInsurance returns it directly.
   */
  @Bindable
  protected InsuranceNetwork mInsurance;

  /**
   * btnDirections comes in already found and is fixed in its final field for callers to attach
   * listeners to.
   */
  protected LayoutInsuranceInfoDetailsSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDirections) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDirections = btnDirections;
  }

  public abstract void setInsurance(@Nullable InsuranceNetwork insurance);

  @Nullable
  public InsuranceNetwork getInsurance() {
    return mInsurance;
  }

  @NonNull
  public static LayoutInsuranceInfoDetailsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInsuranceInfoDetailsSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the section is not added to root; root only lends layout parameters.
    return ViewDataBinding.<LayoutInsuranceInfoDetailsSectionBinding>inflateInternal(inflater, R.layout.layout_insurance_info_details_section, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInsuranceInfoDetailsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInsuranceInfoDetailsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the section.
    return ViewDataBinding.<LayoutInsuranceInfoDetailsSectionBinding>inflateInternal(inflater, R.layout.layout_insurance_info_details_section, null, false, component);
  }

  public static LayoutInsuranceInfoDetailsSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInsuranceInfoDetailsSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the section's root for the cast to this type to hold.
    return (LayoutInsuranceInfoDetailsSectionBinding)bind(component, view, R.layout.layout_insurance_info_details_section);
  }
}
