/*
 * Declares the abstract binding for the fragment_address_details layout: final references to the
 * layout's views, the bindable Address and AddressDetailsVM, and static factories that inflate the
 * layout or bind an existing view. A subclass supplies setAddress and setViewModel, which store
 * into mAddress and mViewModel and schedule a rebind. The getters return whatever was last stored,
 * which is null before the first set. Every factory routes through the ViewDataBinding library,
 * and the forms without a component argument use the default binding component.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.address.Address;
import org.lansavex.app.presentation.myaddresses.addressdetails.AddressDetailsVM;

/**
 * Each view field is final and set once in the constructor, so callers can keep the references for
 * the binding's whole life.
 */
public abstract class FragmentAddressDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView additionalNumbersTitle;

  @NonNull
  public final AppCompatButton btnDeleteAddress;

  @NonNull
  public final Button btnEditAddress;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ivAddressType;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final TextView postalCodeTitle;

  @NonNull
  public final TextView streetName;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView tvAdditionalNumbers;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvBuildingNumber;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvFloorNumber;

  @NonNull
  public final TextView tvGovernate;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvPostalCode;

  @NonNull
  public final TextView tvSecondPhoneNumber;

  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Written by setAddress in the subclass, which also marks it dirty; assigning the field directly
   * would change nothing on screen until some other rebind.
   */
  @Bindable
  protected Address mAddress;

  /**
   * Same rule as mAddress: go through setViewModel so the country-dependent views are refreshed.
   */
  @Bindable
  protected AddressDetailsVM mViewModel;

  /**
   * The views after _localFieldCount are filled by position from a subclass's bindings array.
   * Because many share the TextView or View type, reordering them here without changing every
   * caller would compile and silently put views in the wrong fields.
   */
  protected FragmentAddressDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView additionalNumbersTitle, AppCompatButton btnDeleteAddress, Button btnEditAddress,
      ImageView ibBack, ImageView ivAddressType, FrameLayout map, TextView postalCodeTitle,
      TextView streetName, TextView textView1, TextView textView17, TextView textView18,
      TextView textView19, TextView textView20, TextView textView21, TextView textView22,
      TextView textView23, TextView textView24, TextView textView25, TextView tvAdditionalNumbers,
      TextView tvAddressName, TextView tvBuildingNumber, TextView tvCityName, TextView tvCountryName,
      TextView tvFloorNumber, TextView tvGovernate, TextView tvPhoneNumber, TextView tvPostalCode,
      TextView tvSecondPhoneNumber, View view1, View view10, View view11, View view2, View view3,
      View view4, View view5, View view6, View view7, View view8, View view9) {
    // _localFieldCount tells the base class how many observable fields it tracks by local id.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalNumbersTitle = additionalNumbersTitle;
    this.btnDeleteAddress = btnDeleteAddress;
    this.btnEditAddress = btnEditAddress;
    this.ibBack = ibBack;
    this.ivAddressType = ivAddressType;
    this.map = map;
    this.postalCodeTitle = postalCodeTitle;
    this.streetName = streetName;
    this.textView1 = textView1;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.tvAdditionalNumbers = tvAdditionalNumbers;
    this.tvAddressName = tvAddressName;
    this.tvBuildingNumber = tvBuildingNumber;
    this.tvCityName = tvCityName;
    this.tvCountryName = tvCountryName;
    this.tvFloorNumber = tvFloorNumber;
    this.tvGovernate = tvGovernate;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPostalCode = tvPostalCode;
    this.tvSecondPhoneNumber = tvSecondPhoneNumber;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind; null is accepted.
   */
  public abstract void setAddress(@Nullable Address address);

  public Address getAddress() {
    return mAddress;
  }

  public abstract void setViewModel(@Nullable AddressDetailsVM viewModel);

  public AddressDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object bindingComponent) {
    // A null root and false give a detached view tree, and the caller attaches getRoot() itself.
    return ViewDataBinding.<FragmentAddressDetailsBinding>inflateInternal(inflater, R.layout.fragment_address_details, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentAddressDetailsBinding>inflateInternal(inflater, R.layout.fragment_address_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAddressDetailsBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_address_details, uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for this layout id and casts it to this type.
    return (FragmentAddressDetailsBinding)bind(bindingComponent, view, R.layout.fragment_address_details);
  }
}
