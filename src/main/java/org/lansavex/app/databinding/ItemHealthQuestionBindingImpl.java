/*
 * Shows one HealthQuestion as a text view and two buttons. setQuestion stores the question and
 * marks bit 0x1. executeBindings later copies the question text into the text view and turns the
 * stored answer code into a selected state for one button or for neither. Both buttons go through
 * the same setSelection adapter, fed with answer == 1 and answer == 2. The constructor's
 * invalidateAll marks bit 0x2, so the first pass runs before any question is set.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

/**
 * One health survey question; the answer given (1 yes, 2 no, 0 none) selects btnYes or btnNo.
 */
public class ItemHealthQuestionBindingImpl extends ItemHealthQuestionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables

    public ItemHealthQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the question text at 1, btnYes at 2 and btnNo at 3, as the
        // casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHealthQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The buttons live in base class fields, so their tags are cleared through those fields
        // rather than through local ones.
        this.btnYes.setTag(null);
        this.btnNo.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id is refused with false and leaves mQuestion untouched.
        if (BR.question == variableId) {
            setQuestion((org.lansavex.app.domain.model.requestservice.HealthQuestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable org.lansavex.app.domain.model.requestservice.HealthQuestion Question) {
        this.mQuestion = Question;
        // Bit 0x1 is set under the lock that executeBindings uses to read and clear the flags, so
        // a question set during a pass is bound on the following one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            mDirtyFlags = 0;
        }
        org.lansavex.app.domain.model.requestservice.HealthQuestion question = mQuestion;
        java.lang.String questionQuestion = null;
        int questionAnswerInt = 0;
        boolean questionAnswerIntInt1 = false;
        boolean questionAnswerIntInt2 = false;

        // With answerInt 2, questionAnswerIntInt1 is false and questionAnswerIntInt2 is true, so
        // btnNo is selected and btnYes is not. A null question keeps answerInt at 0 and the text
        // null. Any code other than 1 or 2, such as 3, selects neither button.
        if ((dirtyFlags & 0x3L) != 0) {

            if (question != null) {
                // read question.getQuestion()
                questionQuestion = question.getQuestion();
                // read question.getAnswerInt()
                questionAnswerInt = question.getAnswerInt();
            }
            // read question.answerInt == 1
            questionAnswerIntInt1 = (questionAnswerInt) == (1);
            // read question.answerInt == 2
            questionAnswerIntInt2 = (questionAnswerInt) == (2);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, questionQuestion);
            // Both buttons are written on every pass, so a changed answer also clears the button
            // that was selected before.
            org.lansavex.app.presentation.utils.bindingadapters.TextViewBindingAdapter.setSelection(this.btnYes, questionAnswerIntInt1);
            org.lansavex.app.presentation.utils.bindingadapters.TextViewBindingAdapter.setSelection(this.btnNo, questionAnswerIntInt2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): question
        flag 1 (0x2L): null
    flag mapping end*/
}
