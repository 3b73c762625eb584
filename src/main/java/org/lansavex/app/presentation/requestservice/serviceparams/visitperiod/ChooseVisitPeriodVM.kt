/*
 * Fetches the am and pm visit-period lists for a district and nationality through the use case. It
 * then publishes both lists as observable values, and shows progress while the request runs.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.visitperiod

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.requestservice.GetFrequentationResponse
import org.lansavex.app.domain.model.requestservice.FrequentationDay
import org.lansavex.app.domain.usecase.raha.GetFrequentationDaysUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class ChooseVisitPeriodVM(
    private val getFrequentationDaysUseCase: GetFrequentationDaysUseCase
) : BaseViewModel() {

    /**
     * Both lists start unset and are typed nullable, so a response without a list can push null to
     * observers.
     */
    val amList: MutableLiveData<List<FrequentationDay>?> = MutableLiveData()
    val pmList: MutableLiveData<List<FrequentationDay>?> = MutableLiveData()

    fun getFrequentationDays(districtId: String, nationalityId: String) {
        // The coroutine runs in viewModelScope, so it is cancelled when the view model is cleared.
        // Thrown failures are routed to exceptionHandler.
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            val response: GetFrequentationResponse =
                getFrequentationDaysUseCase.execute(
                    GetFrequentationDaysUseCase.Params(
                        districtId,
                        nationalityId
                    )
                )
            // The value is assigned directly because viewModelScope runs on the main thread.
            amList.value = response.lstAm
            pmList.value = response.lstPm
            hideProgress()
        }
    }
}
