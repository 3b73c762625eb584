/*
 * Wires the reset-password layout to a ResetPasswordViewModel in both directions. Each of the view
 * model's seven MutableLiveData fields owns one bit of mDirtyFlags, from 0x1 for errorNewPassword
 * up to 0x40 for password. A new view model sets 0x80, and invalidateAll sets 0x100. Observers and
 * setters mark these bits and request a rebind; executeBindings then copies and clears the bits
 * and refreshes only the views whose mask overlaps them. Typing in the three edit texts flows back
 * into the matching LiveData through the InverseBindingListener fields, and a submit click reaches
 * the view model through mCallback45 and _internalCallbackOnClick.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;

public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding implements org.lansavex.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title view is located by id, into slot 8 of the bindings array. Slots 0 to 7
        // are filled from the layout's binding tags, which is why the constructor clears those
        // views' tags but not the title's.
        sViewsWithIds.put(org.lansavex.app.R.id.title, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 9 views, slots 0 to 8, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, matching ids 0 to 6 in
        // updateLiveDataRegistration and onFieldChange. The slot order is not the field order:
        // slot 1 is the addPassword layout, slot 2 its edit text, slot 3 the oldPassword layout
        // and slot 4 etOldPass.
        super(bindingComponent, root, 7
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags used to find the views during mapping, so they don't remain on the
        // views.
        this.addPassword.setTag(null);
        this.bSubmit.setTag(null);
        this.etAddPassword.setTag(null);
        this.etNewPass.setTag(null);
        this.etOldPass.setTag(null);
        // Slot 0 is the root ScrollView, which gets no public field.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.newPassword.setTag(null);
        this.oldPassword.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback45 = new org.lansavex.app.generated.callback.OnClickListener(this, 1);
        // Sets only 0x100, and every mask in executeBindings includes 0x100. The first pass
        // therefore reads all seven LiveData fields and also installs the click listener and text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone already selects every branch. This
                // also replaces the all-ones start value that mDirtyFlags holds before the
                // constructor body runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is reported as not handled.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed
            // under BR.viewModel.
            setViewModel((org.lansavex.app.presentation.profile.resetpassword.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.profile.resetpassword.ResetPasswordViewModel ViewModel) {
        // Assigned outside the lock, but executeBindings reads mViewModel once into a local, so a
        // single pass works with one view model throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every per-field mask (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0,
            // 0x1c0). A new view model, or null, therefore makes the next pass re-read and
            // re-register all seven LiveData fields, without reinstalling the listeners guarded by
            // 0x100.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's own viewModel property, separately from scheduling
        // the view refresh.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration, so each case must stay in
        // step with the registration for the same LiveData. For example, id 3 is isPasswordChanged
        // and sets bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorNewPassword((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorPassword((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPasswordChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorCurrentPassword((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown id returns false, which means no rebind is requested for it.
        return false;
    }
    private boolean onChangeViewModelErrorNewPassword(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorNewPassword, int fieldId) {
        // BR._all means the LiveData value changed. Any other id is ignored and reported as no
        // change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 belongs to currentPassword and feeds the text of etOldPass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPassword(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPasswordChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPasswordChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 belongs to isPasswordChanged and drives the visibility of all three
                    // input layouts.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorCurrentPassword(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorCurrentPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 belongs to password and feeds the text of etAddPassword.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. Any change reported while this pass runs
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both visibility locals start at 0, the value of View.VISIBLE. They are only applied when
        // the 0x188 mask matched, and in that case they have already been computed.
        int viewModelIsPasswordChangedAndroidViewViewGONEViewViewVISIBLE = 0;

        org.lansavex.app.presentation.profile.resetpassword.ResetPasswordViewModel viewModel = mViewModel;
        java.lang.Integer viewModelErrorNewPasswordGetValue = null;
        boolean viewModelErrorNewPasswordGetValueIsNull = false;
        java.lang.String viewModelCurrentPasswordGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        int viewModelIsPasswordChangedAndroidViewViewVISIBLEViewViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorCurrentPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPasswordChanged = null;
        java.lang.String viewModelNewPasswordGetValue = null;
        java.lang.Integer viewModelErrorPasswordGetValue = null;
        boolean viewModelErrorPasswordGetValueIsNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorPassword = null;
        boolean viewModelIsPasswordChangedGetValue = false;
        java.lang.Integer viewModelErrorCurrentPasswordGetValue = null;
        boolean viewModelErrorCurrentPasswordGetValueIsNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorNewPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;


        // 0x1ff covers all nine bits kept in mDirtyFlags. If none is set, nothing is read from the
        // view model.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // read viewModel.errorNewPassword
                if ((dirtyFlags & 0x181L) != 0) {
                        // With a null view model the LiveData local stays null. The same pattern
                        // applies to every field below.
                        if (viewModel != null) {
                            viewModelErrorNewPassword = viewModel.getErrorNewPassword();
                        }
                        // Called even with a null LiveData, so slot 0 drops any observer left on a
                        // previous view model's LiveData. Example: with a null view model the
                        // value stays null, isNull becomes true, and the newPassword layout gets
                        // enablePassword(true) and etNewPass an error of null.
                        updateLiveDataRegistration(0, viewModelErrorNewPassword);


                        if (viewModelErrorNewPassword != null) {
                            viewModelErrorNewPasswordGetValue = viewModelErrorNewPassword.getValue();
                        }

                    // The null test drives enablePassword, while the Integer itself, possibly
                    // null, goes to setErrorMessage.
                    viewModelErrorNewPasswordGetValueIsNull = (viewModelErrorNewPasswordGetValue) == (null);
                    if((dirtyFlags & 0x181L) != 0) {
                        if(viewModelErrorNewPasswordGetValueIsNull) {
                                // The branch bits above 0x100 are set only in this local copy and
                                // are never written back to mDirtyFlags.
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
            }
                // read viewModel.currentPassword
                if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            viewModelCurrentPassword = viewModel.getCurrentPassword();
                        }
                        // Slot 1 matches case 1 of onFieldChange and bit 0x2.
                        updateLiveDataRegistration(1, viewModelCurrentPassword);


                        if (viewModelCurrentPassword != null) {
                            viewModelCurrentPasswordGetValue = viewModelCurrentPassword.getValue();
                        }
                }
                // read viewModel.errorPassword
                if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            viewModelErrorPassword = viewModel.getErrorPassword();
                        }
                        // Slot 2 matches case 2 of onFieldChange and bit 0x4.
                        updateLiveDataRegistration(2, viewModelErrorPassword);


                        if (viewModelErrorPassword != null) {
                            viewModelErrorPasswordGetValue = viewModelErrorPassword.getValue();
                        }

                    viewModelErrorPasswordGetValueIsNull = (viewModelErrorPasswordGetValue) == (null);
                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewModelErrorPasswordGetValueIsNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
            }
                // read viewModel.isPasswordChanged
                if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModel != null) {
                            viewModelIsPasswordChanged = viewModel.isPasswordChanged();
                        }
                        // Slot 3 matches case 3 of onFieldChange and bit 0x8.
                        updateLiveDataRegistration(3, viewModelIsPasswordChanged);


                        if (viewModelIsPasswordChanged != null) {
                            // safeUnbox turns a null value into false, so an unset
                            // isPasswordChanged behaves as false.
                            viewModelIsPasswordChangedGetValue = safeUnbox(viewModelIsPasswordChanged.getValue());
                        }
                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelIsPasswordChangedGetValue) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read isPasswordChanged ? View.GONE : View.VISIBLE
                    viewModelIsPasswordChangedAndroidViewViewGONEViewViewVISIBLE = ((viewModelIsPasswordChangedGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read isPasswordChanged ? View.VISIBLE : View.GONE
                    viewModelIsPasswordChangedAndroidViewViewVISIBLEViewViewGONE = ((viewModelIsPasswordChangedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // read viewModel.errorCurrentPassword
                if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            viewModelErrorCurrentPassword = viewModel.getErrorCurrentPassword();
                        }
                        // Slot 4 matches case 4 of onFieldChange and bit 0x10.
                        updateLiveDataRegistration(4, viewModelErrorCurrentPassword);


                        if (viewModelErrorCurrentPassword != null) {
                            viewModelErrorCurrentPasswordGetValue = viewModelErrorCurrentPassword.getValue();
                        }

                    viewModelErrorCurrentPasswordGetValueIsNull = (viewModelErrorCurrentPasswordGetValue) == (null);
                    if((dirtyFlags & 0x190L) != 0) {
                        if(viewModelErrorCurrentPasswordGetValueIsNull) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
            }
                // read viewModel.newPassword
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            viewModelNewPassword = viewModel.getNewPassword();
                        }
                        // Slot 5 matches case 5 of onFieldChange and bit 0x20.
                        updateLiveDataRegistration(5, viewModelNewPassword);


                        if (viewModelNewPassword != null) {
                            viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                        }
                }
                // read viewModel.password
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewModel != null) {
                            viewModelPassword = viewModel.getPassword();
                        }
                        // Slot 6 matches case 6 of onFieldChange and bit 0x40.
                        updateLiveDataRegistration(6, viewModelPassword);


                        if (viewModelPassword != null) {
                            viewModelPasswordGetValue = viewModelPassword.getValue();
                        }
                }
        }
        // Applies the two visibility values computed in the 0x188 block. The same value goes to
        // newPassword and oldPassword, so they always show or hide together.
        if ((dirtyFlags & 0x188L) != 0) {

            this.addPassword.setVisibility(viewModelIsPasswordChangedAndroidViewViewGONEViewViewVISIBLE);
            this.newPassword.setVisibility(viewModelIsPasswordChangedAndroidViewViewVISIBLEViewViewGONE);
            this.oldPassword.setVisibility(viewModelIsPasswordChangedAndroidViewViewVISIBLEViewViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // enablePassword receives true when errorPassword holds null, and the error Integer is
            // passed through as is for the adapter to show or clear.
            org.lansavex.app.presentation.utils.bindingadapters.TextInputLayout.enablePassword(this.addPassword, viewModelErrorPasswordGetValueIsNull);
            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etAddPassword, viewModelErrorPasswordGetValue);
        }
        // Runs only after invalidateAll, so the click listener and the three text watchers are
        // installed once; setViewModel never reinstalls them. Each watcher carries an inverse
        // listener, so text the user types is written back into the view model's LiveData.
        if ((dirtyFlags & 0x100L) != 0) {

            this.bSubmit.setOnClickListener(mCallback45);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPassandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Writes password into etAddPassword. When the user types, the inverse listener sets
            // the LiveData, its observer marks 0x40, and a later pass writes the same text back
            // through here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddPassword, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPass, viewModelNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Same error pattern as errorPassword, applied to etNewPass and the newPassword
            // layout.
            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etNewPass, viewModelErrorNewPasswordGetValue);
            org.lansavex.app.presentation.utils.bindingadapters.TextInputLayout.enablePassword(this.newPassword, viewModelErrorNewPasswordGetValueIsNull);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // etOldPass shows currentPassword, the value that etOldPassandroidTextAttrChanged
            // writes back into.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPass, viewModelCurrentPasswordGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Same error pattern, applied to etOldPass and the oldPassword layout, driven by
            // errorCurrentPassword.
            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etOldPass, viewModelErrorCurrentPasswordGetValue);
            org.lansavex.app.presentation.utils.bindingadapters.TextInputLayout.enablePassword(this.oldPassword, viewModelErrorCurrentPasswordGetValueIsNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.lansavex.app.presentation.profile.resetpassword.ResetPasswordViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback45, created with id 1, is the only callback. A
        // click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSubmitClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher on etAddPassword after its text changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String etAddPasswordAndroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddPassword);
                // viewModel
                org.lansavex.app.presentation.profile.resetpassword.ResetPasswordViewModel viewModel = mViewModel;
                // viewModel.password
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.password.setValue((java.lang.String) callbackArg_0)
                boolean viewModelPasswordJavaLangObjectNull = false;



                // If the view model or its password LiveData is null, the edit is not stored
                // anywhere.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelPassword = viewModel.getPassword();

                    viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                    if (viewModelPasswordJavaLangObjectNull) {




                        // setValue notifies observers. If slot 6 is registered on this LiveData,
                        // that marks 0x40 and schedules a pass that writes the value back into
                        // etAddPassword.
                        viewModelPassword.setValue(((java.lang.String) (etAddPasswordAndroidTextAttrChanged)));
                    }
                }
        }
    };
    /**
     * Same inverse path as above, from etNewPass into newPassword, observed in slot 5 under bit
     * 0x20.
     */
    private androidx.databinding.InverseBindingListener etNewPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.getValue()
            //         is viewModel.newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String etNewPassAndroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPass);
                // viewModel
                org.lansavex.app.presentation.profile.resetpassword.ResetPasswordViewModel viewModel = mViewModel;
                // viewModel.newPassword
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.newPassword.setValue((java.lang.String) callbackArg_0)
                boolean viewModelNewPasswordJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelNewPassword = viewModel.getNewPassword();

                    viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                    if (viewModelNewPasswordJavaLangObjectNull) {




                        // Skipped when the view model or newPassword is null, the same as for
                        // etAddPassword.
                        viewModelNewPassword.setValue(((java.lang.String) (etNewPassAndroidTextAttrChanged)));
                    }
                }
        }
    };
    /**
     * Same inverse path, from etOldPass into currentPassword, observed in slot 1 under bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etOldPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentPassword.getValue()
            //         is viewModel.currentPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String etOldPassAndroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPass);
                // viewModel
                org.lansavex.app.presentation.profile.resetpassword.ResetPasswordViewModel viewModel = mViewModel;
                // viewModel.currentPassword
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPassword = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.currentPassword.setValue((java.lang.String) callbackArg_0)
                boolean viewModelCurrentPasswordJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelCurrentPassword = viewModel.getCurrentPassword();

                    viewModelCurrentPasswordJavaLangObjectNull = (viewModelCurrentPassword) != (null);
                    if (viewModelCurrentPasswordJavaLangObjectNull) {




                        // Skipped when the view model or currentPassword is null.
                        viewModelCurrentPassword.setValue(((java.lang.String) (etOldPassAndroidTextAttrChanged)));
                    }
                }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
