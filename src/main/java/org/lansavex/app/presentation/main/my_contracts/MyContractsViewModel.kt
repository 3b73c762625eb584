/*
 * Carries only the user preferences for the contracts screen and adds nothing to its base.
 */
package org.lansavex.app.presentation.main.my_contracts

import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.presentation.utils.base.BaseViewModel

class MyContractsViewModel(
    val userPreferences: UserPreferences,
) : BaseViewModel()
