/*
 * Holds the user preferences for the settings screen and adds nothing to BaseViewModel.
 */
package org.lansavex.app.presentation.settings

import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.presentation.utils.base.BaseViewModel

class SettingsVM(
    val userPreferences: UserPreferences,
) : BaseViewModel()
