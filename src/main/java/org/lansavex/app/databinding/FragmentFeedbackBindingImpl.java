/*
 * Connects the feedback form to a FeedbackVM in both directions. Going from view model to view,
 * executeBindings() reads four LiveData (feedback, subject and their two Integer error values) and
 * pushes them into the two EditTexts. Going from view to view model, text watchers write edited
 * text back into feedback and subject, and the submit button calls onSubmitClick(). Both
 * directions read mViewModel at the moment they run, so replacing the view model needs no
 * re-wiring. Reason bits in mDirtyFlags, guarded by the lock on this, link change callbacks to the
 * next rebind.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.presentation.settings.feedback.FeedbackVM;

public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding implements org.lansavex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 10 are found by id. Slots 0 to 3 (changeEmailLayout, etTitle,
        // etFeedbackDescription and bSubmit) are found without this table and have their tags
        // cleared in the constructor.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.radioGroup, 5);
        sViewsWithIds.put(R.id.rb_angry, 6);
        sViewsWithIds.put(R.id.rb_sad, 7);
        sViewsWithIds.put(R.id.rb_meh, 8);
        sViewsWithIds.put(R.id.rb_smile, 9);
        sViewsWithIds.put(R.id.rb_laugh, 10);
    }

    /**
     * A single listener object for the submit button, which forwards clicks to
     * _internalCallbackOnClick with source id 1 and is installed only on the invalidate-all pass.
     */
    private final View.OnClickListener mCallback37;
    /**
     * This is the view-to-model half for the description field: each text change copies the
     * EditText's text into viewModel.getFeedback(). That write marks local field 0 dirty, so the
     * next rebind calls setText on the same field. The androidx setText adapter leaves the view
     * alone when the text already matches, which ends the round trip.
     */
    private InverseBindingListener etFeedbackDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feedback.value
            //         is viewModel.feedback.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFeedbackDescription);
            FeedbackVM viewModel = mViewModel;
            // With no view model, or with a view model whose feedback LiveData is null, the edit
            // is dropped and nothing is stored.
            if (viewModel != null) {
                MutableLiveData viewModelFeedback = viewModel.getFeedback();
                if (viewModelFeedback != null) {
                    viewModelFeedback.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Makes the same round trip as the description listener, but for the title field and
     * viewModel.getSubject(), which is observed as local field 2.
     */
    private InverseBindingListener etTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subject.value
            //         is viewModel.subject.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTitle);
            FeedbackVM viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData viewModelSubject = viewModel.getSubject();
                if (viewModelSubject != null) {
                    viewModelSubject.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with all bits set, and the constructor's invalidateAll() narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentFeedbackBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 covers indices 0 to 10 of the bindings array used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields, numbered as in onFieldChange: feedback is 0, subjectError 1,
        // subject 2 and feedbackError 3.
        super(bindingComponent, root, 4
                , (Button) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (AppCompatEditText) bindings[2]
                , (AppCompatEditText) bindings[1]
                , (RadioGroup) bindings[5]
                , (RadioButton) bindings[6]
                , (RadioButton) bindings[10]
                , (RadioButton) bindings[8]
                , (RadioButton) bindings[7]
                , (RadioButton) bindings[9]
                , (TextView) bindings[4]
        );
        this.bSubmit.setTag(null);
        this.changeEmailLayout.setTag(null);
        this.etFeedbackDescription.setTag(null);
        this.etTitle.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick, which does not check it.
        mCallback37 = new org.lansavex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the one bit that also re-installs the click listener and both text watchers,
            // so only invalidateAll(), not setViewModel(), performs that wiring.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FeedbackVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedbackVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is part of every field mask (0x31, 0x32, 0x34 and 0x38), so a new view model
            // causes all four LiveData to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration slots used in executeBindings, and an unknown id
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFeedback((MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelSubjectError((MutableLiveData) object, fieldId);
            case 2:
                return onChangeViewModelSubject((MutableLiveData) object, fieldId);
            case 3:
                return onChangeViewModelFeedbackError((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelFeedback(MutableLiveData ViewModelFeedback, int fieldId) {
        if (fieldId == BR._all) {
            // Only a whole-object change (BR._all) marks a flag; the same rule holds for the three
            // handlers below.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubjectError(MutableLiveData ViewModelSubjectError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubject(MutableLiveData ViewModelSubject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackError(MutableLiveData ViewModelFeedbackError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together keeps any change flagged while views are being
        // updated for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubjectValue = null;
        LiveData viewModelSubject = null;
        LiveData viewModelSubjectError = null;
        LiveData viewModelFeedback = null;
        LiveData viewModelFeedbackError = null;
        org.lansavex.app.presentation.settings.feedback.FeedbackVM viewModel = mViewModel;
        java.lang.Integer viewModelFeedbackErrorGetValue = null;
        java.lang.String viewModelFeedbackGetValue = null;
        java.lang.Integer viewModelSubjectErrorGetValue = null;

        // 0x3f is the union of all six bits, so with none set the whole read phase is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Each block's mask is its own bit plus 0x10 and 0x20. Example: typing in the title
            // sets subject's bit 0x4. With dirtyFlags 0x4 only the 0x34 mask matches, so only the
            // subject is re-read and only etTitle's text is set. The other locals stay null and
            // are not used, because their apply steps test the same masks.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.feedback
                    viewModelFeedback = viewModel.getFeedback();
                }
                // Registering null, when the view model is missing or returns no LiveData, stops
                // observing whatever field 0 watched before.
                updateLiveDataRegistration(0, viewModelFeedback);
                if (viewModelFeedback != null) {
                    // read viewModel.feedback.getValue()
                    viewModelFeedbackGetValue = (java.lang.String) viewModelFeedback.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subjectError
                    viewModelSubjectError = viewModel.getSubjectError();
                }
                updateLiveDataRegistration(1, viewModelSubjectError);
                if (viewModelSubjectError != null) {
                    // read viewModel.subjectError.getValue()
                    viewModelSubjectErrorGetValue = (java.lang.Integer) viewModelSubjectError.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subject
                    viewModelSubject = viewModel.getSubject();
                }
                updateLiveDataRegistration(2, viewModelSubject);
                if (viewModelSubject != null) {
                    // read viewModel.subject.getValue()
                    viewModelSubjectValue = (java.lang.String) viewModelSubject.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.feedbackError
                    viewModelFeedbackError = viewModel.getFeedbackError();
                }
                updateLiveDataRegistration(3, viewModelFeedbackError);
                if (viewModelFeedbackError != null) {
                    // read viewModel.feedbackError.getValue()
                    viewModelFeedbackErrorGetValue = (java.lang.Integer) viewModelFeedbackError.getValue();
                }
            }
        }
        // The listeners read mViewModel when they fire, so they are installed once on the full
        // pass and keep working after a later setViewModel.
        if ((dirtyFlags & 0x20L) != 0) {
            this.bSubmit.setOnClickListener(mCallback37);
            TextViewBindingAdapter.setTextWatcher(this.etFeedbackDescription, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etFeedbackDescriptionandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTitle, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFeedbackDescription, viewModelFeedbackGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The error value is an Integer and may be null, for example when feedbackError holds
            // no value or there is no view model, and EditTextBindingAdapters.setErrorMessage
            // receives it as is.
            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etFeedbackDescription, viewModelFeedbackErrorGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewModelSubjectValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etTitle, viewModelSubjectErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.lansavex.app.presentation.settings.feedback.FeedbackVM viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the click does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.onSubmitClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.feedback
        flag 1 (0x2L): viewModel.subjectError
        flag 2 (0x4L): viewModel.subject
        flag 3 (0x8L): viewModel.feedbackError
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
