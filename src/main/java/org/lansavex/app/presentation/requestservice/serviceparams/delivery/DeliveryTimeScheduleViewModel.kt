/*
 * Loads a contract's delivery schedule for a worker, address and package, turns its days into
 * selectable chips and shows the time slots of the chosen day, then submits the chosen slot to
 * update the contract. getContractDeliverySchedule fetches the day list, fillDaysSchedule builds
 * the chips and preselects the first day's slots, and daysScheduleListener swaps the slots when
 * another day chip is checked. deliveryTimingOptionObject must be set before either request,
 * because both read their parameters from it; a missing value is sent as the text "null".
 */
package org.lansavex.app.presentation.requestservice.serviceparams.delivery

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.Failure
import org.lansavex.app.data.model.requestservice.muqeemah.delivery.ContractDeliveryScheduleMapping
import org.lansavex.app.data.model.requestservice.muqeemah.delivery.UpdateContractDeliveryScheduleResponse
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails
import org.lansavex.app.domain.model.dashboard.DeliveryTimeScheduleObject
import org.lansavex.app.domain.usecase.muqeemahAx.ContractDeliveryScheduleUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.UpdateContractDeliveryScheduleUseCase
import org.lansavex.app.presentation.requestservice.RequestServiceData
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.bindingadapters.ChipListenerWrap
import java.util.Random

class DeliveryTimeScheduleViewModel(
    private val contractDeliveryScheduleUseCase: ContractDeliveryScheduleUseCase,
    private val updateContractDeliveryScheduleUseCase: UpdateContractDeliveryScheduleUseCase
) :
    BaseViewModel() {
    val chipIsGray: MutableLiveData<Boolean> = MutableLiveData(true)
    val updateContractDeliveryScheduleLiveData: MutableLiveData<UpdateContractDeliveryScheduleResponse> = MutableLiveData()
    lateinit var pickWorkerContractDetails: PickWorkerContractDetails
    val contractDeliveryScheduleLiveData: MutableLiveData<List<ContractDeliveryScheduleMapping>?> =
        MutableLiveData()
    val contractDeliveryScheduleList: MutableLiveData<List<RequestServiceData>?> = MutableLiveData()

    var selectDay: MutableLiveData<List<ContractDeliveryScheduleMapping.DeliveryTime?>?> =
        MutableLiveData()
    val isShowEmptyDialogDeliverySchedule = MutableLiveData(false)


    var deliveryTimingOptionObject: MutableLiveData<DeliveryTimeScheduleObject?> = MutableLiveData()

    private fun fillDaysSchedule() {
        // Each non-null day becomes a chip with a random id and its dayName as both label and tag.
        // The third argument is true only for index 0, counted after nulls are filtered out.
        contractDeliveryScheduleList.value =
            contractDeliveryScheduleLiveData.value?.filterNotNull()?.mapIndexed { index, data ->
                RequestServiceData(
                    Random().nextInt().toString(),
                    "${data.dayName}",
                    index == 0,
                    true, "${data.dayName}"
                )
            }
        // An empty or null response leaves selectDay as it was.
        if ((contractDeliveryScheduleList.value?.size ?: 0) > 0) {
            // the slots of the first day are shown as fresh copies with status 2
            selectDay.value =
                contractDeliveryScheduleLiveData.value?.get(0)?.deliveryTimeList?.map { it?.copy(layoutType = 2) }
        }
    }


    fun getContractDeliverySchedule() {
        showProgress()
        viewModelScope.launch {
            showProgress()
            try {
                contractDeliveryScheduleLiveData.value = contractDeliveryScheduleUseCase.execute(
                    ContractDeliveryScheduleUseCase.Params(
                        "${deliveryTimingOptionObject.value?.workerId}",
                        "${deliveryTimingOptionObject.value?.address}",
                        "${deliveryTimingOptionObject.value?.packageId}"
                    )
                )
                fillDaysSchedule()
                // The empty-schedule dialog is flagged when the use case returns null or an empty
                // list.
                isShowEmptyDialogDeliverySchedule.value =
                    contractDeliveryScheduleLiveData.value.isNullOrEmpty()
            } catch (e: Exception) {
                // Every exception flags the empty dialog, but only Failure.ServerError is passed
                // to showFailure. Because the catch does not rethrow, hideProgress still runs
                // afterwards.
                isShowEmptyDialogDeliverySchedule.value = true
                when (e) {
                    is Failure.ServerError -> {
                        showFailure(e)
                    }
                }
            }
            hideProgress()
        }
    }

    fun updateContractDeliverySchedule() {
        showProgress()
        // If execute throws, the hideProgress call after it is not reached, so what happens then
        // depends on exceptionHandler.
        viewModelScope.launch(exceptionHandler) {
            updateContractDeliveryScheduleLiveData.value =
                updateContractDeliveryScheduleUseCase.execute(
                    UpdateContractDeliveryScheduleUseCase.Params(
                        contractKey = "${deliveryTimingOptionObject.value?.contractNumber}",
                        slotKey = "${selectTime.value?.slotKey}",
                        handoverId = "${deliveryTimingOptionObject.value?.handoverId}"
                    )
                )
            hideProgress()

        }
    }

    val daysScheduleListener = object : ChipListenerWrap {
        override fun onChipSelected(id: Int, isChecked: Boolean, tag: String?) {
            // Uncheck events are ignored. The tag is matched against dayName, which
            // fillDaysSchedule used as each chip's tag; if no day matches, selectDay becomes null.
            if (isChecked) {
                selectDay.value = contractDeliveryScheduleLiveData.value?.find {
                    it.dayName == tag
                }?.deliveryTimeList?.map {
                    it?.copy(layoutType = 2)
                }
                // Clearing selectTime keeps a slot from the previously shown day from being
                // submitted.
                selectTime.value = null
            }
        }
    }
    /**
     * The listener above reads this property only when a chip event fires, after construction, so
     * declaring it later is fine.
     */
    var selectTime: MutableLiveData<ContractDeliveryScheduleMapping.DeliveryTime?> =
        MutableLiveData()


}
