/*
 * Declares the view fields and factory methods for the fragment_raha_renewal_offer_details layout:
 * an offer image, a title and a description. It also holds the bindable RenewalOffer that feeds
 * them. setRenewalOffer is left to the concrete subclass, which stores the offer and schedules a
 * rebind. getRenewalOffer returns whatever was last stored, or null before any set.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.contract.RenewalOffer;

public abstract class FragmentRahaRenewalOfferDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOffer;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected RenewalOffer mRenewalOffer;

  /**
   * The three view references are final and come from the subclass's lookup. _localFieldCount goes
   * to the base class.
   */
  protected FragmentRahaRenewalOfferDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivOffer, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOffer = ivOffer;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value in mRenewalOffer and trigger a rebind for the views to
   * change.
   */
  public abstract void setRenewalOffer(@Nullable RenewalOffer renewalOffer);

  @Nullable
  public RenewalOffer getRenewalOffer() {
    return mRenewalOffer;
  }

  /**
   * Inflates with DataBindingUtil's default component. root and attachToRoot behave as they do for
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentRahaRenewalOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRahaRenewalOfferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentRahaRenewalOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for R.layout.fragment_raha_renewal_offer_details using
    // the given component.
    return ViewDataBinding.<FragmentRahaRenewalOfferDetailsBinding>inflateInternal(inflater, R.layout.fragment_raha_renewal_offer_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentRahaRenewalOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRahaRenewalOfferDetailsBinding>inflateInternal(inflater, R.layout.fragment_raha_renewal_offer_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentRahaRenewalOfferDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRahaRenewalOfferDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRahaRenewalOfferDetailsBinding)bind(component, view, R.layout.fragment_raha_renewal_offer_details);
  }
}
