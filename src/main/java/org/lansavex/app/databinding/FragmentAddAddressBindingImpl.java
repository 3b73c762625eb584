/*
 * Connects an address-entry form to an AddAddressVM in both directions. Seventeen LiveData fields
 * of the view model are observed and pushed into the form's edit texts, error displays, two
 * country pickers and a copy button. Text typed into the edit texts is written back into the same
 * LiveData through inverse listeners. All change tracking lives in one bit mask: each observed
 * LiveData owns one low bit, setting a view model raises 0x20000 and a full invalidation sets
 * 0x40000. executeBindings snapshots and clears that mask, then refreshes only the views whose
 * bits are set. A stored country code compared with CountryCodes.SAUDI_ARABIA decides postal-code
 * visibility and the additional-number title, hint and length limit, while three click callbacks
 * pass an AddressTypes id to onSelectIcon.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.generated.callback.OnClickListener;
import org.lansavex.app.presentation.myaddresses.newaddress.AddAddressVM;
import org.lansavex.app.presentation.utils.AddressTypes;
import org.lansavex.app.presentation.utils.CountryCodes;
import org.lansavex.app.presentation.utils.bindingadapters.CountryPickerBindingAdapter;
import org.lansavex.app.presentation.utils.bindingadapters.EditTextBindingAdapters;

/**
 * Implements OnClickListener.Listener so that the three OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their numeric source id. mViewModel
 * and every view field used here are not declared in this class, so they come from the
 * FragmentAddAddressBinding superclass.
 */
