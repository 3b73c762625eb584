/*
 * Fetches a contract's payment details in one of two ways, chosen by contractType. A Muqeemah
 * contract gets a single response posted to LiveData, and any other type gets a paged flow of
 * previous payments. contractId and contractType must be set before getPaymentDetails runs.
 */
package org.lansavex.app.presentation.main.my_contracts.payment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.contract.payment.PaymentDetailsResponse
import org.lansavex.app.data.model.contract.payment.PreviousPayment
import org.lansavex.app.data.paging_source.PaymentDetailsPagingSource
import org.lansavex.app.domain.usecase.muqeemahAx.GetAXMuqeemahPaymentDetailsUseCase
import org.lansavex.app.domain.usecase.payment.GetRahaPaymentDetailsUseCase
import org.lansavex.app.presentation.utils.ContractTypes
import org.lansavex.app.presentation.utils.base.BaseViewModel

class PaymentDetailsVM(
    private val getRahaPaymentDetailsUseCase: GetRahaPaymentDetailsUseCase,
    private val getMuqeemahPaymentDetailsUseCase: GetAXMuqeemahPaymentDetailsUseCase
) : BaseViewModel() {
    var details: Flow<PagingData<PreviousPayment>>? = null
    lateinit var contractId: String
    /**
     * Left at -1, the call takes the paged branch unless MUQEEMAH's id is also -1.
     */
    var contractType:Int = -1
    val muqeemahPaymentDetailsLD= MutableLiveData<PaymentDetailsResponse>()

    fun getPaymentDetails() {
       // This branch leaves details unchanged, so only the LiveData receives data for Muqeemah
       // contracts.
       if (contractType == ContractTypes.MUQEEMAH.id){
           viewModelScope.launch(exceptionHandler) {
               val response = getMuqeemahPaymentDetailsUseCase.execute(params = GetAXMuqeemahPaymentDetailsUseCase.Params(contractId))
               muqeemahPaymentDetailsLD.value = response
           }
       }else details = Pager(
            PagingConfig(pageSize = 10, prefetchDistance = 1, enablePlaceholders = false)
        ) {
            PaymentDetailsPagingSource(
                getRahaPaymentDetailsUseCase, contractId,
            )
        }.flow.cachedIn(viewModelScope)
    }

}
