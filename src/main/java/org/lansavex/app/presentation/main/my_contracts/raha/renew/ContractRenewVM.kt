/*
 * Loads the data for renewing a contract and checks whether a renewal is available, exposing each
 * result through its own LiveData for the screen to observe. Each public method launches a
 * coroutine on viewModelScope with the base class's exception handler. It wraps one use case call
 * between showProgress and hideProgress and writes the result to its LiveData.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.raha.RenewalType
import org.lansavex.app.data.model.requestservice.CheckAvailabilityResponse
import org.lansavex.app.domain.model.requestservice.ServiceInfo
import org.lansavex.app.domain.model.requestservice.ServicePackage
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.raha.GetRahaServicesUseCase
import org.lansavex.app.domain.usecase.raha.GetRenewalContractTypesUseCase
import org.lansavex.app.domain.usecase.raha.GetRenewalPackagePricingUseCase
import org.lansavex.app.domain.usecase.raha.RenewalCheckAvailabilityUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class ContractRenewVM(
    private val getRenewalContractTypesUseCase: GetRenewalContractTypesUseCase,
    private val getRenewalPackagePricingUseCase: GetRenewalPackagePricingUseCase,
    private val renewalCheckAvailabilityUseCase: RenewalCheckAvailabilityUseCase,
    private val getRahaServicesUseCase: GetRahaServicesUseCase,
) :
    BaseViewModel() {
    lateinit var contractId: String
    val types = MutableLiveData<List<RenewalType>>()
    val servicePackages = MutableLiveData<List<ServicePackage>>()
    val rahaServicesLiveData = MutableLiveData<List<ServiceInfo>>()
    val renewalResponse = SingleLiveData<CheckAvailabilityResponse>()

    fun getRenewTypes(contractId: String) {
        // viewModelScope runs on the main dispatcher, so the LiveData value can be assigned
        // directly. If execute throws, hideProgress below is not reached and the exception goes to
        // the handler from getExceptionHandler.
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            types.value = getRenewalContractTypesUseCase.execute(contractId)
            hideProgress()
        }
    }

    fun getRenewalPackagesPricing(
        contractRenewalType: Int,
        oldContractId: String,
        startServiceDate: Long,
    ) {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // Params takes its arguments by position, so they must stay in this order: renewal
            // type, old contract id, start date.
            servicePackages.value = getRenewalPackagePricingUseCase.execute(
                GetRenewalPackagePricingUseCase.Params(
                    contractRenewalType,
                    oldContractId,
                    startServiceDate,
                )
            )
            hideProgress()
        }
    }

    fun checkAvailability(
        newContractId: String,
        oldContractId: String,
        renewalType: Int,
        startServiceDate: Long,
        discountId: String?,
    ) {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // The five values are passed positionally into Params, and discountId may be null when
            // no discount applies.
            renewalResponse.value = renewalCheckAvailabilityUseCase.execute(
                RenewalCheckAvailabilityUseCase.Params(
                    newContractId,
                    oldContractId,
                    renewalType,
                    startServiceDate,
                    discountId
                )
            )
            hideProgress()
        }
    }

    fun getRahaServices() {
        // Unlike the other methods, progress is shown before the coroutine starts, on the calling
        // thread. None() is passed because this use case takes no input.
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            rahaServicesLiveData.value = getRahaServicesUseCase.execute(BaseUseCase.None())
            hideProgress()
        }
    }

}
