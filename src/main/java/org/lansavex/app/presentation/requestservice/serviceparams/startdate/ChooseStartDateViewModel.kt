/*
 * A base view model that also exposes the UserPreferences passed to its constructor.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.startdate

import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.presentation.utils.base.BaseViewModel

class ChooseStartDateViewModel(val userPreferences: UserPreferences) : BaseViewModel()
