/*
 * Runs the Nafith step of an installment request. Each public call launches a coroutine on
 * viewModelScope, runs one use case, and posts the result to a LiveData that the screen observes,
 * with showProgress and hideProgress around the work. getNafithStatus either sets nafithStatus or,
 * when isZeroPayment is set, goes on to payZeroAmount, which reads contractId. A call that throws
 * skips the lines after it, including hideProgress.
 */
package org.lansavex.app.presentation.requestservice.installment.nafith

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.Failure
import org.lansavex.app.domain.usecase.muqeemahAx.PayZeroAmountUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.ReleaseWorkerUseCase
import org.lansavex.app.domain.usecase.payment.GetIsNafithSentUseCase
import org.lansavex.app.domain.usecase.payment.GetNafithStatusUseCase
import org.lansavex.app.domain.usecase.payment.GetSanadRenewalConfirmationUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class NafithViewModel(
    private val getNafithStatusUseCase: GetNafithStatusUseCase,
    private val getIsNafithSentUseCase: GetIsNafithSentUseCase,
    private val getSanadRenewalConfirmationUseCase: GetSanadRenewalConfirmationUseCase,
    private val payZeroAmountUseCase: PayZeroAmountUseCase,
    private val releaseWorkerUseCase: ReleaseWorkerUseCase
) : BaseViewModel() {
    /**
     * Only payZeroAmount reads this, so it must be assigned before getNafithStatus runs with
     * isZeroPayment true, or reading it throws UninitializedPropertyAccessException. The public
     * methods take their own id parameter instead.
     */
    lateinit var contractId: String

    /**
     * Read only after the status call returns, so the caller must set it before calling
     * getNafithStatus.
     */
    var isZeroPayment = false

    val nafithStatus = MutableLiveData(false)
    /**
     * This and the other LiveData built without a start value emit nothing until first set, unlike
     * nafithStatus and payContractDone, which start as false.
     */
    val showPopup = MutableLiveData<Boolean>()
    val showRenewalConfirmation = MutableLiveData<Boolean>()
    val payContractDone = MutableLiveData(false)
    val workerReleased = MutableLiveData<Boolean>()

    private fun payZeroAmount() {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            val params = PayZeroAmountUseCase.Params(contractId)
            payZeroAmountUseCase.execute(params)
            // Set only when execute returns without throwing.
            payContractDone.value = true
            hideProgress()
        }
    }


    fun getIsNafithSent(contractId: String) {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            val params = GetIsNafithSentUseCase.Params(contractId)
            val response = getIsNafithSentUseCase.execute(params)
            // The nested flag from the response is passed through as it is.
            showPopup.value = response.isNafithSent.showPopup
            hideProgress()
        }
    }

    fun getSanadRenewalConfirmation(contractId: String) {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            val params = GetSanadRenewalConfirmationUseCase.Params(contractId)
            val response = getSanadRenewalConfirmationUseCase.execute(params)
            showRenewalConfirmation.value = response.renewalConfirmation.showConfirmation
            hideProgress()
        }
    }

    fun releaseWorker(contractKey: String, packageKey: String, workerKey: String) {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            try {
                val params = ReleaseWorkerUseCase.Params(contractKey, packageKey, workerKey)
                releaseWorkerUseCase.execute(params)
            } catch (e: Exception) {
                if (e is Failure.ServerError)
                    showFailure(e)
                else throw e
            }
            // Runs after success or a shown Failure.ServerError. Any other failure is rethrown to
            // the exception handler, which shows it; the worker is then still held.
            workerReleased.value = true
            hideProgress()
        }
    }

    fun getNafithStatus(contractId: String) {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            val params = GetNafithStatusUseCase.Params(contractId)
            getNafithStatusUseCase.execute(params)
            // On the zero-payment path nafithStatus stays false and payContractDone becomes the
            // success signal. payZeroAmount starts its own coroutine, so hideProgress below runs
            // without waiting for the payment.
            if (isZeroPayment)
                payZeroAmount()
            else
                nafithStatus.value = true
            hideProgress()
        }
    }
}
