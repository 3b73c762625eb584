/*
 * Binds one FAQ entry onto a question text, an answer text and the answer's visibility. setFaq
 * stores the entry, marks bit 0x1 and schedules a rebind, while invalidateAll marks bit 0x2.
 * executeBindings snapshots and clears the bits under the lock; when either is set, it writes both
 * texts and shows the answer only if the entry's checked flag is true. The arrow is found by id,
 * and the root layout doubles as the public rootLayout field, so neither gets any value from the
 * binding.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * One question; its answer shows only while the item is expanded. The holder styles rootLayout and
 * ivArrow for the same state.
 */
public class ItemFaqBindingImpl extends ItemFaqBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is the arrow, the one view with no binding expression.
        sViewsWithIds.put(org.lansavex.app.R.id.iv_arrow, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables

    public ItemFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the question at 1, the answer at 2 and the arrow at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // rootLayout is slot 0, the same view as the binding root.
        this.rootLayout.setTag(null);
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
                // 0x2 replaces the all-ones start value and falls inside the 0x3 mask, so the next
                // pass rewrites everything.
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
        // Any other id returns false, so callers setting variables by id learn that the layout
        // does not declare it.
        if (BR.faq == variableId) {
            setFaq((org.lansavex.app.data.model.help_center.FaqResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaq(@Nullable org.lansavex.app.data.model.help_center.FaqResponse Faq) {
        // The entry is written before the bit is set, so a pass that sees bit 0x1 reads the new
        // entry.
        this.mFaq = Faq;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.faq);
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
            // Copying and clearing happen together, so a later setFaq keeps its bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lansavex.app.data.model.help_center.FaqResponse faq = mFaq;
        java.lang.String faqQuestion = null;
        java.lang.String faqAnswer = null;
        // Defaults to false, so with no entry set the answer view is GONE.
        boolean faqChecked = false;
        int faqCheckedViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            if (faq != null) {
                // read faq.getQuestion()
                faqQuestion = faq.getQuestion();
                // read faq.getAnswer()
                faqAnswer = faq.getAnswer();
                // read faq.getChecked()
                faqChecked = faq.getChecked();
            }
            // GONE rather than INVISIBLE, so a collapsed answer takes no space and the row shrinks
            // to the question; when checked is true the answer is VISIBLE.
            faqCheckedViewVISIBLEViewGONE = ((faqChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, faqQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, faqAnswer);
            this.mboundView2.setVisibility(faqCheckedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): faq
        flag 1 (0x2L): null
    flag mapping end*/
}
