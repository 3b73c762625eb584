/*
 * Shows one survey question with up to five radio answers. setQuestion sets flag 0x1 and requests
 * a rebind. executeBindings then reads text, firstQuestion, firstQuestionAnswered and answers, and
 * sets the question text, the answer labels, the visibility of buttons three to five and the
 * visibility of the whole row. The first question shows only answers 0 and 1. Any other question
 * shows all five and is hidden until firstQuestionAnswered is true. Branch bits set while
 * firstQuestion is read decide which later blocks read answers 2 to 4, so those list entries are
 * touched only for non-first questions.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;

public class ItemSurveyQaBindingImpl extends ItemSurveyQaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // radio_answers has an id but no binding expression, so mapBindings finds it by that id
        // and stores it at index 7 instead of relying on a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.radio_answers, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSurveyQaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 is the root, 1 is the question text, 2 to 6 are the five buttons and 7 is the
        // radio group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSurveyQaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // radioAnswers is not untagged below because it was found by id and carries no binding
        // tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioAnswer1.setTag(null);
        this.radioAnswer2.setTag(null);
        this.radioAnswer3.setTag(null);
        this.radioAnswer4.setTag(null);
        this.radioAnswer5.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        // Leaves flag 0x2 set, so the first pass fills every view even before setQuestion is
        // called.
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
        // Only BR.question is accepted. Any other id returns false, and a value that is not a
        // SurveyQuestion makes the cast throw ClassCastException.
        if (BR.question == variableId) {
            setQuestion((org.lansavex.app.data.model.contract.SurveyQuestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable org.lansavex.app.data.model.contract.SurveyQuestion Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.question);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The question is not observed, so changing firstQuestionAnswered or the answers on the
        // same object updates nothing until setQuestion or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step keeps bits set by a concurrent
        // setQuestion for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean questionFirstQuestion = false;
        boolean questionFirstQuestionAnswered = false;
        boolean questionNotFirstQuestionAndNotAnswered = false;
        org.lansavex.app.data.model.contract.SurveyQuestion java_lang_Object_question = mQuestion;
        java.lang.String questionText = null;
        java.util.List<org.lansavex.app.data.model.contract.SurveyQuestion.Answer> questionAnswers = null;
        org.lansavex.app.data.model.contract.SurveyQuestion.Answer questionAnswers0 = null;
        org.lansavex.app.data.model.contract.SurveyQuestion.Answer questionAnswers1 = null;
        org.lansavex.app.data.model.contract.SurveyQuestion.Answer questionAnswers2 = null;
        org.lansavex.app.data.model.contract.SurveyQuestion.Answer questionAnswers3 = null;
        org.lansavex.app.data.model.contract.SurveyQuestion.Answer questionAnswers4 = null;
        java.lang.String questionAnswers0Text = null;
        java.lang.String questionAnswers1Text = null;
        java.lang.String questionAnswers2Text = null;
        java.lang.String questionAnswers3Text = null;
        java.lang.String questionAnswers4Text = null;
        java.lang.String radioAnswer3Text = null;
        java.lang.String radioAnswer4Text = null;
        java.lang.String radioAnswer5Text = null;
        int mboundView0AndroidVisibility = 0;
        int radioAnswer3AndroidVisibilityQuestionFirstQuestionViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null question, firstQuestion and firstQuestionAnswered stay false and
                // answers stays null, so every label is null.
                if (java_lang_Object_question != null) {
                    // read question.text
                    questionText = java_lang_Object_question.getText();
                    // read question.firstQuestion
                    questionFirstQuestion = java_lang_Object_question.isFirstQuestion();
                    // read question.firstQuestionAnswered
                    questionFirstQuestionAnswered = java_lang_Object_question.isFirstQuestionAnswered();
                    // read question.answers
                    questionAnswers = java_lang_Object_question.getAnswers();
                }
            // The 0x400 and 0x800 bits record the button-visibility branch; nothing later reads
            // them.
            if((dirtyFlags & 0x3L) != 0) {
                if(questionFirstQuestion) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (question.firstQuestion) ? (View.GONE) : (View.VISIBLE)
                radioAnswer3AndroidVisibilityQuestionFirstQuestionViewGONEViewVISIBLE = ((questionFirstQuestion) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // When firstQuestion is false, bits 0x20, 0x80 and 0x200 are set, and they gate the
            // blocks below that read answers 2, 4 and 3. For the first question, 0x10, 0x40 and
            // 0x100 are set instead, and nothing reads them. So a first question with a two-item
            // list binds without touching index 2.
            if((dirtyFlags & 0x3L) != 0) {
                if(questionFirstQuestion) {
                        dirtyFlags |= 0x10L | 0x40L | 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x80L | 0x200L;
                }
            }


            // Answers 0 and 1 are read for every question. A non-null list therefore needs at
            // least two entries, or get throws IndexOutOfBoundsException. A null list leaves both
            // labels null.
            if (questionAnswers != null) {
                // read question.answers[1]
                questionAnswers1 = questionAnswers.get(1);
                // read question.answers[0]
                questionAnswers0 = questionAnswers.get(0);
            }


                // read (!question.firstQuestionAnswered) && (!question.firstQuestion)
                questionNotFirstQuestionAndNotAnswered = (!questionFirstQuestionAnswered) && (!questionFirstQuestion);
            // The 0x4 and 0x8 bits record which row-visibility branch was chosen; nothing later
            // reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(questionNotFirstQuestionAndNotAnswered) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read question.answers[1].text
                questionAnswers1Text = ((questionAnswers1 != null) ? (questionAnswers1.getText()) : (null));
                // read question.answers[0].text
                questionAnswers0Text = ((questionAnswers0 != null) ? (questionAnswers0.getText()) : (null));
                // the item is hidden for a later question until the first one has been answered
                mboundView0AndroidVisibility = ((questionNotFirstQuestionAndNotAnswered) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // This block is reached only for a non-first question. A null entry at index 2 leaves the
        // label null instead of failing.
        if ((dirtyFlags & 0x20L) != 0) {

                if (questionAnswers != null) {
                    // read question.answers[2]
                    questionAnswers2 = questionAnswers.get(2);
                }
                if (questionAnswers2 != null) {
                    // read question.answers[2].text
                    questionAnswers2Text = questionAnswers2.getText();
                }
        }
        // Index 4 is read here, so a non-first question whose answers list is non-null must carry
        // at least five entries.
        if ((dirtyFlags & 0x80L) != 0) {

                if (questionAnswers != null) {
                    // read question.answers[4]
                    questionAnswers4 = questionAnswers.get(4);
                }
                if (questionAnswers4 != null) {
                    // read question.answers[4].text
                    questionAnswers4Text = questionAnswers4.getText();
                }
        }
        // Index 3 is read here under bit 0x200, with the same null handling as the blocks for
        // indexes 2 and 4.
        if ((dirtyFlags & 0x200L) != 0) {

                if (questionAnswers != null) {
                    // read question.answers[3]
                    questionAnswers3 = questionAnswers.get(3);
                }
                if (questionAnswers3 != null) {
                    // read question.answers[3].text
                    questionAnswers3Text = questionAnswers3.getText();
                }
        }

        // For the first question, buttons three to five get "" instead of null. For other
        // questions they get the texts looked up above, which stay null if the list or an entry is
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (question.firstQuestion) ? "" : question.answers[2].text
                radioAnswer3Text = ((questionFirstQuestion) ? ("") : (questionAnswers2Text));
                // read (question.firstQuestion) ? "" : question.answers[4].text
                radioAnswer5Text = ((questionFirstQuestion) ? ("") : (questionAnswers4Text));
                // read (question.firstQuestion) ? "" : question.answers[3].text
                radioAnswer4Text = ((questionFirstQuestion) ? ("") : (questionAnswers3Text));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: firstQuestion false with firstQuestionAnswered false gives GONE for the
            // whole row. Setting firstQuestionAnswered to true and calling setQuestion again gives
            // VISIBLE. firstQuestion true gives VISIBLE whatever firstQuestionAnswered says.
            this.mboundView0.setVisibility(mboundView0AndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioAnswer1, questionAnswers0Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioAnswer2, questionAnswers1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioAnswer3, radioAnswer3Text);
            // One visibility value is shared by buttons three, four and five, so they are always
            // shown or hidden together.
            this.radioAnswer3.setVisibility(radioAnswer3AndroidVisibilityQuestionFirstQuestionViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioAnswer4, radioAnswer4Text);
            this.radioAnswer4.setVisibility(radioAnswer3AndroidVisibilityQuestionFirstQuestionViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioAnswer5, radioAnswer5Text);
            this.radioAnswer5.setVisibility(radioAnswer3AndroidVisibilityQuestionFirstQuestionViewGONEViewVISIBLE);
            // The question text is set last, and to null when the question is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, questionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): question
        flag 1 (0x2L): null
        flag 2 (0x4L): (!question.firstQuestionAnswered) && (!question.firstQuestion) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): (!question.firstQuestionAnswered) && (!question.firstQuestion) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): question.firstQuestion ? "" : question.answers[2].text
        flag 5 (0x20L): question.firstQuestion ? "" : question.answers[2].text
        flag 6 (0x40L): question.firstQuestion ? "" : question.answers[4].text
        flag 7 (0x80L): question.firstQuestion ? "" : question.answers[4].text
        flag 8 (0x100L): question.firstQuestion ? "" : question.answers[3].text
        flag 9 (0x200L): question.firstQuestion ? "" : question.answers[3].text
        flag 10 (0x400L): question.firstQuestion ? View.GONE : View.VISIBLE
        flag 11 (0x800L): question.firstQuestion ? View.GONE : View.VISIBLE
    flag mapping end*/
}
