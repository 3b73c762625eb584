/*
 * Holds an address form's fields as LiveData, checks them, and sends the update through one of two
 * use cases. setValues fills the form from an existing Address. onSaveClick runs validateForm,
 * which writes string resource ids into the matching error LiveData. It then takes the CRM path
 * when the stored profile has an idNumber and the web path otherwise. Both paths show progress,
 * run the use case, store the address as selected in UserPreferences, hide progress and set
 * addAddressResult to true; the country pickers' listeners keep mainCountry and secondaryCountry
 * current for the phone prefixes.
 */
package org.lansavex.app.presentation.myaddresses.updateaddress

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.rilixtech.widget.countrycodepicker.Country
import com.rilixtech.widget.countrycodepicker.CountryCodePicker
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.usecase.muqeemahcrm.UpdateAddressUseCase
import org.lansavex.app.domain.usecase.profile.UpdateWebAddressUseCase
import org.lansavex.app.presentation.utils.AddressTypes
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.Constants
import org.lansavex.app.presentation.utils.Utils
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class UpdateAddressVM(
    private val updateAddressUseCase: UpdateAddressUseCase,
    private val updateWebAddressUseCase: UpdateWebAddressUseCase,
    val userPreferences: UserPreferences
) : BaseViewModel() {

    /**
     * A value of 0.0 counts as "no location picked": validateForm fails when either coordinate is
     * exactly 0.0.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    val addressName = MutableLiveData<String?>()
    val streetName = MutableLiveData<String?>()
    val buildingNumber = MutableLiveData<String?>()
    val floorNumber = MutableLiveData<String?>()
    val postalCode = MutableLiveData<String?>()
    val additionalNumbers = MutableLiveData<String?>()
    val mainMobileNumber = MutableLiveData<String?>()
    val secondaryMobileNumber = MutableLiveData<String?>()
    /**
     * Each error field holds a string resource id for the view to show, and null clears the error.
     */
    val addressNameError = MutableLiveData<Int?>()
    val streetNameError = MutableLiveData<Int?>()
    val buildingNumberError = MutableLiveData<Int?>()
    val floorNumberError = MutableLiveData<Int?>()
    val postalCodeError = MutableLiveData<Int?>()
    val additionalNumberError = MutableLiveData<Int?>()
    val mainMobileNumberError = MutableLiveData<Int?>()
    val secondaryMobileNumberError = MutableLiveData<Int?>()
    var cityId = ""
    var cityName = ""
    var districtId = ""
    var districtName = ""
    var alternativeKey = ""
    var addressType = AddressTypes.HOME.id

    /**
     * One-shot message, set here only when no map location was picked.
     */
    val errorToast = SingleLiveData<Int>()

    var mainCountry: Country =
        Constants.DEFAULT_COUNTRY

    var secondaryCountry: Country =
        Constants.DEFAULT_COUNTRY

    val addAddressResult = MutableLiveData<Boolean?>()
    /**
     * Driven by onTextChanged: true only while the typed main number is valid for mainCountry.
     */
    val showCopyButton = MutableLiveData(false)
    private fun saveAddressLocal() {
        // Both addressId and alternativeKey get alternativeKey, and streetDescription takes
        // streetName.
        userPreferences.setSelectedAddress(
            Address(
                addressId = alternativeKey,
                addressTitle = addressName.value ?: "",
                cityId = cityId,
                city = cityName,
                districtId = districtId,
                district = districtName,
                buildingNumber = buildingNumber.value ?: "",
                floorNumber = floorNumber.value ?: "",
                title = null,
                latitude = latitude,
                longitude = longitude,
                streetDescription = streetName.value ?: "",
                selected = false,
                addressType = addressType,
                alternativeKey = alternativeKey,
                mobileNumber1 = "+" + mainCountry.phoneCode + mainMobileNumber.value!!,
                mobileNumber2 = "+" + secondaryCountry.phoneCode + secondaryMobileNumber.value!!,
                postalCode = postalCode.value ?: "",
                additionalNumbers = additionalNumbers.value ?: ""
            ))
    }

    private fun updateCRMAddress() {
        // If execute throws, the rest of the block is skipped, so nothing is saved locally and
        // addAddressResult is not set; what happens to the progress indicator then is left to
        // exceptionHandler.
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Phone numbers are sent as "+" followed by the country code and the local number, for
            // example phoneCode "44" and number "7700900123" give "+447700900123". The street,
            // building, floor and name values must be non-null here, yet validateForm checks only
            // the name and the street.
            val params = UpdateAddressUseCase.Params(
                alternativeKey,
                cityId,
                districtId,
                streetName.value!!,
                buildingNumber.value!!,
                floorNumber.value!!,
                addressName.value!!,
                addressType,
                latitude,
                longitude,
                "+" + mainCountry.phoneCode + mainMobileNumber.value!!,
                "+" + secondaryCountry.phoneCode + secondaryMobileNumber.value!!,
                postalCode.value,
                additionalNumbers.value

            )
            updateAddressUseCase.execute(params)
            // The address is stored as selected only after the remote update has returned.
            saveAddressLocal()
            hideProgress()
            addAddressResult.value = true
            // The analytics event is sent only on this CRM path; updateWebAddress sends none.
            CleverTapEvents.pushUpdateAddress(alternativeKey, cityId, districtId)
        }
    }

    /**
     * Same sequence as updateCRMAddress, but with the web use case and no analytics event.
     */
    private fun updateWebAddress() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            val params = UpdateWebAddressUseCase.Params(
                alternativeKey,
                cityId,
                districtId,
                streetName.value!!,
                buildingNumber.value!!,
                floorNumber.value!!,
                addressName.value!!,
                addressType,
                latitude,
                longitude,
                "+" + mainCountry.phoneCode + mainMobileNumber.value!!,
                "+" + secondaryCountry.phoneCode + secondaryMobileNumber.value!!,
                postalCode.value,
                additionalNumbers.value
            )
            updateWebAddressUseCase.execute(params)
            saveAddressLocal()
            hideProgress()
            addAddressResult.value = true
        }
    }

    // Stops at the first invalid field and reports only that one.
    private fun validateForm(): Boolean {
        // Each error is cleared only after its own check passes, so errors on later fields keep
        // their old values until the earlier fields are valid.
        if (addressName.value.isNullOrEmpty()) {
            addressNameError.value = R.string.error_address_name
            return false
        }
        addressNameError.value = null

        if (streetName.value.isNullOrEmpty()) {
            streetNameError.value = R.string.error_street_name
            return false
        }
        streetNameError.value = null
        // validatePhoneNumber returns null for an invalid number. It gets the country code and
        // local number joined without "+", and a null value becomes the text "null", which then
        // fails the check.
        if (Utils.validatePhoneNumber(
                mainCountry.iso.uppercase(),
                mainCountry.phoneCode + mainMobileNumber.value
            ) == null
        ) {
            mainMobileNumberError.value = R.string.invalid_number
            return false
        }
        mainMobileNumberError.value = null
        if (Utils.validatePhoneNumber(
                secondaryCountry.iso.uppercase(),
                secondaryCountry.phoneCode + secondaryMobileNumber.value
            ) == null
        ) {
            secondaryMobileNumberError.value = R.string.invalid_number
            return false
        }
        secondaryMobileNumberError.value = null
        // The location check comes last, so a toast appears only when all the form fields above
        // are valid.
        if (latitude == 0.0 || longitude == 0.0) {
            errorToast.value = R.string.pick_location_on_map
            return false
        }
        return true
    }

    fun onSaveClick() {
        if (validateForm()) {
            // A null userProfile or a null idNumber both lead to updateWebAddress.
            if (userPreferences.userProfile?.idNumber != null)
                updateCRMAddress()
            else
                updateWebAddress()
        }
    }

    /**
     * Only stores the id; it is read when the address is saved.
     */
    fun onSelectIcon(id: Int) {
        addressType = id
    }

    /**
     * These listeners must be attached to the pickers by the view; until a country changes, both
     * countries stay at Constants.DEFAULT_COUNTRY.
     */
    val mainCountryListener = CountryCodePicker.OnCountryChangeListener { country ->
        mainCountry = country
    }

    val secondaryCountryListener = CountryCodePicker.OnCountryChangeListener { country ->
        secondaryCountry = country
    }
    fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Only s is used: the text is checked against mainCountry's region, and the country's code
        // is put in front of it.
        showCopyButton.value = Utils.validatePhoneNumber(
            mainCountry.iso.uppercase(),
            mainCountry.phoneCode + s
        ) != null

    }

    fun setValues(address: Address) {
        // These values are written straight into the form LiveData, so the error fields are not
        // reset and keep any earlier messages.
        addressName.value = address.addressTitle
        streetName.value = address.streetDescription
        buildingNumber.value = address.buildingNumber
        floorNumber.value = address.floorNumber
        postalCode.value = address.postalCode
        additionalNumbers.value = address.additionalNumbers
        // These fields must be non-null on the given address, or setValues throws before the city
        // and district names are filled in.
        cityId = address.cityId!!
        districtId = address.districtId!!
        addressType = address.addressType!!
        latitude = address.latitude!!
        longitude = address.longitude!!
        alternativeKey = address.alternativeKey!!
        // The phone numbers are set by the fragment once it knows their country codes.
        // A null city or district becomes the text "null" here.
        cityName = address.city.toString()
        districtName = address.district.toString()
    }
}
