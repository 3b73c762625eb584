/*
 * Loads the tracking entries of one visit in viewModelScope and publishes them in trackingList,
 * showing progress while the use case runs.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.usecase.raha.GetVisitTrackingUseCase
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.presentation.utils.base.BaseViewModel

class TrackingVisitVM(
    private val getVisitTrackingUseCase: GetVisitTrackingUseCase
) : BaseViewModel() {
    /**
     * Null until the first load assigns a result.
     */
    val trackingList = MutableLiveData<List<Listable>?>()
    fun getTrackingDetails(visitId:String){
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            val visitotracking = getVisitTrackingUseCase.execute(visitId, )
            // Setting value needs the main thread, which viewModelScope's default dispatcher
            // provides.
            trackingList.value = visitotracking
            hideProgress()
        }
    }
}
