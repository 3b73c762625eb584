/*
 * Connects an UpdateEmailViewModel to the email form in both directions: the model's email
 * LiveData fills etNewEmail, its emailError LiveData drives an error on that field, edits flow
 * back through an inverse listener, and the submit button calls onSubmitClick. Changes are
 * recorded as bits in mDirtyFlags by setViewModel, the LiveData callbacks behind onFieldChange and
 * invalidateAll; executeBindings later takes and clears those bits to decide which values to
 * re-read and which views to update. LiveData slots 0 and 1 are re-registered on each relevant
 * pass, so observation follows whichever model is current.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;

public class FragmentUpdateEmailBindingImpl extends FragmentUpdateEmailBinding implements org.lansavex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only title is found by id; the root, etNewEmail and bSubmitEmail fill slots 0 to 2, so
        // title takes slot 3 and the array size is 4.
        sViewsWithIds.put(org.lansavex.app.R.id.title, 3);
    }
    // Writes the edited text back into viewModel.email
    private androidx.databinding.InverseBindingListener etNewEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String etNewEmailText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewEmail);
            // The model is read at the moment of the edit; with no model or no email LiveData the
            // edit is dropped.
            org.lansavex.app.presentation.profile.updateemail.UpdateEmailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.setValue(etNewEmailText);
                }
            }
        }
    };
    private final android.view.View.OnClickListener mCallback28;

    public FragmentUpdateEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, 0 for viewModel.email and 1 for
        // viewModel.emailError, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.bSubmitEmail.setTag(null);
        this.changeEmailLayout.setTag(null);
        this.etNewEmail.setTag(null);
        setRootTag(root);
        // Built once with source id 1 and reused across rebinds; the first full pass attaches it
        // to the button.
        mCallback28 = new org.lansavex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 yields a full refresh: both read masks 0xd and 0xe contain bit
                // 0x8, and that bit alone triggers attaching the click listener and text watcher.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.profile.updateemail.UpdateEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.profile.updateemail.UpdateEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new model makes executeBindings re-read
            // email and emailError and re-register both slots; listeners are not reattached, since
            // only bit 0x8 does that.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // Only BR._all, a change of the LiveData value, marks the binding dirty. Other ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmailError, int fieldId) {
        // Same rule as for email, but setting bit 0x2 so only the error branch runs: 0x2 & 0xd is
        // 0, while 0x2 & 0xe is 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means changes arriving during this pass
            // set new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        java.lang.Integer viewModelEmailErrorGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmailError = null;
        org.lansavex.app.presentation.profile.updateemail.UpdateEmailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;

        // 0xf covers all four flags; for example, an email change alone gives dirtyFlags 0x1, so
        // 0x1 & 0xd reads email and 0x1 & 0xe skips the error branch.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Registering even a null LiveData detaches the previous model's email from
                    // slot 0, so a replaced model stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelEmail);

                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGet = viewModelEmail.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailError
                        viewModelEmailError = viewModel.getEmailError();
                    }
                    updateLiveDataRegistration(1, viewModelEmailError);

                    if (viewModelEmailError != null) {
                        // read viewModel.emailError.getValue()
                        viewModelEmailErrorGet = viewModelEmailError.getValue();
                    }
                }
        }
        // Runs only after invalidateAll, so the click listener and text watcher are attached once
        // per full refresh, not on every value change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.bSubmitEmail.setOnClickListener(mCallback28);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The adapter's setText compares against the current text first, so writing back a
            // value the user just typed does not reset the field or loop through the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etNewEmail, viewModelEmailErrorGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback28 is the only click callback; with no model
        // the click does nothing.
        org.lansavex.app.presentation.profile.updateemail.UpdateEmailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onSubmitClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.emailError
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
