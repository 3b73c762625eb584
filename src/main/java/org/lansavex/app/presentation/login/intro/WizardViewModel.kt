/*
 * Gives the wizard the stored profile's name, or an empty string when the profile or name is null.
 */
package org.lansavex.app.presentation.login.intro

import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.presentation.utils.base.BaseViewModel

class WizardViewModel(
    val userPreferences: UserPreferences
) : BaseViewModel() {

    fun getUsername(): String = userPreferences.userProfile?.name.orEmpty()
}
