/*
 * Fetches, filters and exposes the eligible operations for one contract, and can cancel a
 * rescheduling request for it. The caller must set contract first, because both network calls read
 * its contractId with a non-null assertion. getRahaContractEligibility stores the fetched list in
 * eligibilityList, which filterEligibilityList then narrows. Filtering sends the two visit
 * operations to their own LiveData fields and returns the remaining eligible contract operations.
 * Both network calls run in viewModelScope with the base exception handler and bracket the work
 * with the progress calls.
 */
package org.lansavex.app.presentation.main.my_contracts.eligibility

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.ContractEligibilityResponse
import org.lansavex.app.data.model.contract.RahaContractInfoResponse
import org.lansavex.app.data.model.contract.raha.ExecuteMunasabatRateResponse
import org.lansavex.app.domain.usecase.raha.CancelReschedulingRequestUseCase
import org.lansavex.app.domain.usecase.raha.GetContractEligibilityUseCase
import org.lansavex.app.presentation.utils.ContractEligibility
import org.lansavex.app.presentation.utils.VisitEligibility
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class EligibilityVM(private val execCancelReschedulingRequestUseCase: CancelReschedulingRequestUseCase,private val getContractEligibilityUseCase:GetContractEligibilityUseCase) : BaseViewModel() {
    /**
     * Must be assigned before either network call; reading it earlier throws
     * UninitializedPropertyAccessException, and a null contractId throws inside the coroutine.
     */
    lateinit var contract: RahaContractInfoResponse
    val contractEligibilityResponseLiveData = MutableLiveData<List<ContractEligibilityResponse>>()
    /**
     * Set by getRahaContractEligibility and overwritten with the kept subset by
     * filterEligibilityList, so it must be assigned before filtering runs.
     */
    lateinit var eligibilityList : List<ContractEligibilityResponse>
    /**
     * Starts false and is read with a non-null assertion during filtering, so it must never hold
     * null.
     */
    val shouldHideVisitationServices : MutableLiveData<Boolean> = MutableLiveData(false)
    val assignVisitService : MutableLiveData<ContractEligibilityResponse> = MutableLiveData()
    val changeVisitService : MutableLiveData<ContractEligibilityResponse> = MutableLiveData()
    val execCancelReschedulingLiveData = SingleLiveData<ExecuteMunasabatRateResponse>()

    fun filterEligibilityList(): List<ContractEligibilityResponse> {
        //remove unused operations
        val modifiedEligibilityList: ArrayList<ContractEligibilityResponse> = arrayListOf()
        // Keeps only five contract operations and two visit operations; every other operationId is
        // dropped.
        eligibilityList.forEach {
            if (it.operationId == ContractEligibility.RAHA_CONTRACT_ELIGIBILITY_CHANGE_ADDRESS.id
                || it.operationId == ContractEligibility.RAHA_CONTRACT_ELIGIBILITY_FREEZ_UNFREEZ.id
                || it.operationId == ContractEligibility.RAHA_CONTRACT_ELIGIBILITY_CHANGE_NATIONALITY.id
                || it.operationId == ContractEligibility.RAHA_CONTRACT_ELIGIBILITY_CHANGE_PERIOD.id
                || it.operationId==ContractEligibility.RAHA_CONTRACT_ELIGIBILITY_RENEW_CONTRACT.id)
            {
                modifiedEligibilityList.add(it)
            } else {
                if (it.operationId == VisitEligibility.RAHA_VISIT_ELIGIBILITY_RESCHEULE_VISIT.id
                    || it.operationId == VisitEligibility.RAHA_VISIT_ELIGIBILITY_ASSIGN_VISIT.id) {
                    modifiedEligibilityList.add(it)
                }
            }
        }
        // Because the kept subset replaces the source, calling the filter again gives the same
        // result.
        eligibilityList = modifiedEligibilityList
        modifiedEligibilityList.forEach {
            if (it.isEligibile != true || (it.isPaymentEligibility)==true) {
            }
            // Renew contract has no branch here, so it keeps whatever image it already had. If two
            // items share a visit id, the later one wins the LiveData.
            when (it.operationId) {
                VisitEligibility.RAHA_VISIT_ELIGIBILITY_ASSIGN_VISIT.id -> {
                    it.setImageResId(R.drawable.ic_gift)
                    // A visit item is published only when visitation services are not hidden and
                    // the item's shouldBeHidden is not true (null counts as shown).
                    if(!shouldHideVisitationServices.value!!&& it.shouldBeHidden != true)
                        assignVisitService.value = it
                }
                VisitEligibility.RAHA_VISIT_ELIGIBILITY_RESCHEULE_VISIT.id -> {
                    it.setImageResId(R.drawable.ic_change_visit_time)
                    if(!shouldHideVisitationServices.value!! && it.shouldBeHidden !=true)
                        changeVisitService.value = it
                }
                ContractEligibility.RAHA_CONTRACT_ELIGIBILITY_CHANGE_ADDRESS.id -> {
                    it.setImageResId(R.drawable.ic_change_location)
                }
                ContractEligibility.RAHA_CONTRACT_ELIGIBILITY_CHANGE_PERIOD.id -> {
                    it.setImageResId(R.drawable.ic_change_period)
                }
                ContractEligibility.RAHA_CONTRACT_ELIGIBILITY_FREEZ_UNFREEZ.id -> {
                    it.setImageResId(R.drawable.ic_change_all)
                }
                ContractEligibility.RAHA_CONTRACT_ELIGIBILITY_CHANGE_NATIONALITY.id -> {
                    it.setImageResId(R.drawable.ic_change_nationality)
                }
            }
        }
        val finalList : ArrayList<ContractEligibilityResponse> = arrayListOf()
        for(item in modifiedEligibilityList){
            // For example, a change-address item with isEligibile false, isPaymentEligibility true
            // and shouldBeHidden null is returned. An eligible assign-visit item is left out,
            // because visits are exposed only through their LiveData.
            val isEligible = item.isEligibile == true || item.isPaymentEligibility==true
            val isVisit = item.operationId==VisitEligibility.RAHA_VISIT_ELIGIBILITY_ASSIGN_VISIT.id || item.operationId==VisitEligibility.RAHA_VISIT_ELIGIBILITY_RESCHEULE_VISIT.id
            if((item.shouldBeHidden!= true) && isEligible && !isVisit)
                finalList.add(item)
        }
        return finalList

    }

    fun executeCancelReschedulingRequest() {
        showProgress()
       viewModelScope.launch(getExceptionHandler()) {
          // The result is posted as a single event, so observers see it once rather than again
          // after re-subscribing.
          execCancelReschedulingLiveData.value = execCancelReschedulingRequestUseCase.execute(CancelReschedulingRequestUseCase.Params(contract.contractId!!))
           hideProgress()
       }
    }

    fun getRahaContractEligibility() {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            // The result is stored only in the field and not posted to any LiveData, so
            // filterEligibilityList must run after this coroutine finishes.
            eligibilityList = getContractEligibilityUseCase.execute(contract.contractId!!)
            hideProgress()
        }
    }
}
