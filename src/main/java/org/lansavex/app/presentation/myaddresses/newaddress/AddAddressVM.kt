/*
 * Drives a form that creates a new address. The screen binds the text LiveData fields and the
 * country pickers; validation writes string resource ids into the matching error fields.
 * onSaveClick validates, then picks one of two address use cases depending on the stored user
 * profile. After the backend returns an id, two analytics events are sent and the address is
 * stored in preferences as the selected one. Location, city, district and address type are plain
 * fields that the screen sets before saving.
 */
package org.lansavex.app.presentation.myaddresses.newaddress

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.rilixtech.widget.countrycodepicker.CountryCodePicker
import java.util.UUID
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.usecase.muqeemahcrm.AddAddressUseCase
import org.lansavex.app.presentation.utils.AddressTypes
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.Constants
import org.lansavex.app.presentation.utils.Utils
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

/**
 * The two use cases share the class name AddAddressUseCase and differ only by package, so the
 * second one is always written with its full name.
 */
class AddAddressVM(
    private val addAddressUseCase: AddAddressUseCase,
    private val rahaAddAddressUseCase: org.lansavex.app.domain.usecase.profile.AddAddressUseCase,
    val userPreferences: UserPreferences
) : BaseViewModel() {

    /**
     * These stay null until the user types, so every reader falls back with ?: "" or carries the
     * null forward.
     */
    val addressName = MutableLiveData<String?>()
    val streetName = MutableLiveData<String?>()
    val buildingNumber = MutableLiveData<String?>()
    val floorNumber = MutableLiveData<String?>()
    val postalCode = MutableLiveData<String?>()
    val additionalNumbers = MutableLiveData<String?>()
    val mainMobileNumber = MutableLiveData<String?>()
    val secondaryMobileNumber = MutableLiveData<String?>()

    /**
     * Each holds a string resource id to show under its field, and null clears the message.
     */
    val addressNameError = MutableLiveData<Int?>()
    val streetNameError = MutableLiveData<Int?>()
    val buildingNumberError = MutableLiveData<Int?>()
    val floorNumberError = MutableLiveData<Int?>()
    val postalCodeError = MutableLiveData<Int?>()
    val additionalNumberError = MutableLiveData<Int?>()
    val mainMobileNumberError = MutableLiveData<Int?>()
    val secondaryMobileNumberError = MutableLiveData<Int?>()

    /**
     * A value of 0.0 means no point has been picked yet, and validateForm rejects a save while
     * either coordinate is still exactly 0.0.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var cityId = ""
    var cityName = ""
    var districtId = ""
    var districtName = ""

    /**
     * This is the id of an AddressTypes entry, starts as HOME, and is replaced by onSelectIcon.
     */
    var addressType = AddressTypes.HOME.id
    val errorToast = SingleLiveData<Int>()

    /**
     * The phone codes of these countries are put in front of the typed numbers, both for
     * validation and for the numbers that are sent.
     */
    var mainCountry = Constants.DEFAULT_COUNTRY
    var secondaryCountry = Constants.DEFAULT_COUNTRY

    /**
     * This receives the id returned by the backend, and saveAddressLocal later uses it as the
     * stored addressId.
     */
    val addAddressResult = MutableLiveData<String>()
    val showCopyButton = MutableLiveData(false)

    // Country picker listeners

    val mainCountryListener = CountryCodePicker.OnCountryChangeListener {
        // Only the country is swapped here, so an error already shown for the number stays until
        // the next validation.
        mainCountry = it
    }

    val secondaryCountryListener = CountryCodePicker.OnCountryChangeListener {
        secondaryCountry = it
    }

    // End country picker listeners.

    private fun addAddress() {
        // If execute throws, the exception goes to exceptionHandler and the events and local save
        // below never run.
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Each number is built as "+" plus the phone code plus the typed digits, so code 966
            // with 501234567 gives "+966501234567". In this path postalCode and additionalNumber
            // are passed as they are, without an empty-string fallback.
            addAddressResult.value = addAddressUseCase.execute(
                AddAddressUseCase.Params(
                    cityId = cityId,
                    streetName = streetName.value ?: "",
                    buildingNumber = buildingNumber.value ?: "",
                    floorNumber = floorNumber.value ?: "",
                    title = addressName.value ?: "",
                    latitude = latitude,
                    longitude = longitude,
                    addressType = addressType,
                    mobileNumber1 = "+${mainCountry.phoneCode}${mainMobileNumber.value}",
                    mobileNumber2 = "+${secondaryCountry.phoneCode}${secondaryMobileNumber.value}",
                    districtId = districtId,
                    postalCode = postalCode.value,
                    additionalNumber = additionalNumbers.value
                )
            ).AddressId
            CleverTapEvents.pushAddAddress(
                addAddressResult.value ?: "",
                cityId,
                districtId
            )
            // This sends the second, detailed event, after the event above that carries the id.
            pushAddAddress()
            // This has to run after addAddressResult is assigned, because the stored Address takes
            // its id from it.
            saveAddressLocal()
        }
    }

    /**
     * add address for raha user
     */
    private fun rahaAddAddress() {
        // This follows the same steps as addAddress but calls the profile use case instead.
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // In this path the id is made on the client with a random UUID. The stored result is
            // the addressId that execute returns.
            addAddressResult.value = rahaAddAddressUseCase.execute(
                org.lansavex.app.domain.usecase.profile.AddAddressUseCase.Params(
                    cityId = cityId,
                    streetName = streetName.value ?: "",
                    buildingNumber = buildingNumber.value ?: "",
                    floorNumber = floorNumber.value ?: "",
                    title = addressName.value ?: "",
                    latitude = latitude,
                    longitude = longitude,
                    addressType = addressType,
                    addressId = UUID.randomUUID().toString(),
                    mobileNumber1 = "+${mainCountry.phoneCode}${mainMobileNumber.value}",
                    mobileNumber2 = "+${secondaryCountry.phoneCode}${secondaryMobileNumber.value}",
                    districtId = districtId,
                    postalCode = postalCode.value ?: "",
                    additionalNumber = additionalNumbers.value ?: ""
                )
            ).addressId
            CleverTapEvents.pushAddAddress(
                addAddressResult.value ?: "",
                cityId,
                districtId
            )
            pushAddAddress()
            saveAddressLocal()
        }
    }

    /**
     * Builds the new address from the current form state with selected = false and saves it
     * through setSelectedAddress.
     */
    private fun saveAddressLocal() {
        val selectedAddress = Address(
            addressId = addAddressResult.value ?: "",
            title = addressName.value ?: "",
            cityId = cityId,
            city = cityName,
            districtId = districtId,
            district = districtName,
            buildingNumber = buildingNumber.value ?: "",
            floorNumber = floorNumber.value ?: "",
            selected = false,
            latitude = latitude,
            longitude = longitude,
            addressTitle = addressName.value ?: "",
            addressType = addressType,
            mobileNumber1 = "+${mainCountry.phoneCode}${mainMobileNumber.value!!}",
            mobileNumber2 = "+${secondaryCountry.phoneCode}${secondaryMobileNumber.value!!}",
            postalCode = postalCode.value ?: "",
            additionalNumbers = additionalNumbers.value ?: ""
        )
        userPreferences.setSelectedAddress(selectedAddress)
    }

    /**
     * The checks run in a fixed order and stop at the first failure, so only that error is set,
     * and errors for later fields keep their old values. Building, floor and postal code are never
     * checked.
     */
    private fun validateForm(): Boolean {
        if (addressName.value.isNullOrEmpty()) {
            addressNameError.value = R.string.error_address_name
            return false
        } else addressNameError.value = null
        if (streetName.value.isNullOrEmpty()) {
            streetNameError.value = R.string.error_street_name
            return false
        } else streetNameError.value = null
        // The number is checked as phone code plus digits, with no "+", against the country's ISO
        // code in upper case. A null result means the number is invalid.
        if (Utils.validatePhoneNumber(
                mainCountry.iso.uppercase(),
                mainCountry.phoneCode + mainMobileNumber.value
            ) == null
        ) {
            mainMobileNumberError.value = R.string.invalid_number
            return false
        } else mainMobileNumberError.value = null
        if (Utils.validatePhoneNumber(
                secondaryCountry.iso.uppercase(),
                secondaryCountry.phoneCode + secondaryMobileNumber.value
            ) == null
        ) {
            secondaryMobileNumberError.value = R.string.invalid_number
            return false
        } else secondaryMobileNumberError.value = null
        // A missing location is reported by a one-off toast instead of a field error.
        if (latitude == 0.0 || longitude == 0.0) {
            errorToast.value = R.string.pick_location_on_map
            return false
        }
        return true
    }

    /**
     * Runs the same main-number check as validateForm but leaves mainMobileNumberError untouched.
     */
    fun isValidMainMobileNumber(): Boolean = Utils.validatePhoneNumber(
        mainCountry.iso.uppercase(),
        mainCountry.phoneCode + mainMobileNumber.value
    ) != null

    fun onSaveClick() {
        if (!validateForm()) return

        /**
         * if raha user, direct user to another api
         */

        val userProfile = userPreferences.userProfile
        // A profile with a non-null idNumber uses addAddress. A null profile or a null idNumber
        // uses rahaAddAddress.
        if (userProfile?.idNumber != null) addAddress() else rahaAddAddress()
    }

    fun onSelectIcon(id: Int) {
        addressType = id
    }

    /**
     * Checks the new text s against the main country, not mainMobileNumber.value. Only s is used;
     * the other parameters are ignored.
     */
    fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        showCopyButton.value = Utils.validatePhoneNumber(
            mainCountry.iso.uppercase(), mainCountry.phoneCode + s
        ) != null
    }

    /**
     * Sends the full set of form fields to analytics, without the address id.
     */
    fun pushAddAddress() {
        CleverTapEvents.pushAddAddress(
            streetName = streetName.value ?: "",
            buildingNumber = buildingNumber.value ?: "",
            floorNumber = floorNumber.value ?: "",
            title = addressName.value ?: "",
            latitude = latitude,
            longitude = longitude,
            addressType = addressType,
            mobileNumber1 = "+${mainCountry.phoneCode}${mainMobileNumber.value}",
            mobileNumber2 = "+${secondaryCountry.phoneCode}${secondaryMobileNumber.value}",
            postalCode = postalCode.value
        )
    }
}
