/*
 * Writes a LoyaltyQuestion's question text into tvQuestion inside a card root. The constructor
 * maps the view tree into three slots, keeps the card in a private field because the parent
 * exposes no handle for it, and marks the binding dirty. setQuestion stores the object and raises
 * bit 0x1. executeBindings then snapshots and clears the bits under the instance lock and rewrites
 * the text whenever bit 0x1 or 0x2 was set.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class ItemLoyaltyQuestionBindingImpl extends ItemLoyaltyQuestionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only iv_arrow is listed, at slot 2; the card at slot 0 and the text at slot 1 are cleared of
     * their tags in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(org.lansavex.app.R.id.iv_arrow, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemLoyaltyQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLoyaltyQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root card has no public handle in the parent, so it is held here to clear its tag.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation; 0x2 lies inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts as all ones, so this reports pending work before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false without touching state; a value of the wrong type
        // fails the cast.
        if (BR.question == variableId) {
            setQuestion((org.lansavex.app.domain.model.loyality.LoyaltyQuestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable org.lansavex.app.domain.model.loyality.LoyaltyQuestion Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners first, then schedules executeBindings, which reads mQuestion and not
        // the argument.
        notifyPropertyChanged(BR.question);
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
            // Taking and zeroing the bits together means a setQuestion call that arrives mid-pass
            // schedules a new pass.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringQuestion = null;
        org.lansavex.app.domain.model.loyality.LoyaltyQuestion question = mQuestion;

        // Example: after setQuestion(null) the flags are 0x1, the null check skips the read, and
        // tvQuestion receives null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (question != null) {
                    // read question.question
                    javaLangStringQuestion = question.getQuestion();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, javaLangStringQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): question
        flag 1 (0x2L): null
    flag mapping end*/
}
