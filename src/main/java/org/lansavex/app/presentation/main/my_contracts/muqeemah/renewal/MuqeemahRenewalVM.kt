/*
 * Loads the renewal information for one contract through the use case and publishes it, and its
 * duration list, as LiveData for the screen. It also keeps the terms checkbox state and the chosen
 * duration. contractId must be assigned before getRenewalInformation runs.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.renewal

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.musanada.CreateMusanadaContractResponse
import org.lansavex.app.data.model.musanada.MuqeemahRenewalInformation
import org.lansavex.app.data.model.requestservice.muqeemah.renewal.RenewalDuration
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahRenewalInformationUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class MuqeemahRenewalVM(private val getMuqeemahRenewalUseCase: GetMuqeemahRenewalInformationUseCase) :
    BaseViewModel() {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException inside the
     * coroutine.
     */
    lateinit var contractId: String
    val muqeemahRenewalInfoLiveData = MutableLiveData<MuqeemahRenewalInformation>()
    val durationLiveData = MutableLiveData<List<RenewalDuration>>()

    var isTermsChecked: Boolean = false
    var selectedDuration: RenewalDuration? = null

    val createMusanadaContractResponse = SingleLiveData<CreateMusanadaContractResponse>()
    fun getRenewalInformation() {
        showProgress()
        // If the use case throws, getExceptionHandler's handler receives the error and the
        // hideProgress call below does not run.
        viewModelScope.launch(getExceptionHandler()) {
            muqeemahRenewalInfoLiveData.value = getMuqeemahRenewalUseCase.execute(
                GetMuqeemahRenewalInformationUseCase.Params(contractId)
            )
            // The durations come from the information assigned on the line above, so both LiveData
            // values describe the same load.
            durationLiveData.value = muqeemahRenewalInfoLiveData.value!!.durations
            hideProgress()
        }
    }

    fun onCheckedChange(check: Boolean) {
        isTermsChecked = check
    }
}
