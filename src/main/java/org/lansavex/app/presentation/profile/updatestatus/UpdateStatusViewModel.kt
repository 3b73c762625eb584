/*
 * Holds the chosen status and runs the update. The layout writes picks through updateStatus, and
 * requestUpdateStatus sends the current value to the use case in viewModelScope. On success it
 * sets isStatusUpdated, which the screen observes in order to close.
 */
package org.lansavex.app.presentation.profile.updatestatus

import javax.inject.Inject
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.usecase.profile.UpdateStatusUseCase
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.base.BaseViewModel

class UpdateStatusViewModel @Inject constructor(
    val updateStatusUseCase: UpdateStatusUseCase
) : BaseViewModel() {

    val status = MutableLiveData<Int>()

    val isStatusUpdated = MutableLiveData<Boolean>()

    fun requestUpdateStatus() {
        showProgress()
        // If the use case throws, hideProgress and the success flag are skipped, and the error
        // goes to exceptionHandler.
        viewModelScope.launch(exceptionHandler) {
            // Throws if status was never set; the fragment fills it from args in onCreate.
            val params = UpdateStatusUseCase.Params(status.value!!)
            updateStatusUseCase.execute(params)
            hideProgress()
            isStatusUpdated.value = true

            // Status 1 maps to "Single", and any other value, such as 2, maps to "Married".
            CleverTapEvents.pushUserProfile(
                relationshipStatus = if (status.value == 1) "Single" else "Married"
            )
        }
    }

    fun updateStatus(status: Int) {
        this.status.value = status
    }
}
