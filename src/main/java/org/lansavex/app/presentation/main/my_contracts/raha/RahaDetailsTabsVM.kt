/*
 * Loads a Raha contract's info and its eligibility list for the tabs screen through two use cases,
 * and posts each result to its own SingleLiveData. Each load shows progress, then runs its use
 * case in viewModelScope with the base exceptionHandler. If the use case throws, the call to
 * hideProgress in this block is skipped. The two loads are independent and can run at the same
 * time.
 */
package org.lansavex.app.presentation.main.my_contracts.raha

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.contract.ContractEligibilityResponse
import org.lansavex.app.data.model.contract.RahaContractInfoResponse
import org.lansavex.app.domain.usecase.raha.GetContractEligibilityUseCase
import org.lansavex.app.domain.usecase.raha.GetRahaContractInfoUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class RahaDetailsTabsVM(
    private val getRahaContractInfoUseCase: GetRahaContractInfoUseCase,
    private val getContractEligibilityUseCase: GetContractEligibilityUseCase
) : BaseViewModel() {
    /**
     * contractId must be assigned before either load is called. It is read inside the coroutine,
     * so if it is unset the error goes to exceptionHandler.
     */
    lateinit var contractId: String
    val rahaContractLiveData = SingleLiveData<RahaContractInfoResponse>()
    val contractEligibilityLiveData = SingleLiveData<List<ContractEligibilityResponse>>()
    /**
     * These cached fields and shouldUpdateViews are declared here, but neither load function reads
     * or writes them.
     */
    var rahaContractInfoResponse: RahaContractInfoResponse? = null
    var contractEligibilityResponse: List<ContractEligibilityResponse>? = null
    var shouldUpdateViews = true

    fun getRahaContractDetails() {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            // The value is set only after the use case call returns, on the viewModelScope
            // coroutine.
            rahaContractLiveData.value =
                getRahaContractInfoUseCase.execute(contractId)
            hideProgress()
        }
    }

    fun getRahaContractEligibility() {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            contractEligibilityLiveData.value = getContractEligibilityUseCase.execute(contractId)
            hideProgress()
        }
    }
}
