/*
 * Fills the address details screen from two inputs: an Address supplies each field's text and the
 * type icon, and the AddressDetailsVM's saved country code picks one title and whether the
 * postal-code row shows. setAddress and setViewModel each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings then takes the bits and updates only the views tied to them: mask 0x5
 * for address work and 0x6 for view-model work. Bit 2 (0x4) is in both masks, so the first pass
 * after construction does everything. Nothing is observed for later change, so an edit inside the
 * same Address or preferences object shows only after a setter or invalidateAll runs again.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.model.address.Address;
import org.lansavex.app.presentation.myaddresses.addressdetails.AddressDetailsVM;

public class FragmentAddressDetailsBindingImpl extends FragmentAddressDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(org.lansavex.app.R.id.ib_back, 16);
        sViewsWithIds.put(org.lansavex.app.R.id.textView17, 17);
        sViewsWithIds.put(org.lansavex.app.R.id.textView1, 18);
        sViewsWithIds.put(org.lansavex.app.R.id.map, 19);
        sViewsWithIds.put(org.lansavex.app.R.id.view1, 20);
        sViewsWithIds.put(org.lansavex.app.R.id.textView18, 21);
        sViewsWithIds.put(org.lansavex.app.R.id.view2, 22);
        sViewsWithIds.put(org.lansavex.app.R.id.textView19, 23);
        sViewsWithIds.put(org.lansavex.app.R.id.view3, 24);
        sViewsWithIds.put(org.lansavex.app.R.id.textView20, 25);
        sViewsWithIds.put(org.lansavex.app.R.id.view4, 26);
        sViewsWithIds.put(org.lansavex.app.R.id.textView21, 27);
        sViewsWithIds.put(org.lansavex.app.R.id.view5, 28);
        sViewsWithIds.put(org.lansavex.app.R.id.textView22, 29);
        sViewsWithIds.put(org.lansavex.app.R.id.view6, 30);
        sViewsWithIds.put(org.lansavex.app.R.id.textView23, 31);
        sViewsWithIds.put(org.lansavex.app.R.id.view10, 32);
        sViewsWithIds.put(org.lansavex.app.R.id.view11, 33);
        sViewsWithIds.put(org.lansavex.app.R.id.textView24, 34);
        sViewsWithIds.put(org.lansavex.app.R.id.view8, 35);
        sViewsWithIds.put(org.lansavex.app.R.id.textView25, 36);
        sViewsWithIds.put(org.lansavex.app.R.id.view9, 37);
        sViewsWithIds.put(org.lansavex.app.R.id.btn_deleteAddress, 38);
        sViewsWithIds.put(org.lansavex.app.R.id.btn_editAddress, 39);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentAddressDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the array size: slots 0 to 15 are tagged views with bound values, and 16 to 39
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentAddressDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this layout registers no LiveData or observable fields, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[38]
            , (android.widget.Button) bindings[39]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            );
        // Slots 0 to 15 each have their binding tag cleared; view7 is slot 9 and belongs to this
        // group because its visibility is bound.
        this.additionalNumbersTitle.setTag(null);
        this.ivAddressType.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postalCodeTitle.setTag(null);
        this.streetName.setTag(null);
        this.tvAdditionalNumbers.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvBuildingNumber.setTag(null);
        this.tvCityName.setTag(null);
        this.tvCountryName.setTag(null);
        this.tvFloorNumber.setTag(null);
        this.tvGovernate.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvPostalCode.setTag(null);
        this.tvSecondPhoneNumber.setTag(null);
        this.view7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 lies in both 0x5 and 0x6, so the next pass refreshes the address views and
                // the country-dependent views even while mAddress or mViewModel is null.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false with no change.
        if (BR.address == variableId) {
            setAddress((Address) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AddressDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddress(@Nullable Address Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0 limits the next pass to the 0x5 block, so setting only the address leaves the
            // title and postal-code visibility as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AddressDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 re-runs only the 0x6 block; the address texts are not touched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered, no change notification can reach this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock lets a setter called during this pass
            // leave its bit for a following pass.
            mDirtyFlags = 0;
        }
        java.lang.String addressStreetDescription = null;
        java.lang.String vmAdditionalNumbersTitleTextString = null;
        int vmAdditionalNumbersTitleAndroidViewViewVISIBLEViewVISIBLEGONE = 0;
        java.lang.Integer addressAddressType = null;
        java.lang.String addressMobileNumber1 = null;
        java.lang.String addressFloorNumber = null;
        java.lang.String addressCity = null;
        java.lang.String addressTitle = null;
        java.lang.String addressBuildingNumber = null;
        java.lang.String addressMobileNumber2 = null;
        java.lang.String addressAdditionalNumbers = null;
        java.lang.String addressDistrict = null;
        java.lang.String addressPostalCode = null;
        // Each block reads the field once into a local and works on that value for the rest of the
        // pass.
        Address address = mAddress;
        java.lang.String addressCountryName = null;
        UserPreferences vmUserPreferences = null;
        java.lang.String vmUserPreferencesCountryCode = null;
        java.lang.String additionalNumbersJavaLangStringSaudiArabia = null;
        int addressAddressTypeJavaLangIntegerUnboxed = 0;
        boolean vmUserPreferencesCountryCodeJavaLangObjectNull = false;
        AddressDetailsVM viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUserPreferencesCountryCodeEqualsSaudiArabiaSaudiArabia = false;
        java.lang.String vmUserPreferencesCountryCodeSaudiArabia = null;

        // Address block, run for bit 0 or bit 2: with a null address every string stays null and
        // the type is null, which safeUnbox then turns into 0.
        if ((dirtyFlags & 0x5L) != 0) {


            if (address != null) {
                // read address.streetDescription
                addressStreetDescription = address.getStreetDescription();
                // read address.addressType
                addressAddressType = address.getAddressType();
                // read address.mobileNumber1
                addressMobileNumber1 = address.getMobileNumber1();
                // read address.floorNumber
                addressFloorNumber = address.getFloorNumber();
                // read address.city
                addressCity = address.getCity();
                // read address.title
                addressTitle = address.getTitle();
                // read address.buildingNumber
                addressBuildingNumber = address.getBuildingNumber();
                // read address.mobileNumber2
                addressMobileNumber2 = address.getMobileNumber2();
                // read address.additionalNumbers
                addressAdditionalNumbers = address.getAdditionalNumbers();
                // read address.district
                addressDistrict = address.getDistrict();
                // read address.postalCode
                addressPostalCode = address.getPostalCode();
                // read address.countryName
                addressCountryName = address.getCountryName();
            }


            // read ViewDataBinding.safeUnbox(address.getAddressType())
            addressAddressTypeJavaLangIntegerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(addressAddressType);
        }
        // View-model block, run for bit 1 or bit 2. The match flag stays false when the view
        // model, its preferences or the stored country code is null, and also when the code
        // differs from the Saudi Arabia code.
        if ((dirtyFlags & 0x6L) != 0) {



                // read CountryCodes.SAUDI_ARABIA.getCode()
                vmUserPreferencesCountryCodeSaudiArabia = org.lansavex.app.presentation.utils.CountryCodes.SAUDI_ARABIA.getCode();
                if (viewModel != null) {
                    // read viewModel.getUserPreferences()
                    vmUserPreferences = viewModel.getUserPreferences();
                }


                if (vmUserPreferences != null) {
                    // read viewModel.getUserPreferences().getCountryCode()
                    vmUserPreferencesCountryCode = vmUserPreferences.getCountryCode();
                }


                // The null test lets equals be called on the stored code without a
                // NullPointerException.
                vmUserPreferencesCountryCodeJavaLangObjectNull = (vmUserPreferencesCountryCode) != (null);
                if (vmUserPreferencesCountryCodeJavaLangObjectNull) {


                    // read viewModel.userPreferences.countryCode.equals(CountryCodes.SAUDI_ARABIA.getCode())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUserPreferencesCountryCodeEqualsSaudiArabiaSaudiArabia = (vmUserPreferencesCountryCode.equals(vmUserPreferencesCountryCodeSaudiArabia));
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelUserPreferencesCountryCodeEqualsSaudiArabiaSaudiArabia) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.userPreferences.countryCode.equals(CountryCodes.SAUDI_ARABIA.getCode()) ? @string/additional_numbers : @string/makani_number
                additionalNumbersJavaLangStringSaudiArabia = (androidxDatabindingViewDataBindingSafeUnboxViewModelUserPreferencesCountryCodeEqualsSaudiArabiaSaudiArabia) ? (this.additionalNumbersTitle.getResources().getString(R.string.additional_numbers)) : (this.additionalNumbersTitle.getResources().getString(R.string.makani_number));
                // read viewModel.userPreferences.countryCode.equals(CountryCodes.SAUDI_ARABIA.getCode()) ? View.VISIBLE : View.GONE
                vmAdditionalNumbersTitleAndroidViewViewVISIBLEViewVISIBLEGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelUserPreferencesCountryCodeEqualsSaudiArabiaSaudiArabia) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The title string is resolved from additionalNumbersTitle's own resources, so it
            // follows the configuration of that view's context.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalNumbersTitle, additionalNumbersJavaLangStringSaudiArabia);
            // One visibility value drives postalCodeTitle, tvPostalCode and view7 together.
            // Example: a code equal to the Saudi Arabia code gives the additional_numbers title
            // and View.VISIBLE; any other or null code gives makani_number and View.GONE, which
            // removes the three from layout.
            this.postalCodeTitle.setVisibility(vmAdditionalNumbersTitleAndroidViewViewVISIBLEViewVISIBLEGONE);
            this.tvPostalCode.setVisibility(vmAdditionalNumbersTitleAndroidViewViewVISIBLEViewVISIBLEGONE);
            this.view7.setVisibility(vmAdditionalNumbersTitleAndroidViewViewVISIBLEViewVISIBLEGONE);
        }
        // Runs only when bit 0 or bit 2 was set, so a pass caused by the view model alone leaves
        // these views as last bound.
        if ((dirtyFlags & 0x5L) != 0) {

            // The type reaches the adapter as a plain int, 0 when the address or its type is null.
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setAddressImage(this.ivAddressType, addressAddressTypeJavaLangIntegerUnboxed);
            // TextViewBindingAdapter.setText skips the update when the content is unchanged, and a
            // null value shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetName, addressStreetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdditionalNumbers, addressAdditionalNumbers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, addressTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildingNumber, addressBuildingNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityName, addressCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryName, addressCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFloorNumber, addressFloorNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGovernate, addressDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, addressMobileNumber1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostalCode, addressPostalCode);
            // A null mobileNumber2 blanks tvSecondPhoneNumber but leaves it visible, since no
            // visibility is bound for it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondPhoneNumber, addressMobileNumber2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