public class FragmentAddAddressBindingImpl extends FragmentAddAddressBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout binds no included layouts; it is handed to mapBindings as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that take part in no binding expression to their slot in the 40-entry bindings
     * array; it is filled once in the static block below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Click callback with source id 1, attached to rbHome in executeBindings; a tap on it selects
     * AddressTypes.HOME.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Click callback with source id 2, attached to rbOffice; a tap on it selects
     * AddressTypes.WORK.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Click callback with source id 3, attached to ibAddress; a tap on it selects
     * AddressTypes.OTHER.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Root view taken from bindings slot 0; it is kept here because the superclass constructor is
     * not given it as a named view.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Write-back for etAdditionalNumbers: the edit text's current text is copied into
     * viewModel.additionalNumbers. If there is no view model, or its LiveData is null, the typed
     * text is simply not stored anywhere. A successful setValue fires the LiveData observer, which
     * raises bit 0x8000 and schedules a rebind that feeds the same value back into the edit text
     * through setText.
     */
    private InverseBindingListener etAdditionalNumbersTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.additionalNumbers.getValue()
            String viewModelAdditionalNumbersGetValue = TextViewBindingAdapter.getTextString(etAdditionalNumbers);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.additionalNumbers
            MutableLiveData<String> viewModelAdditionalNumbers = null;
            // viewModel
            AddAddressVM viewModel = mViewModel;

            // mViewModel is read once into a local, so the null check and the getter below use the
            // same reference even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAdditionalNumbers = viewModel.getAdditionalNumbers();
                if (viewModelAdditionalNumbers != null) {
                    // MutableLiveData.setValue has to run on the main thread; these listeners are
                    // driven by the edit text's text watcher, which fires there.
                    viewModelAdditionalNumbers.setValue(viewModelAdditionalNumbersGetValue);
                }
            }
        }
    };
    /**
     * Write-back for etAddressName into viewModel.addressName, with the same null rules as the
     * listener above; the resulting LiveData change raises dirty bit 0x2000.
     */
    private InverseBindingListener etAddressNameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressName.getValue()
            String viewModelAddressNameGetValue = TextViewBindingAdapter.getTextString(etAddressName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressName
            MutableLiveData<String> viewModelAddressName = null;
            // viewModel
            AddAddressVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAddressName = viewModel.getAddressName();
                if (viewModelAddressName != null) {
                    viewModelAddressName.setValue(viewModelAddressNameGetValue);
                }
            }
        }
    };
    /**
     * Write-back for etBuldingNumber into viewModel.buildingNumber; the resulting LiveData change
     * raises dirty bit 0x400, which leads to setText on the same edit text.
     */
    private InverseBindingListener etBuldingNumberTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.buildingNumber.getValue()
            String viewModelBuildingNumberGetValue = TextViewBindingAdapter.getTextString(etBuldingNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.buildingNumber
            MutableLiveData<String> viewModelBuildingNumber = null;
            // viewModel
            AddAddressVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelBuildingNumber = viewModel.getBuildingNumber();
                if (viewModelBuildingNumber != null) {
                    viewModelBuildingNumber.setValue(viewModelBuildingNumberGetValue);
                }
            }
        }
    };
    /**
     * Write-back for etFloorNumber into viewModel.floorNumber; the resulting LiveData change
     * raises dirty bit 0x200.
     */
    private InverseBindingListener etFloorNumberTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.floorNumber.getValue()
            String viewModelFloorNumberGetValue = TextViewBindingAdapter.getTextString(etFloorNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.floorNumber
            MutableLiveData<String> viewModelFloorNumber = null;
            // viewModel
            AddAddressVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFloorNumber = viewModel.getFloorNumber();
                if (viewModelFloorNumber != null) {
                    viewModelFloorNumber.setValue(viewModelFloorNumberGetValue);
                }
            }
        }
    };
    /**
     * Write-back for etNumber into viewModel.mainMobileNumber, raising bit 0x2. Unlike the other
     * inverse listeners, it is attached in the view-model section of executeBindings, sharing one
     * text watcher with the OnTextChangedImpl forwarder.
     */
    private InverseBindingListener etNumberTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mainMobileNumber.getValue()
            String viewModelMainMobileNumberGetValue = TextViewBindingAdapter.getTextString(etNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mainMobileNumber
            MutableLiveData<String> viewModelMainMobileNumber = null;
            // viewModel
            AddAddressVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMainMobileNumber = viewModel.getMainMobileNumber();
                if (viewModelMainMobileNumber != null) {
                    viewModelMainMobileNumber.setValue(viewModelMainMobileNumberGetValue);
                }
            }
        }
    };
    /**
     * Write-back for etPostalCode into viewModel.postalCode (bit 0x4); it stays attached even
     * while the postal field is hidden for a non-matching country code.
     */
    private InverseBindingListener etPostalCodeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postalCode.getValue()
            String viewModelPostalCodeGetValue = TextViewBindingAdapter.getTextString(etPostalCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postalCode
            MutableLiveData<String> viewModelPostalCode = null;
            // viewModel
            AddAddressVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPostalCode = viewModel.getPostalCode();
                if (viewModelPostalCode != null) {
                    viewModelPostalCode.setValue(viewModelPostalCodeGetValue);
                }
            }
        }
    };
    /**
     * Write-back for etSecondNumber into viewModel.secondaryMobileNumber; the resulting LiveData
     * change raises dirty bit 0x8.
     */
    private InverseBindingListener etSecondNumberTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secondaryMobileNumber.getValue()
            String viewModelSecondaryMobileNumberGetValue = TextViewBindingAdapter.getTextString(etSecondNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.secondaryMobileNumber
            MutableLiveData<String> viewModelSecondaryMobileNumber = null;
            // viewModel
            AddAddressVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSecondaryMobileNumber = viewModel.getSecondaryMobileNumber();
                if (viewModelSecondaryMobileNumber != null) {
                    viewModelSecondaryMobileNumber.setValue(viewModelSecondaryMobileNumberGetValue);
                }
            }
        }
    };
    /**
     * Write-back for etStreetName into viewModel.streetName; the resulting LiveData change raises
     * dirty bit 0x10.
     */
    private InverseBindingListener etStreetNameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.streetName.getValue()
            String viewModelStreetNameGetValue = TextViewBindingAdapter.getTextString(etStreetName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.streetName
            MutableLiveData<String> viewModelStreetName = null;
            // viewModel
            AddAddressVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelStreetName = viewModel.getStreetName();
                if (viewModelStreetName != null) {
                    viewModelStreetName.setValue(viewModelStreetNameGetValue);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the mask with 0x40000. Every later read and write of this field is
     * done inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // No included layouts, so there is nothing to describe.
        sIncludes = null;
        // Views listed here land at indexes 18 to 39 of the bindings array. Indexes 0 to 17 are
        // the expression-bound views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ib_back, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.textViewBold9, 20);
        sViewsWithIds.put(R.id.radioGroup, 21);
        sViewsWithIds.put(R.id.ll_choseCity, 22);
        sViewsWithIds.put(R.id.b_city, 23);
        sViewsWithIds.put(R.id.ib_city, 24);
        sViewsWithIds.put(R.id.ll_choseGovernate, 25);
        sViewsWithIds.put(R.id.b_district, 26);
        sViewsWithIds.put(R.id.ib_governate, 27);
        sViewsWithIds.put(R.id.ll_pickLocationOnMap, 28);
        sViewsWithIds.put(R.id.tv_pickLocation, 29);
        sViewsWithIds.put(R.id.iv_picked, 30);
        sViewsWithIds.put(R.id.textView8, 31);
        sViewsWithIds.put(R.id.textView9, 32);
        sViewsWithIds.put(R.id.textView13, 33);
        sViewsWithIds.put(R.id.textView14, 34);
        sViewsWithIds.put(R.id.textView20, 35);
        sViewsWithIds.put(R.id.linearLayout7, 36);
        sViewsWithIds.put(R.id.textView22, 37);
        sViewsWithIds.put(R.id.linearLayout8, 38);
        // b_save takes the last slot, 39, which fits the array size of 40 passed to mapBindings.
        sViewsWithIds.put(R.id.b_save, 39);
    }

    // Cached listener forwarding text changes of etNumber to the view model
    private OnTextChangedImpl viewModelTextChangedListener;

    /**
     * mapBindings walks the view tree under root and fills a 40-slot array (indexes 0 to 39) with
     * the views found by tag or by the ids above, then the private constructor takes it from
     * there.
     */
    public FragmentAddAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    private FragmentAddAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of local LiveData ids, matching cases 0 to 16 in onFieldChange and
        // the ids passed to updateLiveDataRegistration. The casts follow the superclass
        // constructor's parameter order, so a slot number changed here must also match
        // sViewsWithIds and the layout.
        super(bindingComponent, root, 17
                , (TextView) bindings[11]
                , (TextView) bindings[23]
                , (Button) bindings[17]
                , (TextView) bindings[26]
                , (Button) bindings[39]
                , (CountryCodePicker) bindings[13]
                , (CountryCodePicker) bindings[15]
                , (AppCompatEditText) bindings[12]
                , (AppCompatEditText) bindings[4]
                , (AppCompatEditText) bindings[6]
                , (AppCompatEditText) bindings[7]
                , (AppCompatEditText) bindings[14]
                , (AppCompatEditText) bindings[9]
                , (AppCompatEditText) bindings[16]
                , (AppCompatEditText) bindings[5]
                , (RadioButton) bindings[3]
                , (ImageView) bindings[18]
                , (AppCompatImageView) bindings[24]
                , (AppCompatImageView) bindings[27]
                , (AppCompatImageView) bindings[30]
                , (LinearLayout) bindings[36]
                , (LinearLayout) bindings[38]
                , (CardView) bindings[22]
                , (CardView) bindings[25]
                , (CardView) bindings[28]
                , (TextView) bindings[10]
                , (TextView) bindings[8]
                , (RadioGroup) bindings[21]
                , (RadioButton) bindings[1]
                , (RadioButton) bindings[2]
                , (TextView) bindings[33]
                , (TextView) bindings[34]
                , (TextView) bindings[35]
                , (TextView) bindings[37]
                , (TextView) bindings[31]
                , (TextView) bindings[32]
                , (TextView) bindings[20]
                , (TextView) bindings[29]
                , (TextView) bindings[19]
        );
        // Clears the tags on the 18 expression-bound views (slots 0 to 17) now that mapBindings
        // has used them to find those views.
        this.additionalNumbersTitle.setTag(null);
        this.bCopyPhoneNumber.setTag(null);
        this.ccp.setTag(null);
        this.ccpSecondPhoneNumber.setTag(null);
        this.etAdditionalNumbers.setTag(null);
        this.etAddressName.setTag(null);
        this.etBuldingNumber.setTag(null);
        this.etFloorNumber.setTag(null);
        this.etNumber.setTag(null);
        this.etPostalCode.setTag(null);
        this.etSecondNumber.setTag(null);
        this.etStreetName.setTag(null);
        this.ibAddress.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.postalCodeHint.setTag(null);
        this.postalCodeTitle.setTag(null);
        this.rbHome.setTag(null);
        this.rbOffice.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Schedules the first full bind; the views are filled when executeBindings runs, not
        // inside this constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: any pending bits are replaced by 0x40000 alone. This loses
            // nothing, because every section of executeBindings tests a mask that includes 0x40000
            // (0x60000 plus its own bit, or 0x40000 by itself), so a full invalidation refreshes
            // every view.
            mDirtyFlags = 0x40000L;
        }
        // Asks the base class to run executeBindings for the bit just set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the all-ones starting value and bits raised by
            // LiveData changes that have not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, meaning nothing was set.
        if (BR.viewModel == variableId) {
            // A null argument passes through the cast and clears the view model; an object of
            // another type makes the cast throw.
            setViewModel((AddAddressVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddAddressVM ViewModel) {
        // The reference is stored before the bit is raised, so the rebind requested below reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20000 appears in every view-model-dependent mask (all those containing
            // 0x60000) but not in the 0x40000-only section. A view model swap therefore re-reads
            // all LiveData without reattaching the text watchers and click callbacks.
            mDirtyFlags |= 0x20000L;
        }
        // Lets anything observing this binding as an Observable learn that the viewModel variable
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, and each
        // id maps to the dirty bit 1 << id. For example, id 9 (floorNumber) sets 1 << 9 = 0x200,
        // which makes executeBindings call setText on etFloorNumber. A true result tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSecondaryMobileNumberError((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelMainMobileNumber((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelPostalCode((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelSecondaryMobileNumber((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelStreetName((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModelFloorNumberError((MutableLiveData<Integer>) object, fieldId);
            case 6:
                return onChangeViewModelBuildingNumberError((MutableLiveData<Integer>) object, fieldId);
            case 7:
                return onChangeViewModelAdditionalNumberError((MutableLiveData<Integer>) object, fieldId);
            case 8:
                return onChangeViewModelShowCopyButton((MutableLiveData<Boolean>) object, fieldId);
            case 9:
                return onChangeViewModelFloorNumber((MutableLiveData<String>) object, fieldId);
            case 10:
                return onChangeViewModelBuildingNumber((MutableLiveData<String>) object, fieldId);
            case 11:
                return onChangeViewModelPostalCodeError((MutableLiveData<Integer>) object, fieldId);
            case 12:
                return onChangeViewModelStreetNameError((MutableLiveData<Integer>) object, fieldId);
            case 13:
                return onChangeViewModelAddressName((MutableLiveData<String>) object, fieldId);
            case 14:
                return onChangeViewModelAddressNameError((MutableLiveData<Integer>) object, fieldId);
            case 15:
                return onChangeViewModelAdditionalNumbers((MutableLiveData<String>) object, fieldId);
            case 16:
                return onChangeViewModelMainMobileNumberError((MutableLiveData<Integer>) object, fieldId);
        }
        // An id outside 0 to 16 is not one of this binding's observed fields, so nothing is
        // marked.
        return false;
    }

    /**
     * Id 0, secondaryMobileNumberError, sets bit 0x1, which refreshes the error shown on
     * etSecondNumber. Only BR._all is treated as a change; any other fieldId returns false and
     * leaves the mask alone, and every handler below follows the same rule.
     */
    private boolean onChangeViewModelSecondaryMobileNumberError(MutableLiveData<Integer> ViewModelSecondaryMobileNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 1, mainMobileNumber, sets bit 0x2, which leads to setText on etNumber.
     */
    private boolean onChangeViewModelMainMobileNumber(MutableLiveData<String> ViewModelMainMobileNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 2, postalCode, sets bit 0x4, which leads to setText on etPostalCode.
     */
    private boolean onChangeViewModelPostalCode(MutableLiveData<String> ViewModelPostalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 3, secondaryMobileNumber, sets bit 0x8, which leads to setText on etSecondNumber.
     */
    private boolean onChangeViewModelSecondaryMobileNumber(MutableLiveData<String> ViewModelSecondaryMobileNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 4, streetName, sets bit 0x10, which leads to setText on etStreetName.
     */
    private boolean onChangeViewModelStreetName(MutableLiveData<String> ViewModelStreetName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 5, floorNumberError, sets bit 0x20, which refreshes the error on etFloorNumber.
     */
    private boolean onChangeViewModelFloorNumberError(MutableLiveData<Integer> ViewModelFloorNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 6, buildingNumberError, sets bit 0x40, which refreshes the error on etBuldingNumber.
     */
    private boolean onChangeViewModelBuildingNumberError(MutableLiveData<Integer> ViewModelBuildingNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 7, additionalNumberError, sets bit 0x80, which refreshes the error on
     * etAdditionalNumbers.
     */
    private boolean onChangeViewModelAdditionalNumberError(MutableLiveData<Integer> ViewModelAdditionalNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 8, showCopyButton, sets bit 0x100, which recomputes bCopyPhoneNumber's visibility.
     */
    private boolean onChangeViewModelShowCopyButton(MutableLiveData<Boolean> ViewModelShowCopyButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 9, floorNumber, sets bit 0x200, which leads to setText on etFloorNumber.
     */
    private boolean onChangeViewModelFloorNumber(MutableLiveData<String> ViewModelFloorNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 10, buildingNumber, sets bit 0x400, which leads to setText on etBuldingNumber.
     */
    private boolean onChangeViewModelBuildingNumber(MutableLiveData<String> ViewModelBuildingNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 11, postalCodeError, sets bit 0x800, which refreshes the error on etPostalCode.
     */
    private boolean onChangeViewModelPostalCodeError(MutableLiveData<Integer> ViewModelPostalCodeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 12, streetNameError, sets bit 0x1000, which refreshes the error on etStreetName.
     */
    private boolean onChangeViewModelStreetNameError(MutableLiveData<Integer> ViewModelStreetNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 13, addressName, sets bit 0x2000, which leads to setText on etAddressName.
     */
    private boolean onChangeViewModelAddressName(MutableLiveData<String> ViewModelAddressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 14, addressNameError, sets bit 0x4000, which refreshes the error on etAddressName.
     */
    private boolean onChangeViewModelAddressNameError(MutableLiveData<Integer> ViewModelAddressNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 15, additionalNumbers, sets bit 0x8000, which leads to setText on etAdditionalNumbers.
     */
    private boolean onChangeViewModelAdditionalNumbers(MutableLiveData<String> ViewModelAdditionalNumbers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 16, mainMobileNumberError, sets bit 0x10000, which refreshes the error on etNumber.
     */
    private boolean onChangeViewModelMainMobileNumberError(MutableLiveData<Integer> ViewModelMainMobileNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First every needed value is read from the view model into locals,
     * re-registering LiveData observers on the way; then the views are updated, each block guarded
     * by the same mask that guarded its read. A block whose bit is clear keeps its view as it was.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // CountryCodes.SAUDI_ARABIA.getCode()
        String viewModuleKingdomSaudi = null;
        // viewModel
        AddAddressVM viewModel = mViewModel;
        // The CountryCodes value is needed only when the country-dependent views are refreshed
        // (view model set or full invalidation); otherwise it stays null and the comparison below
        // is skipped.
        if ((dirtyFlags & 0x60000L) != 0) {
            // read CountryCodes.SAUDI_ARABIA.getCode()
            viewModuleKingdomSaudi = CountryCodes.SAUDI_ARABIA.getCode();
        }

        // read viewModel.secondaryMobileNumberError.getValue()
        Integer viewModelSecondaryMobileNumberErrorGetValue = null;
        // read viewModel::onTextChanged
        OnTextChangedImpl viewModelTextChangedListener = null;
        // read viewModel.mainCountryListener
        CountryCodePicker.OnCountryChangeListener viewModelMainCountryListener = null;
        // read viewModel.secondaryCountryListener
        CountryCodePicker.OnCountryChangeListener viewModelSecondaryCountryListener = null;
        // read viewModel.userPreferences.countryCode
        String viewModelUserPreferencesCountryCode = null;
        // read viewModel.userPreferences.countryCode.equals(CountryCodes.SAUDI_ARABIA.getCode()) ? View.VISIBLE : View.GONE
        int viewModelUserPreferencesCountryCodeEqualsCountryCodesSAUDIARABIAGetCodeViewVISIBLEViewGONE = 0;
        // read viewModel.userPreferences.countryCode.equals(CountryCodes.SAUDI_ARABIA.getCode()) ? 4 : 10
        int viewModelUserPreferencesCountryCodeEqualsCountryCodesSAUDIARABIAGetCodeInt4Int10 = 0;
        // read ... ? @string/additional_numbers_optional : @string/makani_number
        String additionalNumbersTitleText = null;
        // read ... ? @string/four_digits : @string/ten_digits
        String etAdditionalNumbersHint = null;
        // read viewModel.mainMobileNumber.getValue()
        String viewModelMainMobileNumberGetValue = null;
        // read viewModel.postalCode.getValue()
        String viewModelPostalCodeGetValue = null;
        // read viewModel.secondaryMobileNumber.getValue()
        String viewModelSecondaryMobileNumberGetValue = null;
        // read viewModel.streetName.getValue()
        String viewModelStreetNameGetValue = null;
        // read viewModel.floorNumberError.getValue()
        Integer viewModelFloorNumberErrorGetValue = null;
        // read viewModel.buildingNumberError.getValue()
        Integer viewModelBuildingNumberErrorGetValue = null;
        // read viewModel.additionalNumberError.getValue()
        Integer viewModelAdditionalNumberErrorGetValue = null;
        // read viewModel.showCopyButton.getValue() ? View.VISIBLE : View.GONE
        int viewModelShowCopyButtonGetValueViewVISIBLEViewGONE = 0;
        // read viewModel.floorNumber.getValue()
        String viewModelFloorNumberGetValue = null;
        // read viewModel.buildingNumber.getValue()
        String viewModelBuildingNumberGetValue = null;
        // read viewModel.postalCodeError.getValue()
        Integer viewModelPostalCodeErrorGetValue = null;
        // read viewModel.streetNameError.getValue()
        Integer viewModelStreetNameErrorGetValue = null;
        // read viewModel.addressName.getValue()
        String viewModelAddressNameGetValue = null;
        // read viewModel.addressNameError.getValue()
        Integer viewModelAddressNameErrorGetValue = null;
        // read viewModel.additionalNumbers.getValue()
        String viewModelAdditionalNumbersGetValue = null;
        // read viewModel.mainMobileNumberError.getValue()
        Integer viewModelMainMobileNumberErrorGetValue = null;

        // 0x7ffff covers bits 0 to 18, that is every bit this class puts into mDirtyFlags, so the
        // read phase is skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // read viewModel.secondaryMobileNumberError
            MutableLiveData<Integer> viewModelSecondaryMobileNumberError = null;
            // read viewModel.userPreferences
            UserPreferences viewModelUserPreferences = null;
            // read viewModel.userPreferences.countryCode.equals(CountryCodes.SAUDI_ARABIA.getCode())
            boolean viewModelUserPreferencesCountryCodeEqualsCountryCodesSAUDIARABIAGetCode = false;
            // read viewModel.mainMobileNumber
            MutableLiveData<String> viewModelMainMobileNumber = null;
            // read viewModel.postalCode
            MutableLiveData<String> viewModelPostalCode = null;
            // read viewModel.secondaryMobileNumber
            MutableLiveData<String> viewModelSecondaryMobileNumber = null;
            // read viewModel.streetName
            MutableLiveData<String> viewModelStreetName = null;
            // read viewModel.floorNumberError
            MutableLiveData<Integer> viewModelFloorNumberError = null;
            // read viewModel.buildingNumberError
            MutableLiveData<Integer> viewModelBuildingNumberError = null;
            // read viewModel.additionalNumberError
            MutableLiveData<Integer> viewModelAdditionalNumberError = null;
            // read viewModel.showCopyButton
            MutableLiveData<Boolean> viewModelShowCopyButton = null;
            // read viewModel.floorNumber
            MutableLiveData<String> viewModelFloorNumber = null;
            // read viewModel.buildingNumber
            MutableLiveData<String> viewModelBuildingNumber = null;
            // read viewModel.postalCodeError
            MutableLiveData<Integer> viewModelPostalCodeError = null;
            // read viewModel.streetNameError
            MutableLiveData<Integer> viewModelStreetNameError = null;
            // read viewModel.addressName
            MutableLiveData<String> viewModelAddressName = null;
            // read viewModel.addressNameError
            MutableLiveData<Integer> viewModelAddressNameError = null;
            // read viewModel.additionalNumbers
            MutableLiveData<String> viewModelAdditionalNumbers = null;
            // read viewModel.mainMobileNumberError
            MutableLiveData<Integer> viewModelMainMobileNumberError = null;

            // Every LiveData block follows this pattern: fetch the LiveData from the view model
            // (null when there is none), register it under its local id, then read its current
            // value. Registering null drops the observer of the previously bound LiveData, so a
            // removed view model stops driving the views and every value passed on becomes null.
            if ((dirtyFlags & 0x60001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.secondaryMobileNumberError
                    viewModelSecondaryMobileNumberError = viewModel.getSecondaryMobileNumberError();
                }
                updateLiveDataRegistration(0, viewModelSecondaryMobileNumberError);

                if (viewModelSecondaryMobileNumberError != null) {
                    // read viewModel.secondaryMobileNumberError.getValue()
                    viewModelSecondaryMobileNumberErrorGetValue = viewModelSecondaryMobileNumberError.getValue();
                }
            }
            // Runs only for a new view model or a full invalidation; none of the values read here
            // come from observed LiveData, so a LiveData bit alone never refreshes the
            // country-dependent views.
            if ((dirtyFlags & 0x60000L) != 0) {
                if (viewModel != null) {
                    // One forwarder is created lazily and reused. setValue points it at the
                    // current view model and returns null when that view model is null, so
                    // etNumber then gets no text-changed forwarder.
                    if (this.viewModelTextChangedListener == null) {
                        this.viewModelTextChangedListener = new OnTextChangedImpl();
                    }
                    viewModelTextChangedListener = this.viewModelTextChangedListener.setValue(viewModel);
                    // read viewModel.userPreferences
                    viewModelUserPreferences = viewModel.getUserPreferences();
                    // read viewModel.mainCountryListener
                    viewModelMainCountryListener = viewModel.getMainCountryListener();
                    // read viewModel.secondaryCountryListener
                    viewModelSecondaryCountryListener = viewModel.getSecondaryCountryListener();
                }

                // A null UserPreferences or a null country code leaves the comparison flag false,
                // so the views get the non-matching settings.
                if (viewModelUserPreferences != null) {
                    // read viewModel.userPreferences.countryCode
                    viewModelUserPreferencesCountryCode = viewModelUserPreferences.getCountryCode();
                }

                // Example: countryCode equal to CountryCodes.SAUDI_ARABIA.getCode() gives VISIBLE,
                // max length 4, the additional_numbers_optional title and the four_digits hint.
                // Any other code, or null, gives GONE, max length 10, the makani_number title and
                // the ten_digits hint.
                if (viewModelUserPreferencesCountryCode != null) {
                    // read viewModel.userPreferences.countryCode.equals(CountryCodes.SAUDI_ARABIA.getCode())
                    viewModelUserPreferencesCountryCodeEqualsCountryCodesSAUDIARABIAGetCode = viewModelUserPreferencesCountryCode.equals(viewModuleKingdomSaudi);
                }
                if ((dirtyFlags & 0x60000L) != 0) {
                    if (viewModelUserPreferencesCountryCodeEqualsCountryCodesSAUDIARABIAGetCode) {
                        dirtyFlags |= 0x15400000L;
                    } else {
                        dirtyFlags |= 0xaa00000L;
                    }
                }

                // read viewModel.userPreferences.countryCode.equals(CountryCodes.SAUDI_ARABIA.getCode()) ? View.VISIBLE : View.GONE
                viewModelUserPreferencesCountryCodeEqualsCountryCodesSAUDIARABIAGetCodeViewVISIBLEViewGONE = ((viewModelUserPreferencesCountryCodeEqualsCountryCodesSAUDIARABIAGetCode) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.userPreferences.countryCode.equals(CountryCodes.SAUDI_ARABIA.getCode()) ? 4 : 10
                viewModelUserPreferencesCountryCodeEqualsCountryCodesSAUDIARABIAGetCodeInt4Int10 = ((viewModelUserPreferencesCountryCodeEqualsCountryCodesSAUDIARABIAGetCode) ? (4) : (10));
                // read additionalNumbersTitle.getResources().getString(...)
                additionalNumbersTitleText = additionalNumbersTitle.getResources().getString(viewModelUserPreferencesCountryCodeEqualsCountryCodesSAUDIARABIAGetCode ? R.string.additional_numbers_optional : R.string.makani_number);
                // read etAdditionalNumbers.getResources().getString(...)
                etAdditionalNumbersHint = etAdditionalNumbers.getResources().getString(viewModelUserPreferencesCountryCodeEqualsCountryCodesSAUDIARABIAGetCode ? R.string.four_digits : R.string.ten_digits);
            }
            // Mask 0x60002 is bit 1 (mainMobileNumber) plus the view-model and full-invalidation
            // bits; the value read here goes to etNumber.
            if ((dirtyFlags & 0x60002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mainMobileNumber
                    viewModelMainMobileNumber = viewModel.getMainMobileNumber();
                }
                updateLiveDataRegistration(1, viewModelMainMobileNumber);

                if (viewModelMainMobileNumber != null) {
                    // read viewModel.mainMobileNumber.getValue()
                    viewModelMainMobileNumberGetValue = viewModelMainMobileNumber.getValue();
                }
            }
            // Mask 0x60004 is bit 2 plus 0x60000; the postal code value is read even while the
            // postal views are hidden.
            if ((dirtyFlags & 0x60004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.postalCode
                    viewModelPostalCode = viewModel.getPostalCode();
                }
                updateLiveDataRegistration(2, viewModelPostalCode);

                if (viewModelPostalCode != null) {
                    // read viewModel.postalCode.getValue()
                    viewModelPostalCodeGetValue = viewModelPostalCode.getValue();
                }
            }
            // Mask 0x60008 is bit 3 plus 0x60000; the value read here goes to etSecondNumber.
            if ((dirtyFlags & 0x60008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.secondaryMobileNumber
                    viewModelSecondaryMobileNumber = viewModel.getSecondaryMobileNumber();
                }
                updateLiveDataRegistration(3, viewModelSecondaryMobileNumber);

                if (viewModelSecondaryMobileNumber != null) {
                    // read viewModel.secondaryMobileNumber.getValue()
                    viewModelSecondaryMobileNumberGetValue = viewModelSecondaryMobileNumber.getValue();
                }
            }
            // Mask 0x60010 is bit 4 plus 0x60000; the value read here goes to etStreetName.
            if ((dirtyFlags & 0x60010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.streetName
                    viewModelStreetName = viewModel.getStreetName();
                }
                updateLiveDataRegistration(4, viewModelStreetName);

                if (viewModelStreetName != null) {
                    // read viewModel.streetName.getValue()
                    viewModelStreetNameGetValue = viewModelStreetName.getValue();
                }
            }
            // Mask 0x60020 is bit 5 plus 0x60000; the Integer read here can be null and is passed
            // to setErrorMessage as is.
            if ((dirtyFlags & 0x60020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.floorNumberError
                    viewModelFloorNumberError = viewModel.getFloorNumberError();
                }
                updateLiveDataRegistration(5, viewModelFloorNumberError);

                if (viewModelFloorNumberError != null) {
                    // read viewModel.floorNumberError.getValue()
                    viewModelFloorNumberErrorGetValue = viewModelFloorNumberError.getValue();
                }
            }
            // Mask 0x60040 is bit 6 plus 0x60000; the value read here feeds the error on
            // etBuldingNumber.
            if ((dirtyFlags & 0x60040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.buildingNumberError
                    viewModelBuildingNumberError = viewModel.getBuildingNumberError();
                }
                updateLiveDataRegistration(6, viewModelBuildingNumberError);

                if (viewModelBuildingNumberError != null) {
                    // read viewModel.buildingNumberError.getValue()
                    viewModelBuildingNumberErrorGetValue = viewModelBuildingNumberError.getValue();
                }
            }
            // Mask 0x60080 is bit 7 plus 0x60000; the value read here feeds the error on
            // etAdditionalNumbers.
            if ((dirtyFlags & 0x60080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.additionalNumberError
                    viewModelAdditionalNumberError = viewModel.getAdditionalNumberError();
                }
                updateLiveDataRegistration(7, viewModelAdditionalNumberError);

                if (viewModelAdditionalNumberError != null) {
                    // read viewModel.additionalNumberError.getValue()
                    viewModelAdditionalNumberErrorGetValue = viewModelAdditionalNumberError.getValue();
                }
            }
            // Mask 0x60100 is bit 8 plus 0x60000; the value read here decides whether the copy
            // button is shown.
            if ((dirtyFlags & 0x60100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showCopyButton
                    viewModelShowCopyButton = viewModel.getShowCopyButton();
                }
                updateLiveDataRegistration(8, viewModelShowCopyButton);

                // read safeUnbox(viewModel.showCopyButton.getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowCopyButtonGetValue = ViewDataBinding.safeUnbox(viewModelShowCopyButton != null ? viewModelShowCopyButton.getValue() : null);
                if ((dirtyFlags & 0x60100L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelShowCopyButtonGetValue) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }

                // read viewModel.showCopyButton.getValue() ? View.VISIBLE : View.GONE
                viewModelShowCopyButtonGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowCopyButtonGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x60200 is bit 9 plus 0x60000; the value read here goes to etFloorNumber.
            if ((dirtyFlags & 0x60200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.floorNumber
                    viewModelFloorNumber = viewModel.getFloorNumber();
                }
                updateLiveDataRegistration(9, viewModelFloorNumber);

                if (viewModelFloorNumber != null) {
                    // read viewModel.floorNumber.getValue()
                    viewModelFloorNumberGetValue = viewModelFloorNumber.getValue();
                }
            }
            // Mask 0x60400 is bit 10 plus 0x60000; the value read here goes to etBuldingNumber.
            if ((dirtyFlags & 0x60400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.buildingNumber
                    viewModelBuildingNumber = viewModel.getBuildingNumber();
                }
                updateLiveDataRegistration(10, viewModelBuildingNumber);

                if (viewModelBuildingNumber != null) {
                    // read viewModel.buildingNumber.getValue()
                    viewModelBuildingNumberGetValue = viewModelBuildingNumber.getValue();
                }
            }
            // Mask 0x60800 is bit 11 plus 0x60000; the value read here feeds the error on
            // etPostalCode.
            if ((dirtyFlags & 0x60800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.postalCodeError
                    viewModelPostalCodeError = viewModel.getPostalCodeError();
                }
                updateLiveDataRegistration(11, viewModelPostalCodeError);

                if (viewModelPostalCodeError != null) {
                    // read viewModel.postalCodeError.getValue()
                    viewModelPostalCodeErrorGetValue = viewModelPostalCodeError.getValue();
                }
            }
            // Mask 0x61000 is bit 12 plus 0x60000; the value read here feeds the error on
            // etStreetName.
            if ((dirtyFlags & 0x61000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.streetNameError
                    viewModelStreetNameError = viewModel.getStreetNameError();
                }
                updateLiveDataRegistration(12, viewModelStreetNameError);

                if (viewModelStreetNameError != null) {
                    // read viewModel.streetNameError.getValue()
                    viewModelStreetNameErrorGetValue = viewModelStreetNameError.getValue();
                }
            }
            // Mask 0x62000 is bit 13 plus 0x60000; the value read here goes to etAddressName.
            if ((dirtyFlags & 0x62000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addressName
                    viewModelAddressName = viewModel.getAddressName();
                }
                updateLiveDataRegistration(13, viewModelAddressName);

                if (viewModelAddressName != null) {
                    // read viewModel.addressName.getValue()
                    viewModelAddressNameGetValue = viewModelAddressName.getValue();
                }
            }
            // Mask 0x64000 is bit 14 plus 0x60000; the value read here feeds the error on
            // etAddressName.
            if ((dirtyFlags & 0x64000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addressNameError
                    viewModelAddressNameError = viewModel.getAddressNameError();
                }
                updateLiveDataRegistration(14, viewModelAddressNameError);

                if (viewModelAddressNameError != null) {
                    // read viewModel.addressNameError.getValue()
                    viewModelAddressNameErrorGetValue = viewModelAddressNameError.getValue();
                }
            }
            // Mask 0x68000 is bit 15 plus 0x60000; the value read here goes to
            // etAdditionalNumbers.
            if ((dirtyFlags & 0x68000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.additionalNumbers
                    viewModelAdditionalNumbers = viewModel.getAdditionalNumbers();
                }
                updateLiveDataRegistration(15, viewModelAdditionalNumbers);

                if (viewModelAdditionalNumbers != null) {
                    // read viewModel.additionalNumbers.getValue()
                    viewModelAdditionalNumbersGetValue = viewModelAdditionalNumbers.getValue();
                }
            }
            // Mask 0x70000 is bit 16 (0x10000) plus 0x60000; the value read here feeds the error
            // on etNumber.
            if ((dirtyFlags & 0x70000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mainMobileNumberError
                    viewModelMainMobileNumberError = viewModel.getMainMobileNumberError();
                }
                updateLiveDataRegistration(16, viewModelMainMobileNumberError);

                if (viewModelMainMobileNumberError != null) {
                    // read viewModel.mainMobileNumberError.getValue()
                    viewModelMainMobileNumberErrorGetValue = viewModelMainMobileNumberError.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60000L) != 0) {
            // Applies the country-dependent results. Both pickers get the same default name code
            // from the preferences, and each picker gets its own listener from the view model;
            // with no view model the listeners and the code are null.
            TextViewBindingAdapter.setText(this.additionalNumbersTitle, additionalNumbersTitleText);
            CountryPickerBindingAdapter.setCountryListener(this.ccp, viewModelMainCountryListener);
            CountryPickerBindingAdapter.setDefaultNameCode(this.ccp, viewModelUserPreferencesCountryCode);
            CountryPickerBindingAdapter.setCountryListener(this.ccpSecondPhoneNumber, viewModelSecondaryCountryListener);
            CountryPickerBindingAdapter.setDefaultNameCode(this.ccpSecondPhoneNumber, viewModelUserPreferencesCountryCode);
            this.etAdditionalNumbers.setHint(etAdditionalNumbersHint);
            // The length limit is set after the hint and is recomputed on every view model change,
            // so switching between country codes moves it between 4 and 10.
            TextViewBindingAdapter.setMaxLength(this.etAdditionalNumbers, viewModelUserPreferencesCountryCodeEqualsCountryCodesSAUDIARABIAGetCodeInt4Int10);
            // etNumber's watcher carries both the view model's onTextChanged (through
            // OnTextChangedImpl) and the inverse listener. It is reattached whenever the view
            // model changes, so the forwarder always points at the current one; with no view model
            // only the inverse listener is attached.
            TextViewBindingAdapter.setTextWatcher(this.etNumber, (TextViewBindingAdapter.BeforeTextChanged) null, viewModelTextChangedListener, (TextViewBindingAdapter.AfterTextChanged) null, etNumberTextListener);
            // The postal edit text, hint and title share one visibility value, so all three appear
            // or disappear together.
            this.etPostalCode.setVisibility(viewModelUserPreferencesCountryCodeEqualsCountryCodesSAUDIARABIAGetCodeViewVISIBLEViewGONE);
            this.postalCodeHint.setVisibility(viewModelUserPreferencesCountryCodeEqualsCountryCodesSAUDIARABIAGetCodeViewVISIBLEViewGONE);
            this.postalCodeTitle.setVisibility(viewModelUserPreferencesCountryCodeEqualsCountryCodesSAUDIARABIAGetCodeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // Shown only while showCopyButton holds true; a false or null value gives GONE.
            this.bCopyPhoneNumber.setVisibility(viewModelShowCopyButtonGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            // Text from the LiveData; a user edit that was written back arrives here as the same
            // string on the next pass.
            TextViewBindingAdapter.setText(this.etAdditionalNumbers, viewModelAdditionalNumbersGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            // The error id may be null, for example when no view model is set; it is passed on
            // unchanged.
            EditTextBindingAdapters.setErrorMessage(this.etAdditionalNumbers, viewModelAdditionalNumberErrorGetValue);
        }
        // Only a full invalidation reaches this block, that is the constructor's invalidateAll or
        // a later call to it. The listeners read mViewModel each time they fire, so they need no
        // reattaching when the view model changes.
        if ((dirtyFlags & 0x40000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etAdditionalNumbers, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etAdditionalNumbersTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etAddressName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etAddressNameTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etBuldingNumber, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etBuldingNumberTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etFloorNumber, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etFloorNumberTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etPostalCode, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etPostalCodeTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etSecondNumber, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etSecondNumberTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etStreetName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etStreetNameTextListener);
            // ibAddress uses source id 3, mapped to AddressTypes.OTHER in
            // _internalCallbackOnClick.
            this.ibAddress.setOnClickListener(this.mCallback3);
            // rbHome uses source id 1, mapped to AddressTypes.HOME.
            this.rbHome.setOnClickListener(this.mCallback1);
            // rbOffice uses source id 2, mapped to AddressTypes.WORK.
            this.rbOffice.setOnClickListener(this.mCallback2);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // Paired with the write-back in etAddressNameTextListener, so typed text and the
            // LiveData stay equal.
            TextViewBindingAdapter.setText(this.etAddressName, viewModelAddressNameGetValue);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            // Refreshed on bit 0x4000 or on a view model change.
            EditTextBindingAdapters.setErrorMessage(this.etAddressName, viewModelAddressNameErrorGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // Refreshed on bit 0x400 or on a view model change.
            TextViewBindingAdapter.setText(this.etBuldingNumber, viewModelBuildingNumberGetValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            // Refreshed on bit 0x40 or on a view model change.
            EditTextBindingAdapters.setErrorMessage(this.etBuldingNumber, viewModelBuildingNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // Refreshed on bit 0x200 or on a view model change.
            TextViewBindingAdapter.setText(this.etFloorNumber, viewModelFloorNumberGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            // Refreshed on bit 0x20 or on a view model change.
            EditTextBindingAdapters.setErrorMessage(this.etFloorNumber, viewModelFloorNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            // Refreshed on bit 0x2 or on a view model change; the text watcher attached above also
            // sees this update.
            TextViewBindingAdapter.setText(this.etNumber, viewModelMainMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            // Refreshed on bit 0x10000 or on a view model change.
            EditTextBindingAdapters.setErrorMessage(this.etNumber, viewModelMainMobileNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            // Updated even while the postal edit text is GONE, so its content is current when it
            // becomes visible.
            TextViewBindingAdapter.setText(this.etPostalCode, viewModelPostalCodeGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // Refreshed on bit 0x800 or on a view model change.
            EditTextBindingAdapters.setErrorMessage(this.etPostalCode, viewModelPostalCodeErrorGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            // Refreshed on bit 0x8 or on a view model change.
            TextViewBindingAdapter.setText(this.etSecondNumber, viewModelSecondaryMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            // Refreshed on bit 0x1 or on a view model change.
            EditTextBindingAdapters.setErrorMessage(this.etSecondNumber, viewModelSecondaryMobileNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            // Refreshed on bit 0x10 or on a view model change.
            TextViewBindingAdapter.setText(this.etStreetName, viewModelStreetNameGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            // Last update of the pass; refreshed on bit 0x1000 or on a view model change.
            EditTextBindingAdapters.setErrorMessage(this.etStreetName, viewModelStreetNameErrorGetValue);
        }
    }

    /**
     * Dispatches on the source id given to each OnClickListener in the constructor. The view model
     * is read at click time, so a tap with no view model set does nothing, and an id other than 1
     * to 3 falls through the switch without effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch (sourceId) {
            // Source id 1 comes from rbHome and selects the HOME address type.
            case 1: {
                // viewModel
                AddAddressVM viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onSelectIcon(HOME.id)
                    viewModel1.onSelectIcon(AddressTypes.HOME.getId());
                }
                break;
            }
            // Source id 2 comes from rbOffice and selects the WORK address type.
            case 2: {
                // viewModel
                AddAddressVM viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;

                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {
                    // viewModel.onSelectIcon(WORK.id)
                    viewModel2.onSelectIcon(AddressTypes.WORK.getId());
                }
                break;
            }
            // Source id 3 comes from ibAddress and selects the OTHER address type.
            case 3: {
                // viewModel
                AddAddressVM viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;

                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {
                    // viewModel.onSelectIcon(OTHER.id)
                    viewModel3.onSelectIcon(AddressTypes.OTHER.getId());
                }
                break;
            }
        }
    }

    /**
     * Adapter that turns a view model into the OnTextChanged callback the text-watcher adapter
     * expects. It is static, so it holds only the view model and not this binding.
     */
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged {

        /**
         * Set only through setValue; it keeps the last view model given until setValue is called
         * again.
         */
        private AddAddressVM value;

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            // Passes the four arguments through unchanged. There is no null check here, because
            // executeBindings hands this object to the watcher only when setValue received a
            // non-null view model.
            this.value.onTextChanged(sequence, start, before, count);
        }

        public OnTextChangedImpl setValue(AddAddressVM value) {
            this.value = value;
            // Returning null for a null view model lets the caller attach no forwarder at all
            // instead of one that points nowhere.
            return value == null ? null : this;
        }
    }
}
