/*
 * Backs a profile-completion form: each input and its error message live in LiveData, the inputs
 * are validated, a completion request is sent, and the stored profile is then loaded again.
 * onNextClick runs the validators in order and then calls completeProfile, which works out the
 * phone number to send, calls the completion use case and passes its response to getProfileInfo.
 * getProfileInfo fills the form from the fetched profile, publishes the completion response and
 * pushes a sign-up event. nationalIdIsRequired should be set before validation runs, since it
 * changes both the ID rules and whether the access token is cleared. Failures in these coroutines
 * go to getExceptionHandler.
 */
package org.lansavex.app.presentation.login.completeprofile

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.rilixtech.widget.countrycodepicker.Country
import com.rilixtech.widget.countrycodepicker.CountryCodePicker
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.data.model.Failure
import org.lansavex.app.data.model.login.LoginResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.model.profile.Profile
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.profile.ChangeUserProfileUseCase
import org.lansavex.app.domain.usecase.profile.CompleteProfileUseCase
import org.lansavex.app.domain.usecase.profile.GetUserProfileUseCase
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.Constants
import org.lansavex.app.presentation.utils.IdUtils
import org.lansavex.app.presentation.utils.Utils
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData
import org.lansavex.app.presentation.utils.managers.FileManager
import org.lansavex.app.presentation.utils.managers.PhoneNumberManager
import java.io.File

