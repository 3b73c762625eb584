/*
 * Holds the contact form's state as LiveData for the bound layout, pairing each input with an
 * error LiveData that holds a string resource id, or null to clear it. onSubmitClick checks
 * subject, phone, email and description in that order and stops at the first failure. It then
 * builds the international number and sends the message through the use case on viewModelScope,
 * emitting isMessageSent when the call returns. As the picker's country-change listener, it keeps
 * countryCode and countryName in step with the selection.
 */
package org.lansavex.app.presentation.help_center.contact_us

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.rilixtech.widget.countrycodepicker.Country
import com.rilixtech.widget.countrycodepicker.CountryCodePicker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.contact_us.ContactUsUseCase
import org.lansavex.app.presentation.utils.Utils
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData
import org.lansavex.app.presentation.utils.managers.PhoneNumberManager

@HiltViewModel
class ContactUsVM @Inject constructor(
  val userPreferences: UserPreferences,
  private val contactUsUseCase: ContactUsUseCase,
  private val phoneNumberManager: PhoneNumberManager
) : BaseViewModel(), CountryCodePicker.OnCountryChangeListener {
  val subject = MutableLiveData<String>()
  /**
   * Each error holder is null when its field is valid, or holds the resource id of the message to
   * show.
   */
  val subjectError = MutableLiveData<Int?>()
  val email = MutableLiveData<String>()
  val emailError = MutableLiveData<Int?>()
  val description = MutableLiveData<String>()
  val descriptionError = MutableLiveData<Int?>()
  val phoneNumber = MutableLiveData<String>()
  val countryCode = MutableLiveData<String>()
  val countryName = MutableLiveData<String>()
  val phoneNumberError = MutableLiveData<Int?>()
  val isMessageSent = SingleLiveData<Boolean>()


  /**
   * A null, empty or whitespace-only description, such as "  ", fails.
   */
  private fun validateDescription(): Boolean {
    return if (!description.value.isNullOrBlank()) {
      descriptionError.value = null
      true
    } else {
      descriptionError.value = R.string.please_enter_description
      false
    }
  }

  /**
   * A blank value and a value rejected by Utils.isEmailValid set the same message, and the first
   * branch makes the !! below safe.
   */
  private fun validateEmail(): Boolean {
    var isValid = false
    when {
      email.value.isNullOrBlank() -> {
        emailError.value = R.string.invalid_email
      }
      Utils.isEmailValid(email.value!!) -> {
        isValid = true
        emailError.value = null
      }
      else -> {
        emailError.value = R.string.invalid_email
      }
    }
    return isValid
  }

  /**
   * The values arrive as parameters, and onSubmitClick passes null fields as empty strings.
   */
  private fun validatePhone(countryName: String, phoneNumber: String): Boolean {
    return if (phoneNumberManager.isPhoneNumberValid(
        countryName,
        phoneNumber
      )
    ) {
      phoneNumberError.value = null
      true

    } else {
      phoneNumberError.value = R.string.invalid_number
      false
    }
  }

  private fun validateSubject(): Boolean {
    return if (!subject.value.isNullOrBlank()) {
      subjectError.value = null
      true

    } else {
      subjectError.value = R.string.please_enter_subject
      false
    }
  }

  /**
   * countryName gets the picker's ISO code, the same kind of value the fragment sets from
   * selectedCountryNameCode.
   */
  override fun onCountrySelected(selectedCountry: Country) {
    countryCode.value = selectedCountry.phoneCode
    countryName.value = selectedCountry.iso

  }

  fun onSubmitClick() {
    // Because && short-circuits, a failed subject skips the phone, email and description checks,
    // so their error values keep their previous state.
    if (validateSubject() && validatePhone(
        countryName.value.orEmpty(),
        phoneNumber.value.orEmpty()
      ) && validateEmail() && validateDescription()
    ) {
      showProgress()
      // The number is built on the calling thread from the values at click time, before the
      // coroutine starts.
      val internationalPhoneNumber =
        phoneNumberManager.getInternationalPhoneNumber(
          countryName.value!!,
          phoneNumber.value!!
        )
      viewModelScope.launch(exceptionHandler) {
        val params = ContactUsUseCase.Params(
          subject.value!!,
          internationalPhoneNumber!!,
          description.value!!,
          email.value!!
        )
        // If execute throws, the coroutine stops here and the exception goes to exceptionHandler,
        // so the sent event and hideProgress below do not run.
        contactUsUseCase.execute(params)
        isMessageSent.value = true
        hideProgress()
      }
    }
  }
}
