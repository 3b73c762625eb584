/*
 * Declares the typed view handles and the two bindable variables for the fragment_bank_accounts
 * layout, and leaves rebinding to a concrete subclass. The static inflate methods build a new view
 * tree from that layout, and the bind methods wrap a view already inflated from it. The shorter
 * overloads pass DataBindingUtil's default component to the longer ones. The view fields are final
 * and fixed at construction, while the view model and wallet data are replaced through the
 * abstract setters.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.presentation.main.wallet.bankaccounts.BankAccountsVM;

public abstract class FragmentBankAccountsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cdAvailableCredit;
    @NonNull
    public final android.widget.ImageView ibBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton liAddAccount;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView textViewBold6;
    @NonNull
    public final android.widget.TextView tvBalanceValue;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTransferTo;
    /**
     * FragmentBankAccountsBindingImpl's setViewModel writes this field and also schedules a
     * rebind. Assigning the field directly would leave the views unchanged.
     */
    @Bindable
    protected BankAccountsVM mViewModel;
    @Bindable
    protected org.lansavex.app.domain.model.loyality.WalletData mWalletData;
    protected FragmentBankAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cdAvailableCredit
        , android.widget.ImageView ibBack
        , androidx.appcompat.widget.AppCompatButton liAddAccount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView textViewBold6
        , android.widget.TextView tvBalanceValue
        , android.widget.TextView tvTitle
        , android.widget.TextView tvTransferTo
    ) {
        // _localFieldCount is the number of observable sources the binding can register.
        // FragmentBankAccountsBindingImpl passes 1, for its LiveData list.
        super(_bindingComponent, _root, _localFieldCount);
        this.cdAvailableCredit = cdAvailableCredit;
        this.ibBack = ibBack;
        this.liAddAccount = liAddAccount;
        this.recyclerView = recyclerView;
        this.textViewBold6 = textViewBold6;
        this.tvBalanceValue = tvBalanceValue;
        this.tvTitle = tvTitle;
        this.tvTransferTo = tvTransferTo;
    }
    public abstract void setViewModel(@Nullable BankAccountsVM viewModel);
    @Nullable
    public BankAccountsVM getViewModel() {
        return mViewModel;
    }
    public abstract void setWalletData(@Nullable org.lansavex.app.domain.model.loyality.WalletData walletData);
    @Nullable
    public org.lansavex.app.domain.model.loyality.WalletData getWalletData() {
        return mWalletData;
    }
    /**
     * When attachToParent is true, the new root is added to parent. When it is false, parent is
     * used only to resolve the root's layout parameters.
     */
    public static FragmentBankAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching.
     */
    public static FragmentBankAccountsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBankAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBankAccountsBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_bank_accounts, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentBankAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBankAccountsBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_bank_accounts, root, attachToRoot, component);
    }
    /**
     * Wraps a view that was already inflated from fragment_bank_accounts instead of inflating a
     * new one. The cast assumes the binding found for that view belongs to this layout.
     */
    public static FragmentBankAccountsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBankAccountsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBankAccountsBinding)bind(component, view, org.lansavex.app.R.layout.fragment_bank_accounts);
    }
}
