/*
 * Creates a service case for a contract and publishes the use case's response message through
 * result, which the screen shows as a toast. Each call launches a coroutine in viewModelScope that
 * shows progress, runs the use case with the stored user's key and the given contract ID, then
 * hides progress.
 */
package org.lansavex.app.presentation.transferrequest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.profile.CreateServiceCaseUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class TransferRequestVM constructor(
    private val createServiceCaseUseCase: CreateServiceCaseUseCase,
    private val userPreferences: UserPreferences
) : BaseViewModel() {

    val result = MutableLiveData<String>()

    fun createService(contractId: String?) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // userKey is passed as null when no user profile is stored; setting value directly
            // works because viewModelScope runs on the main thread.
            result.value = createServiceCaseUseCase.execute(
                CreateServiceCaseUseCase.Params(
                    userPreferences.userProfile?.userKey,
                    contractId
                )
            ).message
            hideProgress()
        }
    }

}
