/*
 * Holds the profile state as LiveData: the loaded profile, the nationality list and a flag that
 * tells observers the account was deleted. Each public method launches a coroutine in
 * viewModelScope with the base class's exception handler and calls its use case. Birth date and
 * nationality updates then call loadProfile, so observers get a freshly fetched profile instead of
 * one edited locally. Deletion runs the use case, logs the user out of the stored preferences, and
 * then raises the flag.
 */
package org.lansavex.app.presentation.profile.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.model.profile.Profile
import org.lansavex.app.domain.model.profile.ProfileNationality
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.profile.DeleteAccountUseCase
import org.lansavex.app.domain.usecase.profile.GetNationalityUseCase
import org.lansavex.app.domain.usecase.profile.GetUserProfileUseCase
import org.lansavex.app.domain.usecase.profile.UpdateBirthDateUseCase
import org.lansavex.app.domain.usecase.profile.UpdateNationalityUseCase
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class ProfileViewModel(
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val getNationalityUseCase: GetNationalityUseCase,
    private val updateNationalityUseCase: UpdateNationalityUseCase,
    private val updateBirthDateUseCase: UpdateBirthDateUseCase,
    private val deleteAccountUseCase: DeleteAccountUseCase,
    val userPreferences: UserPreferences
) : BaseViewModel() {
    val profile = MutableLiveData<Profile>()
    val nationalities = SingleLiveData<List<ProfileNationality>>()
    /**
     * Starts false and is only set to true after both the delete call and logout have returned.
     */
    val deleteAccount = MutableLiveData(false)
    fun deleteAccount() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            deleteAccountUseCase.execute("")
            // Logout runs only after the delete call returns normally, because an exception ends
            // the coroutine before this line.
            userPreferences.logoutUser()
            deleteAccount.value = true
            hideProgress()
        }
    }

    fun updateBirthDate(date: Long) {
        viewModelScope.launch(getExceptionHandler()) {
            // loadProfile runs in the same coroutine, so the refetch starts only after the update
            // call has returned.
            updateBirthDateUseCase.execute(UpdateBirthDateUseCase.Params(date))
            loadProfile()
        }
    }

    fun updateNationality(id: String) {
        viewModelScope.launch(getExceptionHandler()) {
            updateNationalityUseCase.execute(UpdateNationalityUseCase.Params(id))
            loadProfile()
        }
    }

    fun loadNationalities() {
        // showProgress is called before the coroutine is launched, while deleteAccount calls it
        // inside the coroutine.
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            nationalities.value = getNationalityUseCase.execute(BaseUseCase.None())
            hideProgress()
        }
    }


    fun loadProfile() {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            profile.value = getUserProfileUseCase.execute(BaseUseCase.None())
            // Keep the analytics user profile in sync with the loaded profile
            profile.value?.let { CleverTapEvents.updateUserProfile(it) }
            hideProgress()
        }
    }
}
