/*
 * Declares the view handles and the bindable walletData variable for the credit layout, plus
 * static factories that inflate R.layout.fragment_credit or bind an existing view. The concrete
 * subclass supplies setWalletData and the view updates. The shorter inflate and bind forms fill in
 * DataBindingUtil's default component and forward to the deprecated forms that take a component.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.domain.model.loyality.WalletData;

public abstract class FragmentCreditBinding extends ViewDataBinding {

  public final CardView cvTransfer;

  public final CardView cvWallet;

  public final ImageView ibBack;

  public final ImageView ivWallet;

  public final TextView textViewBold6;

  public final TextView textViewBold7;

  public final TextView tvBalanceValue;

  /**
   * The subclass's setWalletData stores this field and marks it dirty, and its executeBindings
   * reads it.
   */
  @Bindable
  protected WalletData mWalletData;

  /**
   * Assigns views the subclass has already cast from its slot array; _localFieldCount is how many
   * observable fields the binding tracks.
   */
  protected FragmentCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvTransfer, CardView cvWallet, ImageView ibBack, ImageView ivWallet,
      TextView textViewBold6, TextView textViewBold7, TextView tvBalanceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTransfer = cvTransfer;
    this.cvWallet = cvWallet;
    this.ibBack = ibBack;
    this.ivWallet = ivWallet;
    this.textViewBold6 = textViewBold6;
    this.textViewBold7 = textViewBold7;
    this.tvBalanceValue = tvBalanceValue;
  }

  public abstract void setWalletData(WalletData walletData);

  public WalletData getWalletData() {
    return mWalletData;
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root to a container
   * itself.
   */
  public static FragmentCreditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentCreditBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_credit, null, false, component);
  }

  @Deprecated
  public static FragmentCreditBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentCreditBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_credit, root, attachToRoot, component);
  }

  public static FragmentCreditBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from fragment_credit instead of inflating a new one.
   */
  public static FragmentCreditBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditBinding bind(View view, Object component) {
    return (FragmentCreditBinding)bind(component, view, org.lansavex.app.R.layout.fragment_credit);
  }
}
