/*
 * Holds the state of the contract cancellation screen (refund type, cancellation reason, IBAN and
 * its error text) and loads the cancellation details for contractId through a use case, publishing
 * them in cancelContractDetailsLiveData.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.contract.cancel.CancellationContractDetailsResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.raha.cancel_contract.GetContractCancellationDetailsUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class CancellationDetailsVM(
    val userPreferences: UserPreferences,
    private val getContractCancellationDetailsUseCase: GetContractCancellationDetailsUseCase,
) : BaseViewModel() {

    var contractTypeId: Int = 0
    val refundType = MutableLiveData(0)
    val cancelReasonType = MutableLiveData(0)
    val iban = MutableLiveData<String>()
    val ibanError = MutableLiveData<String>()
    var contractId: String = ""

    val cancelContractDetailsLiveData: MutableLiveData<CancellationContractDetailsResponse> =
        MutableLiveData<CancellationContractDetailsResponse>()

    /**
     * Set contractId before calling, or the empty default goes to the use case. The progress
     * indicator is shown before the coroutine starts. hideProgress runs only when execute returns;
     * a thrown exception goes to exceptionHandler instead.
     */
    fun getContractCancellationDetails() {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            val result = getContractCancellationDetailsUseCase.execute(contractId)
            cancelContractDetailsLiveData.value = result
            hideProgress()
        }

    }
}
