/*
 * Holds the renewal dashboard state and runs its two network calls in viewModelScope. The screen
 * must set appRenewalObjectMutable first. getRenewalPackagesApi uses its work order id to fill
 * getRenewalPackagesList. Once a package is stored in selectNewPackage, renewContract sends the
 * ids and payment key and publishes the result to muqeemahRenewalResponse.
 */
package org.lansavex.app.presentation.main.home.renewal

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahRenewal
import org.lansavex.app.data.model.dashboard.RenewalPackagesResponse
import org.lansavex.app.domain.model.dashboard.AppRenewalObject
import org.lansavex.app.domain.usecase.muqeemahAx.GetRenewalPackagesUseCase
import org.lansavex.app.domain.usecase.muqeemahcrm.RenewalMuqeemahContractUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class RenewalContractDashboardVM (
    private val getRenewalPackagesUseCase: GetRenewalPackagesUseCase,
    private val renewalMuqeemahContractUseCase: RenewalMuqeemahContractUseCase
): BaseViewModel() {

    val getRenewalPackagesList =
        MutableLiveData<List<RenewalPackagesResponse>?>()
    val appRenewalObjectMutable = MutableLiveData<AppRenewalObject?>()
    val selectNewPackage = MutableLiveData<RenewalPackagesResponse?>()
    val muqeemahRenewalResponse = SingleLiveData<MuqeemahRenewal>()

    fun getRenewalPackagesApi() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            try {
                // If no renewal object has been set yet, an empty work order id is sent instead of
                // failing.
                getRenewalPackagesList.value = getRenewalPackagesUseCase.execute(
                    GetRenewalPackagesUseCase.Params(
                       appRenewalObjectMutable.value?.workOrderID ?: ""
                    )
                )
            } catch (error: Exception) {
                // A failed fetch is caught here, so it never reaches exceptionHandler, and the
                // previous list value stays in place.
                hideProgress()
                return@launch
            }
            hideProgress()
        }
    }

    fun renewContract() {
        // Both appRenewalObjectMutable and selectNewPackage must be set beforehand; otherwise the
        // !! calls throw, the exception goes to exceptionHandler, and hideProgress below is
        // skipped.
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Each field is converted with toString, so a null field is sent as the text "null". A
            // null isCash counts as not cash, so the instalment key is used.
            muqeemahRenewalResponse.value = renewalMuqeemahContractUseCase.execute(
                RenewalMuqeemahContractUseCase.Params(
                    appRenewalObjectMutable.value!!.workOrderID.toString(),
                    appRenewalObjectMutable.value!!.jobId.toString(),
                    appRenewalObjectMutable.value!!.packageId.toString(),
                    selectNewPackage.value!!.serviceDurationKey.toString(),
                    // cash packages use the cash payment method key, others the instalment key
                    if(selectNewPackage.value!!.isCash == true)selectNewPackage.value!!.cashPaymentMethodKey.toString() else selectNewPackage.value!!.insPaymentMethodKey.toString(),
                    appRenewalObjectMutable.value!!.resourceId.toString()
                )
            )
            // This line runs only after a successful call, once the response has been published.
            hideProgress()
        }
    }
}
