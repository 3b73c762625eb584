/*
 * Asks the backend to open a service case for a contract and publishes the server's reply message
 * through `result` for the screen to observe. `createService` reads the user key from the stored
 * CleverTap user preferences and shows a progress indicator around the request.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.info

import javax.inject.Inject
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahContractInfo
import org.lansavex.app.domain.usecase.profile.CreateServiceCaseUseCase
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.base.BaseViewModel

class MuqeemahInfoVM @Inject constructor(
    private val createServiceCaseUseCase: CreateServiceCaseUseCase
) : BaseViewModel() {

    val result = MutableLiveData<String>()

    lateinit var contract: MuqeemahContractInfo

    fun createService(contractId: String?) {
        // Failures go to the base class's `exceptionHandler`, so if `execute` throws,
        // `hideProgress` below is not reached from this block.
        viewModelScope.launch(exceptionHandler) {
            showProgress()

            val userProfile = CleverTapEvents.userPreferences.userProfile
            // If no profile is stored, `userProfile` is null and a null user key is sent in the
            // params.
            val params = CreateServiceCaseUseCase.Params(userProfile?.userKey, contractId)

            val response = createServiceCaseUseCase.execute(params)
            // `viewModelScope` runs on the main dispatcher, so assigning `value` directly is
            // allowed here.
            result.value = response.message

            hideProgress()
        }
    }
}
