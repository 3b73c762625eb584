/*
 * Loads a contract's operation eligibility, checks and executes a change of period, and cancels a
 * rescheduling request for the contract held in contract. Each request method shows progress, runs
 * one use case in viewModelScope under exceptionHandler, then posts the result to its LiveData and
 * hides progress. contract must be assigned before any request, and selectedPeriodPackageId should
 * be chosen before changePeriod and executeChangePeriod, which both send it. setUserEligibility
 * reads the list posted by getRahaContractEligibility, so it must run after that list arrives.
 */
package org.lansavex.app.presentation.main.my_contracts.munasabat.info

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.contract.ContractEligibilityResponse
import org.lansavex.app.data.model.contract.ExecuteResponse
import org.lansavex.app.data.model.contract.RahaContractInfoResponse
import org.lansavex.app.data.model.contract.RescheuleVisitResponse
import org.lansavex.app.data.model.contract.raha.ExecuteMunasabatRateResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.munasabat.GetContractOperationsEligibilityUseCase
import org.lansavex.app.domain.usecase.raha.CancelReschedulingRequestUseCase
import org.lansavex.app.domain.usecase.raha.change_period.ExecuteChangePeriodUseCase
import org.lansavex.app.domain.usecase.raha.change_period.GetContractPeriodUseCase
import org.lansavex.app.domain.usecase.raha.change_period.GetContractPeriodsAvailabilityUseCase
import org.lansavex.app.presentation.utils.ContractEligibility
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class MunasabatInfoVM(
    private val userPreferences: UserPreferences,
    private val changePeriodUseCase: GetContractPeriodsAvailabilityUseCase,
    private val executeChangePeriodUseCase: ExecuteChangePeriodUseCase,
    private val execCancelReschedulingRequestUseCase: CancelReschedulingRequestUseCase,
    private val getContractOperationsEligibilityUseCase: GetContractOperationsEligibilityUseCase
) : BaseViewModel() {
    /**
     * Every request reads contract.contractId!! inside its coroutine, so an unassigned contract or
     * a null id fails there rather than at the call site.
     */
    lateinit var contract: RahaContractInfoResponse

    /**
     * Passed unchanged to both period requests, including when it is still null.
     */
    var selectedPeriodPackageId: String? = null

    var contractEligibilityResponse: MutableLiveData<List<ContractEligibilityResponse>> =
        MutableLiveData()

    /**
     * Starts false and changes only through setUserEligibility.
     */
    val hasEligibleForCancelContract = MutableLiveData<Boolean>(false)

    fun getUserPreferences() = userPreferences

    val executeChangePeriodLD = SingleLiveData<ExecuteResponse>()
    val changePeriodLD = SingleLiveData<RescheuleVisitResponse>()
    val executeMunasabatRateResponseLiveData = SingleLiveData<ExecuteMunasabatRateResponse>()


    fun changePeriod() {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            // Asks the availability of the selected period, the one executeChangePeriod sends.
            changePeriodLD.value = changePeriodUseCase.execute(GetContractPeriodUseCase.Params(contractId = contract.contractId!!, periodPackageId = selectedPeriodPackageId))
            // Reached only when the use case returns normally; a thrown error skips it.
            hideProgress()
        }
    }

    fun executeCancelReschedulingRequest() {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            // The cancel result is posted to the rate-response LiveData, not to a
            // rescheduling-specific one.
            executeMunasabatRateResponseLiveData.value =
                execCancelReschedulingRequestUseCase.execute(
                    CancelReschedulingRequestUseCase.Params(
                        contractId = contract.contractId!!
                    )
                )
            hideProgress()
        }
    }

    fun executeChangePeriod() {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            executeChangePeriodLD.value =
                executeChangePeriodUseCase.execute(
                    GetContractPeriodUseCase.Params(
                        contractId = contract.contractId!!,
                        periodPackageId = selectedPeriodPackageId
                    )
                )
            hideProgress()
        }

    }

    fun getRahaContractEligibility() {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            contractEligibilityResponse.value =
                getContractOperationsEligibilityUseCase.execute(params = contract.contractId!!)
            hideProgress()
        }
    }

    fun setUserEligibility() {
        // The !! throws if no eligibility list has been posted yet; calling this right after
        // getRahaContractEligibility still sees the old value, since the coroutine sets it later.
        contractEligibilityResponse.value!!.let { list ->
            for (eligibility in list) {
                // A null flag counts as false, so isEligibile false with isPaymentEligibility true
                // gives true.
                val isEligibile = (eligibility.isEligibile == true) || (eligibility.isPaymentEligibility == true)
                // Only the cancel-contract operation id is handled and others are ignored; if it
                // appears twice, the last entry wins.
                when (eligibility.operationId) {
                    ContractEligibility.RAHA_CONTRACT_ELIGIBILITY_CANCEL_CONTRACT.id -> hasEligibleForCancelContract.value =
                        isEligibile

                }
            }
        }
    }

}
