/*
 * Gives typed access to the views of the fragment_cancellation_details layout and holds a
 * CancellationDetailsVM for a concrete subclass to bind. Each view field is final and assigned
 * once in the constructor from the subclass's arguments. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to overloads that inflate
 * R.layout.fragment_cancellation_details or bind an existing view tree.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.cancelation.details.CancellationDetailsVM;

public abstract class FragmentCancellationDetailsBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected CancellationDetailsVM mViewModel;

  public final Button btnNo;

  public final Button btnYes;

  public final CardView cAmount;

  public final CardView cHeader;

  public final CardView cRefundAmount;

  public final CardView cVisits;

  public final TextView contractNoTitle;

  public final TextView contractType;

  public final TextView freeVisitsTitle;

  public final ImageView ibBack;

  public final ImageView imageView29;

  /**
   * Typed as a plain View, like the other two separators, so only View methods are available
   * through these fields without a cast.
   */
  public final View lineSeparator1;

  public final View lineSeparator2;

  public final View lineSeparator3;

  /**
   * Typed as a LinearLayout, so callers can add or remove child views through this field.
   */
  public final LinearLayout llWorkerList;

  public final TextView refundAmountTitle;

  public final TextView remainedVisitsTitle;

  public final TextView statusTitle;

  public final TextView tvCancellationFee;

  public final TextView tvContractAmount;

  public final TextView tvFreeVisits;

  public final TextView tvFreeVisitsMessage;

  public final TextView tvHead;

  public final TextView tvManasabatRahaPlusMessage;

  public final TextView tvPaidAmount;

  public final TextView tvRefundAmount;

  public final TextView tvRemainedVisits;

  public final TextView tvUpcomingVisitsMessage;

  public final TextView tvUsedVisits;

  public final TextView tvVisitPrice;

  public final TextView tvVisitTitle;

  public final TextView usedVisitsTitle;

  /**
   * Arguments must follow this exact order. Many neighbours share a type (four CardViews, two
   * ImageViews, three Views and a long run of TextViews), so swapped arguments compile but bind
   * the wrong views, for example tvCancellationFee and tvContractAmount. _localFieldCount goes to
   * the base unchanged as the number of observed fields.
   */
  protected FragmentCancellationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNo, Button btnYes, CardView cAmount, CardView cHeader,
      CardView cRefundAmount, CardView cVisits, TextView contractNoTitle, TextView contractType,
      TextView freeVisitsTitle, ImageView ibBack, ImageView imageView29, View lineSeparator1,
      View lineSeparator2, View lineSeparator3, LinearLayout llWorkerList,
      TextView refundAmountTitle, TextView remainedVisitsTitle,
      TextView statusTitle, TextView tvCancellationFee, TextView tvContractAmount,
      TextView tvFreeVisits, TextView tvFreeVisitsMessage, TextView tvHead,
      TextView tvManasabatRahaPlusMessage, TextView tvPaidAmount, TextView tvRefundAmount,
      TextView tvRemainedVisits, TextView tvUpcomingVisitsMessage,
      TextView tvUsedVisits, TextView tvVisitPrice, TextView tvVisitTitle,
      TextView usedVisitsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.cAmount = cAmount;
    this.cHeader = cHeader;
    this.cRefundAmount = cRefundAmount;
    this.cVisits = cVisits;
    this.contractNoTitle = contractNoTitle;
    this.contractType = contractType;
    this.freeVisitsTitle = freeVisitsTitle;
    this.ibBack = ibBack;
    this.imageView29 = imageView29;
    this.lineSeparator1 = lineSeparator1;
    this.lineSeparator2 = lineSeparator2;
    this.lineSeparator3 = lineSeparator3;
    this.llWorkerList = llWorkerList;
    this.refundAmountTitle = refundAmountTitle;
    this.remainedVisitsTitle = remainedVisitsTitle;
    this.statusTitle = statusTitle;
    this.tvCancellationFee = tvCancellationFee;
    this.tvContractAmount = tvContractAmount;
    this.tvFreeVisits = tvFreeVisits;
    this.tvFreeVisitsMessage = tvFreeVisitsMessage;
    this.tvHead = tvHead;
    this.tvManasabatRahaPlusMessage = tvManasabatRahaPlusMessage;
    this.tvPaidAmount = tvPaidAmount;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRemainedVisits = tvRemainedVisits;
    this.tvUpcomingVisitsMessage = tvUpcomingVisitsMessage;
    this.tvUsedVisits = tvUsedVisits;
    this.tvVisitPrice = tvVisitPrice;
    this.tvVisitTitle = tvVisitTitle;
    this.usedVisitsTitle = usedVisitsTitle;
  }

  /**
   * Implemented by the subclass, which decides how the new model is observed and when the views
   * refresh.
   */
  public abstract void setViewModel(@Nullable CancellationDetailsVM viewModel);

  @Nullable
  public CancellationDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCancellationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCancellationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCancellationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancellationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_cancellation_details through ViewDataBinding.inflateInternal with
    // the given component, which may be null.
    return ViewDataBinding.<FragmentCancellationDetailsBinding>inflateInternal(inflater, R.layout.fragment_cancellation_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCancellationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCancellationDetailsBinding>inflateInternal(inflater, R.layout.fragment_cancellation_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCancellationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that is already inflated instead of inflating one, and the cast narrows
    // the result to this type.
    return (FragmentCancellationDetailsBinding)bind(component, view, R.layout.fragment_cancellation_details);
  }
}
