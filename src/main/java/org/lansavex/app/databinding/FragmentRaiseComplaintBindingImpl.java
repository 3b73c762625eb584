/*
 * Keeps the raise-complaint form and a RaiseComplaintVM in step in both directions. When any of
 * ten LiveData fields of the view model changes, onFieldChange sets a bit in mDirtyFlags.
 * executeBindings later reads those bits, re-reads only the affected LiveData, and pushes the
 * values into the description field, the four spinners' entries and selections, and the
 * missed-visit spinner's visibility. In the other direction, text edits write back to description,
 * and spinner selections are routed through _internalCallbackOnItemSelected to the view model's
 * setters. Bit 0x800 marks a full pass and 0x400 a new view model; both are in every value
 * section's mask, so either one refreshes all sections.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.generated.callback.OnItemSelected;

/**
 * Implements OnItemSelected.Listener so the four spinner callbacks created in the constructor call
 * back into _internalCallbackOnItemSelected, each with its own source id.
 */
public class FragmentRaiseComplaintBindingImpl extends FragmentRaiseComplaintBinding implements org.lansavex.app.generated.callback.OnItemSelected.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to slots 6, 7 and 8 of the bindings array, so mapBindings can place
        // these views, which executeBindings never updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ib_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.b_submit, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final AdapterViewBindingAdapter.OnItemSelected mCallback2;
    /**
     * Each callback carries a source id: 1 is wired to spComplainType, 2 to spComplainCategory, 3
     * to spComplainSubCategory and 4 to spMissedVisit. _internalCallbackOnItemSelected switches on
     * that id, so the mapping must stay in step with executeBindings.
     */
    private final AdapterViewBindingAdapter.OnItemSelected mCallback1;
    private final AdapterViewBindingAdapter.OnItemSelected mCallback4;
    private final AdapterViewBindingAdapter.OnItemSelected mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etComplainDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change and copies the current text into viewModel.description. With no
        // view model or no description LiveData, the edit is dropped. Setting the value makes the
        // observed LiveData report through onFieldChange slot 3, which sets bit 0x8, so the next
        // pass writes that same text back into the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.getValue()
            //         is viewModel.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComplainDescription);
            // localize variables for thread safety
            // viewModel
            org.lansavex.app.presentation.main.my_contracts.complaints.raise.RaiseComplaintVM viewModel = mViewModel;
            // viewModel.description
            MutableLiveData<java.lang.String> viewModelDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.getDescription();

                if (viewModelDescription != null) {


                    viewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts as -1L, with every bit set, so hasPendingBindings reports true until the
     * constructor's invalidateAll narrows it to 0x800. Bits 0x1 to 0x200 match local field ids 0
     * to 9, 0x400 marks the view model and 0x800 a full pass. 0x1000 and 0x2000 are only set on
     * the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentRaiseComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a nine-slot array. Slot 0 holds the root layout, slots
        // 1 to 4 the four spinners, slot 5 the description field, and slots 6 to 8 the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRaiseComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed LiveData fields; it matches local field ids 0 to 9 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Tags on the bound views are cleared once mapBindings has located them, and setRootTag
        // records this binding on the root view.
        this.etComplainDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spComplainCategory.setTag(null);
        this.spComplainSubCategory.setTag(null);
        this.spComplainType.setTag(null);
        this.spMissedVisit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnItemSelected(this, 2);
        mCallback1 = new OnItemSelected(this, 1);
        mCallback4 = new OnItemSelected(this, 4);
        mCallback3 = new OnItemSelected(this, 3);
        // Schedules the first pass with the full-pass bit, so the listeners are attached and every
        // value section runs once even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 is part of every section's mask, so any bits
                // already pending are covered by the full pass anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; in this class only executeBindings resets the field
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is ignored and reported as not set.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed
            // under BR.viewModel.
            setViewModel((org.lansavex.app.presentation.main.my_contracts.complaints.raise.RaiseComplaintVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.lansavex.app.presentation.main.my_contracts.complaints.raise.RaiseComplaintVM ViewModel) {
        // The field is assigned before bit 0x400 is set, so the pass it triggers reads the new
        // model. notifyPropertyChanged then informs observers of this binding's bindable viewModel
        // property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules a pass rather than binding at once, so several changes in a row can share one
        // executeBindings call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, so case n must
        // stay paired with registration n and with bit 1 << n. Ids outside 0 to 9 return false and
        // request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMissedVisitNameLiveData((MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelComplainCategoryId((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelComplainCategoriesNameLiveData((MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelComplainTypeId((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelComplainSubCategoryId((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIsMissedVisitLiveData((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelMissedVisitId((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelComplainTypeNameLiveData((MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 9 :
                return onChangeViewModelComplainSubCategoriesNameLiveData((MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMissedVisitNameLiveData(MutableLiveData<java.util.List<java.lang.String>> ViewModelMissedVisitNameLiveData, int fieldId) {
        // BR._all means the whole LiveData value changed. Setting the value's bit and returning
        // true requests a rebind of that section only; every handler below follows this rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bits are ORed in, so several fields that change before the next pass
                    // accumulate and are all handled in one executeBindings call.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplainCategoryId(MutableLiveData<java.lang.Integer> ViewModelComplainCategoryId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplainCategoriesNameLiveData(MutableLiveData<java.util.List<java.lang.String>> ViewModelComplainCategoriesNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplainTypeId(MutableLiveData<java.lang.Integer> ViewModelComplainTypeId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplainSubCategoryId(MutableLiveData<java.lang.Integer> ViewModelComplainSubCategoryId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMissedVisitLiveData(MutableLiveData<java.lang.Boolean> ViewModelIsMissedVisitLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMissedVisitId(MutableLiveData<java.lang.Integer> ViewModelMissedVisitId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplainTypeNameLiveData(MutableLiveData<java.util.List<java.lang.String>> ViewModelComplainTypeNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplainSubCategoriesNameLiveData(MutableLiveData<java.util.List<java.lang.String>> ViewModelComplainSubCategoriesNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock before any view work. A change that arrives
        // during the pass sets a fresh bit and is handled by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<java.util.List<java.lang.String>> viewModelMissedVisitNameLiveData = null;
        java.lang.Integer viewModelComplainCategoryIdGetValue1 = null;
        MutableLiveData<java.util.List<java.lang.String>> viewModelComplainCategoriesNameLiveData = null;
        MutableLiveData<java.lang.String> viewModelDescription = null;
        java.util.List<java.lang.String> viewModelMissedVisitNameLiveDataGetValue = null;
        MutableLiveData<java.util.List<java.lang.String>> viewModelComplainTypeNameLiveData = null;
        // mViewModel is read once, so every section of this pass sees the same model even if
        // setViewModel runs meanwhile.
        org.lansavex.app.presentation.main.my_contracts.complaints.raise.RaiseComplaintVM viewModel = mViewModel;
        java.lang.Boolean viewModelIsMissedVisitLiveDataJavaLangObjectNull = null;
        int viewModelIsMissedVisitLiveDataViewVISIBLEViewGONE = 0;
        MutableLiveData<java.lang.Integer> viewModelComplainCategoryId = null;
        MutableLiveData<java.util.List<java.lang.String>> viewModelComplainSubCategoriesNameLiveData = null;
        java.lang.Integer viewModelComplainSubCategoryIdGetValue1 = null;
        java.lang.Integer viewModelComplainTypeIdGetValue1 = null;
        java.lang.Integer viewModelMissedVisitIdGetValue1 = null;
        java.util.List<java.lang.String> viewModelComplainSubCategoriesNameLiveDataGetValue = null;
        MutableLiveData<java.lang.Integer> viewModelComplainTypeId = null;
        MutableLiveData<java.lang.Boolean> viewModelIsMissedVisitLiveData = null;
        MutableLiveData<java.lang.Integer> viewModelComplainSubCategoryId = null;
        MutableLiveData<java.lang.Integer> viewModelMissedVisitId = null;
        java.util.List<java.lang.String> viewModelComplainTypeNameLiveDataGetValue = null;
        java.util.List<java.lang.String> viewModelComplainCategoriesNameLiveDataJavaLangObjectNull = null;
        java.lang.String viewModelDescriptionJavaLangObjectNull = null;
        java.lang.Boolean viewModelIsMissedVisitLiveDataGetValue = null;

        // 0xfff covers bits 0x1 through 0x800, so the reads below run only when a LiveData bit,
        // the view-model bit or the full-pass bit is set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each section's mask is its own field bit plus 0xc00, so it runs when its LiveData
            // changed, the model was replaced, or a full pass was requested. Example: a new
            // missedVisitNameLiveData value sets 0x1; 0x1 & 0xc01 is non-zero but 0x1 & 0xc02 is
            // zero, so only the missed-visit list is re-read.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.missedVisitNameLiveData
                        viewModelMissedVisitNameLiveData = viewModel.getMissedVisitNameLiveData();
                    }
                    // Registration runs even when the view model is null; passing null then drops
                    // the LiveData held in slot 0. The slot numbers here must match the cases in
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelMissedVisitNameLiveData);


                    if (viewModelMissedVisitNameLiveData != null) {
                        // read viewModel.missedVisitNameLiveData.getValue()
                        viewModelMissedVisitNameLiveDataGetValue = viewModelMissedVisitNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complainCategoryId
                        viewModelComplainCategoryId = viewModel.getComplainCategoryId();
                    }
                    updateLiveDataRegistration(1, viewModelComplainCategoryId);


                    if (viewModelComplainCategoryId != null) {
                        // read viewModel.complainCategoryId.getValue()
                        viewModelComplainCategoryIdGetValue1 = viewModelComplainCategoryId.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complainCategoriesNameLiveData
                        viewModelComplainCategoriesNameLiveData = viewModel.getComplainCategoriesNameLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelComplainCategoriesNameLiveData);


                    if (viewModelComplainCategoriesNameLiveData != null) {
                        // read viewModel.complainCategoriesNameLiveData.getValue()
                        viewModelComplainCategoriesNameLiveDataJavaLangObjectNull = viewModelComplainCategoriesNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(3, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionJavaLangObjectNull = viewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complainTypeId
                        viewModelComplainTypeId = viewModel.getComplainTypeId();
                    }
                    updateLiveDataRegistration(4, viewModelComplainTypeId);


                    if (viewModelComplainTypeId != null) {
                        // read viewModel.complainTypeId.getValue()
                        viewModelComplainTypeIdGetValue1 = viewModelComplainTypeId.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complainSubCategoryId
                        viewModelComplainSubCategoryId = viewModel.getComplainSubCategoryId();
                    }
                    updateLiveDataRegistration(5, viewModelComplainSubCategoryId);


                    if (viewModelComplainSubCategoryId != null) {
                        // read viewModel.complainSubCategoryId.getValue()
                        viewModelComplainSubCategoryIdGetValue1 = viewModelComplainSubCategoryId.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMissedVisitLiveData
                        viewModelIsMissedVisitLiveData = viewModel.isMissedVisitLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelIsMissedVisitLiveData);


                    if (viewModelIsMissedVisitLiveData != null) {
                        // read viewModel.isMissedVisitLiveData.getValue()
                        viewModelIsMissedVisitLiveDataGetValue = viewModelIsMissedVisitLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.isMissedVisitLiveData.getValue())
                    viewModelIsMissedVisitLiveDataJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMissedVisitLiveDataGetValue);

                // safeUnbox turns a null Boolean into false, so a missing view model, LiveData or
                // value hides spMissedVisit. The 0x2000 and 0x1000 bits record which branch was
                // taken, on the local copy only.
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelIsMissedVisitLiveDataJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read safeUnbox(viewModel.isMissedVisitLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsMissedVisitLiveDataViewVISIBLEViewGONE = (viewModelIsMissedVisitLiveDataJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.missedVisitId
                        viewModelMissedVisitId = viewModel.getMissedVisitId();
                    }
                    updateLiveDataRegistration(7, viewModelMissedVisitId);


                    if (viewModelMissedVisitId != null) {
                        // read viewModel.missedVisitId.getValue()
                        viewModelMissedVisitIdGetValue1 = viewModelMissedVisitId.getValue();
                    }
            }
            // 0xd00 is 0x100 plus 0xc00, and 0xe00 below is 0x200 plus 0xc00, following the same
            // one-bit-plus-0xc00 pattern as the other sections.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complainTypeNameLiveData
                        viewModelComplainTypeNameLiveData = viewModel.getComplainTypeNameLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelComplainTypeNameLiveData);


                    if (viewModelComplainTypeNameLiveData != null) {
                        // read viewModel.complainTypeNameLiveData.getValue()
                        viewModelComplainTypeNameLiveDataGetValue = viewModelComplainTypeNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complainSubCategoriesNameLiveData
                        viewModelComplainSubCategoriesNameLiveData = viewModel.getComplainSubCategoriesNameLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelComplainSubCategoriesNameLiveData);


                    if (viewModelComplainSubCategoriesNameLiveData != null) {
                        // read viewModel.complainSubCategoriesNameLiveData.getValue()
                        viewModelComplainSubCategoriesNameLiveDataGetValue = viewModelComplainSubCategoriesNameLiveData.getValue();
                    }
            }
        }
        // The view writes come after all reads, and each is guarded by the same mask as its read
        // section, so a view is only touched when its input was re-read. Values are passed through
        // as read, including null when the view model is absent.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComplainDescription, viewModelDescriptionJavaLangObjectNull);
        }
        // Listeners are attached only on a full pass, not when the view model changes. They read
        // mViewModel at event time, so a later setViewModel needs no re-attachment.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the inverse listener is hooked; the before, on and after text callbacks are
            // null, so every edit goes straight to etComplainDescriptionandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComplainDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etComplainDescriptionandroidTextAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.spComplainCategory, mCallback2, (AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.spComplainSubCategory, mCallback3, (AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.spComplainType, mCallback1, (AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.spMissedVisit, mCallback4, (AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Receives the boxed Integer exactly as read, which is null when the view model, the
            // LiveData or its value is missing.
            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSelectedValue(this.spComplainCategory, viewModelComplainCategoryIdGetValue1);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // The prompt string is fetched from the spinner's own resources each time this section
            // runs, and is handed to setSpinnerEntries together with the category name list.
            String spComplainCategoryJavaLangStringTrue = spComplainCategory.getResources().getString(R.string.complaint_category);

            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spComplainCategory, viewModelComplainCategoriesNameLiveDataJavaLangObjectNull, spComplainCategoryJavaLangStringTrue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSelectedValue(this.spComplainSubCategory, viewModelComplainSubCategoryIdGetValue1);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            String spComplainSubCategoryJavaLangStringTrue = spComplainSubCategory.getResources().getString(R.string.complaint_sub_category);

            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spComplainSubCategory, viewModelComplainSubCategoriesNameLiveDataGetValue, spComplainSubCategoryJavaLangStringTrue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSelectedValue(this.spComplainType, viewModelComplainTypeIdGetValue1);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            String spComplainTypeJavaLangStringTrue = spComplainType.getResources().getString(R.string.complaint_type);

            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spComplainType, viewModelComplainTypeNameLiveDataGetValue, spComplainTypeJavaLangStringTrue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Uses the value worked out in the 0xc40 section. Example: isMissedVisitLiveData
            // holding true gives View.VISIBLE; false or null gives View.GONE.
            this.spMissedVisit.setVisibility(viewModelIsMissedVisitLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSelectedValue(this.spMissedVisit, viewModelMissedVisitIdGetValue1);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            String spMissedVisitJavaLangStringTrue = spMissedVisit.getResources().getString(R.string.missed_visit);

            org.lansavex.app.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spMissedVisit, viewModelMissedVisitNameLiveDataGetValue, spMissedVisitJavaLangStringTrue);
        }
    }
    // Listener Stub Implementations
    // dispatches by the id each OnItemSelected callback was created with
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // sourceId is the id given to each OnItemSelected in the constructor. callbackArg_2 is the
        // selected position reported by the spinner, and it is passed unchanged to the matching
        // view model setter.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.lansavex.app.presentation.main.my_contracts.complaints.raise.RaiseComplaintVM viewModel = mViewModel;
                // A selection made while no view model is set is ignored; the same applies to
                // every case below.
                if (viewModel != null) {
                    viewModel.setComplainTypeId(callbackArg_2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.lansavex.app.presentation.main.my_contracts.complaints.raise.RaiseComplaintVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setComplainCategoryId(callbackArg_2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                org.lansavex.app.presentation.main.my_contracts.complaints.raise.RaiseComplaintVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setComplainSubCategoryId(callbackArg_2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                org.lansavex.app.presentation.main.my_contracts.complaints.raise.RaiseComplaintVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setMissedVisit(callbackArg_2);
                }
                break;
            }
        }
    }
}
// flag mapping
//  flag 0 (0x1L): viewModel.missedVisitNameLiveData
//  flag 1 (0x2L): viewModel.complainCategoryId
//  flag 2 (0x4L): viewModel.complainCategoriesNameLiveData
//  flag 3 (0x8L): viewModel.description
//  flag 4 (0x10L): viewModel.complainTypeId
//  flag 5 (0x20L): viewModel.complainSubCategoryId
//  flag 6 (0x40L): viewModel.isMissedVisitLiveData
//  flag 7 (0x80L): viewModel.missedVisitId
//  flag 8 (0x100L): viewModel.complainTypeNameLiveData
//  flag 9 (0x200L): viewModel.complainSubCategoriesNameLiveData
//  flag 10 (0x400L): viewModel
//  flag 11 (0x800L): null
//  flag 12 (0x1000L): android.view.View.GONE
//  flag 13 (0x2000L): android.view.View.VISIBLE
// flag mapping end
