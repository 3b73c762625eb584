/*
 * Exposes the views of the fragment_payment_details layout as typed final fields, together with
 * one bindable PaymentDetailsVM slot, for use through Android data binding. The static inflate and
 * bind methods hand the layout id to the ViewDataBinding runtime, which builds an instance and
 * runs the protected constructor to store each view. setViewModel is abstract, so a concrete
 * subclass supplies the code that stores the view model and refreshes the views. Callers create
 * the binding first, then set the view model, and read it back through getViewModel.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.requestservice.paymentdetails.PaymentDetailsVM;

/**
 * Abstract base for this layout's binding; code that uses it holds references of this type, while
 * the runtime returns a concrete subclass from inflate and bind.
 */
public abstract class FragmentPaymentDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor, so a reference taken
   * from the binding stays the same for the binding's whole life.
   */
  @NonNull
  public final Button btnProceedPayment;

  /**
   * CardView containers; the fields keep the CardView type, so card-specific methods are available
   * without a cast.
   */
  @NonNull
  public final CardView cHeader;

  @NonNull
  public final CardView cPaymentDetails;

  @NonNull
  public final CardView cServiceDetails;

  @NonNull
  public final CardView cardDeliveryAddressDetails;

  @NonNull
  public final CardView cardPickupAddressDetails;

  @NonNull
  public final CardView cardServiceProviderDetails;

  /**
   * AppCompatCheckBox rather than a plain CheckBox, so its checked state and listeners come from
   * the AppCompat widget.
   */
  @NonNull
  public final AppCompatCheckBox cbTerms;

  /**
   * ConstraintLayout groups; as with the cards, callers can act on a whole group through one
   * reference.
   */
  @NonNull
  public final ConstraintLayout clCredits;

  @NonNull
  public final ConstraintLayout clPoints;

  @NonNull
  public final ConstraintLayout clPromo;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView credit;

  @NonNull
  public final CardView cvContractRemainingBalance;

  @NonNull
  public final CardView cvCredit;

  @NonNull
  public final CardView cvPoints;

  @NonNull
  public final CardView cvPromo;

  @NonNull
  public final CardView cvViewContract;

  /**
   * etPromo is the only EditText in this binding, so text typed by the user can only be read back
   * from this field.
   */
  @NonNull
  public final EditText etPromo;

  /**
   * ibBack is declared as an ImageView, while ibRemovePromo and ibUsePromo below are TextViews, so
   * click handling on them uses the plain View listener API.
   */
  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final TextView ibRemovePromo;

  @NonNull
  public final TextView ibUsePromo;

  @NonNull
  public final ImageView ivServiceIcon;

  /**
   * Separator fields are typed as plain View, so only View methods such as setVisibility apply to
   * them without a cast.
   */
  @NonNull
  public final View lineSeparator00;

  @NonNull
  public final View lineSeparator01;

  @NonNull
  public final View lineSeparator010;

  @NonNull
  public final View lineSeparator02;

  @NonNull
  public final View lineSeparator03;

  @NonNull
  public final View lineSeparator04;

  @NonNull
  public final View lineSeparator041;

  @NonNull
  public final View lineSeparator05;

  @NonNull
  public final View lineSeparator07;

  @NonNull
  public final View lineSeparator08;

  @NonNull
  public final View lineSeparator09;

  @NonNull
  public final View lineSeparator10;

  @NonNull
  public final View lineSeparator11;

  @NonNull
  public final View lineSeparator12;

  @NonNull
  public final View lineSeparator50;

  @NonNull
  public final View lineSeparator51;

  @NonNull
  public final View lineSeparator52;

  @NonNull
  public final View lineSeparator55;

  @NonNull
  public final View lineSeparator56;

  @NonNull
  public final View lineSeparator60;

  @NonNull
  public final View lineSeparator61;

  @NonNull
  public final View lineSeparator62;

  /**
   * Declared as a LinearLayout, unlike the sibling TextView fields near it.
   */
  @NonNull
  public final LinearLayout llServiceProviderNameTitle;

  @NonNull
  public final TextView promo;

  @NonNull
  public final TextView remainingAmountValue;

  /**
   * textView42 stands as named; it is referenced like any other TextView field here.
   */
  @NonNull
  public final TextView textView42;

  /**
   * The TextView fields from here on are text targets; each keeps its exact type so setText and
   * similar calls need no cast.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAgeTitle;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvBranchTitle;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityDelivery;

  @NonNull
  public final TextView tvCityDeliveryTitle;

  @NonNull
  public final TextView tvCityTitle;

  @NonNull
  public final TextView tvContractingEndDate;

  @NonNull
  public final TextView tvContractingEndDate1;

  @NonNull
  public final TextView tvContractingEndDateTitle;

  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final TextView tvCreditText;

  @NonNull
  public final TextView tvCreditUse;

  @NonNull
  public final TextView tvCredits;

  @NonNull
  public final TextView tvDeliveryAddressDetails;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvDistrictDelivery;

  @NonNull
  public final TextView tvDistrictDeliveryTitle;

  @NonNull
  public final TextView tvDistrictTitle;

  @NonNull
  public final TextView tvDownPaymentLabel;

  @NonNull
  public final TextView tvDueDownPaymentLabel;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDurationTitle;

  @NonNull
  public final TextView tvEndDateTitle;

  @NonNull
  public final TextView tvMonthlyPayment;

  @NonNull
  public final TextView tvNationality;

  @NonNull
  public final TextView tvNationalityTitle;

  @NonNull
  public final TextView tvNonRefundableAmount;

  @NonNull
  public final TextView tvNonRefundableTitle;

  @NonNull
  public final TextView tvPackagePrice;

  @NonNull
  public final TextView tvPackagePriceTitle;

  @NonNull
  public final TextView tvPaymentInvoice;

  @NonNull
  public final TextView tvPickupAddressDetails;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointText;

  @NonNull
  public final TextView tvPointUse;

  @NonNull
  public final TextView tvPointsAmount;

  @NonNull
  public final TextView tvPointsNo;

  @NonNull
  public final TextView tvPointsText;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvPromoDiscount;

  @NonNull
  public final TextView tvPromoPercentage;

  @NonNull
  public final TextView tvPromoTitle;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvServiceProviderDetails;

  @NonNull
  public final TextView tvServiceProviderName;

  @NonNull
  public final TextView tvServiceProviderNameTitle;

  @NonNull
  public final TextView tvServiceTitle;

  @NonNull
  public final TextView tvStreetName;

  @NonNull
  public final TextView tvStreetNameDelivery;

  @NonNull
  public final TextView tvStreetNameDeliveryTitle;

  @NonNull
  public final TextView tvStreetNameTitle;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalContractValue;

  @NonNull
  public final TextView tvVat;

  @NonNull
  public final TextView tvVatTitle;

  /**
   * Holds the view model last given to setViewModel; it is null until a call sets it, and
   * getViewModel returns exactly this value.
   */
  @Bindable
  protected PaymentDetailsVM mViewModel;

  /**
   * The runtime passes every view in this parameter order, and each is stored in the field of the
   * same name, so the order and types must match the field list exactly.
   */
  protected FragmentPaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnProceedPayment, CardView cHeader, CardView cPaymentDetails,
      CardView cServiceDetails, CardView cardDeliveryAddressDetails, CardView cardPickupAddressDetails,
      CardView cardServiceProviderDetails, AppCompatCheckBox cbTerms, ConstraintLayout clCredits,
      ConstraintLayout clPoints, ConstraintLayout clPromo, ConstraintLayout constraintLayout,
      TextView credit, CardView cvContractRemainingBalance, CardView cvCredit, CardView cvPoints,
      CardView cvPromo, CardView cvViewContract, EditText etPromo, ImageView ibBack,
      TextView ibRemovePromo, TextView ibUsePromo, ImageView ivServiceIcon, View lineSeparator00,
      View lineSeparator01, View lineSeparator010, View lineSeparator02, View lineSeparator03,
      View lineSeparator04, View lineSeparator041, View lineSeparator05, View lineSeparator07,
      View lineSeparator08, View lineSeparator09, View lineSeparator10, View lineSeparator11,
      View lineSeparator12, View lineSeparator50, View lineSeparator51, View lineSeparator52,
      View lineSeparator55, View lineSeparator56, View lineSeparator60, View lineSeparator61,
      View lineSeparator62, LinearLayout llServiceProviderNameTitle, TextView promo,
      TextView remainingAmountValue, TextView textView42, TextView tvAddress, TextView tvAddressTitle,
      TextView tvAge, TextView tvAgeTitle, TextView tvBranch, TextView tvBranchTitle, TextView tvCity,
      TextView tvCityDelivery, TextView tvCityDeliveryTitle, TextView tvCityTitle, TextView tvContractingEndDate,
      TextView tvContractingEndDate1, TextView tvContractingEndDateTitle, TextView tvCredit,
      TextView tvCreditText, TextView tvCreditUse, TextView tvCredits, TextView tvDeliveryAddressDetails,
      TextView tvDistrict, TextView tvDistrictDelivery, TextView tvDistrictDeliveryTitle,
      TextView tvDistrictTitle, TextView tvDownPaymentLabel, TextView tvDueDownPaymentLabel,
      TextView tvDuration, TextView tvDurationTitle, TextView tvEndDateTitle, TextView tvMonthlyPayment,
      TextView tvNationality, TextView tvNationalityTitle, TextView tvNonRefundableAmount,
      TextView tvNonRefundableTitle, TextView tvPackagePrice, TextView tvPackagePriceTitle,
      TextView tvPaymentInvoice, TextView tvPickupAddressDetails, TextView tvPoint,
      TextView tvPointText, TextView tvPointUse, TextView tvPointsAmount, TextView tvPointsNo,
      TextView tvPointsText, TextView tvPromoCode, TextView tvPromoDiscount, TextView tvPromoPercentage,
      TextView tvPromoTitle, TextView tvService, TextView tvServiceName, TextView tvServiceProviderDetails,
      TextView tvServiceProviderName, TextView tvServiceProviderNameTitle, TextView tvServiceTitle,
      TextView tvStreetName, TextView tvStreetNameDelivery, TextView tvStreetNameDeliveryTitle,
      TextView tvStreetNameTitle, TextView tvTerms, TextView tvTotal, TextView tvTotalContractValue,
      TextView tvVat, TextView tvVatTitle) {
    // The base class receives the binding component, the root view and the count of observable
    // fields the binding tracks; the field assignments that follow depend on nothing it sets.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments from parameters; no view is created, checked or changed here.
    this.btnProceedPayment = btnProceedPayment;
    this.cHeader = cHeader;
    this.cPaymentDetails = cPaymentDetails;
    this.cServiceDetails = cServiceDetails;
    this.cardDeliveryAddressDetails = cardDeliveryAddressDetails;
    this.cardPickupAddressDetails = cardPickupAddressDetails;
    this.cardServiceProviderDetails = cardServiceProviderDetails;
    this.cbTerms = cbTerms;
    this.clCredits = clCredits;
    this.clPoints = clPoints;
    this.clPromo = clPromo;
    this.constraintLayout = constraintLayout;
    this.credit = credit;
    this.cvContractRemainingBalance = cvContractRemainingBalance;
    this.cvCredit = cvCredit;
    this.cvPoints = cvPoints;
    this.cvPromo = cvPromo;
    this.cvViewContract = cvViewContract;
    this.etPromo = etPromo;
    this.ibBack = ibBack;
    this.ibRemovePromo = ibRemovePromo;
    this.ibUsePromo = ibUsePromo;
    this.ivServiceIcon = ivServiceIcon;
    this.lineSeparator00 = lineSeparator00;
    this.lineSeparator01 = lineSeparator01;
    this.lineSeparator010 = lineSeparator010;
    this.lineSeparator02 = lineSeparator02;
    this.lineSeparator03 = lineSeparator03;
    this.lineSeparator04 = lineSeparator04;
    this.lineSeparator041 = lineSeparator041;
    this.lineSeparator05 = lineSeparator05;
    this.lineSeparator07 = lineSeparator07;
    this.lineSeparator08 = lineSeparator08;
    this.lineSeparator09 = lineSeparator09;
    this.lineSeparator10 = lineSeparator10;
    this.lineSeparator11 = lineSeparator11;
    this.lineSeparator12 = lineSeparator12;
    this.lineSeparator50 = lineSeparator50;
    this.lineSeparator51 = lineSeparator51;
    this.lineSeparator52 = lineSeparator52;
    this.lineSeparator55 = lineSeparator55;
    this.lineSeparator56 = lineSeparator56;
    this.lineSeparator60 = lineSeparator60;
    this.lineSeparator61 = lineSeparator61;
    this.lineSeparator62 = lineSeparator62;
    this.llServiceProviderNameTitle = llServiceProviderNameTitle;
    this.promo = promo;
    this.remainingAmountValue = remainingAmountValue;
    this.textView42 = textView42;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAge = tvAge;
    this.tvAgeTitle = tvAgeTitle;
    this.tvBranch = tvBranch;
    this.tvBranchTitle = tvBranchTitle;
    this.tvCity = tvCity;
    this.tvCityDelivery = tvCityDelivery;
    this.tvCityDeliveryTitle = tvCityDeliveryTitle;
    this.tvCityTitle = tvCityTitle;
    this.tvContractingEndDate = tvContractingEndDate;
    this.tvContractingEndDate1 = tvContractingEndDate1;
    this.tvContractingEndDateTitle = tvContractingEndDateTitle;
    this.tvCredit = tvCredit;
    this.tvCreditText = tvCreditText;
    this.tvCreditUse = tvCreditUse;
    this.tvCredits = tvCredits;
    this.tvDeliveryAddressDetails = tvDeliveryAddressDetails;
    this.tvDistrict = tvDistrict;
    this.tvDistrictDelivery = tvDistrictDelivery;
    this.tvDistrictDeliveryTitle = tvDistrictDeliveryTitle;
    this.tvDistrictTitle = tvDistrictTitle;
    this.tvDownPaymentLabel = tvDownPaymentLabel;
    this.tvDueDownPaymentLabel = tvDueDownPaymentLabel;
    this.tvDuration = tvDuration;
    this.tvDurationTitle = tvDurationTitle;
    this.tvEndDateTitle = tvEndDateTitle;
    this.tvMonthlyPayment = tvMonthlyPayment;
    this.tvNationality = tvNationality;
    this.tvNationalityTitle = tvNationalityTitle;
    this.tvNonRefundableAmount = tvNonRefundableAmount;
    this.tvNonRefundableTitle = tvNonRefundableTitle;
    this.tvPackagePrice = tvPackagePrice;
    this.tvPackagePriceTitle = tvPackagePriceTitle;
    this.tvPaymentInvoice = tvPaymentInvoice;
    this.tvPickupAddressDetails = tvPickupAddressDetails;
    this.tvPoint = tvPoint;
    this.tvPointText = tvPointText;
    this.tvPointUse = tvPointUse;
    this.tvPointsAmount = tvPointsAmount;
    this.tvPointsNo = tvPointsNo;
    this.tvPointsText = tvPointsText;
    this.tvPromoCode = tvPromoCode;
    this.tvPromoDiscount = tvPromoDiscount;
    this.tvPromoPercentage = tvPromoPercentage;
    this.tvPromoTitle = tvPromoTitle;
    this.tvService = tvService;
    this.tvServiceName = tvServiceName;
    this.tvServiceProviderDetails = tvServiceProviderDetails;
    this.tvServiceProviderName = tvServiceProviderName;
    this.tvServiceProviderNameTitle = tvServiceProviderNameTitle;
    this.tvServiceTitle = tvServiceTitle;
    this.tvStreetName = tvStreetName;
    this.tvStreetNameDelivery = tvStreetNameDelivery;
    this.tvStreetNameDeliveryTitle = tvStreetNameDeliveryTitle;
    this.tvStreetNameTitle = tvStreetNameTitle;
    this.tvTerms = tvTerms;
    this.tvTotal = tvTotal;
    this.tvTotalContractValue = tvTotalContractValue;
    this.tvVat = tvVat;
    this.tvVatTitle = tvVatTitle;
  }

  /**
   * Abstract: the concrete subclass stores the value in mViewModel and schedules the views to
   * refresh; null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable PaymentDetailsVM viewModel);

  /**
   * Returns whatever is held in mViewModel, so it is null before any view model has been set.
   */
  @Nullable
  public PaymentDetailsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that passes the default component from DataBindingUtil to the
   * four-argument form.
   */
  @NonNull
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the component set app-wide, or null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * One-argument form: inflates with no parent and no attach by going through the two-argument
   * overload with the default component.
   */
  @NonNull
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the non-deprecated forms above delegate
   * here with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_payment_details and returns its binding; root and
    // attachToRoot carry the usual LayoutInflater meaning, so with attachToRoot true the new view
    // is added to root.
    return ViewDataBinding.<FragmentPaymentDetailsBinding>inflateInternal(inflater, R.layout.fragment_payment_details, root, attachToRoot, component);
  }

  /**
   * Deprecated overload with an explicit component and no parent.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null for root and false for attachToRoot leaves the inflated view detached, so the
    // caller must add getRoot() to a parent itself.
    return ViewDataBinding.<FragmentPaymentDetailsBinding>inflateInternal(inflater, R.layout.fragment_payment_details, null, false, component);
  }

  /**
   * Builds a binding for a view already inflated from this layout, using the default component.
   */
  public static FragmentPaymentDetailsBinding bind(@NonNull View view) {
    // Delegates with the default component, so it behaves the same as the deprecated two-argument
    // form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component.
   */
  @Deprecated
  public static FragmentPaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a ViewDataBinding, so the cast narrows it to this class
    // for the caller.
    return (FragmentPaymentDetailsBinding)bind(component, view, R.layout.fragment_payment_details);
  }
}
