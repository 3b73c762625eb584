/*
 * Drives the delivery step of a service request. It loads a contract's pickup locations and splits
 * them into one home location and a list of other locations. It loads per-day delivery schedules
 * and turns them into selectable day chips, and it sends pickup-location updates, address changes
 * and worker releases. Each operation runs a use case in viewModelScope between showProgress and
 * hideProgress, and publishes its result through LiveData fields for the view to observe.
 * pickWorkerContractDetails must be assigned before getDeliveryLocations or updatePickUpLocation
 * runs.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.delivery

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.Random
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.Failure
import org.lansavex.app.data.model.requestservice.muqeemah.delivery.ContractDeliveryScheduleMapping
import org.lansavex.app.data.model.requestservice.muqeemah.delivery.PickupLocation
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.usecase.muqeemahAx.ChangeAddressUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.ContractDeliveryScheduleUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetPickupLocationsUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.ReleaseWorkerUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.UpdatePickUpLocationUseCase
import org.lansavex.app.presentation.requestservice.RequestServiceData
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.bindingadapters.ChipListenerWrap

class DeliveryViewModel(
    private val getPickupLocationsUseCase: GetPickupLocationsUseCase,
    private val updatePickUpLocationUseCase: UpdatePickUpLocationUseCase,
    private val releaseWorkerUseCase: ReleaseWorkerUseCase,
    private val contractDeliveryScheduleUseCase: ContractDeliveryScheduleUseCase,
    private val changeAddressUseCase: ChangeAddressUseCase
) : BaseViewModel() {

    /**
     * Being lateinit, reading this before it is assigned throws. Its contractkey is
     * force-unwrapped, so a null key throws as well.
     */
    lateinit var pickWorkerContractDetails: PickWorkerContractDetails

    val chipIsGray = MutableLiveData(false)

    val deliveryLocationsLiveData = MutableLiveData<List<PickupLocation>?>()
    val updatePickupLocationLiveData = MutableLiveData<Boolean?>()
    val homePickupLocation = MutableLiveData<PickupLocation?>()
    val selectAddressLiveData: MutableLiveData<Address?> = MutableLiveData()
    val workerReleased = MutableLiveData(false)

    val contractDeliveryScheduleLiveData = MutableLiveData<List<ContractDeliveryScheduleMapping>?>()
    val workerReleasedFromAddress = MutableLiveData(false)

    val contractDeliveryScheduleList: MutableLiveData<List<RequestServiceData>?> =
        MutableLiveData()
    var selectDay = MutableLiveData<List<ContractDeliveryScheduleMapping.DeliveryTime?>?>()
    val isShowEmptyDialogDeliverySchedule = MutableLiveData(false)
    val isClickViewLocation: MutableLiveData<Boolean> = MutableLiveData(false)
    val failureChangeAddress: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Only the first entry with pickupType 1 becomes the home location, or null if there is none.
     * Every pickupType 0 entry goes to the list, and entries of other types appear in neither.
     * Example: types [0,1,0,2] give the second entry as home and the first and third as the list.
     */
    private fun fillData(deliveryLocationsList: List<PickupLocation>) {
        homePickupLocation.value = deliveryLocationsList.firstOrNull { it.pickupType == 1 }
        deliveryLocationsLiveData.value = deliveryLocationsList.filter { it.pickupType == 0 }.toMutableList()
    }

    private fun fillDaysSchedule() {
        // Each non-null schedule day becomes a chip whose name and tag are both the day name, and
        // only index 0 is preselected. daysScheduleListener later matches the tag against dayName.
        // Ids come from Random, so they change on every call.
        val list = contractDeliveryScheduleLiveData.value?.filterNotNull()?.mapIndexed { index, it ->
            RequestServiceData(
                id = Random().nextInt().toString(),
                name = it.dayName.toString(),
                isSelected = index == 0,
                isEnabled = true,
                tag = it.dayName.toString()
            )
        }

        contractDeliveryScheduleList.value = list

        // Publishes the first day's delivery times to match the preselected first chip. The !!
        // throws if that day's deliveryTimeList is null.
        if (contractDeliveryScheduleList.value?.isNotEmpty() == true) {
            selectDay.value =
                contractDeliveryScheduleLiveData.value?.get(0)?.deliveryTimeList!!
        }
    }

    fun updatePickUpLocation(
        pickupTypeId: String,
        slotKey: String? = ""
    ) {
        showProgress()
        viewModelScope.launch {
            try {
                // A null slotKey is sent as an empty string.
                updatePickUpLocationUseCase.execute(
                    UpdatePickUpLocationUseCase.Params(
                        contractKey = pickWorkerContractDetails.contractkey!!,
                        pickupTypeKey = pickupTypeId,
                        slotKey = slotKey ?: ""
                    )
                )
                updatePickupLocationLiveData.value = true
            } catch (e: Exception) {
                // Only Failure instances are reported, but any exception still posts false. The
                // coroutine then reaches hideProgress, so the observer always gets a result.
                if (e is Failure)
                    showFailure(e)
                updatePickupLocationLiveData.value = false
            }
            hideProgress()
        }
    }

    fun changeAddress(
        addressKey: String,
        contractKey: String
    ) {
        showProgress()
        // The use case returns pickup locations, which fillData splits to refresh the home and
        // list fields. Only ServerError is shown; other exceptions are caught silently and
        // hideProgress still runs.
        viewModelScope.launch(exceptionHandler) {
            try {
                changeAddressUseCase.execute(
                    ChangeAddressUseCase.Params(
                        addressKey, contractKey
                    )
                ).run {
                    fillData(this)
                }

            } catch (e: Exception) {
                if (e is Failure.ServerError)
                    showFailure(e)
            }
            hideProgress()
        }
    }

    fun getContractDeliverySchedule(
        addressKey: String,
        packageKey: String,
        workerKey: String
    ) {
        showProgress()
        // There is no try here, so a failing use case goes to exceptionHandler. In that case
        // fillDaysSchedule, hideProgress and the empty-schedule flag are all skipped.
        viewModelScope.launch(exceptionHandler) {
            contractDeliveryScheduleLiveData.value = contractDeliveryScheduleUseCase.execute(
                ContractDeliveryScheduleUseCase.Params(workerKey, addressKey, packageKey)
            )
            fillDaysSchedule()
            hideProgress()
            if (contractDeliveryScheduleLiveData.value.isNullOrEmpty())
                isShowEmptyDialogDeliverySchedule.value = true
        }
    }

    val daysScheduleListener = object : ChipListenerWrap {
        override fun onChipSelected(id: Int, isChecked: Boolean, tag: String?) {
            if (isChecked) {
                // Unchecking a chip changes nothing. The !! throws if no day name equals the tag
                // or that day's time list is null.
                selectDay.value = (contractDeliveryScheduleLiveData.value?.firstOrNull {
                    it.dayName == tag
                }?.deliveryTimeList)!!
            }
        }
    }


    fun getDeliveryLocations() {
        showProgress()
        // A thrown exception goes to exceptionHandler and skips both fillData and hideProgress.
        viewModelScope.launch(exceptionHandler) {
            val deliveryLocationsList = getPickupLocationsUseCase.execute(
                GetPickupLocationsUseCase.Params(
                    pickWorkerContractDetails.contractkey!!
                )
            )
            fillData(deliveryLocationsList)
            hideProgress()
        }
    }

    fun releaseWorker(
        contractKey: String,
        packageKey: String,
        workerKey: String
    ) {
        // Progress is shown inside the coroutine here, not before launch.
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            try {
                releaseWorkerUseCase.execute(
                    ReleaseWorkerUseCase.Params(
                        contractKey, packageKey, workerKey
                    )
                )
            } catch (e: Exception) {
                // After a ServerError is shown, execution falls through, so workerReleased is
                // still set to true. Any other exception is rethrown to exceptionHandler, which
                // skips the flag and hideProgress.
                if (e is Failure.ServerError)
                    showFailure(e)
                else throw e
            }

            workerReleased.value = true
            hideProgress()
        }
    }
}
