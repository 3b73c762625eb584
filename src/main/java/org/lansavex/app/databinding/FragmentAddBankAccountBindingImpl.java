/*
 * Keeps the bank-account form's five text fields, their error messages and the add button in
 * two-way sync with AddBankAccountVM. The constructor finds the views once through mapBindings.
 * executeBindings then reads ten LiveData values from the view model, observes each one under a
 * local id from 0 to 9, and writes text and error messages into the edit texts. A LiveData change
 * reaches onFieldChange, which sets one bit in mDirtyFlags and triggers a rebind, so the next pass
 * re-reads only that field. Text the user types flows back through the five InverseBindingListener
 * fields into the matching LiveData. mDirtyFlags is shared state and is read or written only under
 * the instance lock.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class FragmentAddBankAccountBindingImpl extends FragmentAddBankAccountBinding implements org.lansavex.app.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // changeEmailLayout, title and ll_name are found by their view id and go into slots 7, 8
        // and 9. Slots 0 to 6 hold the root and the views that carry binding expressions, which
        // are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.changeEmailLayout, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.title, 8);
        sViewsWithIds.put(org.lansavex.app.R.id.ll_name, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    private androidx.databinding.InverseBindingListener etAccountNicknameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of etAccountNickname, because executeBindings registers it as
        // that field's text watcher. It reads the current text and stores it in
        // viewModel.nickName.
        @Override
        public void onChange() {
            // Inverse of viewModel.nickName.get()
            //         is viewModel.nickName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountNickname);
            // localize variables for thread safety
            // viewModel
            org.lansavex.app.presentation.main.wallet.addbankaccount.AddBankAccountVM viewModel = mViewModel;
            // viewModel.nickName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nickName != null
            boolean viewModelNickNameJavaLangObjectNull = false;



            // If no view model is set, or it has no nickName LiveData, the typed text is dropped
            // and nothing is kept for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNickName = viewModel.getNickName();

                viewModelNickNameJavaLangObjectNull = (viewModelNickName) != (null);
                if (viewModelNickNameJavaLangObjectNull) {




                    // setValue notifies the LiveData's observers, including this binding, which
                    // sets flag 0x200 and rebinds. The library's setText then finds the text
                    // unchanged and leaves the field alone, so the round trip stops there.
                    // LiveData allows setValue only on the main thread, and text watchers fire on
                    // the UI thread.
                    viewModelNickName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etFirstName, writing into viewModel.firstName; the write-back sets flag
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // viewModel
            org.lansavex.app.presentation.main.wallet.addbankaccount.AddBankAccountVM viewModel = mViewModel;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    // Example: typing "A" into etFirstName stores "A" in firstName. Flag 0x4 is
                    // then set, and the next pass re-reads firstName because 0x4 & 0xc04 is
                    // nonzero.
                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etIbanNumber, writing into viewModel.iban (flag 0x20). The text is stored
     * exactly as typed; nothing here formats or checks it.
     */
    private androidx.databinding.InverseBindingListener etIbanNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.iban.get()
            //         is viewModel.iban.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIbanNumber);
            // localize variables for thread safety
            // viewModel.iban
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIban = null;
            // viewModel.iban != null
            boolean viewModelIbanJavaLangObjectNull = false;
            // viewModel
            org.lansavex.app.presentation.main.wallet.addbankaccount.AddBankAccountVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIban = viewModel.getIban();

                viewModelIbanJavaLangObjectNull = (viewModelIban) != (null);
                if (viewModelIbanJavaLangObjectNull) {




                    viewModelIban.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etLastName, writing into viewModel.lastName (flag 0x1).
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // viewModel
            org.lansavex.app.presentation.main.wallet.addbankaccount.AddBankAccountVM viewModel = mViewModel;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etMiddleName, writing into viewModel.middleName (flag 0x10).
     */
    private androidx.databinding.InverseBindingListener etMiddleNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.middleName.get()
            //         is viewModel.middleName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMiddleName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.middleName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMiddleName = null;
            // viewModel
            org.lansavex.app.presentation.main.wallet.addbankaccount.AddBankAccountVM viewModel = mViewModel;
            // viewModel.middleName != null
            boolean viewModelMiddleNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMiddleName = viewModel.getMiddleName();

                viewModelMiddleNameJavaLangObjectNull = (viewModelMiddleName) != (null);
                if (viewModelMiddleNameJavaLangObjectNull) {




                    viewModelMiddleName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // OnClickListener
    private final android.view.View.OnClickListener mCallback35;

    /**
     * mapBindings walks the view tree under root and fills a 10-slot array. It uses sViewsWithIds
     * for the views found by id and binding tags for the rest.
     */
    public FragmentAddBankAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the base constructor expects. The third
     * argument, 10, is the local field count and matches the ten LiveData slots 0 to 9 used by
     * updateLiveDataRegistration.
     */
    private FragmentAddBankAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // remain on them.
        this.bAddAccount.setTag(null);
        this.etAccountNickname.setTag(null);
        this.etFirstName.setTag(null);
        this.etIbanNumber.setTag(null);
        this.etLastName.setTag(null);
        this.etMiddleName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links root to this binding, so the library can look up the binding from its
        // root view.
        setRootTag(root);
        // listeners
        mCallback35 = new org.lansavex.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. invalidateAll replaces the all-ones initial value of
        // mDirtyFlags with flag 0x800 alone. Every mask in executeBindings includes that bit, so
        // the first pass sets every view and attaches every listener.
        invalidateAll();
    }

    /**
     * Assigns 0x800 instead of OR-ing it in, because that single bit already selects every section
     * of executeBindings; requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do. This layout has no nested
        // bindings to check as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the variable id BR.vm is accepted: it goes to setViewModel and the method returns
        // true. Any other id leaves the binding unchanged and returns false. A value of the wrong
        // type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setViewModel((org.lansavex.app.presentation.main.wallet.addbankaccount.AddBankAccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model before setting flag 0x400, so the rebind it requests reads the new
     * instance. Because 0x400 is in all ten field masks, every LiveData is re-read and re-observed
     * from the new view model, while the 0x800 listener block is skipped. With null, every slot is
     * observed as null and null values are bound into the fields.
     */
    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.wallet.addbankaccount.AddBankAccountVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding's bindable properties learn that the view model changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches by local field id, the slot each LiveData was registered under in
     * executeBindings. The casts hold only while those slots keep this order, so the ids here and
     * in updateLiveDataRegistration must change together. Returning true makes the library request
     * a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMiddleNameError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstNameError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMiddleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIban((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNickNameError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelLastNameError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelIbanError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the field id reported for a LiveData change, and ORs in
     * its own flag. Any other field id leaves the flags unchanged and returns false.
     */
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Error LiveData hold an Integer that is later passed to setErrorMessage. A change here marks
     * only the middle name's error, flag 0x2, for re-binding.
     */
    private boolean onChangeViewModelMiddleNameError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMiddleNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFirstNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMiddleName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMiddleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIban(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIban, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickNameError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNickNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLastNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIbanError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIbanError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty flags and zeroes them in one locked step. A change that arrives during this
     * pass sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, and every read in this pass goes through this local.
        org.lansavex.app.presentation.main.wallet.addbankaccount.AddBankAccountVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        java.lang.Integer viewModelMiddleNameErrorGetValue = null;
        java.lang.Integer viewModelFirstNameErrorGetValue = null;
        java.lang.String viewModelFirstNameGetValue = null;
        java.lang.Integer viewModelNickNameErrorGetValue = null;
        java.lang.String viewModelLastNameGetValue = null;
        java.lang.Integer viewModelLastNameErrorGetValue = null;
        java.lang.Integer viewModelIbanErrorGetValue = null;
        java.lang.String viewModelNickNameGetValue = null;
        java.lang.String viewModelMiddleNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMiddleName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNickNameError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFirstNameError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIban = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMiddleNameError = null;
        java.lang.String viewModelIbanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIbanError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLastNameError = null;

        // 0xfff covers flags 0 to 11. With no bit set, nothing is read, and because every later
        // mask is a subset of 0xfff, nothing is written either.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each section's mask is its own field bit plus 0x400 (view model replaced) and 0x800
            // (full bind). For example, 0xc01 = 0x800 | 0x400 | 0x1 for lastName.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    // Observes the current lastName LiveData under slot 0, replacing any earlier
                    // LiveData in that slot, or leaving the slot empty when this one is null. The
                    // library observes LiveData only after a lifecycle owner has been set on the
                    // binding.
                    updateLiveDataRegistration(0, viewModelLastName);


                    // A missing view model or LiveData leaves the value null, and that null is
                    // still written to the view below.
                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
            }
            // Example: setting middleNameError's value sets 0x2, and 0x2 & 0xc02 is nonzero. So
            // only this block and the matching setErrorMessage call run for that change.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.middleNameError
                        viewModelMiddleNameError = viewModel.getMiddleNameError();
                    }
                    updateLiveDataRegistration(1, viewModelMiddleNameError);


                    if (viewModelMiddleNameError != null) {
                        // read viewModel.middleNameError.get()
                        viewModelMiddleNameErrorGetValue = viewModelMiddleNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(2, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstNameError
                        viewModelFirstNameError = viewModel.getFirstNameError();
                    }
                    updateLiveDataRegistration(3, viewModelFirstNameError);


                    if (viewModelFirstNameError != null) {
                        // read viewModel.firstNameError.get()
                        viewModelFirstNameErrorGetValue = viewModelFirstNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.middleName
                        viewModelMiddleName = viewModel.getMiddleName();
                    }
                    updateLiveDataRegistration(4, viewModelMiddleName);


                    if (viewModelMiddleName != null) {
                        // read viewModel.middleName.get()
                        viewModelMiddleNameGetValue = viewModelMiddleName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iban
                        viewModelIban = viewModel.getIban();
                    }
                    updateLiveDataRegistration(5, viewModelIban);


                    if (viewModelIban != null) {
                        // read viewModel.iban.get()
                        viewModelIbanGetValue = viewModelIban.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickNameError
                        viewModelNickNameError = viewModel.getNickNameError();
                    }
                    updateLiveDataRegistration(6, viewModelNickNameError);


                    if (viewModelNickNameError != null) {
                        // read viewModel.nickNameError.get()
                        viewModelNickNameErrorGetValue = viewModelNickNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastNameError
                        viewModelLastNameError = viewModel.getLastNameError();
                    }
                    updateLiveDataRegistration(7, viewModelLastNameError);


                    if (viewModelLastNameError != null) {
                        // read viewModel.lastNameError.get()
                        viewModelLastNameErrorGetValue = viewModelLastNameError.getValue();
                    }
            }
            // The ibanError mask 0xd00 is 0x800 | 0x400 | 0x100, and nickName's mask 0xe00 below
            // is 0x800 | 0x400 | 0x200.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ibanError
                        viewModelIbanError = viewModel.getIbanError();
                    }
                    updateLiveDataRegistration(8, viewModelIbanError);


                    if (viewModelIbanError != null) {
                        // read viewModel.ibanError.get()
                        viewModelIbanErrorGetValue = viewModelIbanError.getValue();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
                    // Slot 9 is the last of the ten local fields the constructor declared; adding
                    // another observed field would need a new slot and a larger count there.
                    updateLiveDataRegistration(9, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.get()
                        viewModelNickNameGetValue = viewModelNickName.getValue();
                    }
            }
        }
        // Listeners are attached only on a full bind (0x800). They do not hold the view model,
        // because each one reads mViewModel when it fires, so replacing the view model needs no
        // re-attachment.
        if ((dirtyFlags & 0x800L) != 0) {

            this.bAddAccount.setOnClickListener(mCallback35);
            // Passing only the change listener means every text change calls that field's inverse
            // listener, and no before- or on-change hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountNickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountNicknameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIbanNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIbanNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMiddleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMiddleNameandroidTextAttrChanged);
        }
        // All writes come after all reads, so each view gets values from one snapshot of the view
        // model. The library's setText skips text that has not changed, which ends the loop with
        // the inverse listeners.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountNickname, viewModelNickNameGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Error values are Integers from the view model, possibly null, and are passed
            // unchanged to EditTextBindingAdapters.setErrorMessage.
            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etAccountNickname, viewModelNickNameErrorGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etFirstName, viewModelFirstNameErrorGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIbanNumber, viewModelIbanGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etIbanNumber, viewModelIbanErrorGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etLastName, viewModelLastNameErrorGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMiddleName, viewModelMiddleNameGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etMiddleName, viewModelMiddleNameErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.lansavex.app.presentation.main.wallet.addbankaccount.AddBankAccountVM viewModel = mViewModel;



        // This binding has only one click callback, so sourceId is not checked. A click with no
        // view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // By now each field's latest text is already in the view model's LiveData, because the
            // inverse listeners copy it on every change.
            viewModel.onAddClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lastName
        flag 1 (0x2L): viewModel.middleNameError
        flag 2 (0x4L): viewModel.firstName
        flag 3 (0x8L): viewModel.firstNameError
        flag 4 (0x10L): viewModel.middleName
        flag 5 (0x20L): viewModel.iban
        flag 6 (0x40L): viewModel.nickNameError
        flag 7 (0x80L): viewModel.lastNameError
        flag 8 (0x100L): viewModel.ibanError
        flag 9 (0x200L): viewModel.nickName
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag mapping end*/
}
