/*
 * Concrete binding that shows the address selected in MuqeemahReplacementWorkerVM. It picks an
 * image from the address type and builds formatted text from the city and district. Any change
 * sets a bit in mDirtyFlags under the object lock. Bit 0x2 means a new view model, bit 0x1 means
 * the observed selectAddressLiveData changed, and bit 0x4 means a full invalidation. requestRebind
 * schedules executeBindings, which takes and clears the bits, re-registers the LiveData observer
 * and calls the two binding adapters. Every trigger refreshes the image and the text together.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class FragmentMuqeemahReplacementConfirmationAddressBindingImpl extends FragmentMuqeemahReplacementConfirmationAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 3 to 9 are tied to view ids. The constructor also reads slots 0, 1 and 2 as
        // the root layout, tvTitleDetails and ivStep.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lansavex.app.R.id.iv_back, 3);
        sViewsWithIds.put(org.lansavex.app.R.id.textView9, 4);
        sViewsWithIds.put(org.lansavex.app.R.id.textView11, 5);
        sViewsWithIds.put(org.lansavex.app.R.id.c_main, 6);
        sViewsWithIds.put(org.lansavex.app.R.id.tv_current, 7);
        sViewsWithIds.put(org.lansavex.app.R.id.btnConfirm, 8);
        sViewsWithIds.put(org.lansavex.app.R.id.btnChange, 9);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentMuqeemahReplacementConfirmationAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots, indices 0 to 9, so the count must be one more than the highest
        // slot used, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMuqeemahReplacementConfirmationAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field: selectAddressLiveData, at local id 0. Slots are cast
        // in the superclass parameter order; for example, slot 9 becomes btnChange and slot 1
        // becomes tvTitleDetails.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.ivStep.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitleDetails.setTag(null);
        // invalidateAll runs last, once every view field is set. Its flag 0x4 passes the 0x7 test,
        // so the first pass runs even with no view model.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 alone already forces both adapters to run
                // again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also returns true for the initial all-ones value, before invalidateAll has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is rejected with false.
        if (BR.viewModel == variableId) {
            // A variable of any other type fails this cast with a ClassCastException.
            setViewModel((org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.MuqeemahReplacementWorkerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.MuqeemahReplacementWorkerVM ViewModel) {
        // Stores the view model and sets bit 0x2. The rebind it requests reads this model and
        // moves the LiveData observer over to its selectAddressLiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the registration made in executeBindings. No other id is observed, so
        // those ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectAddressLiveData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x1 and reports a change. Other ids are ignored.
     */
    private boolean onChangeViewModelSelectAddressLiveData(androidx.lifecycle.MutableLiveData ViewModelSelectAddressLiveData, int fieldId) {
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
            // The flags are copied and cleared in one locked step. A change that arrives mid-pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectAddressAddressDistrict = null;
        java.lang.String viewModelSelectAddressAddressCity = null;
        int viewModelSelectAddressAddressTypeInt0 = 0;
        androidx.lifecycle.LiveData<org.lansavex.app.domain.model.address.Address> viewModelSelectAddressLiveData = null;
        org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.MuqeemahReplacementWorkerVM viewModel = mViewModel;
        java.lang.Integer viewModelSelectAddressAddressType = null;
        org.lansavex.app.domain.model.address.Address viewModelSelectAddressAddressValue = null;
        java.lang.String viewModelSelectAddressAddressDistrictJavaLangString = null;

        // Any of the three bits leads to a full recompute. For example, a LiveData emission alone
        // gives 0x1 & 0x7 = 0x1, so the address is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    viewModelSelectAddressLiveData = viewModel.getSelectAddressLiveData();
                }
                // Runs even when the LiveData is null, which replaces any registration at local id
                // 0. Registering here sends later emissions to onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelSelectAddressLiveData);


                if (viewModelSelectAddressLiveData != null) {
                    viewModelSelectAddressAddressValue = viewModelSelectAddressLiveData.getValue();
                }


                // If the view model, the LiveData or its value is null, city, district and type
                // all stay null.
                if (viewModelSelectAddressAddressValue != null) {
                    viewModelSelectAddressAddressCity = viewModelSelectAddressAddressValue.getCity();
                    viewModelSelectAddressAddressDistrictJavaLangString = viewModelSelectAddressAddressValue.getDistrict();
                    viewModelSelectAddressAddressType = viewModelSelectAddressAddressValue.getAddressType();
                }


                viewModelSelectAddressAddressDistrict = viewModelSelectAddressAddressDistrictJavaLangString;
                // a missing address type unboxes to 0
                viewModelSelectAddressAddressTypeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectAddressAddressType);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When there is no address, the image adapter receives type 0, and the text adapter
            // receives null city and null district.
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setAddressImage(this.ivStep, viewModelSelectAddressAddressTypeInt0);
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setMuqeemahFormattedAddressText(this.tvTitleDetails, viewModelSelectAddressAddressCity, viewModelSelectAddressAddressDistrict);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectAddressLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
