/*
 * Fills the bank accounts screen from two sources: the list held in BankAccountsVM's bankAccounts
 * LiveData goes to the RecyclerView, and WalletData's total credit goes to the balance text. Each
 * setter sets its own bit in mDirtyFlags. The LiveData is registered as local field 0, and when it
 * reports a change onFieldChange sets bit 0x1. executeBindings then recomputes only the parts
 * whose mask overlaps the collected bits, so a wallet change does not resubmit the list and a list
 * change does not reformat the balance.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBankAccountsBindingImpl extends FragmentBankAccountsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.ib_back, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_title, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.cd_available_credit, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.textViewBold6, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_transfer_to, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.li_add_account, 8);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentBankAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the bound views sit at 0 to 2 (root, balance text, list) and the unbound ones
        // at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBankAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, index 0, for the bankAccounts LiveData.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvBalanceValue.setTag(null);
        setRootTag(root);
        // Only bit 0x8 is left set. It lies in both the 0xb and 0xc masks, so the first pass fills
        // the list and the balance.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id, and any unknown id returns false. For a matching id, a
        // value of the wrong type throws ClassCastException from the cast.
        if (org.lansavex.app.BR.vm == variableId) {
            setViewModel((org.lansavex.app.presentation.main.wallet.bankaccounts.BankAccountsVM) variable);
        }
        else if (org.lansavex.app.BR.walletData == variableId) {
            setWalletData((org.lansavex.app.domain.model.loyality.WalletData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.wallet.bankaccounts.BankAccountsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(org.lansavex.app.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setWalletData(@Nullable org.lansavex.app.domain.model.loyality.WalletData WalletData) {
        this.mWalletData = WalletData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(org.lansavex.app.BR.walletData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankAccounts((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankAccounts(androidx.lifecycle.MutableLiveData ViewModelBankAccounts, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and returns true so that a rebind
        // follows. Any other id is ignored.
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelBankAccountsGetValue = null;
        org.lansavex.app.presentation.main.wallet.bankaccounts.BankAccountsVM viewModel = mViewModel;
        java.lang.Double walletDataTotalCredit = null;
        androidx.lifecycle.LiveData viewModelBankAccounts = null;
        org.lansavex.app.domain.model.loyality.WalletData walletData = mWalletData;

        // 0xb is 0x1, 0x2 and 0x8 together: a new list value, a new model or invalidation
        // recomputes the list, but a wallet change does not.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.bankAccounts
                    viewModelBankAccounts = viewModel.getBankAccounts();
                }
                // Points observation slot 0 at the current LiveData. With a null model it passes
                // null, which stops observing the old source, and submitData then gets a null
                // list.
                updateLiveDataRegistration(0, viewModelBankAccounts);


                if (viewModelBankAccounts != null) {
                    // read viewModel.bankAccounts.getValue()
                    viewModelBankAccountsGetValue = (java.util.List) viewModelBankAccounts.getValue();
                }
        }
        // 0xc is 0x4 and 0x8 together: only a new wallet or invalidation reformats the balance. A
        // null wallet hands formatPrice a null Double.
        if ((dirtyFlags & 0xcL) != 0) {



                if (walletData != null) {
                    // read walletData.totalCredit
                    walletDataTotalCredit = walletData.getTotalCredit();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.recyclerView, viewModelBankAccountsGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.tvBalanceValue, walletDataTotalCredit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankAccounts
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): walletData
        flag 3 (0x8L): null
    flag mapping end*/
}
