/*
 * Holds the state of the reset-phone verification screen. verifyPhone submits the entered code for
 * the number in newPhone, using the access token from verifyCodeResponseLive, and
 * resendVerificationCode requests a fresh code for that number. Results are published through
 * one-shot live data. Progress is shown before each request and hidden only after the request
 * returns.
 */
package org.lansavex.app.presentation.login.resetphone

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.Failure
import org.lansavex.app.data.model.login.VerifyCodeResponse
import org.lansavex.app.domain.usecase.profile.LoginWithNumberUseCase
import org.lansavex.app.domain.usecase.profile.VerifyChangePhoneNumberUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData
import org.lansavex.app.presentation.utils.managers.PhoneNumberManager

class ResetPhoneVerifyViewModel(
    private val verifyChangePhoneNumberUseCase: VerifyChangePhoneNumberUseCase,
    val phoneNumberManager: PhoneNumberManager,
    private val loginWithNumberUseCase: LoginWithNumberUseCase,
) :
    BaseViewModel() {

    val newPhone = SingleLiveData<String?>()
    val verifyCodeResponseLive = SingleLiveData<VerifyCodeResponse?>()
    val codeSentLiveData = SingleLiveData<Unit>()

    val verifyOtpLiveData = SingleLiveData<Boolean>()

    /**
     * Progress is shown before the coroutine starts. If execute throws, hideProgress and the
     * codeSentLiveData update are skipped, and the error goes to the handler from
     * getExceptionHandler.
     */
    fun resendVerificationCode() {
        newPhone?.let { phoneNumber ->
            showProgress()
            viewModelScope.launch(getExceptionHandler()) {
                loginWithNumberUseCase.execute(LoginWithNumberUseCase.Params(phoneNumber.value.toString()))
                hideProgress()
                codeSentLiveData.value = Unit
            }
        } ?: showFailure(Failure.UnknownError)
    }

    var resendTime = RESEND_TIME_INITIAL_VALUE

    // Lengthens the resend delay step by step until it reaches the maximum.
    fun startCountDown() {
        // Starting at 30000, successive calls give 60000, 90000 and then 120000. Once resendTime
        // reaches 120000 the check fails and the value stays there.
        if (resendTime < RESEND_TIME_MAX_VALUE) resendTime += RESEND_TIME_INCREASES_VALUE
    }

    fun verifyPhone(otp: String) {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            verifyChangePhoneNumberUseCase.execute(
                VerifyChangePhoneNumberUseCase.Params(
                    VerifyChangePhoneNumberUseCase.ParamsWithoutAuth(
                        otp = otp,
                        newPhoneNumber = newPhone.value ?: ""
                    ), "Bearer ${verifyCodeResponseLive.value?.accessToken}"
                )
            )
            // Set only when execute returns without throwing.
            verifyOtpLiveData.value = true
            hideProgress()
        }
    }

    companion object {
        const val RESEND_TIME_INITIAL_VALUE = 30000L
        const val RESEND_TIME_INCREASES_VALUE = 30000L
        const val RESEND_TIME_MAX_VALUE = 120000L
    }
}
