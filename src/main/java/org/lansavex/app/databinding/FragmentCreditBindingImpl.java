/*
 * Connects a WalletData object to the credit layout. setWalletData stores it and marks it dirty,
 * and executeBindings formats its total credit with TextBindingAdapter.formatSpannablePrice into
 * tvBalanceValue. No LiveData or observable fields are watched, so only setWalletData and
 * invalidateAll lead to a refresh.
 */
package org.lansavex.app.databinding;

import android.view.View;

import org.lansavex.app.BR;

public class FragmentCreditBindingImpl extends FragmentCreditBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 are keyed by id here. Slot 0 is the root and slot 1 is tvBalanceValue;
        // neither is listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.ib_back, 2);
        sViewsWithIds.put(org.lansavex.app.R.id.cv_wallet, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.textViewBold6, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.iv_wallet, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.cv_transfer, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.textViewBold7, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root plus seven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBalanceValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Together with 0x1 for walletData it forms the 0x3
                // mask in executeBindings, so either bit redraws the balance.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.walletData is stored; any other id returns false.
        if (BR.walletData == variableId) {
            setWalletData((org.lansavex.app.domain.model.loyality.WalletData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWalletData(org.lansavex.app.domain.model.loyality.WalletData WalletData) {
        this.mWalletData = WalletData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.walletData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.domain.model.loyality.WalletData walletData = mWalletData;
        java.lang.Double walletDataGetTotalCredit = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null walletData leaves the credit null, and null is still handed to
                // formatSpannablePrice, which decides how to show it.
                if (walletData != null) {
                    // read walletData.totalCredit
                    walletDataGetTotalCredit = walletData.getTotalCredit();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatSpannablePrice(this.tvBalanceValue, walletDataGetTotalCredit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletData
    flag mapping end*/
}
