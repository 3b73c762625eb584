/*
 * Drives the cancel-contract form: it loads cancellation reasons when created, records the reason
 * and refund choices, validates them and sends the cancellation. Nameless reasons are dropped, and
 * only the names are published for a picker whose first position is a placeholder. onSubmitClick
 * only signals isValidate. The screen must then call cancelContract, which uses contractId and the
 * recorded choices, and isContractCanceled reports completion. contractId has to be set before
 * cancelContract runs, since the request reads it as it stands.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.reason

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.cancel.MuqeemahCancelContractReasons
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.cancel_contract.CancelMuqeemahContractUseCase
import org.lansavex.app.domain.usecase.cancel_contract.GetMuqeemahCancelReasonsUseCase
import org.lansavex.app.presentation.utils.CountryCodes
import org.lansavex.app.presentation.utils.Refund
import org.lansavex.app.presentation.utils.Utils
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class CancelContractReasonVM(
    val userPreferences: UserPreferences,
    private val getContractCancellationReasonUseCase: GetMuqeemahCancelReasonsUseCase,
    private val cancelMuqeemahContractUseCase: CancelMuqeemahContractUseCase,
) : BaseViewModel() {
    /**
     * Zero means no refund option chosen yet; onSubmitClick rejects that value.
     */
    val refundType = MutableLiveData(0)
    val cancelReasonType = MutableLiveData(0)
    /**
     * An empty string means no reason picked; setCancelReasonType resets it to this for the
     * placeholder position.
     */
    var cancelReasonTypeId = ""
    val isTransferToBankAccount: MutableLiveData<Boolean> = MutableLiveData(false)
    val iban = MutableLiveData<String>()
    val ibanError = MutableLiveData<Int?>()
    var contractId: String = ""
    private val cancelReasonsLiveData = MutableLiveData<List<MuqeemahCancelContractReasons>>()
    val cancelReasonsNameLiveData = MutableLiveData<List<String?>>()
    val isValidate = SingleLiveData<Boolean>()
    val isContractCanceled = SingleLiveData<Boolean>()

    init {
        getReasons()
    }

    private fun getReasons() {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            val reasons: List<MuqeemahCancelContractReasons>? =
                getContractCancellationReasonUseCase.execute(BaseUseCase.None())
            // Only named reasons are kept, so position i in this list matches position i in the
            // names list. setCancelReasonType relies on that match.
            cancelReasonsLiveData.value = reasons?.filter { it.name != null }
            val list = mutableListOf<String?>()
            cancelReasonsLiveData.value!!.forEach {
                if (it.name != null) {
                    list.add(it.name)
                }
            }
            cancelReasonsNameLiveData.value = list
            hideProgress()
        }
    }

    /**
     * An empty IBAN gets the "type IBAN" prompt. Otherwise the format check is picked by the
     * user's country code, and only the Saudi and UAE codes have one. For example, a Saudi user
     * whose IBAN fails the Saudi check is not tried against the UAE rule and gets the invalid
     * message. Any other country code always ends as invalid.
     */
    private fun validateIban(): Boolean {
        if (iban.value.isNullOrEmpty()) {
            ibanError.value = R.string.type_iban_number
            return false
        }
        if (userPreferences.countryCode == CountryCodes.SAUDI_ARABIA.code && Utils.validateSAIBAN(
                iban.value ?: ""
            )
        ) {
            ibanError.value = null
            return true
        } else if (userPreferences.countryCode == CountryCodes.UNITED_ARAB.code && Utils.validateUAEIBAN(
                iban.value ?: ""
            )
        ) {
            ibanError.value = null
            return true
        }
        ibanError.value = R.string.invalid
        return false
    }

    fun cancelContract() {
        showProgress()
        // A blank IBAN is sent as null rather than an empty string. This local value shadows the
        // iban property inside the coroutine.
        val iban = if (iban.value == "") null else iban.value
        viewModelScope.launch(exceptionHandler) {
            cancelMuqeemahContractUseCase.execute(
                CancelMuqeemahContractUseCase.Params(
                    contractId,
                    iban,
                    null,
                    cancelReasonTypeId,
                    refundType.value!!
                )
            )
            hideProgress()
            // Set only after the use case returns without throwing, so a failed request never
            // reports success.
            isContractCanceled.value = true
        }
    }

    /**
     * Checks run in a fixed order: reason first, then refund option, then the IBAN only for bank
     * refunds. Each check only runs if the earlier ones pass, so only the first problem is shown.
     */
    fun onSubmitClick() {
        if (cancelReasonTypeId == "") {
            toastRes.value = R.string.please_enter_cancel_reason
        } else if (refundType.value == 0) {
            toastRes.value = R.string.please_enter_refund_to
        } else if (refundType.value == Refund.REFUND_TO_BANK.id) {
            if (validateIban()) {
                ibanError.value = null
                isValidate.value = true
            }
        } else {
            isValidate.value = true
        }
    }

    /**
     * The argument is a picker position, where 0 is the placeholder. Position n maps to reason
     * n-1, so position 2 picks the second loaded reason. If the reasons have not loaded, the
     * non-null assertion throws.
     */
    fun setCancelReasonType(reason: Int) {
        if (reason == 0) {
            cancelReasonTypeId =
                ""
        } else {
            val cancelationReasonId: String? = cancelReasonsLiveData.value?.get(reason - 1)?.id
            cancelReasonTypeId = cancelationReasonId!!
        }
    }

    fun setRefundType(refundType: Int) {
        // Only the value 1 turns on the bank-account state; every other value turns it off.
        val isTransferToBankAccount: Boolean = refundType == 1
        this.isTransferToBankAccount.value = isTransferToBankAccount
        this.refundType.value = refundType
    }
}
