/*
 * Holds the UserPreferences given at construction and exposes it publicly; it adds no logic.
 */
package org.lansavex.app.presentation

import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.presentation.utils.base.BaseViewModel

class HomeActivityViewModel(
    val userPreferences: UserPreferences,

    ) : BaseViewModel()
