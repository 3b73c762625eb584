/*
 * Sends the location named by locationKey by SMS through a use case and reports success by setting
 * sendSmsResult to true.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.muqeemah.locationdetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.usecase.muqeemahAx.SendLocationBySMSUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class LocationDetailsVM(
    private val sendLocationBySMSUseCase: SendLocationBySMSUseCase,
) : BaseViewModel() {

    /**
     * Assign this before sendLocation runs. Otherwise reading it inside the coroutine throws
     * UninitializedPropertyAccessException, which exceptionHandler receives.
     */
    lateinit var locationKey: String
    val sendSmsResult = MutableLiveData<Boolean>()

    fun sendLocation() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            val params = SendLocationBySMSUseCase.Params(locationKey)
            sendLocationBySMSUseCase.execute(params)
            sendSmsResult.value = true
            hideProgress()
        }
    }

}
