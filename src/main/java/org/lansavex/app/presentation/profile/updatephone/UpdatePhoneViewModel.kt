/*
 * Holds the state of a phone-number edit form and sends the new number to one of two use cases.
 * The country picker fills countryCode and countryName, and the screen fills phoneNumber.
 * onSubmitClick runs validatePhone first, then chooses a request by phoneType. Progress is shown
 * around each call, and the outcome is reported through isCodeSent or isPhoneUpdated.
 */
package org.lansavex.app.presentation.profile.updatephone

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.rilixtech.widget.countrycodepicker.Country
import com.rilixtech.widget.countrycodepicker.CountryCodePicker
import kotlinx.coroutines.launch
import java.util.Locale
import org.lansavex.app.R
import org.lansavex.app.domain.usecase.profile.UpdatePhoneUseCase
import org.lansavex.app.domain.usecase.profile.UpdateSecondPhoneUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData
import org.lansavex.app.presentation.utils.managers.PhoneNumberManager

class UpdatePhoneViewModel(
  private val updatePhoneUseCase: UpdatePhoneUseCase,
  private val updateSecondPhoneUseCase: UpdateSecondPhoneUseCase,
  private val phoneNumberManager: PhoneNumberManager,
) : BaseViewModel(), CountryCodePicker.OnCountryChangeListener {

  var phoneType: Int = 0
  /**
   * validatePhone rejects a number equal to this one, so an unchanged entry keeps the button
   * disabled.
   */
  var oldPhoneNumber = ""

  val phoneNumber = MutableLiveData<String?>()
  val countryCode = MutableLiveData<String?>()
  val countryName = MutableLiveData<String?>()
  val isPhoneUpdated = MutableLiveData<Boolean>()
  val phoneNumberError = MutableLiveData<Int?>()
  val isCodeSent = SingleLiveData<Boolean>()
  val buttonEnabled = MutableLiveData(false)

  private fun requestUpdatePhone() {
    showProgress()
    // hideProgress and the success flag run only if execute returns; a thrown error goes to
    // exceptionHandler and skips both lines.
    viewModelScope.launch(exceptionHandler) {
      // The full number gets a leading "+" unless the country code already has one.
      updatePhoneUseCase.execute(UpdatePhoneUseCase.Params(
        "${if (countryCode.value!!.contains("+")) "" else "+"}" + "${countryCode.value}${phoneNumber.value}"))
      hideProgress()
      isCodeSent.value = true
    }
  }

  private fun requestUpdateSecondPhone() {
    showProgress()
    viewModelScope.launch(exceptionHandler) {
      // The number is assembled the same way as in requestUpdatePhone, for example code "44" and
      // number "7700900" become "+447700900". countryCode must already be set, or the !! throws.
      updateSecondPhoneUseCase.execute(UpdateSecondPhoneUseCase.Params(
        "${if (countryCode.value!!.contains("+")) "" else "+"}" + "${countryCode.value}${phoneNumber.value}"))
      hideProgress()
      isPhoneUpdated.value = true
    }
  }

  override fun onCountrySelected(selectedCountry: Country) {
    // The phone code becomes the number prefix, and the ISO code is what validatePhone passes to
    // the validator.
    countryCode.value = selectedCountry.phoneCode
    countryName.value = selectedCountry.iso
  }

  fun onSubmitClick() {
    if (validatePhone()) {
      if (phoneType == 0) {
        requestUpdatePhone()
      } else {
        requestUpdateSecondPhone()
      }
    }
  }

  fun validatePhone(): Boolean {
    // This check runs before the format check, so re-entering the current number disables the
    // button without setting an error.
    if (phoneNumber.value == oldPhoneNumber) {
      buttonEnabled.value = false
      return false
    }
    // A missing country or number becomes an empty string, and the ISO code is upper-cased, for
    // example "de" becomes "DE".
    if (phoneNumberManager.isPhoneNumberValid(countryName.value.orEmpty().uppercase(Locale.ROOT),
        phoneNumber.value ?: "")) {
      phoneNumberError.value = null
      buttonEnabled.value = true
      return true
    } else {
      buttonEnabled.value = false
      phoneNumberError.value = R.string.invalid_number
    }
    return false
  }

}
