/*
 * Declares the binding for the item_renewal_offer layout. It exposes six views as final fields and
 * holds one bindable RenewalOffer with a public getter and an abstract setter. A subclass supplies
 * the views through the protected constructor. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_renewal_offer, and
 * the shorter forms use DataBindingUtil's default component.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.contract.RenewalOffer;

public abstract class ItemRenewalOfferBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdBankAccount;

  @NonNull
  public final ConstraintLayout conlBankAccount;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivOffer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewDetails;

  /**
   * Holds the last offer passed to the setter and is null before any call; getRenewalOffer returns
   * it unchanged.
   */
  @Bindable
  protected RenewalOffer mRenewalOffer;

  /**
   * The arguments are the views already located in the inflated layout. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected ItemRenewalOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cdBankAccount, ConstraintLayout conlBankAccount, ImageView ivArrow, ImageView ivOffer,
      TextView tvTitle, TextView tvViewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdBankAccount = cdBankAccount;
    this.conlBankAccount = conlBankAccount;
    this.ivArrow = ivArrow;
    this.ivOffer = ivOffer;
    this.tvTitle = tvTitle;
    this.tvViewDetails = tvViewDetails;
  }

  public abstract void setRenewalOffer(@Nullable RenewalOffer renewalOffer);

  @Nullable
  public RenewalOffer getRenewalOffer() {
    return mRenewalOffer;
  }

  @NonNull
  public static ItemRenewalOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRenewalOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRenewalOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater: when attachToRoot is true, the new view is
    // added to root.
    return ViewDataBinding.<ItemRenewalOfferBinding>inflateInternal(inflater, R.layout.item_renewal_offer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRenewalOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root view detached.
    return ViewDataBinding.<ItemRenewalOfferBinding>inflateInternal(inflater, R.layout.item_renewal_offer, null, false, component);
  }

  public static ItemRenewalOfferBinding bind(@NonNull View view) {
    // Forwards with the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRenewalOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from item_renewal_offer, because the result for that layout id is
    // cast to this type.
    return (ItemRenewalOfferBinding)bind(component, view, R.layout.item_renewal_offer);
  }
}
