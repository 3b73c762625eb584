/*
 * Drives a one-time visit booking: it loads bookable days for the stored address's district,
 * offers a range of worker counts for the chosen day, prices packages for the chosen period and
 * worker count, checks availability and then creates a contract. Each remote call runs in
 * viewModelScope under exceptionHandler, wrapped by showProgress and hideProgress, and publishes
 * its result through LiveData. The calls share selection state (selectedDate, selectedPeriod,
 * numberOfWorkers, selectedPackage), so a day must be selected before pricing, and a package
 * before availability checks or contract creation.
 */
package org.lansavex.app.presentation.requestservice.singlevisitnew

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.util.UUID
import org.lansavex.app.data.model.requestservice.CheckAvailabilityResponse
import org.lansavex.app.data.model.requestservice.CreateContractResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.requestservice.AvailableDay
import org.lansavex.app.domain.model.requestservice.Period
import org.lansavex.app.domain.model.requestservice.ServicePackage
import org.lansavex.app.domain.usecase.raha.CheckAvailableDateSingleVisitUseCase
import org.lansavex.app.domain.usecase.raha.CheckRahaOneTimeAvailabilityUseCase
import org.lansavex.app.domain.usecase.raha.CreateRahaOneTimeContractUseCase
import org.lansavex.app.domain.usecase.raha.GetPackagePricingSingleVisitUseCase
import org.lansavex.app.presentation.requestservice.singlevisit.ResourceNumber
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData
import org.lansavex.app.presentation.utils.notifyObserver

