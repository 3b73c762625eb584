/*
 * Runs two contract use cases in viewModelScope and publishes their results through SingleLiveData
 * fields that the screen observes. Each operation calls showProgress before the use case and
 * hideProgress after it, whether the call succeeded or threw. The two operations report failures
 * differently: the worker-replacement check passes errors to BaseViewModel's showFailure, while
 * runaway validation posts the exception message to its own failure LiveData.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.services

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.Failure
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahCheckWorkerReplacementResponse
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahContractInfo
import org.lansavex.app.data.model.contract.muqeemah.RunawayValidationResponse
import org.lansavex.app.domain.usecase.muqeemahAx.MuqeemahCheckWorkerReplacementUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.RunawayValidationUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class MuqeemahServicesVM(
    private val muqeemahCheckWorkerReplacementUseCase: MuqeemahCheckWorkerReplacementUseCase,
    private val runawayValidationUseCase: RunawayValidationUseCase
) : BaseViewModel() {

    /**
     * Nothing in this class assigns it, so a caller must set it before reading it, or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    lateinit var contract: MuqeemahContractInfo

    val resultCheckWorkerReplacement = SingleLiveData<MuqeemahCheckWorkerReplacementResponse>()
    val runawayValidationLiveData = SingleLiveData<RunawayValidationResponse>()
    val runawayValidationLiveDataFailure = SingleLiveData<String>()

    fun checkWorkerReplacement(contractKey: String){
        viewModelScope.launch {
            showProgress()
            try{
                resultCheckWorkerReplacement.value = muqeemahCheckWorkerReplacementUseCase.execute(MuqeemahCheckWorkerReplacementUseCase.Params(contractKey))
            }catch (e: Exception) {
                // A throwable that is not a Failure is shown as UnknownError;
                // resultCheckWorkerReplacement keeps its last value.
                showFailure(e as? Failure ?: Failure.UnknownError)
            }
            hideProgress()
        }
    }

    fun runawayValidation(contractkey : String?){
        viewModelScope.launch {
            showProgress()
            try{
                // A null contractkey becomes the text "null" through toString, so the use case
                // always receives a non-null String.
                runawayValidationLiveData.value = runawayValidationUseCase.execute(RunawayValidationUseCase.Params(contractkey.toString()))
            }catch (e: Exception) {
                // If the exception has no message, the observer receives the text "null".
                runawayValidationLiveDataFailure.value = e.message.toString()
            }
            hideProgress()
        }
    }


}
