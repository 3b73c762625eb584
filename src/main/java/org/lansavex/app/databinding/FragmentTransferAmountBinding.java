/*
 * Declares typed references to the transfer-amount layout's views and its three bindable variables
 * (wallet data, bank account and view model), plus static entry points that create a binding for
 * that layout. The view fields are assigned once, positionally, by the constructor that a concrete
 * subclass calls. The variable setters are abstract, so the subclass decides how a new value
 * triggers a rebind; the getters return the protected fields directly. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one, which inflate R.layout.fragment_transfer_amount or bind an existing view of it.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.loyality.BankAccount;
import org.lansavex.app.domain.model.loyality.WalletData;
import org.lansavex.app.presentation.main.wallet.transferamount.TransferAmountVM;

public abstract class FragmentTransferAmountBinding extends ViewDataBinding {
  @NonNull
  public final Button bTransfer;

  @NonNull
  public final CardView cdAvailableCredit;

  @NonNull
  public final CardView cdTitle;

  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imageView29;

  /**
   * This is a nested binding for an included layout, not a plain view. Its own variables, such as
   * the bank account, are set through it.
   */
  @NonNull
  public final ItemBankAccountBinding laAccountDetails;

  @NonNull
  public final TextView textViewBold6;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBalanceValue;

  @NonNull
  public final TextView tvTransferAmount;

  @NonNull
  public final TextView tvTransferTo;

  /**
   * Holds the wallet whose total credit the subclass formats into the balance text. The getter
   * returns it without locking.
   */
  @Bindable
  protected WalletData mWalletData;

  /**
   * Passed on by the subclass to the included account-details binding.
   */
  @Bindable
  protected BankAccount mBankAccount;

  /**
   * Receives amount and error LiveData reads and transfer-button clicks in the subclass. It may be
   * null, in which case those are skipped.
   */
  @Bindable
  protected TransferAmountVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are assigned in parameter order, so callers must pass them in exactly this order.
   */
  protected FragmentTransferAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bTransfer, CardView cdAvailableCredit, CardView cdTitle, AppCompatEditText etAmount,
      ImageView ibBack, ImageView imageView29, ItemBankAccountBinding laAccountDetails,
      TextView textViewBold6, TextView title, TextView tvBalanceValue, TextView tvTransferAmount,
      TextView tvTransferTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bTransfer = bTransfer;
    this.cdAvailableCredit = cdAvailableCredit;
    this.cdTitle = cdTitle;
    this.etAmount = etAmount;
    this.ibBack = ibBack;
    this.imageView29 = imageView29;
    this.laAccountDetails = laAccountDetails;
    this.textViewBold6 = textViewBold6;
    this.title = title;
    this.tvBalanceValue = tvBalanceValue;
    this.tvTransferAmount = tvTransferAmount;
    this.tvTransferTo = tvTransferTo;
  }

  /**
   * Abstract so the subclass can set its own dirty bit and request a rebind when the value
   * changes.
   */
  public abstract void setWalletData(@Nullable WalletData walletData);

  @Nullable
  public WalletData getWalletData() {
    return mWalletData;
  }

  public abstract void setBankAccount(@Nullable BankAccount bankAccount);

  @Nullable
  public BankAccount getBankAccount() {
    return mBankAccount;
  }

  public abstract void setViewModel(@Nullable TransferAmountVM viewModel);

  @Nullable
  public TransferAmountVM getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot follow LayoutInflater: when attachToRoot is true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static FragmentTransferAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding typed as
    // this class. A null component is allowed.
    return ViewDataBinding.<FragmentTransferAmountBinding>inflateInternal(inflater, R.layout.fragment_transfer_amount, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTransferAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferAmountBinding>inflateInternal(inflater, R.layout.fragment_transfer_amount, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentTransferAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_transfer_amount.
    return (FragmentTransferAmountBinding)bind(component, view, R.layout.fragment_transfer_amount);
  }
}
