/*
 * Holds a contract and its eligibility entries, turns those entries into two boolean flags for the
 * team screen, and requests an add-supervisor invoice. Both lateinit properties must be assigned
 * before the methods that read them run, or access throws. createExtraInvoice shows progress, runs
 * the use case in viewModelScope, then posts the response once and hides progress.
 */
package org.lansavex.app.presentation.main.my_contracts.munasabat.team

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.contract.ContractEligibilityResponse
import org.lansavex.app.data.model.contract.CreateExtraServiceInvoiceResponse
import org.lansavex.app.data.model.contract.RahaContractInfoResponse
import org.lansavex.app.domain.usecase.munasabat.CreateAddSupervisorInvoiceUseCase
import org.lansavex.app.presentation.utils.VisitEligibility
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class MunasabatTeamVM(
    private val createAddSupervisorInvoiceUseCase: CreateAddSupervisorInvoiceUseCase
) : BaseViewModel() {

    lateinit var contract: RahaContractInfoResponse
    val createExtraInvoiceLiveData = SingleLiveData<CreateExtraServiceInvoiceResponse>()
    lateinit var contractEligibilityResponse: List<ContractEligibilityResponse>

    val hasEligibleForEvaluateVisit = MutableLiveData(false)
    val hasEligibleForAddSupervisor = MutableLiveData(false)

    fun createExtraInvoice() {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            // contractId must be non-null here, or the !! throws inside the coroutine.
            val params = CreateAddSupervisorInvoiceUseCase.Params(contract.contractId!!)
            val response = createAddSupervisorInvoiceUseCase.execute(params)
            createExtraInvoiceLiveData.value = response
            hideProgress()
        }
    }

    fun setUserEligibility() {
        // Entries with other ids are ignored, and if two entries share an id the later one
        // overwrites the flag; with no matching entry both flags stay false.
        contractEligibilityResponse.forEach {
            when (it.operationId) {
                VisitEligibility.RAHA_VISIT_ELIGIBILITY_EVALUATE_VISIT.id -> {
                    hasEligibleForEvaluateVisit.value =
                        (it.isEligibile == true || it.isPaymentEligibility == true)
                }

                // A supervisor can only be added while the contract has none yet
                VisitEligibility.RAHA_VISIT_ELIGIBILITY_ADD_SUPERVISOR.id -> {
                    // numberOfSupervisors must be non-null when this entry is present; eligible
                    // with 0 supervisors gives true, with 1 gives false.
                    hasEligibleForAddSupervisor.value =
                        (it.isEligibile == true || it.isPaymentEligibility == true)
                                && contract.numberOfSupervisors!! < 1
                }

                else -> {}
            }

        }
    }

}
