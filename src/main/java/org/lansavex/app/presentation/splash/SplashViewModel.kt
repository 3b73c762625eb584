/*
 * Drives the splash screen's startup work and reports its progress through LiveData fields that
 * the screen observes. init runs the one-time steps: copying values from the old preference store
 * into UserPreferences, setting appVersionHandled from whether Google Mobile Services are
 * available, and registering the push token with CleverTap in the background. handleAppConfig then
 * loads the remote configuration and either posts a required or optional update to
 * requestUpdateLiveData or marks the config handled, and then calls handleActionsCompleted. The
 * login state reaches loginLiveData only once appConfigHandled holds a value, so after an optional
 * update it waits for optionalUpdateSkipped and a later handleActionsCompleted call.
 */
package org.lansavex.app.presentation.splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.clevertap.android.sdk.CleverTapAPI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.data.prefs.old.OldUserPreference
import org.lansavex.app.domain.model.profile.Profile
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.profile.GetConfigUseCase
import org.lansavex.app.notification.NotificationTokenManagerImpl
import org.lansavex.app.presentation.App
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.managers.AnalyticsManager
import org.lansavex.app.presentation.utils.managers.CrashlyticsManager
import org.lansavex.app.presentation.utils.managers.VersionManager

class SplashViewModel(
    val userPreferences: UserPreferences,
    private val oldPreferences: OldUserPreference,
    private val getConfigUseCase: GetConfigUseCase,
    val versionManager: VersionManager,
    val crashlyticsManager: CrashlyticsManager,
    val analyticsManager: AnalyticsManager,
    private val notificationTokenManagerImpl: NotificationTokenManagerImpl
) :
    BaseViewModel() {
    /**
     * Receives only Optional or Mandatory from handleAppConfig; None is never posted here.
     */
    val requestUpdateLiveData = MutableLiveData<VersionManager.Update>()
    /**
     * Set to userPreferences.isLoggedIn once handleActionsCompleted finds the config handled.
     */
    val loginLiveData = MutableLiveData<Boolean>()

    val huaweiPushTokenHandled: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Only ever set to true; null means the config step has not finished, and
     * handleActionsCompleted relies on that.
     */
    val appConfigHandled: MutableLiveData<Boolean> = MutableLiveData()
    val appVersionHandled: MutableLiveData<Boolean> = MutableLiveData()

    private fun handleHuaweiPushToken() {
    }

    /**
     * Fetches the app configuration, requests an update when the installed version needs one
     * and stores the user profile values for crash reports
     */
    fun handleAppConfig() {
        // viewModelScope runs on the main thread, so the LiveData values below can be set
        // directly.
        viewModelScope.launch(exceptionHandler) {
            getConfigUseCase.execute(BaseUseCase.None()).apply {
                // The !! throws when the configuration or its minimum version is null; the
                // coroutine then stops before any LiveData or crash values are set.
                when (versionManager.isUpdateNeeded(
                        configuration?.androidMinimumAcceptedVersion!!,
                        configuration.androidCurrentVersion
                )) {
                    VersionManager.Update.Optional -> {
                        requestUpdateLiveData.value = VersionManager.Update.Optional
                    }
                    VersionManager.Update.Mandatory -> {
                        requestUpdateLiveData.value = VersionManager.Update.Mandatory
                    }
                    // Only this case marks the config handled at once; for Optional it waits for
                    // optionalUpdateSkipped, and for Mandatory it stays null.
                    VersionManager.Update.None -> {
                        setAppConfigHandled()
                    }
                }
                if (userProfile != null) {
                    setCrashlyticsValues(userProfile)
                }
                // Example: with a Mandatory update appConfigHandled is still null, so this returns
                // false and loginLiveData is not posted.
                handleActionsCompleted()
            }
        }
    }

    /**
     * Checks for the availability of the Google Mobile Services Core (GMSCore) in the device
     * and the play store service type; the app config is only requested when it may be handled
     */
    private fun checkServiceType() {
        // Both sides of the string comparison are the same literal, so the branch depends only on
        // isGmsAvailable: no GMS gives false.
        if (!versionManager.isGmsAvailable() && "playstore".equals("playstore", ignoreCase = true)) {
            appVersionHandled.value = false
        } else {
            appVersionHandled.value = true
        }
    }

    private fun handleOldPreferences() {
        // A stored username marks old data to copy; without one nothing is migrated.
        if (oldPreferences.username != null) {
            val username = oldPreferences.username
            val number = oldPreferences.number
            val image = oldPreferences.image
            val language = oldPreferences.language
            val sessionToken = oldPreferences.sessionToken
            val accessToken = oldPreferences.accessToken
            oldPreferences.isLoggedIn
            val isProfileCompleted = oldPreferences.isProfileCompleted
            // Null tokens are not written to userPreferences.
            if (accessToken != null) {
                userPreferences.setAccessToken(accessToken)
            }
            if (sessionToken != null) {
                userPreferences.setRefreshToken(sessionToken)
            }
            userPreferences.setProfileCompleted(isProfileCompleted)
            // Only name, phone number, image and language come from the old store; every other
            // profile field starts as null.
            userPreferences.setUserProfile(Profile(name = username, nationality = null, nationalityName = null, phoneNumber = number, idNumber = null, imageUrl = image, secondMobileNumber = null, maritalStatusId = null, martialStatusName = null, email = null, isPasswordChanged = null, languageId = language, nationalIdImage = null, genderId = null, genderName = null, userKey = null, countryCode = null, birthDate = null, isVisibleChatBot = null))
            // Cleared only after all values have been copied into userPreferences.
            oldPreferences.clear()
        }
    }

    /**
     * Checks that all required actions previous to navigation have termination states and returns
     * true if they're completed and false if not
     * @return true if all actions were handle, false if not
     */
    fun handleActionsCompleted() : Boolean {
        if(appConfigHandled.value!= null){
            loginLiveData.value = userPreferences.isLoggedIn
            return true
        }
        return false
    }

    private fun setAppConfigHandled(){
        appConfigHandled.value = true
    }

    /**
     * Marks the config handled after an Optional update is declined; it does not post
     * loginLiveData itself, so handleActionsCompleted has to be called afterwards.
     */
    fun optionalUpdateSkipped(){
        setAppConfigHandled()
    }

    fun init() {
        handleOldPreferences()
        handleHuaweiPushToken()
        checkServiceType()
        registerCleverTapToken()
        userPreferences.setAskPermissionOnlyOnceSection(true)
    }

    private fun registerCleverTapToken() {
        // The IO dispatcher keeps the token lookup off the main thread; a null CleverTap instance
        // skips registration.
        viewModelScope.launch(Dispatchers.IO) {
            val bootstrap : CleverTapAPI? = CleverTapAPI.getDefaultInstance(App.instance);
            bootstrap?.let { c ->
                // A failed or cancelled token task throws; then no token is pushed.
                val token : String? = try {
                    notificationTokenManagerImpl.getToken()
                } catch (e: Exception) {
                    return@launch
                }
                // The token may be null and is passed as is; true asks CleverTap to register it.
                c.pushFcmRegistrationId(token, true);
            }
        }
    }

    private fun setCrashlyticsValues(userProfile: Profile) {

        // The user id prefers idNumber and falls back to phoneNumber; with neither, no id is set.
        if (userProfile.idNumber != null) {
            crashlyticsManager.setUserId(userProfile.idNumber)
        }
        else if (userProfile.phoneNumber != null) {
            crashlyticsManager.setUserId(userProfile.phoneNumber)
        }
        // Both custom keys are written only when a phone number exists.
        userProfile.phoneNumber?.let {
            crashlyticsManager.setCustomKey("Name", it)
            crashlyticsManager.setCustomKey("Flavor", "playstoreProduction")
        }
        if(userProfile.countryCode != null){
            // countryCode goes to analytics as a dimension only when present.
            analyticsManager.setAdjustDimension(userProfile.countryCode)
        }
    }

}
