/*
 * Renders one saved card row. Setting a UserCard, or calling invalidateAll, raises a dirty bit and
 * requests a rebind. executeBindings then reads the holder, the last four digits and the expiry
 * parts, builds the masked number and the expiry text, and writes three TextViews. btn_remove is
 * only located and handed to the parent's public field; the layout's expressions never write it.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * One saved card: holder, masked number and expiry. The holder wires btnRemove.
 */
public class ItemCardBindingImpl extends ItemCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only btn_remove is found by id, into slot 4; slots 0 to 3 hold the card root and the
        // three text views.
        sViewsWithIds.put(org.lansavex.app.R.id.btn_remove, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables

    public ItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root card, holder text, masked number, expiry text and the remove button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange has nothing to react to; bindings[4] becomes
        // btnRemove.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, overwriting the all-ones start value; executeBindings' mask 0x3
                // turns this into a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until a pass has cleared every bit, including the 0x2 from construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves mUserCard untouched.
        if (BR.userCard == variableId) {
            setUserCard((org.lansavex.app.domain.model.profile.UserCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserCard(@Nullable org.lansavex.app.domain.model.profile.UserCard UserCard) {
        // The field is written before the bit is raised, so the pass that clears the bit reads
        // this card.
        this.mUserCard = UserCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userCard);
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
            // Copying and clearing under the lock keeps a concurrent setter's bit for the next
            // pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.domain.model.profile.UserCard userCard = mUserCard;
        java.lang.String userCardHolder = null;
        java.lang.String userCardLastFourDigit = null;
        java.lang.String userCardExpiryMonth = null;
        java.lang.String userCardExpiryYear = null;
        java.lang.String javaLangStringUserCardLastFourDigit = null;
        java.lang.String userCardExpiryText = null;

        // Bit 0x1 (card set) or 0x2 (invalidated) means every part is read again and both texts
        // are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

            // With no card, all four parts stay null.
            if (userCard != null) {
                // read userCard.getHolder()
                userCardHolder = userCard.getHolder();
                // read userCard.getLastFourDigit()
                userCardLastFourDigit = userCard.getLastFourDigit();
                // read userCard.getExpiryMonth()
                userCardExpiryMonth = userCard.getExpiryMonth();
                // read userCard.getExpiryYear()
                userCardExpiryYear = userCard.getExpiryYear();
            }
            // Prefixes the last four digits, so 1234 gives "**** 1234". Java string concatenation
            // writes a null part as the text null, so a missing card gives "**** null".
            javaLangStringUserCardLastFourDigit = ("**** ") + (userCardLastFourDigit);
            // Joins month and year with a slash, so month M and year Y give "M/Y"; with no card
            // both parts print as null.
            userCardExpiryText = ((userCardExpiryMonth) + ("/")) + (userCardExpiryYear);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All three views are written together whenever either bit is set, even if only one
            // value changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userCardHolder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringUserCardLastFourDigit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userCardExpiryText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userCard
        flag 1 (0x2L): null
    flag mapping end*/
}
