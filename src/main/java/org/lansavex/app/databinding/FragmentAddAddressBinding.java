/*
 * Declares typed references to the views of the fragment_add_address layout, together with a
 * bindable AddAddressVM that a subclass stores through setViewModel. The views include edit
 * fields, buttons, radio buttons, two CountryCodePicker widgets, card views and text views. The
 * constructor receives every view already resolved and keeps each in a public final field, so
 * callers reach views without findViewById. The static inflate and bind methods route to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_add_address, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import org.lansavex.app.presentation.myaddresses.newaddress.AddAddressVM;

public abstract class FragmentAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView additionalNumbersTitle;

  @NonNull
  public final TextView bCity;

  @NonNull
  public final Button bCopyPhoneNumber;

  @NonNull
  public final TextView bDistrict;

  @NonNull
  public final Button bSave;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CountryCodePicker ccpSecondPhoneNumber;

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
   * ibAddress is a RadioButton, while ibBack is an ImageView and ibCity and ibGovernate are
   * AppCompatImageView. Code that uses these fields must follow the declared types, not the shared
   * prefix.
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

  /**
   * Protected so the subclass's setViewModel can assign it. getViewModel returns whatever was last
   * stored, or null before any assignment.
   */
  @Bindable
  protected AddAddressVM mViewModel;

  /**
   * Parameters follow the field order, sorted by name as strings, so textView13 comes before
   * textView8. Many parameters share a type, so a caller that swaps two views still compiles; each
   * view must be passed in exactly this position.
   */
  protected FragmentAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView additionalNumbersTitle, TextView bCity, Button bCopyPhoneNumber, TextView bDistrict,
      Button bSave, CountryCodePicker ccp, CountryCodePicker ccpSecondPhoneNumber,
      AppCompatEditText etAdditionalNumbers, AppCompatEditText etAddressName,
      AppCompatEditText etBuldingNumber, AppCompatEditText etFloorNumber,
      AppCompatEditText etNumber, AppCompatEditText etPostalCode,
      AppCompatEditText etSecondNumber, AppCompatEditText etStreetName, RadioButton ibAddress,
      ImageView ibBack, AppCompatImageView ibCity, AppCompatImageView ibGovernate,
      AppCompatImageView ivPicked, LinearLayout linearLayout7, LinearLayout linearLayout8,
      CardView llChoseCity, CardView llChoseGovernate, CardView llPickLocationOnMap,
      TextView postalCodeHint, TextView postalCodeTitle, RadioGroup radioGroup, RadioButton rbHome,
      RadioButton rbOffice, TextView textView13, TextView textView14, TextView textView20,
      TextView textView22, TextView textView8, TextView textView9, TextView textViewBold9,
      TextView tvPickLocation, TextView tvTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding may track.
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
   * Abstract here; the implementing subclass decides how a new model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable AddAddressVM viewModel);

  @Nullable
  public AddAddressVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // fragment_add_address the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds the returned root view
    // where it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddAddressBinding bind(@NonNull View view) {
    // For a view that already exists; the cast in the component overload assumes it came from
    // fragment_add_address.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns its binding, typed
    // by the generic argument.
    return ViewDataBinding.<FragmentAddAddressBinding>inflateInternal(inflater, R.layout.fragment_add_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null root and attachToRoot false, so no layout parameters come from a
    // parent.
    return ViewDataBinding.<FragmentAddAddressBinding>inflateInternal(inflater, R.layout.fragment_add_address, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddAddressBinding)bind(component, view, R.layout.fragment_add_address);
  }
}
