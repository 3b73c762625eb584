/*
 * Loads the details of one Muqeemah contract for the tab host. getMuqeemahContractDetails shows
 * progress, runs the use case in viewModelScope with contractId, and sets the result on
 * muqeemahContractLiveData for observers.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahContractInfo
import org.lansavex.app.domain.usecase.muqeemah.GetMuqeemahContractDetailsUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class MuqeemahDetailsTabsVM(private val getMuqeemahContractDetailsUseCase: GetMuqeemahContractDetailsUseCase) : BaseViewModel() {
    /**
     * Must be assigned before getMuqeemahContractDetails is called, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contractId: String

    val muqeemahContractLiveData = MutableLiveData<MuqeemahContractInfo>()

    var muqeemahContractInfo: MuqeemahContractInfo? = null

    fun getMuqeemahContractDetails() {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            muqeemahContractLiveData.value = getMuqeemahContractDetailsUseCase.execute(GetMuqeemahContractDetailsUseCase.Params(contractId))
            // Reached only when execute returns normally; a thrown exception skips this line and
            // goes to exceptionHandler.
            hideProgress()
        }
    }
}
