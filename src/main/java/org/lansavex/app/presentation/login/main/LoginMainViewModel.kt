/*
 * Drives the login screen: each login method checks or unpacks its input, shows progress, runs a
 * login use case in viewModelScope, then hides progress and reports the outcome through one-shot
 * SingleLiveData fields that the screen observes. Phone login sends failures to loginFailure
 * through its own exception handler, while the Google, Facebook and Twitter paths use the base
 * class handler. After Google login, and after Facebook or Twitter login with a completed profile,
 * the user profile is fetched; for Google it feeds a CleverTap login event. The coroutine bodies
 * call hideProgress before posting a result.
 */
package org.lansavex.app.presentation.login.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.Failure
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.profile.GetUserProfileUseCase
import org.lansavex.app.domain.usecase.profile.LoginWithFacebookUseCase
import org.lansavex.app.domain.usecase.profile.LoginWithGoogleUseCase
import org.lansavex.app.domain.usecase.profile.LoginWithNumberUseCase
import org.lansavex.app.domain.usecase.profile.LoginWithTwitterUseCase
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData
import org.lansavex.app.presentation.utils.managers.PhoneNumberManager

class LoginMainViewModel(private val phoneNumberManager: PhoneNumberManager,
                         private val loginWithNumberUseCase: LoginWithNumberUseCase,
                         private val loginWithGoogleUseCase: LoginWithGoogleUseCase,
                         private val loginWithFacebookUseCase: LoginWithFacebookUseCase,
                         private val loginWithTwitterUseCase: LoginWithTwitterUseCase,
                         private val getUserProfileUseCase: GetUserProfileUseCase,
                         val userPreferences: UserPreferences) : BaseViewModel() {

    val invalidNumberError = SingleLiveData<Unit>()
    val loginFailure = SingleLiveData<Failure>()
    val loggedInWithNumber = SingleLiveData<Unit>()
    val loginWithGoogleError = SingleLiveData<ApiException>()
    /**
     * Carries the login response's isProfileCompleted flag rather than a plain success signal; the
     * Facebook and Twitter fields below work the same way.
     */
    val loggedInWithGoogle = SingleLiveData<Boolean>()
    val loggedInWithFacebook = SingleLiveData<Boolean>()
    val loggedInWithTwitter = SingleLiveData<Boolean>()
    val countryCode = MutableLiveData<Int>()
    val hideLoginWithGoogle = MutableLiveData<Boolean>(false)


    init {
        // The two string literals differ, so this always stores false and the Google option is
        // never hidden by this check.
        hideLoginWithGoogle.value = "playstore".equals("huawei", ignoreCase = true)
    }

    companion object {
        const val GOOGLE_SIGN_IN_CANCELLED = 12500
        /**
         * Posted to loginWithGoogleError when no sign-in task is given, with status code -1
         * instead of a code from the Google API.
         */
        val NULL_API_EXCEPTION = ApiException(Status(-1))
    }


    private fun getLoginExceptionHandler(): CoroutineExceptionHandler {
        // Hides progress first, then posts the throwable itself if it is a Failure; any other
        // exception, such as an IOException, is reported as Failure.NetworkError.
        return CoroutineExceptionHandler { coroutineContext, throwable ->
            hideProgress()
            if (throwable is Failure) {
                loginFailure.value = throwable
            } else {
                loginFailure.value = Failure.NetworkError
            }
        }
    }

    fun loginWithGoogle(inTask: Task<GoogleSignInAccount>?) {
        if (inTask != null) {
            try {
                // getResult throws ApiException when the sign-in task failed, so the catch below
                // runs before any progress is shown or coroutine started.
                val account = inTask.getResult(ApiException::class.java)
                showProgress()
                viewModelScope.launch(getExceptionHandler()) {
                    val loginResponse = loginWithGoogleUseCase.execute(
                            LoginWithGoogleUseCase.Params(account.id, "",
                                    account.displayName, account.account?.name,
                                    account.photoUrl?.toString()))
                    hideProgress()
                    // The result is posted before the profile fetch, so the screen can react while
                    // the fetch and the event still run.
                    loggedInWithGoogle.value = loginResponse.isProfileCompleted
                    val profileEntity = getUserProfileUseCase.execute(BaseUseCase.None())
                    CleverTapEvents.pushLogIn(google = "Yes",
                            profile = profileEntity,
                            isLoginFirstTime = loginResponse.isLoginFirstTime?:false)
                }
            } catch (exception: ApiException) {
                when(exception.statusCode) {
                    // Only status 12500 posts an error; any other status code leaves every field
                    // unchanged.
                    GOOGLE_SIGN_IN_CANCELLED -> loginWithGoogleError.value = exception
                }

            }
        } else {
            loginWithGoogleError.value = NULL_API_EXCEPTION
        }
    }

    fun loginWithPhoneNumber(phoneNumber: String, countryName: String) {
        // Three cases post invalidNumberError: empty input, a number the manager rejects for the
        // country, and a valid number with no international form; only the last shows and then
        // hides progress.
        if (phoneNumber.isNotEmpty()) {
            if (phoneNumberManager.isPhoneNumberValid(countryName, phoneNumber)) {
                showProgress()
                viewModelScope.launch(getLoginExceptionHandler()) {
                    val internationalPhoneNumber = phoneNumberManager.getInternationalPhoneNumber(countryName, phoneNumber)
                    if (internationalPhoneNumber != null) {
                        // The use case result is not read; success is signalled only by posting
                        // Unit.
                        loginWithNumberUseCase.execute(LoginWithNumberUseCase.Params(internationalPhoneNumber))
                        hideProgress()
                        loggedInWithNumber.value = Unit
                    } else {
                        hideProgress()
                        invalidNumberError.value = Unit
                    }
                }
            } else {
                invalidNumberError.value = Unit
            }
        } else {
            invalidNumberError.value = Unit
        }
    }

    fun loginWithFacebook(userId: String, token: String, email: String?, name: String, imageUrl: String) {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            val isProfileCompleted = loginWithFacebookUseCase.execute(LoginWithFacebookUseCase.Params(userId, token, name, email, imageUrl))
            hideProgress()
            loggedInWithFacebook.value = isProfileCompleted.isProfileCompleted
            // Reads back the value just posted, so the profile is fetched only when
            // isProfileCompleted was true; false or null skips the fetch.
            if (loggedInWithFacebook.value == true) {
                getUserProfileUseCase.execute(BaseUseCase.None())
            }
        }
    }

    fun loginWithTwitter(userId: String, token: String, email: String?, name: String, imageUrl: String) {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            val isProfileCompleted = loginWithTwitterUseCase.execute(LoginWithTwitterUseCase.Params(userId, token, name, email, imageUrl))
            hideProgress()
            loggedInWithTwitter.value = isProfileCompleted.isProfileCompleted
            // Same check as the Facebook path: the profile is fetched only for a completed
            // profile.
            if (loggedInWithTwitter.value == true) {
                getUserProfileUseCase.execute(BaseUseCase.None())
            }
        }
    }
}
