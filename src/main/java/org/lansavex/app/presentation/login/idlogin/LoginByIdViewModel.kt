/*
 * Holds the login form as LiveData fields bound by the layout, validates them, and runs the login.
 * onLoginClick checks the ID and then the password. Only when both pass does loginById launch a
 * coroutine that logs in, loads the user profile, and then sets loggedInByIdLiveData, which the
 * fragment observes. Error fields hold string resource IDs, and null means the field is valid.
 */
package org.lansavex.app.presentation.login.idlogin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.profile.GetUserProfileUseCase
import org.lansavex.app.domain.usecase.profile.LoginWithIdUseCase
import org.lansavex.app.presentation.utils.IdUtils
import org.lansavex.app.presentation.utils.Utils
import org.lansavex.app.presentation.utils.base.BaseViewModel

class LoginByIdViewModel @Inject constructor(
    private val loginWithIdUseCase: LoginWithIdUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase
) : BaseViewModel() {
    val loggedInByIdLiveData = MutableLiveData<Unit>()

    val nationalId = MutableLiveData<String>()
    val password = MutableLiveData<String>()

    val nationalIdError = MutableLiveData<Int?>()
    val passwordError = MutableLiveData<Int?>()

    /**
     * An ID passes if either the Saudi or the UAE check returns anything other than -1. The error
     * is set only when both return -1.
     */
    private fun validateNationalId(): Boolean {
        return when {
            IdUtils.checkSaudiNationalID(nationalId.value) == -1
                    && IdUtils.checkUAENationalID(nationalId.value) == -1 -> {
                nationalIdError.value = R.string.please_enter_valid_id
                false
            }
            else -> {
                nationalIdError.value = null
                true
            }
        }
    }

    private fun validatePassword(): Boolean {
        return if (Utils.isPasswordValid(password.value))
            run { passwordError.value = null
                true }
        else {
            passwordError.value = R.string.password_should_be_8_charchters_at_least
            false
        }
    }

    fun loginById() {
        showProgress()
        // If either use case throws, the rest of the block, including hideProgress, is skipped and
        // the exception goes to the handler from getExceptionHandler. The profile is fetched only
        // after the login succeeds.
        viewModelScope.launch(getExceptionHandler()) {
            loginWithIdUseCase.execute(LoginWithIdUseCase.Params(nationalId.value!!, password.value!!))
            getUserProfileUseCase.execute(BaseUseCase.None())
            // viewModelScope runs on the main dispatcher, so assigning .value directly is allowed
            // here.
            loggedInByIdLiveData.value = Unit
            hideProgress()
        }
    }

    fun onLoginClick() {
        // The check short-circuits: an invalid ID stops validatePassword from running, so
        // passwordError keeps its previous value.
        if (validateNationalId() && validatePassword())
            loginById()

    }
}
