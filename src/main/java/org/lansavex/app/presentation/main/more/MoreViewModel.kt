/*
 * Gives the More screen a country check and a logout call, both backed by the user preferences.
 */
package org.lansavex.app.presentation.main.more

import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.presentation.utils.CountryCodes
import org.lansavex.app.presentation.utils.base.BaseViewModel

class MoreViewModel(val userPreferences: UserPreferences) : BaseViewModel() {

    fun isKsa(): Boolean {
        // Throws if no country code is stored, and matches when the Saudi code appears anywhere in
        // the stored string.
        return userPreferences.countryCode!!.contains(CountryCodes.SAUDI_ARABIA.code)
    }

    fun logout() {
        userPreferences.logoutUser()
    }
}
