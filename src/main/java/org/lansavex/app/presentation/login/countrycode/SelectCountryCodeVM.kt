/*
 * Holds the chosen country code: it writes the code to user preferences, flags success through
 * saveCountryCodeStatus for the screen, and pushes the country, plus the location when given, to
 * CleverTapEvents.
 */
package org.lansavex.app.presentation.login.countrycode

import android.location.Location
import androidx.lifecycle.MutableLiveData
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.base.BaseViewModel

class SelectCountryCodeVM(
    val userPreferences: UserPreferences
) : BaseViewModel() {

    val saveCountryCodeStatus = MutableLiveData<Boolean>()

    fun saveCountryCode(code: String, location: Location? = null) {
        userPreferences.setCountryCode(code)
        // Observers react on this assignment, and the analytics pushes below still run afterwards.
        saveCountryCodeStatus.value = true
        location?.let {
            CleverTapEvents.pushUserLocation(it)
        }
        CleverTapEvents.pushCountry(code)
    }

}
