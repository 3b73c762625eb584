/*
 * Loads delivery tracking data for one contract. getTrackingDelivery shows progress, builds
 * use-case params from whatever contractId holds at call time, runs the use case in viewModelScope
 * and posts the result to trackingDeliveryResponseLiveData. contractId therefore has to be set
 * before the call.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.trackingDelivery

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.requestservice.muqeemah.tracking_delivery.TrackingDeliveryResponse
import org.lansavex.app.domain.usecase.muqeemahAx.TrackingDeliveryUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class MuqeemahTrackingDeliveryVM(private val trackingDeliveryUseCase: TrackingDeliveryUseCase) :
    BaseViewModel() {

    val trackingDeliveryResponseLiveData = MutableLiveData<TrackingDeliveryResponse>()

    val contractId= SingleLiveData<String>()

    fun getTrackingDelivery(){
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            // An unset contractId reaches the params as the text "null", because toString() on a
            // null value gives that string.
            val params = TrackingDeliveryUseCase.Params(
                contractId.value.toString()
            )
            val response = trackingDeliveryUseCase.execute(params)
            trackingDeliveryResponseLiveData.value = response
            // This line runs only when execute returns; a thrown exception goes to
            // exceptionHandler instead.
            hideProgress()
        }
    }

}