class SingleVisitViewModel(
    private val checkAvailableDateSingleVisitUseCase: CheckAvailableDateSingleVisitUseCase,
    private val getPackagePricingSingleVisitUseCase: GetPackagePricingSingleVisitUseCase,
    private val createRahaOneTimeContractUseCase: CreateRahaOneTimeContractUseCase,
    private val checkRahaOneTimeAvailabilityUseCase: CheckRahaOneTimeAvailabilityUseCase,
    val userPreferences: UserPreferences
) : BaseViewModel() {

    /**
     * Must be assigned before getFirstAvailableDate runs; reading it earlier throws inside the
     * coroutine.
     */
    lateinit var serviceId: String
    val availableDateList = MutableLiveData<List<AvailableDay>>()
    var selectedDate = MutableLiveData<AvailableDay>()
    val selectedDay = MutableLiveData<List<Period>?>()
    /**
     * Generated once per ViewModel and sent as the work order id by pricing, availability and
     * contract calls, so all three refer to the same order.
     */
    var workerId = UUID.randomUUID().toString()
    var resourceList = MutableLiveData<ArrayList<ResourceNumber>>()
    val singleVisitPackagesList = MutableLiveData<List<ServicePackage>>()
    val selectedPeriod = MutableLiveData<Period?>()
    val numberOfWorkers = MutableLiveData<String>()
    val selectedPackage = MutableLiveData<ServicePackage?>()
    val createContractResponse = SingleLiveData<CreateContractResponse>()
    val checkAvailabilityResponse = SingleLiveData<CheckAvailabilityResponse>()

    /**
     * Read once at construction; the !! makes creation throw when no address is selected, and
     * later changes to the preference are not picked up.
     */
    var address = userPreferences.selectedAddress!!

    fun checkRahaOneTimeAvailability() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            address.let {
                val districtId = it.districtId ?: ""
                val packageId = selectedPackage.value?.packageId ?: ""
                val periodId = selectedPackage.value?.periodPackageId ?: ""
                // Throws when no day is selected, so the coroutine stops before the request and
                // before hideProgress.
                val date = selectedDate.value?.date!!

                // The worker count stays a String end to end and falls back to "0" when the user
                // has not picked one.
                val numberResources = numberOfWorkers.value ?: "0"

                val checkParam = CheckRahaOneTimeAvailabilityUseCase.Params(
                    workOrderId = workerId,
                    districtId = districtId,
                    packageId = packageId,
                    periodPackageId = periodId,
                    date = date,
                    countOfResources = numberResources
                )
                val checkAvailabilityRequestResult =
                    checkRahaOneTimeAvailabilityUseCase.execute(checkParam)
                // Set with value because viewModelScope runs on the main dispatcher.
                checkAvailabilityResponse.value = checkAvailabilityRequestResult

            }
            hideProgress()
        }
    }

    fun createRahaOneTimeContract() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()

            val date = selectedDate.value?.date!!
            val addressId = address.addressId
            val packageId = selectedPackage.value?.packageId!!
            val salesPackage = selectedPackage.value?.salesPackage!!
            val periodId = selectedPackage.value?.periodPackageId!!

            val numberResources = numberOfWorkers.value ?: "0"

            val param = CreateRahaOneTimeContractUseCase.Params(
                workOrderId = workerId,
                startDate = date,
                addressId = addressId,
                packageId = packageId,
                salesPackage = salesPackage,
                periodPackageId = periodId,
                numberOfResources = numberResources
            )
            val result = createRahaOneTimeContractUseCase.execute(param)
            // postValue hands the result to the main thread asynchronously, unlike the direct
            // assignments elsewhere.
            createContractResponse.postValue(result)
            hideProgress()
        }
    }


    /**
     * Builds one entry per allowed worker count of the selected day, e.g. a minimum of 2 and a
     * maximum of 4 yields entries 2, 3 and 4; with no day selected the range is 1 to 6, and a
     * minimum above the maximum gives an empty list.
     */
    fun generateResourceList() {
        val minRes = selectedDate.value?.minimumNumberOfResources ?: 1
        val maxRes = selectedDate.value?.maximumNumberOfResources ?: 6
        resourceList.value = arrayListOf()
        for (i in minRes..maxRes)
            resourceList.value?.add(ResourceNumber(i, i.toString(), false, false))
        // The adds above mutate the list in place without notifying, so observers are told again
        // here.
        resourceList.notifyObserver()
        // Prices depend on day and worker count, so previously loaded packages and the package
        // choice are cleared.
        resetPackages()

    }


    fun getFirstAvailableDate(time: Long) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            val districtId = address.districtId!!

            val list = checkAvailableDateSingleVisitUseCase.execute(
                CheckAvailableDateSingleVisitUseCase.Params(
                    districtId, serviceId, time
                )
            )
            // first() throws when the service returns no days.
            list.first().isSelected = true
            availableDateList.value = list

            // Only an active first day becomes the selection; otherwise selectedDate keeps its
            // earlier value and the worker range below uses that or the defaults.
            if (availableDateList.value?.first()?.isActive == true) {
                selectedDay.value = availableDateList.value?.first()?.periodsDetails
                selectedDate.value = availableDateList.value?.first()
            }

            generateResourceList()

            hideProgress()
        }
    }

    fun getSingleVisitPackages() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            val date = selectedDate.value?.date!!
            val districtId = address.districtId!!
            val workerId = workerId
            // Combines start time and period name with a space, e.g. "08:00" and "AM" give "08:00
            // AM".
            val period =
                selectedPeriod.value?.startTime + " " + selectedPeriod.value?.periodName
            val hours = selectedPeriod.value?.visitDuration ?: 0.0
            val resourceCount = numberOfWorkers.value ?: "0"

            val responseObj = getPackagePricingSingleVisitUseCase.execute(
                GetPackagePricingSingleVisitUseCase.Params(
                    date = date,
                    districtId = districtId,
                    workOrderId = workerId,
                    startTime = period,
                    visitDuration = hours,
                    numberOfResources = resourceCount
                )
            )

            // Each package is copied with layoutType 3, leaving the response objects unchanged.
            singleVisitPackagesList.value = responseObj.packages.map {
                it.copy(layoutType = 3)
            }.toMutableList()
            hideProgress()
        }
    }

    /**
     * Clearing selectedPackage keeps later availability and contract calls from using a package
     * priced for an earlier selection.
     */
    fun resetPackages() {
        singleVisitPackagesList.value = arrayListOf()
        singleVisitPackagesList.notifyObserver()
        selectedPackage.value = null
    }

}
