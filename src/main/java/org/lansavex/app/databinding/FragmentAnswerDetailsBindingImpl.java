/*
 * Shows the question and answer text of an AnswerDetailsViewModel in the answer-details layout.
 * The answer goes to tvDescription and the question goes to tvTitle. mDirtyFlags uses three bits:
 * 0x1 when the question LiveData changes, 0x2 when the view model is replaced, and 0x4 for
 * invalidateAll. setViewModel and onFieldChange set bits and request a rebind. executeBindings
 * then takes and clears the bits under the lock, re-registers the question LiveData as observed
 * slot 0, and writes both texts. A null view model or a null LiveData value leaves both strings
 * null, so the text views are cleared.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;

public class FragmentAnswerDetailsBindingImpl extends FragmentAnswerDetailsBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to slots 3 to 6 of the array that
     * mapBindings fills.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.ib_back, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.cv_points, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_header, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.iv_header, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentAnswerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree into 7 slots. Slot 0 is the root LinearLayout, slot 1 is
        // tvTitle and slot 2 is tvDescription; slots 3 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots: only the question LiveData, at id 0. The views
        // follow in the order the superclass constructor declares, picked from the slots filled
        // above.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags that let mapBindings find these views, now that the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the texts are filled even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value. 0x4 still falls inside the
                // 0x7 mask, so the next executeBindings refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value a new instance starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.wallet.answerdetails.AnswerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(org.lansavex.app.presentation.main.wallet.answerdetails.AnswerDetailsViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind reads the new model.
        // notifyPropertyChanged informs anyone observing this binding's own viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the slot that executeBindings registers through
                // updateLiveDataRegistration(0, ...).
                return onChangeViewModelQuestion((androidx.lifecycle.MutableLiveData<org.lansavex.app.domain.model.loyality.LoyaltyQuestion>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestion(androidx.lifecycle.MutableLiveData<org.lansavex.app.domain.model.loyality.LoyaltyQuestion> ViewModelQuestion, int fieldId) {
        // Only BR._all marks the question dirty; any other id returns false and schedules no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the bind sets
            // fresh bits and causes another pass, instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQuestionAnswer = null;
        org.lansavex.app.presentation.main.wallet.answerdetails.AnswerDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelQuestionQuestion = null;
        androidx.lifecycle.LiveData<org.lansavex.app.domain.model.loyality.LoyaltyQuestion> viewModelQuestion = null;
        org.lansavex.app.domain.model.loyality.LoyaltyQuestion viewModelQuestionGetValue = null;

        // 0x7 covers all three bits, so any change re-reads the whole chain. For example,
        // setViewModel sets 0x2, and 0x2 & 0x7 = 2 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.question
                    viewModelQuestion = viewModel.getQuestion();
                }
                // Runs even when the LiveData is null, so the observer on a previous view model's
                // question is swapped or dropped.
                updateLiveDataRegistration(0, viewModelQuestion);


                if (viewModelQuestion != null) {
                    // read viewModel.question.getValue()
                    viewModelQuestionGetValue = viewModelQuestion.getValue();
                }


                if (viewModelQuestionGetValue != null) {
                    // read viewModel.question.getValue().answer
                    viewModelQuestionAnswer = viewModelQuestionGetValue.getAnswer();
                    // read viewModel.question.getValue().question
                    viewModelQuestionQuestion = viewModelQuestionGetValue.getQuestion();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelQuestionAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelQuestionQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.question
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
