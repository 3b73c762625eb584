/*
 * Holds the views of the item_bank_account card together with two bound values, a BankAccount and
 * a flag that hides the arrow icon. It also provides the static ways to obtain the binding. The
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from it. The shorter overload of each pair passes
 * DataBindingUtil's default component. The two setters are implemented by
 * ItemBankAccountBindingImpl, and each one sets its own dirty bit, so changing one value refreshes
 * only the views that depend on it.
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
import org.lansavex.app.domain.model.loyality.BankAccount;

public abstract class ItemBankAccountBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdBankAccount;

  @NonNull
  public final ConstraintLayout conlBankAccount;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvIbanNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNickName;

  /**
   * A plain View with an id in the layout. No bound value is written to it.
   */
  @NonNull
  public final View view;

  /**
   * Account currently shown; it is null until setBankAccount runs, and the subclass fills the
   * name, nickname and IBAN text views from it.
   */
  @Bindable
  protected BankAccount mBankAccount;

  /**
   * Defaults to false, so the arrow is shown until setHideArrow(true) is called. The subclass maps
   * true to GONE and false to VISIBLE.
   */
  @Bindable
  protected boolean mHideArrow;

  /**
   * Stores the seven views that the subclass located by slot. conlBankAccount and view carry ids
   * only, while the others receive bound values.
   */
  protected ItemBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cdBankAccount, ConstraintLayout conlBankAccount, ImageView ivArrow,
      TextView tvIbanNumber, TextView tvName, TextView tvNickName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdBankAccount = cdBankAccount;
    this.conlBankAccount = conlBankAccount;
    this.ivArrow = ivArrow;
    this.tvIbanNumber = tvIbanNumber;
    this.tvName = tvName;
    this.tvNickName = tvNickName;
    this.view = view;
  }

  public abstract void setBankAccount(
      @Nullable org.lansavex.app.domain.model.loyality.BankAccount bankAccount);

  @Nullable
  public org.lansavex.app.domain.model.loyality.BankAccount getBankAccount() {
    return mBankAccount;
  }

  /**
   * Takes a primitive boolean. The subclass's setVariable unboxes a Boolean to call it, so that
   * path needs a non-null value.
   */
  public abstract void setHideArrow(boolean hideArrow);

  public boolean getHideArrow() {
    return mHideArrow;
  }

  @NonNull
  public static ItemBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankAccountBinding>inflateInternal(inflater, R.layout.item_bank_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBankAccountBinding>inflateInternal(inflater, R.layout.item_bank_account, null, false, component);
  }

  public static ItemBankAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with a cast error if the view was not inflated from item_bank_account.
    return (ItemBankAccountBinding)bind(component, view, R.layout.item_bank_account);
  }
}
