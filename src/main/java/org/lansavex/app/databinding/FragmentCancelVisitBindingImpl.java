/*
 * Keeps the cancel-visit form and CancelVisitVM in sync in both directions. Four LiveData values
 * of the model (noteError, note, reasonId, reasonsNameLiveData) are observed in slots 0–3. Each
 * change sets one bit in mDirtyFlags and requests a rebind, and executeBindings later reads only
 * the values whose bit, or the model bit, is set and pushes them into the EditText and Spinner. In
 * the other direction, text edits flow through an inverse listener into note, and spinner
 * selections flow through mCallback14 into setReasonId. mDirtyFlags is shared by every writer and
 * is only read or changed under the instance lock.
 */
package org.lansavex.app.databinding;

import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.CancelVisitVM;

public class FragmentCancelVisitBindingImpl extends FragmentCancelVisitBinding implements org.lansavex.app.generated.callback.OnItemSelected.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, where slot 0 is the root. The Spinner and
        // EditText are not listed here; the constructor reads them from slots 1 and 2. The
        // constructor's casts depend on these slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.tv_complaint, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.textViewRegular17, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.b_submit, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.b_cancel, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback14;
    // Inverse Binding Event Handlers
    private InverseBindingListener etReasonDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.note
            String textString = TextViewBindingAdapter.getTextString(etReasonDescription);
            CancelVisitVM viewModel = mViewModel;
            // With no model, or a model whose note is null, the typed text is dropped and the
            // model is left unchanged.
            if (viewModel != null) {
                MutableLiveData<String> viewModelNote = viewModel.getNote();
                if (viewModelNote != null) {
                    viewModelNote.setValue(textString);
                }
            }
        }
    };

    public FragmentCancelVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the root view (root, Spinner, EditText and the
        // four ids above), which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCancelVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields and matches slots 0–3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.etReasonDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spReason.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new org.lansavex.app.generated.callback.OnItemSelected(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the full-bind flag and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is enough: every mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38) contains it. As a result all four
                // values are re-read and both listeners are attached. Example: 0x20 & 0x34 = 0x20,
                // which is non-zero, so the reasonId block runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable id this binding takes; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.main.my_contracts.raha.visitation.CancelVisitVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.raha.visitation.CancelVisitVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every value mask, so a new model re-reads and re-registers all four
            // LiveData. 0x20 is not set, so the listeners are not attached again. Both listeners
            // read mViewModel at the moment they fire, so they still reach the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings (0
        // noteError, 1 note, 2 reasonId, 3 reasonsNameLiveData), and each cast holds only while
        // that pairing is kept. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoteError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReasonId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelReasonsNameLiveData((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoteError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNoteError, int fieldId) {
        // Only BR._all, a change of the whole value, marks the flag. Other ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelReasonId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonsNameLiveData(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelReasonsNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives while the
            // views are being updated therefore sets fresh bits and gets its own pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNoteGetValue = null;
        java.lang.Integer viewModelNoteErrorGetValue = null;
        java.lang.Integer viewModelReasonIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNoteError = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNote = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelReasonId = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelReasonsNameLiveData = null;
        java.util.List<java.lang.String> viewModelReasonsNameLiveDataGetValue = null;
        // Read once into a local so that the whole pass uses one model even if setViewModel runs
        // meanwhile.
        org.lansavex.app.presentation.main.my_contracts.raha.visitation.CancelVisitVM viewModel = mViewModel;

        // 0x3f covers all six flags, and each inner mask is one value bit plus 0x10 (model) and
        // 0x20 (full). Example: if only note changed, flags are 0x2. Then 0x2 & 0x32 is non-zero
        // while 0x2 & 0x31, 0x34 and 0x38 are zero, so only note is read and only setText runs.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noteError
                    viewModelNoteError = viewModel.getNoteError();
                }
                // Runs even with a null model, passing null, so slot 0 stops following the
                // previous model's LiveData.
                updateLiveDataRegistration(0, viewModelNoteError);

                if (viewModelNoteError != null) {
                    // read viewModel.noteError.getValue()
                    viewModelNoteErrorGetValue = viewModelNoteError.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.note
                    viewModelNote = viewModel.getNote();
                }
                updateLiveDataRegistration(1, viewModelNote);

                if (viewModelNote != null) {
                    // read viewModel.note.getValue()
                    viewModelNoteGetValue = viewModelNote.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reasonId
                    viewModelReasonId = viewModel.getReasonId();
                }
                updateLiveDataRegistration(2, viewModelReasonId);

                if (viewModelReasonId != null) {
                    // read viewModel.reasonId.getValue()
                    viewModelReasonIdGetValue = viewModelReasonId.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reasonsNameLiveData
                    viewModelReasonsNameLiveData = viewModel.getReasonsNameLiveData();
                }
                updateLiveDataRegistration(3, viewModelReasonsNameLiveData);

                if (viewModelReasonsNameLiveData != null) {
                    // read viewModel.reasonsNameLiveData.getValue()
                    viewModelReasonsNameLiveDataGetValue = viewModelReasonsNameLiveData.getValue();
                }
            }
        }
        // Runs after the reads, so a null model or a null note value pushes null into the
        // EditText.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReasonDescription, viewModelNoteGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etReasonDescription, viewModelNoteErrorGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The three text callbacks are null. Only the inverse listener is installed, and it is
            // what carries edits into note.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReasonDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReasonDescriptionandroidTextAttrChanged);
            // Only the selection callback is set. The nothing-selected and inverse slots are null,
            // so losing the selection does not reach the model.
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.spReason, mCallback14, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // If both the reasonId and the list flags are set, the selection is applied before the
            // entries in the same pass.
            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSelectedValue(this.spReason, viewModelReasonIdGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The cancel_reasons string is read from the Spinner's resources each time this block
            // runs. It is passed along with the list, which is null when there is no model or no
            // value yet.
            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setTransparentSpinnerEntries(this.spReason, viewModelReasonsNameLiveDataGetValue, spReason.getResources().getString(R.string.cancel_reasons));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        org.lansavex.app.presentation.main.my_contracts.raha.visitation.CancelVisitVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // callbackArg_2 is the position argument of the selection callback and is stored
            // unchanged as the reason id. sourceId is not checked because mCallback14 is the only
            // callback. With no model the selection is ignored.
            viewModel.setReasonId(callbackArg_2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noteError
        flag 1 (0x2L): viewModel.note
        flag 2 (0x4L): viewModel.reasonId
        flag 3 (0x8L): viewModel.reasonsNameLiveData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
