/*
 * Fetches the supervisor price for a period package through the use case and publishes it in
 * LiveData that the screen observes, with progress shown while the request runs.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.addsupervisor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.usecase.raha.GetRahaSupervisorPriceUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class AddSupervisorVM(private val getRahaSupervisorPriceUseCase: GetRahaSupervisorPriceUseCase) :
    BaseViewModel() {

    private val supervisorPriceResponse = MutableLiveData<Double>()

    fun getSupervisorPrice(periodPackageId: String) {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            val response =
                getRahaSupervisorPriceUseCase.execute(GetRahaSupervisorPriceUseCase.Params(periodPackageId))
            // Direct assignment is allowed here because viewModelScope runs on the main thread.
            supervisorPriceResponse.value = response.supervisorPrice
            hideProgress()
        }
    }

    /**
     * Hands out the same mutable LiveData that getSupervisorPrice updates.
     */
    fun getSupervisorPriceResponse() = supervisorPriceResponse
}
