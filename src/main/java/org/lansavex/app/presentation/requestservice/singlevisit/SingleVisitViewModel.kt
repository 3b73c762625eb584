/*
 * Wraps UserPreferences in a BaseViewModel for the single-visit screen without adding behaviour.
 */
package org.lansavex.app.presentation.requestservice.singlevisit

import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.presentation.utils.base.BaseViewModel

class SingleVisitViewModel(
    val userPreferences: UserPreferences
) : BaseViewModel() {

}
