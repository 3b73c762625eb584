/*
 * Backs the email verification screen: it checks a code for an email, asks for a new code, and
 * grows the wait between resends. Each network call shows progress, runs in viewModelScope, and
 * posts true to a single-event live value only on success; failures go to exceptionHandler, and
 * then no value is posted.
 */
package org.lansavex.app.presentation.profile.verifyemail

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.profile.ChangeEmailUseCase
import org.lansavex.app.domain.usecase.profile.VerifyEmailUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class VerifyEmailViewModel(
    private val verifyEmailUseCase: VerifyEmailUseCase,
    private val changeEmailUseCase: ChangeEmailUseCase,
    val userPreferences: UserPreferences
) : BaseViewModel() {

    /**
     * Only ever posted true, and only after verifyEmailUseCase returns without throwing.
     */
    val emailResponse = SingleLiveData<Boolean>()
    val isReSendEmailUpdated = SingleLiveData<Boolean>()
    /**
     * Starts at 30 * 1000 = 30000 and changes only through startCountDown.
     */
    var resendTime: Long = RESEND_TIME_INITIAL_VALUE

    fun verifyEmail(email: String, code: String) {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            verifyEmailUseCase.execute(VerifyEmailUseCase.Params(email, code))
            hideProgress()
            emailResponse.value = true
        }
    }

    // Asks for the change again, which sends a new code to the same email.
    fun reSendUpdateEmail(email: String) {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            changeEmailUseCase.execute(ChangeEmailUseCase.Params(email))
            hideProgress()
            isReSendEmailUpdated.value = true
        }
    }

    // Lengthens the delay before the next resend, up to the maximum.
    fun startCountDown() {
        // The check comes before the add, so from 30000 the steps are 60000, 90000, 120000, and
        // then it stays at 120000; with these constants it never passes the maximum.
        if (resendTime < RESEND_TIME_MAX_VALUE) resendTime += RESEND_TIME_INCREASES_VALUE
    }

    companion object {
        /**
         * The maximum is four times the start and the step equals the start, which is why
         * resendTime lands exactly on the maximum.
         */
        const val RESEND_TIME_INITIAL_VALUE: Long = 30 * 1000
        const val RESEND_TIME_MAX_VALUE: Long = 120 * 1000
        const val RESEND_TIME_INCREASES_VALUE: Long = 30 * 1000
    }
}
