/*
 * Runs the phone-code step of login: it resends the code, checks the entered code, or verifies a
 * social profile with a national ID. Each action calls a use case in viewModelScope, with progress
 * shown while the call runs. Results reach the screen through numberVerifiedLiveData and
 * codeSentLiveData. All three actions need phoneNumber to be set first. resendTime holds the
 * current resend delay in milliseconds, and startCountDown raises it step by step.
 */
package org.lansavex.app.presentation.login.verify

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.Failure
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.profile.GetUserProfileUseCase
import org.lansavex.app.domain.usecase.profile.LoginWithNumberUseCase
import org.lansavex.app.domain.usecase.profile.VerifyNumberUseCase
import org.lansavex.app.domain.usecase.profile.VerifyUpdateSocialProfileUseCase
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class VerifyViewModel(
    private val userPreferences: UserPreferences,
    private val loginWithNumberUseCase: LoginWithNumberUseCase,
    private val verifyNumberUseCase: VerifyNumberUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val verifyUpdateSocialProfileUseCase: VerifyUpdateSocialProfileUseCase
) :
    BaseViewModel() {
    /**
     * Must be set before any action. When it is null, resend and verifyNumber report
     * Failure.UnknownError, and verifySocialProfile does nothing.
     */
    var phoneNumber: String? = null
    /**
     * Carries true when the profile is complete and false when it still needs completing.
     */
    val numberVerifiedLiveData = SingleLiveData<Boolean>()
    val codeSentLiveData = SingleLiveData<Unit>()
    /**
     * In milliseconds; it starts at 30000.
     */
    var resendTime: Long = RESEND_TIME_INITIAL_VALUE

    fun resendVerificationCode() {
        phoneNumber?.let {
            showProgress()
            viewModelScope.launch(exceptionHandler) {
                loginWithNumberUseCase.execute(LoginWithNumberUseCase.Params(it))
                hideProgress()
                // Emitted only after the request returns, so the screen hears of the sent code
                // only once the call has finished.
                codeSentLiveData.value = Unit
            }
        } ?: showFailure(Failure.UnknownError)
    }

    fun verifyNumber(code: String) {
        phoneNumber?.let {
            showProgress()
            viewModelScope.launch(exceptionHandler) {
                val response = verifyNumberUseCase.execute(
                    VerifyNumberUseCase.Params(it, code)
                )
                // The profile is fetched after verification so that the login event can include
                // it.
                val profile = getUserProfileUseCase.execute(BaseUseCase.None())
                CleverTapEvents.pushLogIn(
                    mobileNnm = "Yes",
                    profile = profile,
                    isLoginFirstTime = response.isLoginFirstTime ?: false
                )
                // Picks the value posted to the screen: a completed profile gives true, any other
                // case gives false.
                if (response.isProfileCompleted!!) {
                    hideProgress()
                    numberVerifiedLiveData.value = true
                } else {
                    hideProgress()
                    numberVerifiedLiveData.value = false
                }
            }
        } ?: showFailure(Failure.UnknownError)
    }

    fun verifySocialProfile(code: String, nationalId: String) {
        phoneNumber?.let {
            showProgress()
            viewModelScope.launch(exceptionHandler) {
                showProgress()
                verifyUpdateSocialProfileUseCase.execute(
                    VerifyUpdateSocialProfileUseCase.Params(code, nationalId, it)
                )
                // Runs before success is posted; its return value is not used here.
                getUserProfileUseCase.execute(BaseUseCase.None())
                hideProgress()
                numberVerifiedLiveData.value = true
            }
        }
    }

    // Lengthens the delay before the next resend, up to the maximum.
    fun startCountDown() {
        // From 30000 the value goes to 60000, then 90000, then 120000. At 120000 the check fails
        // and the value stays the same.
        if (resendTime<RESEND_TIME_MAX_VALUE){
            resendTime += RESEND_TIME_INITIAL_VALUE
        }
    }

    companion object {
        const val RESEND_TIME_INITIAL_VALUE: Long = 30 * 1000
        const val RESEND_TIME_MAX_VALUE: Long = 120 * 1000
        const val RESEND_TIME_INCREASES_VALUE: Long = 30 * 1000
    }
}
