/*
 * Renders one payment card row. Setting a CardItem, or calling invalidateAll, raises a dirty bit
 * and requests a rebind. executeBindings then reads the last four digits and the expiry parts,
 * builds the masked number and the expiry text, and writes two TextViews. iv_brand is only located
 * and passed to the parent's ivBrand field. All flag handling shares one lock on this object.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * One card offered for payment: masked number and expiry. The holder sets the brand icon.
 */
public class ItemCardPaymentBindingImpl extends ItemCardPaymentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_brand is found by id, into slot 3; slots 0 to 2 are the card root and the two
        // bound text views.
        sViewsWithIds.put(org.lansavex.app.R.id.iv_brand, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables

    public ItemCardPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root card, masked number, expiry text and brand icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCardPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; bindings[3] becomes the parent's ivBrand.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, replacing the all-ones start value; the 0x3 mask in
                // executeBindings treats it as a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left, such as the 0x2 from the constructor, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false and leave mCardItem as it was.
        if (BR.cardItem == variableId) {
            setCardItem((org.lansavex.app.domain.model.payment.CardItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardItem(@Nullable org.lansavex.app.domain.model.payment.CardItem CardItem) {
        // The field is written before the bit is raised, so the pass that clears the bit sees this
        // item; null is accepted.
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardItem);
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
            // Copying and clearing under the lock keeps a bit raised during the pass for a later
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.domain.model.payment.CardItem cardItem = mCardItem;
        java.lang.String cardItemLastFour = null;
        java.lang.String cardItemExpiryMonth = null;
        java.lang.String cardItemExpiryYear = null;
        java.lang.String javaLangStringCardItemLastFour = null;
        java.lang.String cardItemExpiryText = null;

        // Either 0x1 (item set) or 0x2 (invalidated) forces every part to be read again.
        if ((dirtyFlags & 0x3L) != 0) {

            // With no item, the last four digits and both expiry parts stay null.
            if (cardItem != null) {
                // read cardItem.getLastFour()
                cardItemLastFour = cardItem.getLastFour();
                // read cardItem.getExpiryMonth()
                cardItemExpiryMonth = cardItem.getExpiryMonth();
                // read cardItem.getExpiryYear()
                cardItemExpiryYear = cardItem.getExpiryYear();
            }
            // 1234 gives "**** 1234"; a null part is written by Java concatenation as the text
            // null, giving "**** null".
            javaLangStringCardItemLastFour = ("**** ") + (cardItemLastFour);
            // Month M and year Y give "M/Y"; with no item both sides print as null.
            cardItemExpiryText = ((cardItemExpiryMonth) + ("/")) + (cardItemExpiryYear);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Both texts are rewritten together whenever either bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringCardItemLastFour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cardItemExpiryText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardItem
        flag 1 (0x2L): null
    flag mapping end*/
}
