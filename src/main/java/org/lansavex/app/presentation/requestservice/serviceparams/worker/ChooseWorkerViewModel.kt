/*
 * Adds no behaviour to BaseViewModel beyond publicly exposing the injected user preferences.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.worker

import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.presentation.utils.base.BaseViewModel

class ChooseWorkerViewModel(
    val userPreferences: UserPreferences
) : BaseViewModel()
