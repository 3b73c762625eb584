/*
 * Sends a picked map point to the city-and-district lookup and posts the answer once to the screen
 * through a single-event live value, with progress shown around the call.
 */
package org.lansavex.app.presentation.myaddresses.map

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.address.GetCityAndDistrictResponse
import org.lansavex.app.domain.usecase.profile.GetCityAndDistrictUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class MapViewModel(
    private val getCityAndDistrictUseCase: GetCityAndDistrictUseCase
) : BaseViewModel() {

    /**
     * Set only on success, on the main thread inside viewModelScope.
     */
    val getCityAndDistrictResponse = SingleLiveData<GetCityAndDistrictResponse>()

    /**
     * Looks up the city and district of the picked point. The result carries the picked
     * coordinates and the street name found on the device.
     */
    fun getCityAndDistrict(latitude: Double, longitude: Double, streetName: String) {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            val response = getCityAndDistrictUseCase.execute(
                GetCityAndDistrictUseCase.Params(latitude, longitude)
            )
            // Reached only if execute returns; a thrown error skips this line and the post, and
            // goes to exceptionHandler.
            hideProgress()
            // copy keeps every looked-up field and overwrites only the three passed in, so the
            // caller's values win over any the lookup returned.
            getCityAndDistrictResponse.value =
                response.copy(latitude = latitude, longitude = longitude, streetName = streetName)
        }
    }
}
