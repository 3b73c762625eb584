/*
 * Declares the Raha contract info screen binding. It holds references to the title and value
 * TextViews, seven separator Views, the CardView, the FrameLayout and three AppCompatButtons, plus
 * the bindable RahaInfoVM. The static factories inflate or attach R.layout.fragment_raha_info and
 * return a subclass instance; the subclass supplies setViewModel and fills every field through the
 * protected constructor. This class sets no text, listener or visibility on any of these views.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.raha.info.RahaInfoVM;

public abstract class FragmentRahaInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTitle;

  /**
   * The three buttons are exposed only as references; no click listener is attached in this class.
   */
  @NonNull
  public final AppCompatButton bCancelContract;

  @NonNull
  public final AppCompatButton bRenewContract;

  @NonNull
  public final AppCompatButton btnComplaint;

  @NonNull
  public final CardView cMain;

  @NonNull
  public final TextView contractNoTitle;

  @NonNull
  public final TextView durationTitle;

  /**
   * The separators are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View lineSeparator1;

  @NonNull
  public final View lineSeparator2;

  @NonNull
  public final View lineSeparator3;

  @NonNull
  public final View lineSeparator4;

  @NonNull
  public final View lineSeparator5;

  @NonNull
  public final View lineSeparator6;

  @NonNull
  public final View lineSeparator7;

  @NonNull
  public final TextView nationalityTitle;

  @NonNull
  public final TextView packageTitle;

  @NonNull
  public final FrameLayout parentLayout;

  @NonNull
  public final TextView paymentTitle;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContractNumber;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvNationality;

  @NonNull
  public final TextView tvPackage;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvVisitPeriod;

  @NonNull
  public final TextView visitPeriodTitle;

  @Bindable
  protected RahaInfoVM mViewModel;

  /**
   * Subclasses must pass views in exactly this order. Many neighbours share the TextView or View
   * type, so a swapped pair still compiles but wires the wrong views.
   */
  protected FragmentRahaInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTitle, AppCompatButton bCancelContract, AppCompatButton bRenewContract,
      AppCompatButton btnComplaint, CardView cMain, TextView contractNoTitle,
      TextView durationTitle, View lineSeparator1, View lineSeparator2, View lineSeparator3,
      View lineSeparator4, View lineSeparator5, View lineSeparator6, View lineSeparator7,
      TextView nationalityTitle, TextView packageTitle, FrameLayout parentLayout,
      TextView paymentTitle, TextView statusTitle, TextView tvAddress, TextView tvContractNumber,
      TextView tvDuration, TextView tvNationality, TextView tvPackage, TextView tvPayment,
      TextView tvStatus, TextView tvVisitPeriod, TextView visitPeriodTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTitle = addressTitle;
    this.bCancelContract = bCancelContract;
    this.bRenewContract = bRenewContract;
    this.btnComplaint = btnComplaint;
    this.cMain = cMain;
    this.contractNoTitle = contractNoTitle;
    this.durationTitle = durationTitle;
    this.lineSeparator1 = lineSeparator1;
    this.lineSeparator2 = lineSeparator2;
    this.lineSeparator3 = lineSeparator3;
    this.lineSeparator4 = lineSeparator4;
    this.lineSeparator5 = lineSeparator5;
    this.lineSeparator6 = lineSeparator6;
    this.lineSeparator7 = lineSeparator7;
    this.nationalityTitle = nationalityTitle;
    this.packageTitle = packageTitle;
    this.parentLayout = parentLayout;
    this.paymentTitle = paymentTitle;
    this.statusTitle = statusTitle;
    this.tvAddress = tvAddress;
    this.tvContractNumber = tvContractNumber;
    this.tvDuration = tvDuration;
    this.tvNationality = tvNationality;
    this.tvPackage = tvPackage;
    this.tvPayment = tvPayment;
    this.tvStatus = tvStatus;
    this.tvVisitPeriod = tvVisitPeriod;
    this.visitPeriodTitle = visitPeriodTitle;
  }

  public abstract void setViewModel(@Nullable RahaInfoVM viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public RahaInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRahaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; attachToRoot true adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRahaInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_raha_info and builds the binding over the
    // inflated root; component may be null.
    return ViewDataBinding.<FragmentRahaInfoBinding>inflateInternal(inflater, R.layout.fragment_raha_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRahaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRahaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params from a parent are not applied and the view stays detached.
    return ViewDataBinding.<FragmentRahaInfoBinding>inflateInternal(inflater, R.layout.fragment_raha_info, null, false, component);
  }

  public static FragmentRahaInfoBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_raha_info layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRahaInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout is this type; otherwise it throws
    // ClassCastException.
    return (FragmentRahaInfoBinding)bind(component, view, R.layout.fragment_raha_info);
  }
}
