/*
 * Holds one observable Boolean, isLocationEnabled, and the ViewModel has no logic of its own.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.insurance

import androidx.lifecycle.ViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class NotifyLocationVM : ViewModel() {
    val isLocationEnabled: SingleLiveData<Boolean> = SingleLiveData()
}
