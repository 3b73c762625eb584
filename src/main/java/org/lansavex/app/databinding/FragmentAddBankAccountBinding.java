/*
 * Binds the fragment_add_bank_account layout to an AddBankAccountVM. It holds final references to
 * nine layout views and the current view model, while a concrete subclass supplies setViewModel
 * and does the binding work. The static inflate and bind overloads either inflate the layout or
 * wrap a view that was already inflated. Each overload without a component argument forwards to
 * its sibling with DataBindingUtil's default component. Callers get an instance from these
 * factories and then set the view model, so the subclass can push its values into the views.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.wallet.addbankaccount.AddBankAccountVM;

public abstract class FragmentAddBankAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button bAddAccount;

  @NonNull
  public final ConstraintLayout changeEmailLayout;

  @NonNull
  public final AppCompatEditText etAccountNickname;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etIbanNumber;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final AppCompatEditText etMiddleName;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView title;

  /**
   * Bindable, so replacing the view model can be reported as a property change. It is only read
   * here; the subclass's setViewModel writes it.
   */
  @Bindable
  protected AddBankAccountVM mViewModel;

  /**
   * Takes views the subclass has already located. _localFieldCount sizes the library's table of
   * observed fields.
   */
  protected FragmentAddBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bAddAccount, ConstraintLayout changeEmailLayout, AppCompatEditText etAccountNickname,
      AppCompatEditText etFirstName, AppCompatEditText etIbanNumber, AppCompatEditText etLastName,
      AppCompatEditText etMiddleName, LinearLayout llName, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bAddAccount = bAddAccount;
    this.changeEmailLayout = changeEmailLayout;
    this.etAccountNickname = etAccountNickname;
    this.etFirstName = etFirstName;
    this.etIbanNumber = etIbanNumber;
    this.etLastName = etLastName;
    this.etMiddleName = etMiddleName;
    this.llName = llName;
    this.title = title;
  }

  @Nullable
  public AddBankAccountVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AddBankAccountVM viewModel);

  /**
   * Inflates with no parent, so no parent's layout parameters are applied to the root view.
   */
  @NonNull
  public static FragmentAddBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds because the library maps this layout resource to this binding's concrete
    // class.
    return (FragmentAddBankAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_bank_account, null, false, component);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentAddBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentAddBankAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_bank_account, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from fragment_add_bank_account, since that layout id tells the library
   * which binding class to build.
   */
  public static FragmentAddBankAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBankAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddBankAccountBinding)ViewDataBinding.bind(component, view, R.layout.fragment_add_bank_account);
  }
}
