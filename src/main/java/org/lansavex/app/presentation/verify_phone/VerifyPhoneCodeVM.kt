/*
 * Handles entry of the verification code, chooses which use case checks it, and reports success.
 * The view calls onInsertDone. Once the code reaches four characters, verifySMS or verifyCode runs
 * depending on shouldRequestSMS, so the screen must set that flag before input starts. Every
 * action shows progress and runs inside viewModelScope with the base exception handler.
 * hideProgress and the success flag run only if execute returns normally.
 */
package org.lansavex.app.presentation.verify_phone

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.profile.ResendVerificationCodeUseCase
import org.lansavex.app.domain.usecase.profile.VerifyCodeUseCase
import org.lansavex.app.domain.usecase.verify_phone.SendSMSUseCase
import org.lansavex.app.domain.usecase.verify_phone.VerifySMSUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData
import org.lansavex.app.presentation.utils.views.VerifyLayout

class VerifyPhoneCodeVM(
  private val verifyCodeUseCase: VerifyCodeUseCase,
  private val resendVerificationCodeUseCase: ResendVerificationCodeUseCase,
  private val sendSMSUseCase: SendSMSUseCase,
  private val verifySMSUseCase: VerifySMSUseCase
) : BaseViewModel(), VerifyLayout.InsertDoneListener {


  val phoneNumber = MutableLiveData<String>()

  val countryCode = MutableLiveData<String>()




  /**
   * This is only ever set to true, and only after a verification use case returns without
   * throwing.
   */
  val isCodeVerified = SingleLiveData<Boolean>()

  val smsCode = MutableLiveData<String>()

  private fun verifyCode() {
    showProgress()
    viewModelScope.launch(getExceptionHandler()) {
      // Builds the full number from its parts. For example, countryCode "966" and phoneNumber
      // "501234567" give "+966501234567". The !! holds because onInsertDone sets a four-character
      // code before it calls this.
      with(VerifyCodeUseCase.Params("+" + countryCode.value + phoneNumber.value, smsCode.value!!)) {
        verifyCodeUseCase.execute(this)
        hideProgress()
        isCodeVerified.value = true
      }
    }
  }

  private fun verifySMS() {
    showProgress()
    viewModelScope.launch(getExceptionHandler()) {
      with(VerifySMSUseCase.Params(smsCode.value!!)) {
        verifySMSUseCase.execute(this)
        hideProgress()
        isCodeVerified.value = true
      }
    }
  }


  // Verification starts once a full 4-digit code has been entered
  override fun onInsertDone(code: String?) {
    smsCode.value = code
    // A null code or any other length does nothing. Both "123" and "12345" leave verification
    // waiting.
    if (smsCode.value?.length == 4) {
      if (shouldRequestSMS) {
        verifySMS()
      } else {
        verifyCode()
      }
    }
  }

  fun resendCode() {
    showProgress()
    viewModelScope.launch(getExceptionHandler()) {
      resendVerificationCodeUseCase.execute(BaseUseCase.None())
      hideProgress()
    }
  }

  fun sendSMS() {
    showProgress()
    viewModelScope.launch(getExceptionHandler()) {
      sendSMSUseCase.execute(BaseUseCase.None())
      hideProgress()
    }
  }

  var fragmentType: String? = null
  /**
   * With the default false, a completed code goes to verifyCode unless the screen sets this flag
   * first.
   */
  var shouldRequestSMS: Boolean = false
}
