/*
 * Binds a ContractPaymentDetailsTitle to a single TextView inside a LinearLayout root, writing the
 * string from getTitle. Both views are located purely from layout tags, because no ids are mapped.
 * setTitle records the object and a dirty bit, then schedules a rebind. executeBindings clears the
 * bits under the instance lock and writes the text, and invalidateAll forces the same write as a
 * full refresh.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * A section title in the contract payment list.
 */
public class ItemContractDetailsPaymentTitleBindingImpl extends ItemContractDetailsPaymentTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-mapped views, both slots of the two-element bindings array come from binding
        // tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables

    public ItemContractDetailsPaymentTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemContractDetailsPaymentTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No extra views are handed to the superclass, and 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag; it falls within the 0x3 mask, so the title
                // text is rewritten even if no title was ever set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.title is handled; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.title == variableId) {
            setTitle((org.lansavex.app.data.model.contract.payment.ContractPaymentDetailsTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable org.lansavex.app.data.model.contract.payment.ContractPaymentDetailsTitle Title) {
        // The field is written first and the bit second, so the scheduled pass sees this value.
        // Null is accepted and clears the text.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a changed title object must be set again before the text
        // updates.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits under the lock keeps a concurrent setTitle from being
            // dropped, because it raises a new bit that schedules the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.data.model.contract.payment.ContractPaymentDetailsTitle title = mTitle;
        java.lang.String titleTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // Example: with a null title, titleTitle stays null and the TextView gets null text,
            // which replaces any earlier heading.
            if (title != null) {
                // read title.getTitle()
                titleTitle = title.getTitle();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
