/*
 * Loads a visit's operation eligibilities and its details for the screen. getRahaVisitEligibility
 * fetches the eligibility list for visitId and turns each known operation into one of four boolean
 * LiveData flags through setVisitEligibilities. It then chains getRahaVisitById, which publishes
 * the visit and copies its contractId. visitId must be assigned before either fetch runs.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.contract.RahaVisitEligibilityResponse
import org.lansavex.app.data.model.contract.RahaVisitResponse
import org.lansavex.app.domain.usecase.raha.GetVisitByIdUseCase
import org.lansavex.app.domain.usecase.raha.GetVisitEligibilityUseCase
import org.lansavex.app.presentation.utils.VisitEligibility
import org.lansavex.app.presentation.utils.base.BaseViewModel

class RahaVisitDetailsVM(
    private val getVisitEligibilityUseCase: GetVisitEligibilityUseCase,
    private val getVisitByIdUseCase: GetVisitByIdUseCase,
) : BaseViewModel() {
    /**
     * Set by the caller before any fetch; reading it earlier throws because it is lateinit.
     */
    lateinit var visitId : String
    /**
     * Stays null until getRahaVisitById has received a visit.
     */
    var contractId: String? = null
    val visitEligibilityLiveData = MutableLiveData<List<RahaVisitEligibilityResponse>>()
    val visitDetailsLiveData = MutableLiveData<RahaVisitResponse>()
    /**
     * The four flags start false and change only when the eligibility list holds a matching
     * operation.
     */
    val hasEligibleForEvaluateVisit = MutableLiveData(false)
    val hasEligibleForAssignVisit = MutableLiveData(false)
    val hasEligibleForCancelVisit = MutableLiveData(false)
    val hasEligibleForRescheduleVisit = MutableLiveData(false)
    fun getRahaVisitById() {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            visitDetailsLiveData.value = getVisitByIdUseCase.execute(visitId)
            this@RahaVisitDetailsVM.contractId = visitDetailsLiveData.value?.contractId
            hideProgress()
        }
    }

    fun getRahaVisitEligibility() {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            visitEligibilityLiveData.value = getVisitEligibilityUseCase.execute(visitId)
            hideProgress()
            // Flags are derived only after the list is stored, because setVisitEligibilities reads
            // it back from this LiveData.
            setVisitEligibilities()
            // Details load after the eligibilities, so progress is hidden and then shown again for
            // the second request.
            getRahaVisitById()
        }
    }

    /**
     * An operation counts as eligible if either isEligibile or isPaymentEligibility is true; for
     * example, false and true gives true. Items whose operationId matches none of the four cases
     * are ignored.
     */
    fun setVisitEligibilities() = visitEligibilityLiveData.value!!.forEach { responseItem ->
        val isEligible: Boolean =
            responseItem.isEligibile == true || responseItem.isPaymentEligibility == true
        when (responseItem.operationId) {
            // Evaluation looks only at isEligibile, so payment eligibility alone leaves it false,
            // and a null value counts as false.
            VisitEligibility.RAHA_VISIT_ELIGIBILITY_EVALUATE_VISIT.id -> hasEligibleForEvaluateVisit.value =
                responseItem.isEligibile ?: false
            VisitEligibility.RAHA_VISIT_ELIGIBILITY_ASSIGN_VISIT.id -> hasEligibleForAssignVisit.value =
                isEligible
            VisitEligibility.RAHA_VISIT_ELIGIBILITY_CANCEL_VISIT.id -> hasEligibleForCancelVisit.value =
                isEligible
            VisitEligibility.RAHA_VISIT_ELIGIBILITY_RESCHEULE_VISIT.id -> hasEligibleForRescheduleVisit.value =
                isEligible
        }
    }
}