class CompleteProfileViewModel(
    val userPreferences: UserPreferences,
    private val phoneNumberManager: PhoneNumberManager,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val changeUserProfileUseCase: ChangeUserProfileUseCase,
    private val completeProfileUseCase: CompleteProfileUseCase,
    private val fileManager: FileManager
) : BaseViewModel() {

    /**
     * When true, an empty or unrecognized ID blocks submission; when false, an empty ID passes,
     * and getProfileInfo may clear the access token.
     */
    var nationalIdIsRequired = false

    /**
     * Starts at 0, so the genderId.value!! in completeProfile has a value even if the user never
     * picks a gender.
     */
    val genderId: MutableLiveData<Int> = MutableLiveData(0)
    val profileInfoLiveData = MutableLiveData<Profile>()

    var mainCountry: Country = Constants.DEFAULT_COUNTRY
    val completeProfileLiveData = SingleLiveData<LoginResponse>()
    val name = MutableLiveData<String>()
    val nameError = MutableLiveData<Int>()

    val nationalId = MutableLiveData<String>()
    val nationalIdError = MutableLiveData<Int>()

    val phoneNumber = MutableLiveData<String>()
    val phoneNumberError = MutableLiveData<Int>()
    val showPhone = MutableLiveData<Boolean>()
    /**
     * Holds the number sent in the last completion request, which is either the converted typed
     * number or the number already on the profile.
     */
    var internationalPhoneNumber: String = ""
    /**
     * Pass this to the picker so that mainCountry, which validatePhone and onNextClick read,
     * follows the selected country.
     */
    val countryListener = CountryCodePicker.OnCountryChangeListener {
        mainCountry = it
    }

    private fun validateName(): Boolean {
        // Null, empty and short names all get the length message before the pattern is checked;
        // for example "Al" has 2 characters and fails here.
        if (name.value.isNullOrEmpty() || (name.value?.length ?: 0) < 3) {
            nameError.value = R.string.name_length
            return false
        }

        if (!Utils.NAME_PATTERN.matcher(name.value.toString()).matches()) {
            nameError.value = R.string.special_charchters_and_numbers_are_not_allowed
            return false
        }

        nameError.value = null
        return true
    }

    private fun validateNationalId(): Boolean {
        if (nationalIdIsRequired) {
            if (nationalId.value.isNullOrEmpty()) {
                nationalIdError.value = R.string.please_enter_valid_id
                return false
            }

            // A checker result other than -1 counts as a match, so an ID accepted by either the
            // Saudi or the UAE check passes.
            if (IdUtils.checkSaudiNationalID(nationalId.value ?: "") != -1) {
                nationalIdError.value = null
                return true
            }

            if (IdUtils.checkUAENationalID(nationalId.value ?: "") != -1) {
                nationalIdError.value = null
                return true
            }

            nationalIdError.value = R.string.please_enter_valid_id
            return false
        }

        // An optional ID may be left empty without touching the error state
        if (nationalId.value.isNullOrEmpty()) {
            return true
        }

        // An optional ID must still pass one of the two checks once something has been typed.
        if (IdUtils.checkSaudiNationalID(nationalId.value ?: "") != -1 ||
            IdUtils.checkUAENationalID(nationalId.value ?: "") != -1
        ) {
            nationalIdError.value = null
            return true
        } else
            nationalIdError.value = R.string.please_enter_valid_id
        return false
    }

    private fun validatePhone(): Boolean {
        // The typed number is checked only when the profile has no phone number. The country phone
        // code is prefixed to the digits, and a null result from Utils marks the number invalid.
        if (profileInfoLiveData.value?.phoneNumber.isNullOrEmpty()) {
            if (Utils.validatePhoneNumber(
                    mainCountry.iso.uppercase(),
                    mainCountry.phoneCode + phoneNumber.value
                ) == null
            ) {
                phoneNumberError.value = R.string.invalid_number
                return false
            }
            phoneNumberError.value = null
            return true
        }
        phoneNumberError.value = null
        return true
    }

    fun completeProfile(
        name: String,
        idNumber: String,
        countryName: String,
        phoneNumber: String
    ) {

        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // A number already on the profile takes precedence over the typed one. A null
            // conversion throws Failure.UnknownError, which is handled by the exception handler.
            val internationPhone =
                if (profileInfoLiveData.value?.phoneNumber.isNullOrEmpty()) {
                    phoneNumberManager.getInternationalPhoneNumber(countryName, phoneNumber)
                } else {
                   profileInfoLiveData.value?.phoneNumber
                } ?: throw Failure.UnknownError

            internationalPhoneNumber = internationPhone
            val completeProfileRequest = CompleteProfileUseCase.CompleteProfileRequest(
                name,
                idNumber,
                internationPhone,
                genderId.value!!
            )

            // The completion response is passed on so that getProfileInfo can publish it only
            // after the profile has been refreshed.
            getProfileInfo(completeProfileUseCase.execute(completeProfileRequest))

        }
    }

    /**
     * Pass null to just load the profile, or pass a completion response to publish it too.
     * Progress is shown before the coroutine starts.
     */
    fun getProfileInfo(result: LoginResponse?) {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            profileInfoLiveData.value = getUserProfileUseCase.execute(BaseUseCase.None())
            name.value = profileInfoLiveData.value?.name
            genderId.value = profileInfoLiveData.value?.genderId
            if (profileInfoLiveData.value?.phoneNumber.isNullOrEmpty()) {
                showPhone.value = true
            } else {
                showPhone.value = false
            }
            // Becomes true only when a response was given and a profile was loaded.
            var signUpPushed = false
            if (result != null) {
                completeProfileLiveData.value = result
                profileInfoLiveData.value?.let {
                    CleverTapEvents.pushSignUp(it)
                    signUpPushed = true
                }
            }

            // With no sign-up pushed and the ID optional, the access token is set to an empty
            // string; a plain load with a null result takes this path.
            if (!signUpPushed) {
                if (!nationalIdIsRequired)
                    userPreferences.setAccessToken("")
            }

            hideProgress()

        }
    }

    fun onNextClick() {
        // The && stops at the first failing validator, so later fields keep their earlier error
        // state. A null typed phone falls back to the profile number through !!.
        if (validateName() && validateNationalId() && validatePhone()) {
            completeProfile(
                name.value!!,
                nationalId.value ?: "",
                mainCountry.iso.uppercase(),
                phoneNumber.value ?: profileInfoLiveData.value?.phoneNumber!!
            )
        }
    }

    fun setGenderId(genderId: Int) {
        this.genderId.value = genderId
    }

    /**
     * hideProgress runs only after a successful upload; a path that cannot be resolved throws
     * Failure.UnknownError into the exception handler instead.
     */
    fun uploadImage(imageURI: Uri) {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            val path =
                fileManager.getPathFromUri(imageURI)

            if (path != null) {
                val file = File(path)
                changeUserProfileUseCase.execute(fileManager.getMultipartFromFile(file))
                hideProgress()
            } else {
                throw Failure.UnknownError
            }
        }
    }

}
