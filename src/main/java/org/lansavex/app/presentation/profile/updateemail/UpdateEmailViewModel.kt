/*
 * Checks the email held in LiveData and, if it passes, sends it to the update use case in a
 * coroutine. onSubmitClick calls validateEmail, which sets or clears emailError, then
 * requestUpdateEmail, which shows progress, runs the use case and hides progress. If execute
 * throws, the exception goes to exceptionHandler and the remaining lines are skipped.
 */
package org.lansavex.app.presentation.profile.updateemail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.domain.usecase.profile.UpdateEmailUseCase
import org.lansavex.app.presentation.utils.Utils
import org.lansavex.app.presentation.utils.base.BaseViewModel

class UpdateEmailViewModel(val updateEmailUseCase: UpdateEmailUseCase) : BaseViewModel() {


    /**
     * This must hold a value before onSubmitClick, since both private methods read it with !! and
     * a null throws.
     */
    val email = MutableLiveData<String?>()
    /**
     * Holds a string resource id to show, or null when the email is valid.
     */
    val emailError = MutableLiveData<Int?>()
    val isEmailUpdated = MutableLiveData<Boolean>()


    private fun requestUpdateEmail() {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            val params = UpdateEmailUseCase.Params(email.value!!)
            updateEmailUseCase.execute(params)
            hideProgress()
            // Reached only when execute returns without throwing.
            isEmailUpdated.value = true
        }
    }

    private fun validateEmail(): Boolean {
        return if (Utils.isEmailValid(email.value!!)) {
            emailError.value = null
            true
        } else {
            emailError.value = R.string.invalid_email
            false
        }
    }

    fun onSubmitClick() {
        if (validateEmail()) {
            requestUpdateEmail()
        }
    }


}
