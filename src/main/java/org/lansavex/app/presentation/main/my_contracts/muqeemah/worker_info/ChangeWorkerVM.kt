/*
 * Holds the change-worker form state. It checks that a description was entered, then sends the
 * request through ChangeWorkerUseCase and posts the result to isRequestSent. contractId must be
 * assigned before onSubmitClick runs, because the coroutine reads it when building the request.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.domain.usecase.muqeemah.ChangeWorkerUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class ChangeWorkerVM(private val changeWorkerUseCase: ChangeWorkerUseCase) : BaseViewModel() {
    //inputs
    val description = MutableLiveData<String>()
    /**
     * Holds a string resource id while the description is invalid, and null once it passes.
     */
    val descriptionError = MutableLiveData<Int?>()
    lateinit var workerName: String
    lateinit var workerID: String
    lateinit var contractId: String

    //outputs
    val isRequestSent = SingleLiveData<String>()

    private fun validateDescription(): Boolean {
        // isNullOrBlank rejects null, "" and whitespace-only input such as "   ".
        return if (description.value.isNullOrBlank()) {
            descriptionError.value = R.string.please_enter_description
            false
        } else {
            descriptionError.value = null
            true
        }
    }

    fun onSubmitClick() {
        if (validateDescription()) {
            showProgress()
            // hideProgress runs only after execute returns normally; if execute throws, the rest
            // of the block is skipped and the handler passed to launch receives the exception.
            viewModelScope.launch(getExceptionHandler()) {
                // The `!!` holds because validateDescription just confirmed the value is neither
                // null nor blank.
                isRequestSent.value = changeWorkerUseCase.execute(
                    ChangeWorkerUseCase.Params(contractId, description.value!!)
                )
                hideProgress()
            }
        }
    }

}
