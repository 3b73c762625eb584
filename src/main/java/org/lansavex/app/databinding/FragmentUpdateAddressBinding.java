/*
 * Holds typed references to the views of the fragment_update_address layout: address text inputs,
 * two country code pickers, phone and additional-number fields, city and governate chooser cards,
 * a map-location card, home and office radio buttons and a save button, along with a bindable
 * UpdateAddressVM. Instances come from the static inflate and bind methods, which route through
 * ViewDataBinding with the fragment_update_address layout id so the library returns the concrete
 * subclass. That subclass implements setViewModel and decides how model values reach the views;
 * this class only stores the model and hands it back through getViewModel.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import org.lansavex.app.R;
import org.lansavex.app.presentation.myaddresses.updateaddress.UpdateAddressVM;

public abstract class FragmentUpdateAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView additionalNumbersTitle;

  /**
   * bCity and bDistrict are declared as plain TextViews, while bCopyPhoneNumber and bSave are
   * Buttons; code using them must go by these declared types.
   */
  @NonNull
  public final TextView bCity;

  @NonNull
  public final Button bCopyPhoneNumber;

  @NonNull
  public final TextView bDistrict;

  @NonNull
  public final Button bSave;

  /**
   * ccp and ccpSecondPhoneNumber are separate CountryCodePicker widgets, so each keeps its own
   * selected country.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CountryCodePicker ccpSecondPhoneNumber;

  /**
   * All editable inputs are AppCompatEditText, whose getText is marked nullable, so reading a
   * value needs a null check before converting to a string.
   */
  @NonNull
  public final AppCompatEditText etAdditionalNumbers;

  @NonNull
  public final AppCompatEditText etAddressName;

  @NonNull
  public final AppCompatEditText etBuldingNumber;

  @NonNull
  public final AppCompatEditText etFloorNumber;

  @NonNull
  public final AppCompatEditText etNumber;

  @NonNull
  public final AppCompatEditText etPostalCode;

  @NonNull
  public final AppCompatEditText etSecondNumber;

  @NonNull
  public final AppCompatEditText etStreetName;

  /**
   * ibAddress is typed RadioButton, unlike ibBack, ibCity and ibGovernate, which are image views.
   */
  @NonNull
  public final RadioButton ibAddress;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final AppCompatImageView ibCity;

  @NonNull
  public final AppCompatImageView ibGovernate;

  @NonNull
  public final AppCompatImageView ivPicked;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * llChoseCity, llChoseGovernate and llPickLocationOnMap are CardViews; only linearLayout7 and
   * linearLayout8 are LinearLayouts.
   */
  @NonNull
  public final CardView llChoseCity;

  @NonNull
  public final CardView llChoseGovernate;

  @NonNull
  public final CardView llPickLocationOnMap;

  @NonNull
  public final TextView postalCodeHint;

  @NonNull
  public final TextView postalCodeTitle;

  /**
   * radioGroup, rbHome and rbOffice are exposed as independent fields; whether the buttons sit
   * inside this group is fixed by the layout, not by this class.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbOffice;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViewBold9;

  @NonNull
  public final TextView tvPickLocation;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected UpdateAddressVM mViewModel;

  /**
   * Many parameters share a type (TextView, AppCompatEditText, CardView, AppCompatImageView), so a
   * reordered argument list in the subclass would still compile yet silently attach the wrong view
   * to a field.
   */
  protected FragmentUpdateAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView additionalNumbersTitle, TextView bCity, Button bCopyPhoneNumber, TextView bDistrict,
      Button bSave, CountryCodePicker ccp, CountryCodePicker ccpSecondPhoneNumber,
      AppCompatEditText etAdditionalNumbers, AppCompatEditText etAddressName,
      AppCompatEditText etBuldingNumber, AppCompatEditText etFloorNumber,
      AppCompatEditText etNumber, AppCompatEditText etPostalCode, AppCompatEditText etSecondNumber,
      AppCompatEditText etStreetName, RadioButton ibAddress, ImageView ibBack,
      AppCompatImageView ibCity, AppCompatImageView ibGovernate, AppCompatImageView ivPicked,
      LinearLayout linearLayout7, LinearLayout linearLayout8, CardView llChoseCity,
      CardView llChoseGovernate, CardView llPickLocationOnMap, TextView postalCodeHint,
      TextView postalCodeTitle, RadioGroup radioGroup, RadioButton rbHome, RadioButton rbOffice,
      TextView textView13, TextView textView14, TextView textView20, TextView textView22,
      TextView textView8, TextView textView9, TextView textViewBold9, TextView tvPickLocation,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalNumbersTitle = additionalNumbersTitle;
    this.bCity = bCity;
    this.bCopyPhoneNumber = bCopyPhoneNumber;
    this.bDistrict = bDistrict;
    this.bSave = bSave;
    this.ccp = ccp;
    this.ccpSecondPhoneNumber = ccpSecondPhoneNumber;
    this.etAdditionalNumbers = etAdditionalNumbers;
    this.etAddressName = etAddressName;
    this.etBuldingNumber = etBuldingNumber;
    this.etFloorNumber = etFloorNumber;
    this.etNumber = etNumber;
    this.etPostalCode = etPostalCode;
    this.etSecondNumber = etSecondNumber;
    this.etStreetName = etStreetName;
    this.ibAddress = ibAddress;
    this.ibBack = ibBack;
    this.ibCity = ibCity;
    this.ibGovernate = ibGovernate;
    this.ivPicked = ivPicked;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.llChoseCity = llChoseCity;
    this.llChoseGovernate = llChoseGovernate;
    this.llPickLocationOnMap = llPickLocationOnMap;
    this.postalCodeHint = postalCodeHint;
    this.postalCodeTitle = postalCodeTitle;
    this.radioGroup = radioGroup;
    this.rbHome = rbHome;
    this.rbOffice = rbOffice;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView20 = textView20;
    this.textView22 = textView22;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textViewBold9 = textViewBold9;
    this.tvPickLocation = tvPickLocation;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding; a null argument is allowed, after which getViewModel
   * returns null.
   */
  public abstract void setViewModel(@Nullable UpdateAddressVM ViewModel);

  @Nullable
  public UpdateAddressVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_update_address and returns the binding the library maps to that layout;
    // the component may be null.
    return ViewDataBinding.<FragmentUpdateAddressBinding>inflateInternal(inflater, R.layout.fragment_update_address, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent-generated
    // layout params.
    return ViewDataBinding.<FragmentUpdateAddressBinding>inflateInternal(inflater, R.layout.fragment_update_address, null, false, component);
  }

  public static FragmentUpdateAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentUpdateAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from fragment_update_address so the base bind resolves
    // this layout's binding; the cast depends on that.
    return (FragmentUpdateAddressBinding)bind(component, view, R.layout.fragment_update_address);
  }
}
