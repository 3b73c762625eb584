/*
 * Loads the nationalities offered for a service in a given district and publishes them to
 * observers through nationalitiesLiveData. getNationalities shows progress, runs the use case in
 * viewModelScope under the base class's exception handler, then stores the list and hides
 * progress.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.nationality

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.requestservice.Nationality
import org.lansavex.app.domain.model.requestservice.ServiceInfo
import org.lansavex.app.domain.usecase.raha.GetRahaNationalitiesUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class ChooseNationalityViewModel(
    private val getRahaNationalitiesUseCase: GetRahaNationalitiesUseCase
) : BaseViewModel() {

    /**
     * Holds the latest fetched list. It is assigned from a viewModelScope coroutine, which runs on
     * the main thread, so setting value directly is allowed.
     */
    val nationalitiesLiveData = MutableLiveData<List<Nationality>>()

    fun getNationalities(serviceInfo: ServiceInfo, address: Address) {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            nationalitiesLiveData.value =
                getRahaNationalitiesUseCase.execute(
                    GetRahaNationalitiesUseCase.GetRahaNationalitiesRequest(
                        serviceInfo.integrationKey!!,
                        address.districtId!!
                    )
                )
            hideProgress()
        }
    }
}
