/*
 * Loads hand-over pickup locations for the contract in contractKey near a given point and
 * publishes the list through locations.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.muqeemah

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.model.contract.CancelPickupLocation
import org.lansavex.app.domain.usecase.muqeemahAx.GetPickUpLocationsByAddressUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class HandOverLocationsVM(
    private val getPickUpLocationsByAddressUseCase: GetPickUpLocationsByAddressUseCase,
) : BaseViewModel() {

    val locations = MutableLiveData<List<CancelPickupLocation>>()
    var contractKey: String = ""

    /**
     * Both coordinates default to 0.0 when left out. The result replaces locations on the main
     * thread. An exception from execute skips hideProgress and goes to exceptionHandler.
     */
    fun getPickupLocations(latitude: Double = 0.0, longitude: Double = 0.0) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            val params = GetPickUpLocationsByAddressUseCase.Params(contractKey, latitude, longitude)
            locations.value = getPickUpLocationsByAddressUseCase.execute(params)
            hideProgress()
        }
    }

}
