/*
 * Declares the six view handles and the bindable InsuranceNetwork for the medical insurance item
 * layout, with static factories that inflate or bind R.layout.item_medical_insurance. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work through inflateInternal or bind. ItemMedicalInsuranceBindingImpl
 * writes name, facility type and distance into three of the text views; lin, textView14 and
 * imgGetDirections are only held as handles.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.data.model.contract.muqeemah.InsuranceNetwork;

public abstract class ItemMedicalInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final TextView distance;

  /**
   * A TextView despite its name; the binding pass never writes to it, so any text or click
   * handling for it is set elsewhere.
   */
  @NonNull
  public final TextView imgGetDirections;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView medicalType;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView textView14;

  /**
   * Set only through the subclass setInsurance; null is allowed and shows empty fields.
   */
  @Bindable
  protected InsuranceNetwork mInsurance;

  /**
   * The views arrive already cast from the subclass's bindings array, in this parameter order
   * rather than slot order.
   */
  protected ItemMedicalInsuranceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView distance, TextView imgGetDirections, LinearLayout lin,
      TextView medicalType, TextView name, TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distance = distance;
    this.imgGetDirections = imgGetDirections;
    this.lin = lin;
    this.medicalType = medicalType;
    this.name = name;
    this.textView14 = textView14;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setInsurance(@Nullable InsuranceNetwork insurance);

  @Nullable
  public InsuranceNetwork getInsurance() {
    return mInsurance;
  }

  @NonNull
  public static ItemMedicalInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMedicalInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicalInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view without a parent and leaves attaching to the caller.
    return ViewDataBinding.<ItemMedicalInsuranceBinding>inflateInternal(inflater, R.layout.item_medical_insurance, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemMedicalInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<ItemMedicalInsuranceBinding>inflateInternal(inflater, R.layout.item_medical_insurance, root, attachToRoot, component);
  }

  public static ItemMedicalInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicalInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from item_medical_insurance.
    return (ItemMedicalInsuranceBinding)bind(component, view, R.layout.item_medical_insurance);
  }
}
