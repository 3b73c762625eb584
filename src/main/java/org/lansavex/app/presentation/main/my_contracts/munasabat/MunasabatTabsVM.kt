/*
 * Loads one contract's details and its list of eligibility results through two use cases, each run
 * in viewModelScope and published to its own LiveData. contractId must be assigned before either
 * load is called, or lateinit throws. Each load shows progress before launching and hides it only
 * after its use case returns. Failures go to exceptionHandler.
 */
package org.lansavex.app.presentation.main.my_contracts.munasabat

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.contract.ContractEligibilityResponse
import org.lansavex.app.data.model.contract.RahaContractInfoResponse
import org.lansavex.app.domain.usecase.munasabat.GetContractOperationsEligibilityUseCase
import org.lansavex.app.domain.usecase.raha.GetRahaContractInfoUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class MunasabatTabsVM(
    private val getRahaContractInfoUseCase: GetRahaContractInfoUseCase,
    private val getContractOperationsEligibilityUseCase: GetContractOperationsEligibilityUseCase
):BaseViewModel() {
    lateinit var contractId: String
    var rahaContractInfoResponse: RahaContractInfoResponse? = null

    val contractLiveData = MutableLiveData<RahaContractInfoResponse>()
    val contractEligibilityLiveData = MutableLiveData<List<ContractEligibilityResponse>>()
    var shouldUpdateViews: Boolean = true

    fun getContractDetails() {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            // viewModelScope runs on the main dispatcher, so setting value directly is allowed
            // here.
            contractLiveData.value = getRahaContractInfoUseCase.execute(contractId)
            // Keeps a copy of the loaded contract readable without observing the LiveData. The
            // cast only widens it to nullable.
            rahaContractInfoResponse = contractLiveData.value as RahaContractInfoResponse?
            hideProgress()
        }
    }

    fun getRahaContractEligibility(){
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            // Each call replaces the whole list rather than adding to it.
            contractEligibilityLiveData.value = getContractOperationsEligibilityUseCase.execute(contractId)
            hideProgress()
        }
    }
}
