/*
 * Binds a survey screen's root layout to a SurveyViewModel by pushing the view model's
 * surveyQuestions LiveData list into the rvWorkersList RecyclerView through
 * RecyclerBindingAdapter.submitData. Setting the view model, a change in that LiveData, or
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, points the LiveData observer at the current list holder and submits its
 * value.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentSurveyBindingImpl extends FragmentSurveyBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the view's slot in the bindings array. Slots 0 (root) and 1
        // (rvWorkersList) are not listed here because they are bound views that are located
        // without this table.
        sViewsWithIds.put(R.id.ib_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_noAvailableWorkers, 4);
        sViewsWithIds.put(R.id.btn_continue, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the size of the bindings array, one slot for each view indexed 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; slot 0 holds the surveyQuestions LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvWorkersList.setTag(null);
        setRootTag(root);
        // Runs before any view model is set, so the first executeBindings still calls submitData,
        // with null, unless a view model arrives first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone falls inside the 0x7 mask in executeBindings,
                // so everything is recomputed.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.requestservice.survey.SurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(org.lansavex.app.presentation.requestservice.survey.SurveyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // mViewModel is @Bindable in the base class, so listeners on this binding are told of the
        // change before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true makes the framework schedule a rebind; any local field id other
                // than 0 is not observed here and yields false.
                return onChangeViewModelSurveyQuestions((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSurveyQuestions(androidx.lifecycle.MutableLiveData ViewModelSurveyQuestions, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change that arrives while bindings
            // run sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelSurveyQuestionsGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelSurveyQuestions = null;
        org.lansavex.app.presentation.requestservice.survey.SurveyViewModel viewModel = mViewModel;

        // 0x7 covers all three flags. For example, a new value posted to surveyQuestions sets 0x1,
        // passes this test, and the list is re-read and resubmitted.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.surveyQuestions
                    viewModelSurveyQuestions = viewModel.getSurveyQuestions();
                }
                // Re-points observed slot 0 at the LiveData just read, so after a view model swap
                // only the new model's list triggers rebinds; with no view model it is null.
                updateLiveDataRegistration(0, viewModelSurveyQuestions);


                if (viewModelSurveyQuestions != null) {
                    // read viewModel.surveyQuestions.getValue()
                    viewModelSurveyQuestionsGetValue = (java.util.List) viewModelSurveyQuestions.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no value in the LiveData, null is handed to submitData.
            org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData(this.rvWorkersList, viewModelSurveyQuestionsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.surveyQuestions
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
