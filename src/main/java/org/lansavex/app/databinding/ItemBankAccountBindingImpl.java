/*
 * Implements the bank account card binding. Two setters record their values, each sets its own
 * dirty bit (0x1 for the account, 0x2 for hideArrow), and each requests a rebind. executeBindings
 * then writes only the views whose inputs changed: the three text views when the account changes
 * and the arrow when the flag changes. Bit 0x4 marks a full invalidation and is part of both
 * masks. The mask is swapped out under the instance lock, so a change made mid-pass is kept for
 * the next pass.
 */
package org.lansavex.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class ItemBankAccountBindingImpl extends ItemBankAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound value are mapped to the extra slots 5 and 6. This lets
     * mapBindings hand them to the parent constructor, and they get no setTag(null) call below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.conl_bank_account, 5);
        sViewsWithIds.put(R.id.view, 6);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemBankAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the card, 1 the nickname, 2 the arrow, 3 the name, 4 the IBAN, 5 the
        // inner layout and 6 the plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBankAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (View) bindings[6]
            );
        this.cdBankAccount.setTag(null);
        this.ivArrow.setTag(null);
        this.tvIbanNumber.setTag(null);
        this.tvName.setTag(null);
        this.tvNickName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit lies inside both masks, 0x5 and 0x6, so the first pass fills
                // the text views and the arrow.
                mDirtyFlags = 0x4L;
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
        if (BR.bankAccount == variableId) {
            setBankAccount((org.lansavex.app.domain.model.loyality.BankAccount) variable);
        }
        else if (BR.hideArrow == variableId) {
            // The cast-then-unbox means that passing null for hideArrow throws a
            // NullPointerException instead of returning false.
            setHideArrow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankAccount(@Nullable org.lansavex.app.domain.model.loyality.BankAccount BankAccount) {
        this.mBankAccount = BankAccount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bankAccount);
        super.requestRebind();
    }
    @Override
    public void setHideArrow(boolean HideArrow) {
        this.mHideArrow = HideArrow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hideArrow);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable objects are watched; edits inside a BankAccount
        // appear only after setBankAccount is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and zeroes it under the lock before any work, so a
            // setter that runs during the pass sets a fresh bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankAccountIbanNumber = null;
        org.lansavex.app.domain.model.loyality.BankAccount bankAccount = mBankAccount;
        java.lang.String bankAccountLastName = null;
        java.lang.String bankAccountBankAccountFirstNameBankAccountBankAccountMiddleNameBankAccountBankAccountLastName = null;
        java.lang.String bankAccountFirstName = null;
        boolean hideArrow = mHideArrow;
        java.lang.String bankAccountMiddleName = null;
        int hideArrowJavaLangObjectNullHideArrowViewGONEViewVISIBLE = 0;
        java.lang.String bankAccountNickName = null;

        // Mask 0x5 means the account changed or everything was invalidated. For example, if the
        // first, middle and last names are A, B and C, the name line becomes "A B C".
        if ((dirtyFlags & 0x5L) != 0) {



                if (bankAccount != null) {
                    // read bankAccount.ibanNumber
                    bankAccountIbanNumber = bankAccount.getIbanNumber();
                    // read bankAccount.firstName
                    bankAccountFirstName = bankAccount.getFirstName();
                    // read bankAccount.middleName
                    bankAccountMiddleName = bankAccount.getMiddleName();
                    // read bankAccount.lastName
                    bankAccountLastName = bankAccount.getLastName();
                    // read bankAccount.nickName
                    bankAccountNickName = bankAccount.getNickName();
                }

                // read bankAccount.firstName + ' ' + bankAccount.middleName + ' ' + bankAccount.lastName
                bankAccountBankAccountFirstNameBankAccountBankAccountMiddleNameBankAccountBankAccountLastName = (((((bankAccountFirstName) + (' ')) + (bankAccountMiddleName)) + (' ')) + (bankAccountLastName));
        }
        // Mask 0x6 means hideArrow changed or everything was invalidated; the account's fields are
        // not read here.
        if ((dirtyFlags & 0x6L) != 0) {

            if((dirtyFlags & 0x6L) != 0) {
                if(hideArrow) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read hideArrow ? View.GONE : View.VISIBLE
                hideArrowJavaLangObjectNullHideArrowViewGONEViewVISIBLE = hideArrow ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Because the arrow and the texts are written under separate masks, calling setHideArrow
        // alone leaves the three text views untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivArrow.setVisibility(hideArrowJavaLangObjectNullHideArrowViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIbanNumber, bankAccountIbanNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, bankAccountBankAccountFirstNameBankAccountBankAccountMiddleNameBankAccountBankAccountLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, bankAccountNickName);
        }
    }
}
