/*
 * Loads crew members for a chosen set of service parameters and publishes the result through
 * crewMembers. getCrewMembers starts a coroutine in viewModelScope, calls showProgress, and packs
 * its six arguments into GetRahaCrewMembersUseCase.Params. It then suspends on execute, stores the
 * result, and calls hideProgress.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.rahacrewmembers

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.usecase.raha.GetRahaCrewMembersUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class RahaCrewMembersVM(
    private val getRahaCrewMembersUseCase: GetRahaCrewMembersUseCase
) : BaseViewModel() {

    /**
     * Assigned with value rather than postValue. This works because viewModelScope runs on the
     * main dispatcher by default.
     */
    val crewMembers = MutableLiveData<Any>()
    fun getCrewMembers(
        serviceId: String,
        productId: String,
        nationalityId: String,
        district: String,
        startServiceDate: Long,
        numberOfHours: Int,
    ) {
        // The handler from getExceptionHandler is attached to this launch and receives any
        // exception the coroutine throws.
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // Params takes its values by position, so this order must match its constructor.
            crewMembers.value = getRahaCrewMembersUseCase.execute(
                GetRahaCrewMembersUseCase.Params(
                    serviceId,
                    productId,
                    nationalityId,
                    district,
                    startServiceDate,
                    numberOfHours
                )
            )

            hideProgress()
        }
    }
}
