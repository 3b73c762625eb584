/*
 * Hilt-injected view model for this screen; it adds nothing beyond BaseViewModel.
 */
package org.lansavex.app.presentation.requestservice.servicedetails

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.lansavex.app.presentation.utils.base.BaseViewModel

@HiltViewModel
class ServiceDetailsVM @Inject constructor() : BaseViewModel() {
}
