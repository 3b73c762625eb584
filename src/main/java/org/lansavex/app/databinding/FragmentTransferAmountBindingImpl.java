/*
 * Binds the transfer-amount layout to a TransferAmountVM, a WalletData and a BankAccount. Setters
 * and LiveData callbacks OR bits into mDirtyFlags: 0x1 amount, 0x2 amountError, 0x4 included
 * account layout, 0x8 wallet data, 0x10 bank account, 0x20 view model, 0x40 full invalidation.
 * executeBindings takes and clears these bits and updates only the views whose masks match. The
 * amount field is two-way: viewModel.amount fills etAmount, and an inverse listener writes typed
 * text back. The transfer button reaches viewModel.onTransferClick through a click callback. The
 * included account binding is kept in step for invalidation, pending checks, lifecycle owner and
 * execution.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTransferAmountBindingImpl extends FragmentTransferAmountBinding implements org.lansavex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 matches the slot count of the bindings array. Slot 1, the inner ConstraintLayout,
        // hosts item_bank_account, and that layout's binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"item_bank_account"},
            new int[] {5},
            new int[] {org.lansavex.app.R.layout.item_bank_account});
        // Slots 6 to 13 hold views that have no expressions and are located by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.ib_back, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.cd_title, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.imageView29, 8);
        sViewsWithIds.put(org.lansavex.app.R.id.title, 9);
        sViewsWithIds.put(org.lansavex.app.R.id.cd_available_credit, 10);
        sViewsWithIds.put(org.lansavex.app.R.id.textViewBold6, 11);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_transfer_to, 12);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_transfer_amount, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback64;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when etAmount's text changes, through the watcher installed in executeBindings.
        // With no view model or no amount LiveData, the typed text is simply not stored.
        @Override
        public void onChange() {
            // writes the text of etAmount back into viewModel.amount
            java.lang.String etAmountText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            org.lansavex.app.presentation.main.wallet.transferamount.TransferAmountVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = viewModel.getAmount();
                if (viewModelAmount != null) {
                    // Updating the LiveData also triggers this binding's own observer on field 0.
                    // That sets bit 0x1, so the next pass re-reads the amount and sets it on
                    // etAmount.
                    viewModelAmount.setValue(etAmountText);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentTransferAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTransferAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable local fields: amount (id 0), amountError (id 1) and the included
        // account binding (id 2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (org.lansavex.app.databinding.ItemBankAccountBinding) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.bTransfer.setTag(null);
        this.etAmount.setTag(null);
        // Makes this binding the container of the included account-details binding, tying the two
        // together.
        setContainedBinding(this.laAccountDetails);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBalanceValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new org.lansavex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone satisfies every mask in executeBindings (0x40, 0x48, 0x50, 0x61,
                // 0x62), so a full invalidation rebinds everything.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated as well, so it also rebinds fully.
        laAccountDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (laAccountDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (org.lansavex.app.BR.walletData == variableId) {
            setWalletData((org.lansavex.app.domain.model.loyality.WalletData) variable);
        }
        else if (org.lansavex.app.BR.bankAccount == variableId) {
            setBankAccount((org.lansavex.app.domain.model.loyality.BankAccount) variable);
        }
        else if (org.lansavex.app.BR.vm == variableId) {
            setViewModel((org.lansavex.app.presentation.main.wallet.transferamount.TransferAmountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletData(@Nullable org.lansavex.app.domain.model.loyality.WalletData WalletData) {
        this.mWalletData = WalletData;
        synchronized(this) {
            // Paired with 0x40 in mask 0x48, this bit refreshes only the balance text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(org.lansavex.app.BR.walletData);
        super.requestRebind();
    }
    @Override
    public void setBankAccount(@Nullable org.lansavex.app.domain.model.loyality.BankAccount BankAccount) {
        this.mBankAccount = BankAccount;
        synchronized(this) {
            // Checked by mask 0x50, which passes the account on to the included binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(org.lansavex.app.BR.bankAccount);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.wallet.transferamount.TransferAmountVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Both masks 0x61 and 0x62 include 0x20, so a new view model makes both the amount and
            // its error be read again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(org.lansavex.app.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it binds can be observed.
        laAccountDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The case numbers match the ids passed to updateLiveDataRegistration and the
                // local field count of 3 given to the superclass.
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmountError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLaAccountDetails((org.lansavex.app.databinding.ItemBankAccountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        // Only BR._all, which means the LiveData value itself changed, sets the bit; other field
        // ids are ignored.
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAmountError, int fieldId) {
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLaAccountDetails(org.lansavex.app.databinding.ItemBankAccountBinding LaAccountDetails, int fieldId) {
        if (fieldId == org.lansavex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed under the lock, so changes that arrive mid-pass stay set
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double walletDataTotalCredit = null;
        org.lansavex.app.domain.model.loyality.WalletData walletData = mWalletData;
        org.lansavex.app.domain.model.loyality.BankAccount bankAccount = mBankAccount;
        java.lang.String viewModelAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAmount = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAmountError = null;
        java.lang.Integer viewModelAmountErrorGetValue = null;
        org.lansavex.app.presentation.main.wallet.transferamount.TransferAmountVM viewModel = mViewModel;

        // 0x48 means wallet data (0x8) or full invalidation (0x40). For example, a new WalletData
        // gives 0x8 & 0x48 = 0x8, so the credit is read; an amount-only change gives 0x1 & 0x48 =
        // 0, so it is skipped.
        long flag_walletData_totalCredit = dirtyFlags & 0x48L;
        if (flag_walletData_totalCredit != 0) {
            if (walletData != null) {
                // read walletData.totalCredit
                walletDataTotalCredit = walletData.getTotalCredit();
            }
        }
        // 0x61 combines the amount change (0x1), a new view model (0x20) and full invalidation
        // (0x40).
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                // Registering under id 0 routes later changes to onFieldChange case 0. Passing
                // null when there is no view model leaves no amount observed.
                updateLiveDataRegistration(0, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
        }
        // 0x62 combines the amount-error change (0x2), a new view model and full invalidation.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.amountError
                    viewModelAmountError = viewModel.getAmountError();
                }
                updateLiveDataRegistration(1, viewModelAmountError);


                if (viewModelAmountError != null) {
                    // read viewModel.amountError.getValue()
                    viewModelAmountErrorGetValue = viewModelAmountError.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The click listener, text watcher and the fixed hideArrow value depend on no
            // variable, so they are applied only on a full invalidation.
            this.bTransfer.setOnClickListener(mCallback64);
            // The last argument is the inverse listener that writes text back to viewModel.amount.
            // The three nulls install no other text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
            this.laAccountDetails.setHideArrow(true);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Receives null when the view model, the amount LiveData or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Passes the Integer value as it is, including null when amountError is missing or
            // unset.
            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etAmount, viewModelAmountErrorGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Runs for mask 0x50: a new bank account or a full invalidation.
            this.laAccountDetails.setBankAccount(bankAccount);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Receives null for the credit when walletData is null.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice(this.tvBalanceValue, walletDataTotalCredit);
        }
        // Runs the included binding's pending bindings last, after its bank account was set above
        // in the same pass.
        executeBindingsOn(laAccountDetails);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.lansavex.app.presentation.main.wallet.transferamount.TransferAmountVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is not checked because mCallback64 is the only listener routed here. A
            // click while no view model is set does nothing.
            viewModel.onTransferClick();
        }
    }
}
