/*
 * Keeps the state for a Raha contract info screen. On creation it loads the service list into
 * rahaServicesLiveData. On request it fetches eligibility records for the current contract and
 * turns them into three boolean flags. Callers must assign contract before calling
 * getRahaContractEligibility, and that coroutine must finish storing contractEligibilityResponse
 * before setUserEligibility runs, or the lateinit access throws.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.contract.ContractEligibilityResponse
import org.lansavex.app.data.model.contract.RahaContractInfoResponse
import org.lansavex.app.data.model.contract.raha.ExecuteMunasabatRateResponse
import org.lansavex.app.domain.model.requestservice.ServiceInfo
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.raha.GetContractEligibilityUseCase
import org.lansavex.app.domain.usecase.raha.GetRahaContractInfoUseCase
import org.lansavex.app.domain.usecase.raha.GetRahaServicesUseCase
import org.lansavex.app.presentation.utils.ContractEligibility
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class RahaInfoVM(
    private val getContractEligibilityUseCase: GetContractEligibilityUseCase,
    private val getRahaServicesUseCase: GetRahaServicesUseCase,
    private val getRahaContractInfoUseCase: GetRahaContractInfoUseCase
) : BaseViewModel() {

    /**
     * Each flag starts false and only setUserEligibility changes it, so an operation with no
     * matching record stays false.
     */
    val hasEligibleForFreez = MutableLiveData(false)
    val hasEligibleForCancelContract = MutableLiveData(false)
    val hasEligibleForRenewContract = MutableLiveData(false)
    val rahaServicesLiveData: MutableLiveData<List<ServiceInfo>> = MutableLiveData()
    val executeMunasabatRateResponseLiveData: SingleLiveData<ExecuteMunasabatRateResponse> =
        SingleLiveData()
    val rahaContractLiveData: SingleLiveData<RahaContractInfoResponse> = SingleLiveData()

    init {
        // Services are requested once per ViewModel instance, when it is constructed.
        getRahaServices()
    }

    private fun getRahaServices() {
        // Exceptions from the use case go to the base class's exceptionHandler.
        viewModelScope.launch(exceptionHandler) {
            val rahaServices = getRahaServicesUseCase.execute(BaseUseCase.None())
            rahaServicesLiveData.value = rahaServices
        }
    }

    lateinit var contract: RahaContractInfoResponse

    lateinit var contractEligibilityResponse: List<ContractEligibilityResponse>

    fun getRahaContractEligibility() {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            val eligibility: List<ContractEligibilityResponse> =
                getContractEligibilityUseCase.execute(contract.contractId!!)
            contractEligibilityResponse = eligibility
            hideProgress()
        }
    }

    fun setUserEligibility() {
        // Records with an unrecognised operationId are skipped, and if an id repeats, the last
        // record's value wins.
        for (data in contractEligibilityResponse) {
            // Null counts as false, so isEligibile=null with isPaymentEligibility=true gives true.
            val eligibile = data.isEligibile == true || data.isPaymentEligibility == true
            if (data.operationId == ContractEligibility.RAHA_CONTRACT_ELIGIBILITY_FREEZ_UNFREEZ.id) {
                hasEligibleForFreez.value = eligibile
            } else if (data.operationId == ContractEligibility.RAHA_CONTRACT_ELIGIBILITY_CANCEL_CONTRACT.id) {
                hasEligibleForCancelContract.value = eligibile
            } else if (data.operationId == ContractEligibility.RAHA_CONTRACT_ELIGIBILITY_RENEW_CONTRACT.id) {
                hasEligibleForRenewContract.value = eligibile
            }
        }
    }


}
