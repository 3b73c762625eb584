/*
 * Declares the view fields and bindable variables for the same-package renewal layout, plus the
 * static entry points that create a binding for it. Each inflate or bind overload without a
 * component argument passes DataBindingUtil's default component to the deprecated overload that
 * takes one. That overload hands the layout id to ViewDataBinding, and the framework returns the
 * matching generated subclass. The subclass supplies the view references through the protected
 * constructor and implements the two abstract setters. The getters here only return the stored
 * RenewalOffer and ContractRenewVM.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import org.lansavex.app.domain.model.contract.RenewalOffer;
import org.lansavex.app.presentation.main.my_contracts.raha.renew.ContractRenewVM;

/**
 * Cannot be constructed directly; inflate and bind return the generated subclass that fills these
 * fields.
 */
public abstract class FragmentSamePackageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardDate;

  @NonNull
  public final AppCompatCheckBox cbTerms;

  @NonNull
  public final CardView cdTitle;

  @NonNull
  public final ConstraintLayout clPoints;

  @NonNull
  public final CardView cvPrice;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ivOffer;

  @NonNull
  public final ImageView ivServiceIcon;

  @NonNull
  public final LinearLayout liOffer;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvHead2;

  @NonNull
  public final TextView tvLabelStartDate;

  @NonNull
  public final TextView tvOfferTitle;

  @NonNull
  public final TextView tvPointsText;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTitle;

  /**
   * Offer read by the generated binding code. It may be null, and getDiscount returns it as
   * stored.
   */
  @Bindable
  protected RenewalOffer mDiscount;

  /**
   * View model whose servicePackages LiveData the generated subclass observes for the price card.
   */
  @Bindable
  protected ContractRenewVM mViewModel;

  /**
   * The view arguments are positional and must stay in this order, since the subclass passes them
   * straight from its bindings array. _localFieldCount is the number of observable slots the
   * subclass tracks.
   */
  protected FragmentSamePackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSubmit, CardView cardDate, AppCompatCheckBox cbTerms,
      CardView cdTitle, ConstraintLayout clPoints, CardView cvPrice, ConstraintLayout header,
      ImageView ibBack, ImageView ivOffer, ImageView ivServiceIcon, LinearLayout liOffer, TextView tv1,
      TextView tvDescription, TextView tvHead, TextView tvHead2, TextView tvLabelStartDate,
      TextView tvOfferTitle, TextView tvPointsText, TextView tvPrice, TextView tvStartDate,
      TextView tvTerms, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.cardDate = cardDate;
    this.cbTerms = cbTerms;
    this.cdTitle = cdTitle;
    this.clPoints = clPoints;
    this.cvPrice = cvPrice;
    this.header = header;
    this.ibBack = ibBack;
    this.ivOffer = ivOffer;
    this.ivServiceIcon = ivServiceIcon;
    this.liOffer = liOffer;
    this.tv1 = tv1;
    this.tvDescription = tvDescription;
    this.tvHead = tvHead;
    this.tvHead2 = tvHead2;
    this.tvLabelStartDate = tvLabelStartDate;
    this.tvOfferTitle = tvOfferTitle;
    this.tvPointsText = tvPointsText;
    this.tvPrice = tvPrice;
    this.tvStartDate = tvStartDate;
    this.tvTerms = tvTerms;
    this.tvTitle = tvTitle;
  }

  /**
   * The generated subclass stores the value in mDiscount, sets its dirty bit and requests a
   * rebind.
   */
  public abstract void setDiscount(@Nullable RenewalOffer discount);

  @Nullable
  public RenewalOffer getDiscount() {
    return mDiscount;
  }

  /**
   * As with setDiscount, the subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ContractRenewVM viewModel);

  @Nullable
  public ContractRenewVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component registered on DataBindingUtil, which may be null.
   */
  @NonNull
  public static FragmentSamePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSamePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSamePackageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSamePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_same_package and returns its binding, typed by
    // the generic argument.
    return ViewDataBinding.<FragmentSamePackageBinding>inflateInternal(inflater, R.layout.fragment_same_package, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSamePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root is returned unattached and no
    // parent layout params are applied.
    return ViewDataBinding.<FragmentSamePackageBinding>inflateInternal(inflater, R.layout.fragment_same_package, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSamePackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_same_package, because the framework
    // picks the binding class by layout id.
    return (FragmentSamePackageBinding)bind(component, view, R.layout.fragment_same_package);
  }
}
