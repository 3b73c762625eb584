/*
 * Loads the durations for a service and publishes them through durationsLiveData for the screen to
 * observe.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.duration

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.model.requestservice.Duration
import org.lansavex.app.domain.model.requestservice.Nationality
import org.lansavex.app.domain.model.requestservice.ServiceInfo
import org.lansavex.app.domain.usecase.raha.GetRahaContractDurationsUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class ChooseDurationViewModel(
    private val getRahaDurationsUseCase: GetRahaContractDurationsUseCase
) : BaseViewModel() {

    val durationsLiveData = MutableLiveData<List<Duration>>()

    fun getDurations(serviceInfo: ServiceInfo, nationality: Nationality?) {
        // The progress indicator is shown before the coroutine starts; hideProgress is reached
        // only after the value has been set.
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {

            // If integrationKey is null, the !! throws inside the coroutine, so the exception goes
            // to the handler from getExceptionHandler. Each returned Duration is copied with
            // isRaha set to true.
            durationsLiveData.value =
                getRahaDurationsUseCase.execute(serviceInfo.integrationKey!!).map { it.copy(isRaha = true) }

            hideProgress()
        }
    }

}
