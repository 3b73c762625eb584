/*
 * Runs a password form in two modes chosen by isPasswordChanged. When it is true, the current and
 * new passwords go to the update use case. Otherwise a single password goes to the reset use case.
 * Validators put a string resource id or null into the matching error LiveData, and a successful
 * call in either mode sets isPasswordUpdated to true.
 */
package org.lansavex.app.presentation.profile.resetpassword

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.domain.usecase.profile.ResetPasswordUseCase
import org.lansavex.app.domain.usecase.profile.UpdatePasswordUseCase
import org.lansavex.app.presentation.utils.Utils
import org.lansavex.app.presentation.utils.base.BaseViewModel

class ResetPasswordViewModel(
        val resetPasswordUseCase: ResetPasswordUseCase,
        val updatePasswordUseCase: UpdatePasswordUseCase
) : BaseViewModel() {
    val isPasswordChanged = MutableLiveData<Boolean>()
    val currentPassword = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val errorCurrentPassword = MutableLiveData<Int?>()
    val errorNewPassword = MutableLiveData<Int?>()
    val errorPassword = MutableLiveData<Int?>()
    val isPasswordUpdated = MutableLiveData<Boolean>()

    private fun resetPassword() {
        showProgress()
        // hideProgress and the success flag run only if execute returns without throwing; a thrown
        // exception goes to exceptionHandler instead.
        viewModelScope.launch(exceptionHandler) {
            resetPasswordUseCase.execute(
                    ResetPasswordUseCase.Params(
                            password.value!!
                    )
            )
            hideProgress()
            isPasswordUpdated.value = true
        }
    }

    private fun updatePassword() {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            updatePasswordUseCase.execute(
                    UpdatePasswordUseCase.Params(
                            currentPassword.value!!,
                            newPassword.value!!
                    )
            )
            hideProgress()
            isPasswordUpdated.value = true
        }
    }

    /**
     * Each validator returns the check's result and also sets its error LiveData, to null on
     * success so an earlier message is cleared.
     */
    private fun validateCurrentPassword(): Boolean {
        return if (Utils.isPasswordValid(currentPassword.value)) {
            errorCurrentPassword.value = null
            true
        } else {
            errorCurrentPassword.value = R.string.password_should_be_8_charchters_at_least
            false
        }
    }

    private fun validateNewPassword(): Boolean {
        return if (Utils.isPasswordValid(newPassword.value)) {
            errorNewPassword.value = null
            true
        } else {
            errorNewPassword.value = R.string.password_should_be_8_charchters_at_least
            false
        }
    }

    private fun validatePassword(): Boolean {
        return if (Utils.isPasswordValid(password.value)) {
            errorPassword.value = null
            true
        } else {
            errorPassword.value = R.string.password_should_be_8_charchters_at_least
            false
        }
    }

    /**
     * isPasswordChanged needs a value before this runs, since !! throws on null. Because &&
     * short-circuits, an invalid current password leaves errorNewPassword as it was at the last
     * submit.
     */
    fun onSubmitClick() {
        if (isPasswordChanged.value!!) {
            if (validateCurrentPassword() && validateNewPassword()) {
            // When both fields pass but hold the same text, an error goes on the new-password
            // field and no call is made.
            if (currentPassword.value == newPassword.value) {
                errorNewPassword.value = R.string.expired_points
            } else {
                updatePassword()
            }
            }
        } else if (validatePassword()) {
            resetPassword()
        }
    }
}
