/*
 * Connects the update-phone-number screen to an UpdatePhoneViewModel in both directions: the view
 * model's phoneNumber, phoneNumberError and buttonEnabled LiveData drive the edit text, its error
 * and the submit button, and typed text is written back into phoneNumber. Every change source
 * (invalidateAll, setViewModel, the three LiveData observers) only ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes those bits and refreshes just the views they
 * cover. The bits are 0x1 phone text, 0x2 error, 0x4 button enabled, 0x8 view model and 0x10 the
 * full first pass. A submit click goes through mCallback25 to onSubmitClick.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;

/**
 * Implements the generated click Listener so that the OnClickListener built with id 1 calls back
 * into _internalCallbackOnClick below.
 */
public class FragmentUpdatePhoneNumberBindingImpl extends FragmentUpdatePhoneNumberBinding implements org.lansavex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title and lin have ids but no bound expressions, so they are mapped here to fixed slots
        // 4 and 5 of the bindings array that mapBindings fills; slots 0 to 3 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.title, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.lin, 5);
    }
    // Writes the edited text back into viewModel.phoneNumber
    private androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edit text's current content as a String each time the text watcher
            // installed in executeBindings reports a change.
            java.lang.String phoneNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // viewModel
            org.lansavex.app.presentation.profile.updatephone.UpdatePhoneViewModel viewModel = mViewModel;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or a view model whose phoneNumber is null, the typed text is
            // dropped and nothing is stored.
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                if (viewModelPhoneNumber != null) {
                    // Storing the value fires onChangeViewModelPhoneNumber, which sets bit 0x1.
                    // The next rebind sends this same string back to the edit text through
                    // TextViewBindingAdapter.setText.
                    viewModelPhoneNumber.setValue(((java.lang.String) phoneNumber));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentUpdatePhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 6 views, indexed as the super
        // call below expects.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatePhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots (0 phone, 1 error, 2 button enabled) that
        // updateLiveDataRegistration and onFieldChange use. The array indices are 0 root layout, 1
        // picker, 2 edit text, 3 button, 4 title and 5 lin.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.bSubmit.setTag(null);
        this.ccp.setTag(null);
        this.changeEmailLayout.setTag(null);
        this.etPhoneNumber.setTag(null);
        setRootTag(root);
        // Id 1 is the only callback id this binding creates, which is why the click handler never
        // checks sourceId.
        mCallback25 = new org.lansavex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10. Every mask in executeBindings (0x19, 0x1a, 0x1c,
                // 0x18, 0x10) contains 0x10, so this one bit makes the next pass refresh all views
                // and install the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has been recorded but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((org.lansavex.app.presentation.profile.updatephone.UpdatePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.lansavex.app.presentation.profile.updatephone.UpdatePhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the 0x19, 0x1a, 0x1c and 0x18 masks, so a new view model re-reads all
            // three LiveData and resets the country listener. It is not in 0x10, so the text
            // watcher is not reinstalled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. An
        // unknown slot returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumberError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Only BR._all, a LiveData value change, marks the phone text dirty; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the phone text, marking bit 0x2 for the error message.
     */
    private boolean onChangeViewModelPhoneNumberError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPhoneNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking bit 0x4 for the button's alpha and clickability.
     */
    private boolean onChangeViewModelButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step. A change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelButtonEnabledViewAlpha1f0f5f = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabledGetValue = false;
        java.lang.String viewModelPhoneNumberGetValue = null;
        java.lang.Integer viewModelPhoneNumberErrorGetValue = null;
        java.lang.Boolean viewModelButtonEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelButtonEnabled = null;
        org.lansavex.app.presentation.profile.updatephone.UpdatePhoneViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPhoneNumberError = null;

        // 0x19 combines phone text 0x1, view model 0x8 and full pass 0x10.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
            // This moves the slot-0 observer onto the current view model's phoneNumber. Passing
            // null when there is no view model removes it.
            updateLiveDataRegistration(0, viewModelPhoneNumber);


            if (viewModelPhoneNumber != null) {
                // read viewModel.phoneNumber.getValue()
                viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
            }
        }
        // 0x1a combines error 0x2, view model 0x8 and full pass 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.phoneNumberError
                    viewModelPhoneNumberError = viewModel.getPhoneNumberError();
                }
            updateLiveDataRegistration(1, viewModelPhoneNumberError);


            if (viewModelPhoneNumberError != null) {
                // read viewModel.phoneNumberError.getValue()
                viewModelPhoneNumberErrorGetValue = viewModelPhoneNumberError.getValue();
            }
        }
        // 0x1c combines button enabled 0x4, view model 0x8 and full pass 0x10. safeUnbox turns a
        // null value into false. With no view model or no value, the button gets alpha 0.5f and is
        // not clickable; a value of true gives alpha 1.0f.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.buttonEnabled
                    viewModelButtonEnabled = viewModel.getButtonEnabled();
                }
            updateLiveDataRegistration(2, viewModelButtonEnabled);


            if (viewModelButtonEnabled != null) {
                // read viewModel.buttonEnabled.getValue()
                viewModelButtonEnabledGetValue = viewModelButtonEnabled.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonEnabled.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonEnabledGetValue);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonEnabled.getValue()) ? 1.0f : 0.5f
            viewModelButtonEnabledViewAlpha1f0f5f = ((androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabledGetValue) ? (1.0f) : (0.5f));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            if (getBuildSdkInt() >= 11) {
                // setAlpha is called only when the build SDK level is 11 or higher; on lower
                // levels only the clickability below changes.
                this.bSubmit.setAlpha(viewModelButtonEnabledViewAlpha1f0f5f);
            }
            // The same unboxed flag is passed as the clickable argument, so the button takes taps
            // only while buttonEnabled is true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.bSubmit, mCallback25, androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabledGetValue);
        }
        // 0x18 covers only view model and full-pass changes, so LiveData updates never re-register
        // the country listener.
        if ((dirtyFlags & 0x18L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.CountryPickerBindingAdapter.setCountryListener(this.ccp, (org.lansavex.app.presentation.profile.updatephone.UpdatePhoneViewModel) viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The Integer error may be null, and it is passed to the adapter unchanged.
            org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters.setErrorMessage(this.etPhoneNumber, viewModelPhoneNumberErrorGetValue);
        }
        // Only the full-pass bit installs the watcher, so it is attached once after invalidateAll
        // and then keeps feeding etPhoneNumberandroidTextAttrChanged.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
        }
    }
    /**
     * Created once in the constructor and handed to setOnClick on every button rebind.
     */
    private final android.view.View.OnClickListener mCallback25;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.lansavex.app.presentation.profile.updatephone.UpdatePhoneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onSubmitClick();
        }
    }
}
