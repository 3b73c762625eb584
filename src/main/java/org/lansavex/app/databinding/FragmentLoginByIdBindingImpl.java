/*
 * Binds the login-by-ID screen's views to a LoginByIdViewModel. Four LiveData fields are observed:
 * national ID, its error, password and its error. setViewModel or a change to any of them sets
 * bits in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the
 * lock and updates only the views whose bits were set. Text typed into the two edit texts flows
 * back into the view model through two inverse listeners, and login button clicks go to
 * onLoginClick.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;
import org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters;
import org.lansavex.app.presentation.utils.bindingadapters.TextInputLayout;

public class FragmentLoginByIdBindingImpl extends FragmentLoginByIdBinding implements org.lansavex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding expression are found by id and put in slots 5 to 10. Slots 0 to 4
        // are the root, the two edit texts, the password layout and the button, which the
        // constructor picks out by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.ib_back, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.image, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.textViewRegular, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_privacy_policy, 8);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_login_phoneNumber, 9);
        sViewsWithIds.put(org.lansavex.app.R.id.close_view, 10);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback39;

    public FragmentLoginByIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 11 slots, 0 to 10, which must
        // match every index used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentLoginByIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @Nullable Object[] bindings) {
        // 4 is the number of locally observed fields: LiveData slots 0 to 3, as used by
        // updateLiveDataRegistration and onFieldChange. The casts take each view from its slot,
        // for example bLogin from slot 4 and close view from slot 10.
        super(bindingComponent, root, 4
                , (android.widget.Button) bindings[4], (android.view.View) bindings[10], (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[2], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]);
        // The views that carry bindings have their tags reset to null once they are captured.
        this.bLogin.setTag(null);
        this.etIdNumber.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.password.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new org.lansavex.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 means full invalidation and is assigned, not OR-ed, because every mask in
            // executeBindings (0x31, 0x32, 0x34, 0x38, 0x3f) includes it. It is also the only bit
            // that attaches the click listener and text watchers.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one left by invalidateAll or setViewModel, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id is not stored and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.login.idlogin.LoginByIdViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.login.idlogin.LoginByIdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 marks a new view model. Every value mask includes it, so all four LiveData are
            // re-read and re-registered. The listeners are not reattached, but they read
            // mViewModel when they fire, so they follow the new model anyway.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 nationalIdError, 1
        // nationalId, 2 passwordError, 3 password. Returning true tells the base class that a
        // rebind is needed; any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelNationalIdError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelNationalId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelPasswordError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelNationalIdError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNationalIdError
            , int fieldId) {
        // Only BR._all, a change of the whole value, marks nationalIdError dirty (bit 0x1).
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for nationalId with bit 0x2, which the 0x32 mask turns into a fresh read and a new
     * text for the ID field.
     */
    private boolean onChangeViewModelNationalId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNationalId
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for passwordError with bit 0x4, which drives both the password error message and
     * the password toggle.
     */
    private boolean onChangeViewModelPasswordError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPasswordError
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for password with bit 0x8, which resets the password field's text.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword
            , int fieldId) {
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
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNationalIdGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.Integer viewModelNationalIdErrorGetValue = null;
        boolean viewModelPasswordErrorGetValueInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNationalIdError = null;
        org.lansavex.app.presentation.login.idlogin.LoginByIdViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalId = null;
        java.lang.Integer viewModelPasswordErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPasswordError = null;

        // 0x3f is the union of bits 0x1 to 0x20; with none of them set, no LiveData is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: if only nationalIdError changed, dirtyFlags is 0x1. Only the 0x31 blocks
            // match, so only the ID error message is reapplied and neither field's text is
            // touched.
            if ((dirtyFlags & 0x31L) != 0) {
                // read viewModel.nationalIdError
                viewModelNationalIdError = viewModel != null ? viewModel.getNationalIdError() : null;
                // Points slot 0 at the current LiveData, or at none when the view model is null,
                // so later value changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelNationalIdError);


                // With no view model or no LiveData, the value stays null and null is what
                // setErrorMessage receives.
                if (viewModelNationalIdError != null) {
                    // read viewModel.nationalIdError.getValue()
                    viewModelNationalIdErrorGetValue = viewModelNationalIdError.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read viewModel.nationalId
                viewModelNationalId = viewModel != null ? viewModel.getNationalId() : null;
                updateLiveDataRegistration(1, viewModelNationalId);


                if (viewModelNationalId != null) {
                    // read viewModel.nationalId.getValue()
                    viewModelNationalIdGetValue = viewModelNationalId.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // read viewModel.passwordError
                viewModelPasswordError = viewModel != null ? viewModel.getPasswordError() : null;
                updateLiveDataRegistration(2, viewModelPasswordError);


                if (viewModelPasswordError != null) {
                    // read viewModel.passwordError.getValue()
                    viewModelPasswordErrorGetValue = viewModelPasswordError.getValue();
                }


                // read (viewModelPasswordError.getValue()) == (null)
                viewModelPasswordErrorGetValueInt0 = ((viewModelPasswordErrorGetValue) == (null));
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelPasswordErrorGetValueInt0) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // read viewModel.password
                viewModelPassword = viewModel != null ? viewModel.getPassword() : null;
                updateLiveDataRegistration(3, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
            }
        }

        // Only full invalidation attaches the click listener and the two text watchers.
        if ((dirtyFlags & 0x20L) != 0) {
            this.bLogin.setOnClickListener(mCallback39);
            // The adapter calls the inverse listener after each text change, which writes the
            // typed text into viewModel.nationalId.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etIdNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPasswordandroidTextAttrChanged);
        }

        if ((dirtyFlags & 0x32L) != 0) {
            // setText leaves the field alone when the text is unchanged. This stops the inverse
            // listener's write-back from rewriting the same text and moving the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdNumber, viewModelNationalIdGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            EditTextBindingAdapters.setErrorMessage(this.etIdNumber, viewModelNationalIdErrorGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Both calls follow passwordError. The error is shown on etPassword, and the password
            // layout's toggle is enabled only while the error is null.
            EditTextBindingAdapters.setErrorMessage(this.etPassword, viewModelPasswordErrorGetValue);
            TextInputLayout.enablePassword(this.password, viewModelPasswordErrorGetValueInt0);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        org.lansavex.app.presentation.login.idlogin.LoginByIdViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onLoginClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etIdNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalId.getValue()
            java.lang.String etIdNumberandroidTextAttrGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdNumber);
            // The current text is stored only when both the view model and its nationalId LiveData
            // exist; otherwise the typed text is dropped. setValue raises onFieldChange slot 1,
            // bit 0x2, and another pass, where setText finds the text unchanged.
            org.lansavex.app.presentation.login.idlogin.LoginByIdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nationalId != null
            boolean viewModelNationalIdJavaLangObjectNull = false;
            // viewModel.nationalId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalId = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationalId = viewModel.getNationalId();

                viewModelNationalIdJavaLangObjectNull = (viewModelNationalId) != (null);
                if (viewModelNationalIdJavaLangObjectNull) {




                    viewModelNationalId.setValue(((java.lang.String) (etIdNumberandroidTextAttrGet)));
                }
            }
        }
    };
    /**
     * Mirrors the ID listener for the password field, writing into viewModel.password under the
     * same two null checks.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            java.lang.String etPasswordandroidTextAttrGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            org.lansavex.app.presentation.login.idlogin.LoginByIdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (etPasswordandroidTextAttrGet)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
