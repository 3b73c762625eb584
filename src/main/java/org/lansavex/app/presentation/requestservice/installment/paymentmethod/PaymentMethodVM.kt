/*
 * Loads the payment methods available for a worker's package and renews a contract with the chosen
 * method, posting each result to paymentMethodsData or muqeemahRenewalResponse for the screen to
 * observe. The caller must assign renewalInfo, contractKey and serviceDurationKey before either
 * call, because both calls read them inside coroutines launched on viewModelScope. Progress is
 * shown while each request runs.
 */
package org.lansavex.app.presentation.requestservice.installment.paymentmethod

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahRenewal
import org.lansavex.app.data.model.musanada.MuqeemahRenewalInformation
import org.lansavex.app.data.model.requestservice.muqeemah.payment_method.MuqeemahPaymentMethod
import org.lansavex.app.domain.usecase.muqeemahAx.GetPaymentMethodsUseCase
import org.lansavex.app.domain.usecase.muqeemahcrm.RenewalMuqeemahContractUseCase
import org.lansavex.app.presentation.utils.PaymentTypes
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class PaymentMethodVM(
    private val getPaymentMethodsUseCase: GetPaymentMethodsUseCase,
    private val renewalMuqeemahContractUseCase: RenewalMuqeemahContractUseCase
) : BaseViewModel() {

    val paymentMethodsData = SingleLiveData<List<MuqeemahPaymentMethod>>()
    val muqeemahRenewalResponse = SingleLiveData<MuqeemahRenewal>()
    lateinit var renewalInfo: MuqeemahRenewalInformation
    lateinit var contractKey: String
    lateinit var serviceDurationKey: String
    /**
     * Defaults to true, so unless the caller sets it, installment entries end up with active =
     * true.
     */
    var isValidForInstallment: Boolean = true

    fun requestPaymentMethodsData() {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            val params = GetPaymentMethodsUseCase.Params(
                renewalInfo.worker?.packageName.toString()
            )
            val data = getPaymentMethodsUseCase.execute(params)
            // Only the entry whose type matches the installments type is changed. For example,
            // with isValidForInstallment false and a list holding a card entry and an installments
            // entry, only the installments entry gets active = false.
            for ( item in data){
                if (item.type == PaymentTypes.INSTALLMENTS.type){
                    item.active = isValidForInstallment
                }
            }
            paymentMethodsData.value = data
            hideProgress()
        }
    }

    fun renewContract(paymentMethod: String) {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // Each !! throws NullPointerException if the worker, or its job, package name or key,
            // is null, so in that case the use case is never called.
            val params = RenewalMuqeemahContractUseCase.Params(
                contractKey, renewalInfo.worker!!.job!!, renewalInfo.worker!!.packageName!!,
                serviceDurationKey, paymentMethod, renewalInfo.worker!!.key!!
            )
            val data = renewalMuqeemahContractUseCase.execute(params)
            muqeemahRenewalResponse.value = data
            hideProgress()
        }
    }

}
