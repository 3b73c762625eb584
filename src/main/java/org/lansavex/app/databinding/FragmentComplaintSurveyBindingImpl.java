/*
 * Keeps the survey question list in step with a ComplaintSurveyVM. A change to questionsLiveData
 * sets 0x1, a new view model sets 0x2 and invalidateAll sets 0x4. Each of these then asks for a
 * rebind. executeBindings clears the bits under a lock and, if any of the three was set, re-reads
 * questionsLiveData and sends its list to RecyclerBindingAdapter.submitData for rvQuestions.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.complaints.survey.ComplaintSurveyVM;
import org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter;

public class FragmentComplaintSurveyBindingImpl extends FragmentComplaintSurveyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title, thank-you text and submit button take slots 2 to 4. They have ids but no binding
    // expressions.
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_thank_you, 3);
    sViewsWithIds.put(R.id.b_submit, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentComplaintSurveyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The five slots, 0 to 4, cover the root, the question list and the three ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentComplaintSurveyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is one observable slot, the questions LiveData, which is registered at index 0.
    super(bindingComponent, root, 1
        , (Button) bindings[4]
        , (RecyclerView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root and the list carried tags for locating them, and those tags are cleared here after
    // mapping.
    this.mboundView0.setTag(null);
    this.rvQuestions.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 falls inside the 0x7 mask, so the first pass after this call reloads the list.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((ComplaintSurveyVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(
      @Nullable ComplaintSurveyVM ViewModel) {
    // The field is set before the flag, so the pass that the flag triggers reads the new view
    // model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Index 0 is the only registered slot, so other ids are ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelQuestionsLiveData((MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelQuestionsLiveData(
      MutableLiveData ViewModelQuestionsLiveData,
      int fieldId) {
    switch (fieldId) {
      // Only BR._all marks the binding dirty, and other ids return false.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags together under the lock means a change that lands during the
    // pass is kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData viewModelQuestionsLiveData = null;
    List viewModelQuestionsLiveDataGetValueGetValue = null;
    ComplaintSurveyVM viewModel = mViewModel;

    // 0x7 is the union of all three bits, so any of them reloads the list.
    if ((dirtyFlags & 0x7L) != 0) {


      // With a null view model the LiveData stays null, its observer is dropped, and a null list
      // is sent to submitData.
      if (viewModel != null) {
        // read ViewModel.questionsLiveData
        viewModelQuestionsLiveData = viewModel.getQuestionsLiveData();
      }
      // Keeps the slot-0 observer on the current LiveData, so that a new question list calls
      // onChangeViewModelQuestionsLiveData.
      updateLiveDataRegistration(0, viewModelQuestionsLiveData);


      if (viewModelQuestionsLiveData != null) {
        // read ViewModel.QuestionsLiveData.getValue()
        viewModelQuestionsLiveDataGetValueGetValue = (List) viewModelQuestionsLiveData.getValue();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      RecyclerBindingAdapter.submitData(this.rvQuestions, viewModelQuestionsLiveDataGetValueGetValue);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.questionsLiveData
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
