/*
 * Runs the replacement-worker delivery step: it loads pickup locations and splits the home pickup
 * from the delivery points, fetches a delivery schedule and turns its days into chips, and sends
 * create, update-pickup and cancel calls to their use cases. Each result is posted to LiveData for
 * the screen to observe, and progress is shown and hidden around the calls. The schedule must be
 * loaded through getContractDeliverySchedule before the day-chip listener can find any delivery
 * times, because both read contractDeliveryScheduleLiveData.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.delivery

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.Random
import org.lansavex.app.data.model.Failure
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahPickWorkerReplacementResponse
import org.lansavex.app.data.model.requestservice.muqeemah.delivery.ContractDeliveryScheduleMapping
import org.lansavex.app.data.model.requestservice.muqeemah.delivery.PickupLocation
import org.lansavex.app.data.model.requestservice.muqeemah.replacement.CreateReplacementResponse
import org.lansavex.app.data.model.requestservice.muqeemah.replacement.MuqeemahContractInfoObjectPass
import org.lansavex.app.data.model.requestservice.muqeemah.replacement.UpdateReplacementPickUpResponse
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.usecase.muqeemahAx.ContractDeliveryScheduleUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetReplacementPickupLocationsUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.MuqeemahCancelReplacementUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.MuqeemahCreateWorkerReplacementUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.MuqeemahUpdateReplacementPickUpUseCase
import org.lansavex.app.presentation.requestservice.RequestServiceData
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData
import org.lansavex.app.presentation.utils.bindingadapters.ChipListenerWrap

class DeliveryReplacementViewModel(
    private val getReplacementPickupLocationsUseCase: GetReplacementPickupLocationsUseCase,
    private val muqeemahCancelReplacementUseCase: MuqeemahCancelReplacementUseCase,
    private val muqeemahCreateWorkerReplacementUseCase: MuqeemahCreateWorkerReplacementUseCase,
    private val muqeemahUpdateReplacementPickUpUseCase: MuqeemahUpdateReplacementPickUpUseCase,
    private val contractDeliveryScheduleUseCase: ContractDeliveryScheduleUseCase,

) : BaseViewModel() {

    /**
     * These are lateinit, so reading one before the screen assigns it throws
     * UninitializedPropertyAccessException; none of them is read in this class.
     */
    lateinit var contract: MuqeemahContractInfoObjectPass
    lateinit var pickWorkerReplacement: MuqeemahPickWorkerReplacementResponse.Data
    lateinit var selectWorkerReplacement: MuqeemahWorker

    val isDeliverySelectedLiveData = MutableLiveData<Boolean>()
    val workingDaysLiveData = SingleLiveData<List<CreateReplacementResponse.Data.WorkingDays>>()
    val deliveryLocationsLiveData = MutableLiveData<List<PickupLocation>>()
    /**
     * Stays null when the loaded locations have no entry with pickupType 1.
     */
    val homePickupLocation = MutableLiveData<PickupLocation?>()

    val selectAddressLiveData = SingleLiveData<Address>()
    val createWorkerReplacementLiveData = SingleLiveData<CreateReplacementResponse>()
    val updateReplacementPickUpLiveData =
        SingleLiveData<UpdateReplacementPickUpResponse>()
    val cancelReplacementLiveData = SingleLiveData<Boolean>()

    val hideViews = MutableLiveData<Boolean>()
    val chipIsGray = MutableLiveData(false)
    val contractDeliveryScheduleLiveData =
        MutableLiveData<List<ContractDeliveryScheduleMapping>>()
    val isClickViewLocation = MutableLiveData(false)
    val contractDeliveryScheduleList = MutableLiveData<List<RequestServiceData>?>()

    /**
     * Holds the delivery times of the day currently chosen; fillDaysSchedule sets it to the first
     * day, and daysScheduleListener replaces it when another chip is checked.
     */
    var selectDay: MutableLiveData<List<ContractDeliveryScheduleMapping.DeliveryTime?>?> =
        MutableLiveData<List<ContractDeliveryScheduleMapping.DeliveryTime?>?>()

    val isShowEmptyDialogDeliverySchedule = MutableLiveData(false)

    val daysScheduleListener = object : ChipListenerWrap {
        override fun onChipSelected(id: Int, isChecked: Boolean, tag: String?) {
            // Only checked events change the times, so unchecking a chip leaves the previous list
            // in place; if no schedule entry has a dayName equal to the tag, the value becomes
            // null.
            if (isChecked) {
                selectDay.value = this@DeliveryReplacementViewModel.contractDeliveryScheduleLiveData
                    .value
                    ?.find { it.dayName == tag }?.deliveryTimeList
            }
        }
    }

    /**
     * Builds one chip per schedule day with a random id and dayName as its label, and marks only
     * index 0 as checked; for days Sun, Mon, Tue this gives three chips with Sun checked and Sun's
     * times in selectDay.
     */
    private fun fillDaysSchedule() {
        contractDeliveryScheduleList.value = contractDeliveryScheduleLiveData.value?.let {
            contractDeliveryScheduleLiveData.value?.toList()?.mapIndexed { index, contractDeliverySchedule ->
                RequestServiceData(
                    Random().nextInt().toString(),
                    contractDeliverySchedule.dayName.toString(),
                    index == 0, true, contractDeliverySchedule.dayName.toString()
                )
            }
        }
        // Runs only when at least one chip was built, so an empty or null schedule leaves
        // selectDay unchanged.
        if (contractDeliveryScheduleList.value?.size ?: 0 > 0)
            selectDay.value =
                contractDeliveryScheduleLiveData.value?.get(0)?.deliveryTimeList

    }

    fun cancelReplacement(requestkey: String) {
        viewModelScope.launch {
            showProgress()
            try {
                muqeemahCancelReplacementUseCase.execute(
                    MuqeemahCancelReplacementUseCase.Params(requestkey)
                )
            } catch (e: Exception) {
                if (e is Failure.ServerError) {
                    showFailure(e)
                }
            }
            cancelReplacementLiveData.value = true
            hideProgress()
        }
    }

    fun createWorkerReplacement(requestkey: String) {
        // If execute throws, the assignment and hideProgress are skipped and the error goes to
        // exceptionHandler from BaseViewModel.
        viewModelScope.launch(exceptionHandler) {
            createWorkerReplacementLiveData.value = muqeemahCreateWorkerReplacementUseCase.execute(
                MuqeemahCreateWorkerReplacementUseCase.Params(requestkey)
            )
            hideProgress()
        }
    }

    fun getContractDeliverySchedule(addressKey: String, packageKey: String, workerKey: String) {
        // Progress is shown before the coroutine starts, so the screen gets it even before the
        // request begins.
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            contractDeliveryScheduleLiveData.value = contractDeliveryScheduleUseCase.execute(
                ContractDeliveryScheduleUseCase.Params(workerKey, addressKey, packageKey)
            )
            // Must follow the assignment above, because fillDaysSchedule reads the schedule from
            // contractDeliveryScheduleLiveData.value.
            fillDaysSchedule()
            hideProgress()
            // A null or empty schedule raises the empty-schedule dialog flag after progress is
            // hidden, and in that case no chips are built and no day is selected.
            if (contractDeliveryScheduleLiveData.value.isNullOrEmpty()) {
                isShowEmptyDialogDeliverySchedule.value = true
            }
        }
    }

    fun getDeliveryLocations(requestkey: String) {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            val locations = getReplacementPickupLocationsUseCase.execute(
                GetReplacementPickupLocationsUseCase.Params(requestkey)
            )

            // pickup type 1 is the home pickup, type 0 are the delivery locations
            homePickupLocation.value = locations?.find { it.pickupType == 1 }
            // A null response is turned into an empty list, so observers still receive a value and
            // progress is hidden on both paths.
            locations?.let {
                deliveryLocationsLiveData.value = it.filter { it.pickupType == 0 }.toList()
                hideProgress()
            } ?: kotlin.run {
                deliveryLocationsLiveData.value = ArrayList()
                hideProgress()
            }
        }
    }

    fun updateReplacementPickUp(
        requestkey: String,
        pickupTypeKey: String,
        isLastRequest: Boolean,
        slotKey: String? = null,
    ) {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            // A null slotKey is sent as an empty string to the use case.
            updateReplacementPickUpLiveData.value =
                muqeemahUpdateReplacementPickUpUseCase.execute(
                    MuqeemahUpdateReplacementPickUpUseCase.Params(
                        requestkey,
                        pickupTypeKey,
                        slotKey ?: ""
                    )
                )
            // Progress stays shown unless isLastRequest is true, so a run of several updates can
            // keep one indicator up until the final call returns.
            if (isLastRequest)
                hideProgress()
        }
    }
}
