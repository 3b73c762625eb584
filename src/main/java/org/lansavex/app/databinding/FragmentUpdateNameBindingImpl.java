/*
 * Two-way binds the name field of the name-update screen to UpdateNameViewModel. Text from the
 * userName LiveData is shown in etName, and each edit is written back into that LiveData. The
 * userNameError LiveData drives the field's error message, and a submit tap calls onSubmitClick.
 * Changes set bits in mDirtyFlags, and executeBindings consumes them with two masks, so a name
 * change and an error change each refresh only their own view property. Both LiveData objects are
 * observed through slots 0 and 1, which onFieldChange maps back to those bits.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;
import org.lansavex.app.R;

public class FragmentUpdateNameBindingImpl extends FragmentUpdateNameBinding implements org.lansavex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title has no binding tag, so it is found by id and placed in slot 3; slots 0 to 2
        // come from layout tags.
        sViewsWithIds.put(R.id.title, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Attached to etName as a text watcher on the first full refresh. It runs on every edit and
     * does nothing when the view model or its userName LiveData is null.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.userName
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // viewModel
            org.lansavex.app.presentation.profile.updatename.UpdateNameViewModel viewModel = mViewModel;
            // viewModel.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserName = viewModel.getUserName();
                if (viewModelUserName != null) {
                    // LiveData.setValue must run on the main thread, which holds because text
                    // watchers fire there. The new value returns through slot 0 as bit 0x1, and
                    // TextViewBindingAdapter.setText skips equal text, so the write does not loop.
                    viewModelUserName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * Bit 0x1 means a userName change, 0x2 a userNameError change, 0x4 a new view model and 0x8 a
     * full refresh that also attaches the listeners.
     */
    private long mDirtyFlags = -1L;

    public FragmentUpdateNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: the userName and userNameError LiveData at slots 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.btnSubmit.setTag(null);
        this.changeEmailLayout.setTag(null);
        this.etName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new org.lansavex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0xd and 0xe masks, so the first pass sets the text, the
                // error and the listeners.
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
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.profile.updatename.UpdateNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.profile.updatename.UpdateNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x4, which lies in both masks, so both LiveData are read again
            // and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserNameError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUserNameError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserNameError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a change that lands during the
            // pass sets new bits and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String nameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> nameError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> name = null;
        java.lang.Integer nameErrorGetValue = null;
        org.lansavex.app.presentation.profile.updatename.UpdateNameViewModel viewModel = mViewModel;

        // 0xd is 0x8 | 0x4 | 0x1: a full refresh, a new view model or a userName change. Example:
        // a change that only touches userNameError sets 0x2, fails this test and leaves the text
        // and cursor as they are.
        if ((dirtyFlags & 0xdL) != 0) {





                if (viewModel != null) {
                    // read viewModel.userName
                    name = viewModel.getUserName();
                }
                // Moves the slot 0 observer to the current LiveData; a null view model passes null
                // and stops that observation.
                updateLiveDataRegistration(0, name);


                if (name != null) {
                    // read viewModel.userName.getValue()
                    nameGetValue = name.getValue();
                }
        }
        // 0xe is 0x8 | 0x4 | 0x2 and selects the error path: a full refresh, a new view model or a
        // userNameError change.
        if ((dirtyFlags & 0xel) != 0) {



                if (viewModel != null) {
                    // read viewModel.userNameError
                    nameError = viewModel.getUserNameError();
                }
                updateLiveDataRegistration(1, nameError);


                if (nameError != null) {
                    // read viewModel.userNameError.getValue()
                    nameErrorGetValue = nameError.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback5);
            // The watcher is set once. The three nulls mean there are no before-, on- or
            // after-text-change callbacks besides the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, nameGetValue);
        }
        if ((dirtyFlags & 0xel) != 0) {

            // Receives null when the view model, the LiveData or its value is missing.
            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etName, nameErrorGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.lansavex.app.presentation.profile.updatename.UpdateNameViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSubmitClick();
        }
    }
}
