/*
 * Holds the form state for changing a registered phone number: a national ID, plus an old and a
 * new number, each with its own selected country. Country pickers update oldCountry and newCountry
 * through their listeners. Each validator sets or clears an error string resource on its LiveData.
 * requestValidatePhone sends the ID and both dial-code-prefixed numbers, then publishes the
 * response once through validateLiveData. The validators are not called from the request, so the
 * caller runs them first.
 */
package org.lansavex.app.presentation.login.resetphone

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.rilixtech.widget.countrycodepicker.Country
import com.rilixtech.widget.countrycodepicker.CountryCodePicker
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.data.model.login.VerifyCodeResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.profile.ValidateChangePhoneNumberUseCase
import org.lansavex.app.presentation.utils.Constants
import org.lansavex.app.presentation.utils.IdUtils
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData
import org.lansavex.app.presentation.utils.managers.PhoneNumberManager

class ResetPhoneViewModel(
    private val validateChangePhoneNumberUseCase: ValidateChangePhoneNumberUseCase,
    val phoneNumberManager: PhoneNumberManager,
    val userPreferences: UserPreferences
) : BaseViewModel() {
    /**
     * Rebuilds the picked country with its phone code normalized to exactly one leading "+", so
     * "966" and "+966" both become "+966".
     */
    val oldCountryListener = CountryCodePicker.OnCountryChangeListener { country ->
        oldCountry = Country(country.iso, "+" + country.phoneCode.replace("+", ""), country.name)
    }
    /**
     * Stays at the default country until the picker reports a change.
     */
    var oldCountry: Country = Constants.DEFAULT_COUNTRY
    val newCountryListener = CountryCodePicker.OnCountryChangeListener { country ->
        newCountry = Country(country.iso, "+" + country.phoneCode.replace("+", ""), country.name)
    }
    var newCountry: Country = Constants.DEFAULT_COUNTRY

    val nationalId = MutableLiveData<String>()
    val oldPhone = MutableLiveData<String>()
    val newPhone = MutableLiveData<String>()
    val nationalIdError = MutableLiveData<Int?>()
    val invalidOldNumberError = MutableLiveData<Int?>()
    val invalidNewNumberError = MutableLiveData<Int?>()

    val validateLiveData = SingleLiveData<VerifyCodeResponse>()


    fun requestValidatePhone() {
        viewModelScope.launch(getExceptionHandler()) {

            showProgress()
            // Each number is the dial code joined directly to the entered digits, e.g. "+966" and
            // "501234567" give "+966501234567". A missing ID becomes an empty string.
            validateLiveData.value = validateChangePhoneNumberUseCase.execute(
                ValidateChangePhoneNumberUseCase.Params(
                    nationalId.value ?: "",
                    oldCountry.phoneCode + oldPhone.value,
                    newCountry.phoneCode + newPhone.value
                )
            )
            hideProgress()
        }
    }


    fun validateNationalId(): Boolean {

        // The ID fails only when both the Saudi and the UAE checks return -1. Passing either check
        // clears the error.
        return if (IdUtils.checkSaudiNationalID(nationalId.value) == -1 &&
            IdUtils.checkUAENationalID(nationalId.value) == -1
        ) {
            nationalIdError.value = R.string.please_enter_valid_national
            false
        } else {
            nationalIdError.value = null
            true
        }
    }


    /**
     * The country name comes from the caller, not from newCountry, so the two can differ.
     */
    fun validateNewPhoneNumber(countryName: String, newMobile: String): Boolean {

        val isValid = phoneNumberManager.isPhoneNumberValid(
            countryName, newMobile
        )

        return if (isValid) {
            invalidNewNumberError.value = null
            true
        } else {
            invalidNewNumberError.value = R.string.invalid_new_number
            false
        }
    }

    fun validateOldPhoneNumber(countryName: String, mobile: String): Boolean {

        val isValid = phoneNumberManager.isPhoneNumberValid(
            countryName, mobile
        )

        return if (isValid) {
            invalidOldNumberError.value = null
            true
        } else {
            invalidOldNumberError.value = R.string.invalid_old_number
            false
        }
    }


}
