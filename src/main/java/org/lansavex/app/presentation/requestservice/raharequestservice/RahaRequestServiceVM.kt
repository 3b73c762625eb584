/*
 * Drives a Raha service request form for two flows, a monthly contract and a single visit, and
 * holds the user's choices and the results fetched through its use cases. In the monthly flow each
 * chip listener stores one choice, clears the levels below it through clearSelection, and loads
 * the data that enables the next row of chips: nationality, then durations, then AM/PM
 * frequentation days, then period, then days, then the first available date, then packages, and
 * finally the availability check and the contract. The single-visit flow loads dates and then
 * package pricing, checks availability and creates a one-time contract. The random workerId is
 * passed as the work order id to pricing, both availability checks, both contract calls and the
 * reservation release. Results reach the screen through MutableLiveData, and the responses of
 * checks, contract creation and release go through SingleLiveData fields.
 */
package org.lansavex.app.presentation.requestservice.raharequestservice

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.app.calendarview.Day
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.CheckAvailabilityResponse
import org.lansavex.app.data.model.requestservice.CreateContractResponse
import org.lansavex.app.data.model.requestservice.GetFrequentationResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.requestservice.AvailableDay
import org.lansavex.app.domain.model.requestservice.Duration
import org.lansavex.app.domain.model.requestservice.FrequentationDay
import org.lansavex.app.domain.model.requestservice.Nationality
import org.lansavex.app.domain.model.requestservice.Period
import org.lansavex.app.domain.model.requestservice.ServiceInfo
import org.lansavex.app.domain.model.requestservice.ServicePackage
import org.lansavex.app.domain.model.requestservice.SingleVisitPackagesResponse
import org.lansavex.app.domain.usecase.raha.CheckAvailabilityUseCase
import org.lansavex.app.domain.usecase.raha.CheckAvailableDateSingleVisitUseCase
import org.lansavex.app.domain.usecase.raha.CheckRahaOneTimeAvailabilityUseCase
import org.lansavex.app.domain.usecase.raha.CreateContractUseCase
import org.lansavex.app.domain.usecase.raha.CreateRahaOneTimeContractUseCase
import org.lansavex.app.domain.usecase.raha.GetFirstAvailableDateUseCase
import org.lansavex.app.domain.usecase.raha.GetFrequentationDaysUseCase
import org.lansavex.app.domain.usecase.raha.GetPackagePricingSingleVisitUseCase
import org.lansavex.app.domain.usecase.raha.GetRahaContractDurationsUseCase
import org.lansavex.app.domain.usecase.raha.GetRahaNationalitiesUseCase
import org.lansavex.app.domain.usecase.raha.GetRahaPackagesUseCase
import org.lansavex.app.domain.usecase.raha.ReleaseRunTimeReservationUseCase
import org.lansavex.app.domain.usecase.raha.RenewalCreateWorkOrderUseCase
import org.lansavex.app.presentation.requestservice.RequestServiceData
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.PeriodType
import org.lansavex.app.presentation.utils.ServiceTypes
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData
import org.lansavex.app.presentation.utils.bindingadapters.ChipListener
import org.lansavex.app.presentation.utils.notifyObserver
import java.util.Calendar
import java.util.UUID

class RahaRequestServiceVM(
    private val getRahaNationalitiesUseCase: GetRahaNationalitiesUseCase,
    private val getRahaDurationsUseCase: GetRahaContractDurationsUseCase,
    private val getFrequentationDaysUseCase: GetFrequentationDaysUseCase,
    private val getFirstAvailableDateUseCase: GetFirstAvailableDateUseCase,
    private val getRahaPackagesUseCase: GetRahaPackagesUseCase,
    private val checkAvailabilityUseCase: CheckAvailabilityUseCase,
    private val checkRahaOneTimeAvailabilityUseCase: CheckRahaOneTimeAvailabilityUseCase,
    private val createContractUseCase: CreateContractUseCase,
    private val createRahaOneTimeContractUseCase: CreateRahaOneTimeContractUseCase,
    private val renewalCreateWorkOrderUseCase: RenewalCreateWorkOrderUseCase,
    private val getPackagePricingSingleVisitUseCase: GetPackagePricingSingleVisitUseCase,
    private val checkAvailableDateSingleVisitUseCase: CheckAvailableDateSingleVisitUseCase,
    private val releaseRunTimeReservationUseCase: ReleaseRunTimeReservationUseCase,
    val userPreferences: UserPreferences
) : BaseViewModel() {
    /**
     * Both must be assigned before any fetch or listener runs; every request reads them, and
     * reading a lateinit property before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var address: Address
    lateinit var serviceInfo: ServiceInfo

    private var serviceType: ServiceTypes? = null
    var isFromRenewContract = false
    private var nationality: Nationality? = null
    private var duration: Duration? = null
    /**
     * Holds the id of the last tapped period chip and is compared with PeriodType.MORNING.id and
     * EVENING.id. While it matches neither, dayListener ignores day taps and validateDays enables
     * no day.
     */
    private var period: Int = 0
    private var selectedPeriod: FrequentationDay? = null
    private var singleVisitStartingDate: Long? = null
    private var startAvailableDates: Long? = null

    /**
     * Chip rows shown to the user. Only nationalities is built here, by fillNationalities. For
     * durations, periods and days this class only flips isEnabled and isSelected on items already
     * present.
     */
    val nationalities = MutableLiveData<List<RequestServiceData>>()
    val durations = MutableLiveData<List<RequestServiceData>>()
    val periods = MutableLiveData<List<RequestServiceData>>()
    val days = MutableLiveData<List<RequestServiceData>>()

    /**
     * Raw lists returned by the use cases, which the chip rows are matched against.
     */
    val nationalitiesLiveData: MutableLiveData<List<Nationality>> = MutableLiveData()
    val durationsLiveData = MutableLiveData<List<Duration>?>()
    val amListLiveData = MutableLiveData<List<FrequentationDay>>()
    val pmListLiveData = MutableLiveData<List<FrequentationDay>>()
    val firstAvailableDay = MutableLiveData<AvailableDay?>()
    val rahaPackagesList = MutableLiveData<List<ServicePackage>?>()
    val packages = MutableLiveData<List<ServicePackage>?>()

    val checkAvailabilityResponse: SingleLiveData<CheckAvailabilityResponse> = SingleLiveData()
    val createContractResponse: SingleLiveData<CreateContractResponse?> = SingleLiveData()
    val createWorkOrderResponse: SingleLiveData<CreateContractResponse?> = SingleLiveData()
    val counterDuration = MutableLiveData<Int?>()

    val releaseWorkerResponse: SingleLiveData<Boolean> = SingleLiveData()
    val releaseWorkerFromAddress: SingleLiveData<Boolean> = SingleLiveData()

    /**
     * Resets everything derived from the lower choices: first available date, selected date and
     * packages, with noWorkers false and selectOptions true. It then disables and deselects every
     * chip in the given row. The chips are changed in place, so notifyObserver is needed for
     * observers to see it. With a null row only the derived results are reset.
     */
    private fun disableParam(list: MutableLiveData<List<RequestServiceData>>?) {
        firstAvailableDay.value = null
        selectedDate.value = null
        noWorkers.value = false
        selectOptions.value = true
        rahaPackagesList.value = emptyList()
        notifyObserver(firstAvailableDay)
        notifyObserver(selectedDate)
        notifyObserver(rahaPackagesList)
        list?.value?.forEach {
            it.isEnabled = false
            it.isSelected = false
        }
        list?.let { notifyObserver(it) }
    }

    /**
     * Chooses which event doActionRelease fires after a reservation is released. STAY_IN_SCREEN
     * fires none.
     */
    enum class ReleaseWorkerState {
        GO_BACK, STAY_IN_SCREEN, FROM_ADDRESS
    }

    /**
     * A checked chip's tag is the nationality id set by fillNationalities, and the !! throws if no
     * nationality has that id. Monthly services load durations next, and single visits skip
     * straight to frequentation days. The event is pushed on uncheck too.
     */
    val nationalityListener = object : ChipListener {
        override fun onChipSelected(id: Int, isChecked: Boolean, tag: String?) {
            if (isChecked) {
                val itemSelected =
                    nationalitiesLiveData.value?.find { it.id == tag }!!
                setNationality(itemSelected)
                clearSelection(1)
                if (serviceInfo.isMonthly()) fetchDurations()
                if (serviceInfo.isSingleVisit()) getFrequentationDaysLiveData()
            }
            pushHourlyEvent()
        }
    }

    /**
     * The chip id is matched against the numeric duration value, not the duration's id. Lower rows
     * are cleared before the new duration is stored.
     */
    val durationListener = object : ChipListener {
        override fun onChipSelected(id: Int, isChecked: Boolean, tag: String?) {
            if (isChecked) {
                clearSelection(2)
                setDuration(durationsLiveData.value?.find { it.duration == id }!!)
                getFrequentationDaysLiveData()
                pushHourlyEvent()
            }
        }
    }

    /**
     * setPeriod runs before the isChecked test, so period follows the last tapped chip even when
     * it is unchecked. Any id other than MORNING takes the first PM entry. The first entry of the
     * list supplies selectedPeriod, whose periodPackageId later goes to the date and package
     * requests.
     */
    val periodListener = object : ChipListener {
        override fun onChipSelected(id: Int, isChecked: Boolean, tag: String?) {
            setPeriod(id)
            if (isChecked) {
                // Days are disabled first and then validateDays enables those in the new period's
                // list. Clearing frequentation afterwards drops days picked under the old period.
                clearSelection(3)
                setSelectedPeriod(if (id == PeriodType.MORNING.id) amListLiveData.value?.get(0)!! else pmListLiveData.value?.get(0)!!)
                validateDays()
                frequentation.clear()
                if (serviceInfo.isSingleVisit()) getFirstAvailableDate()
                pushHourlyEvent()
            }
        }
    }

    /**
     * Example: with the morning period and chip id 3, the AM entry whose dayNo is 3 is added on
     * check and removed on uncheck. The !! throws if that list has no such day. Every tap then
     * resets the date and packages and asks again for the first available date with the new set of
     * days.
     */
    val dayListener = object : ChipListener {
        override fun onChipSelected(id: Int, isChecked: Boolean, tag: String?) {
            if (period == PeriodType.MORNING.id) {
                val item =
                    amListLiveData.value?.find { it.dayNo == id }
                if (isChecked) frequentation.add(item!!)
                else frequentation.remove(item!!)
            } else if (period == PeriodType.EVENING.id) {
                val item =
                    pmListLiveData.value?.find { it.dayNo == id }
                if (isChecked) frequentation.add(item!!)
                else frequentation.remove(item!!)
            }
            disableParam(null)
            getFirstAvailableDate()
            pushHourlyEvent()
        }
    }

    /**
     * The index is the level that changed: 1 for nationality clears durations, periods and days, 2
     * for duration clears periods and days, and 3 for period clears days. Any other index does
     * nothing.
     */
    private fun clearSelection(index: Int) {
        when (index) {
            1 -> {
                disableParam(durations)
                disableParam(periods)
                disableParam(days)
            }
            2 -> {
                disableParam(periods)
                disableParam(days)
            }
            3 -> {
                disableParam(days)
            }
        }
    }

    /**
     * Needs serviceInfo.integrationKey; the !! throws inside the coroutine when it is null.
     */
    fun fetchDurations() {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            durationsLiveData.value =
                getRahaDurationsUseCase.execute(serviceInfo.integrationKey!!)
            validateDurations()
            hideProgress()
        }
    }

    /**
     * Both the integration key and the address district are required. The result is converted into
     * chips by fillNationalities.
     */
    fun fetchNationalities() {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            nationalitiesLiveData.value =
                getRahaNationalitiesUseCase.execute(
                    GetRahaNationalitiesUseCase.GetRahaNationalitiesRequest(
                        serviceId = serviceInfo.integrationKey!!,
                        districtId = address.districtId!!
                    )
                )
            fillNationalities()
            hideProgress()
        }
    }

    /**
     * Requires a chosen nationality. Only a GetFrequentationResponse updates the AM and PM lists
     * and enables period chips; any other result leaves the previous lists in place.
     */
    fun getFrequentationDaysLiveData() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            when (val result =
                getFrequentationDaysUseCase.execute(
                    GetFrequentationDaysUseCase.Params(
                        address.districtId!!,
                        nationality?.id!!
                    )
                )) {
                is GetFrequentationResponse -> {
                    amListLiveData.value = result.lstAm
                    pmListLiveData.value = result.lstPm
                    validatePeriods()
                }
            }
            hideProgress()
        }
    }

    /**
     * The single-visit path has no duration, so 0 is sent. The day list is empty until day chips
     * are picked. A null date shows the no_available_date toast and logs a no-availability event.
     */
    fun getFirstAvailableDate() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            firstAvailableDay.value = getFirstAvailableDateUseCase.execute(
                GetFirstAvailableDateUseCase.Params(
                    address.districtId!!,
                    nationality?.id!!,
                    serviceInfo.integrationKey!!,
                    duration?.duration ?: 0,
                    0,
                    if (frequentation.isNotEmpty()) frequentation.map { it.dayNo!! } else emptyList(),
                    serviceType?.serviceName!!,
                    selectedPeriod?.periodPackageId
                )
            )
            if (firstAvailableDay.value?.date == null) {
                showResourceToast(R.string.no_available_date)
                CleverTapEvents.pushNoAvailable("Monthly Service")
            }
            hideProgress()
        }
    }

    /**
     * Requires a selected date, a selected period and a nationality. A missing duration is sent as
     * an empty id. Every package is copied with layoutType 2 and shown through rahaPackagesList.
     */
    fun getRahaPackages() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            packages.value = getRahaPackagesUseCase.execute(
                GetRahaPackagesUseCase.Params(
                    1,
                    if (duration != null) duration?.id!! else "",
                    serviceInfo.integrationKey!!,
                    nationality?.id!!,
                    frequentation.size,
                    selectedDate.value?.date?.time!!,
                    selectedPeriod?.periodPackageId!!,
                    address.districtId!!
                )
            ).map { it.copy(layoutType = 2) }
            rahaPackagesList.value = packages.value
            // True only for an empty result list, which also logs a no-availability event.
            noWorkers.value = rahaPackagesList.value?.size == 0
            if (noWorkers.value == true) CleverTapEvents.pushNoAvailable("Monthly Service")
            selectOptions.value = false
            hideProgress()
        }
    }

    /**
     * Missing district or package fields are sent as empty strings or 0. The integration key and
     * the selected date are required and throw when null.
     */
    private fun checkRahaMonthlyAvailability() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            checkAvailabilityResponse.value = checkAvailabilityUseCase.execute(
                CheckAvailabilityUseCase.Params(
                    workerId, frequentation.map { it.dayNo!! },
                    address.districtId ?: "",
                    selectedPackage.value?.packageId ?: "",
                    selectedPackage.value?.periodPackageId ?: "",
                    serviceInfo.integrationKey!!, selectedDate.value?.date?.time!!,
                    duration?.duration ?: 0, selectedPackage.value?.discountFreeVisits ?: 0
                )
            )
            hideProgress()
        }
    }

    /**
     * Routes by serviceType; a null or other type does nothing.
     */
    fun createContract() {
        when (serviceType) {
            ServiceTypes.MONTHLY_CONTRACTS -> {
                createRahaContract()
            }
            ServiceTypes.SINGLE_VISIT -> {
                createRahaOneTimeContract()
            }
            else -> {}
        }
    }

    /**
     * The fixed 1, the empty renewal work order id and the empty AM/PM date strings are sent as
     * they stand. The visit count is the number of chosen days.
     */
    private fun createRahaContract() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            createContractResponse.postValue(
                createContractUseCase.execute(
                    CreateContractUseCase.Params(
                        workerId, selectedDate.value?.date?.time!!, address.addressId,
                        selectedPackage.value?.packageId, 1,
                        duration?.id, duration?.duration, selectedPackage.value?.salesPackage,
                        renewedWorkOrderID = "", frequentation.size, selectedAmDates = "", selectedPmDates = ""
                    )
                )
            )
            hideProgress()
        }
    }

    /**
     * Each state maps to one event: GO_BACK sets releaseWorkerResponse and FROM_ADDRESS sets
     * releaseWorkerFromAddress.
     */
    fun doActionRelease(state: ReleaseWorkerState = ReleaseWorkerState.GO_BACK) {
        when (state) {
            ReleaseWorkerState.GO_BACK -> {
                releaseWorkerResponse.value = true
            }
            ReleaseWorkerState.FROM_ADDRESS -> {
                releaseWorkerFromAddress.value = true
            }
            ReleaseWorkerState.STAY_IN_SCREEN -> {
            }
        }
    }

    /**
     * Each chip gets the nationality type as its id and the nationality id as its tag, which
     * nationalityListener uses to look the nationality up. A null name throws.
     */
    private fun fillNationalities() {
        nationalities.value = nationalitiesLiveData.value?.map {
            RequestServiceData(
                it.type.toString(),
                it.name!!,
                isSelected = false,
                isEnabled = true,
                tag = it.id
            )
        }
    }

    /**
     * Example: a returned duration of 3 enables the chip whose id is "3". A chip id that is not
     * numeric makes toInt throw.
     */
    private fun validateDurations() {
        durationsLiveData.value?.map { duration ->
            durations.value?.find {
                it.id.toInt() == duration.duration
            }?.isEnabled = true
        }
        notifyObserver(durations)
    }

    /**
     * Assumes the periods row holds at least two chips, morning at index 0 and evening at index 1;
     * it throws if the row is null.
     */
    private fun validatePeriods() {
        if (amListLiveData.value?.isNotEmpty() == true) {
            periods.value!!.get(0).isEnabled = true
        }
        if (pmListLiveData.value?.isNotEmpty() == true) {
            periods.value!!.get(1).isEnabled = true
        }
        notifyObserver(periods)
    }

    /**
     * Enables the day chips whose numeric id equals a dayNo in the current period's list.
     */
    private fun validateDays() {
        if (period == PeriodType.MORNING.id) {
            amListLiveData.value?.map { day ->
                days.value?.find {
                    it.id.toInt() == day.dayNo
                }?.isEnabled = true
            }
        } else if (period == PeriodType.EVENING.id) {
            pmListLiveData.value?.map { day ->
                days.value?.find {
                    it.id.toInt() == day.dayNo
                }?.isEnabled = true
            }
        }
        notifyObserver(days)
    }

    /**
     * noWorkers marks an empty package result. selectOptions is set to false once packages have
     * loaded, and disableParam and init set it back to true.
     */
    val noWorkers = MutableLiveData(false)
    val selectOptions = MutableLiveData(true)
    val availableDates = MutableLiveData<List<AvailableDay>?>()

    val singleVisitPackagesList = MutableLiveData<List<ServicePackage>?>()

    fun getServiceType(): ServiceTypes? {
        return serviceType
    }

    fun setServiceType(serviceType: ServiceTypes?) {
        this.serviceType = serviceType
    }

    fun getDuration(): Duration? {
        return duration
    }

    fun setDuration(duration: Duration?) {
        this.duration = duration
    }

    fun getNationality(): Nationality? {
        return nationality
    }

    fun setNationality(nationality: Nationality?) {
        this.nationality = nationality
    }

    fun getPeriod(): Int {
        return period
    }

    fun setPeriod(period: Int) {
        this.period = period
    }

    fun getSelectedPeriod(): FrequentationDay? {
        return selectedPeriod
    }

    fun setSelectedPeriod(selectedPeriod: FrequentationDay?) {
        this.selectedPeriod = selectedPeriod
    }

    /**
     * Chosen days in tap order. Its size is the visit count sent with packages and the monthly
     * contract, and its day numbers go to the date and availability requests.
     */
    val frequentation = mutableListOf<FrequentationDay>()

    val selectedDate = MutableLiveData<Day?>()

    val selectedPackage = MutableLiveData<ServicePackage?>()

    /**
     * Replaced by init. The same value identifies the reservation in pricing, availability,
     * contract and release calls, so it must not change between them.
     */
    var workerId = UUID.randomUUID().toString()

    // Resets the package and date selection and starts with a new worker id
    fun init() {
        packages.value = emptyList()
        rahaPackagesList.value = emptyList()
        selectedDate.value = null
        firstAvailableDay.value = null
        // With no duration, getFirstAvailableDate sends 0 and getRahaPackages sends an empty id
        // until a duration chip is picked again. Nationality, period and chosen days are kept.
        duration = null
        noWorkers.value = false
        selectOptions.value = true
        workerId = UUID.randomUUID().toString()
    }

    //Single Visit
    fun getSingleVisitDates() {
        // Dates are searched from singleVisitStartingDate, or from the current time in epoch
        // milliseconds when it is unset, and only the first four are kept.
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            availableDates.value =
                checkAvailableDateSingleVisitUseCase.execute(
                    CheckAvailableDateSingleVisitUseCase.Params(
                        address.districtId!!,
                        serviceInfo.integrationKey!!, singleVisitStartingDate
                            ?: Calendar.getInstance().time.time
                    )
                ).take(4)

            // At least one of the four dates must be active, because first with a predicate throws
            // when none matches.
            availableDates.value?.first { it.isActive == true }?.isSelected = true
            // A date already chosen is kept when the dates are reloaded.
            if (singleVisitSelectedDate.value == null)
                singleVisitSelectedDate.value =
                    availableDates.value?.first { it.isActive == true }?.date

            // Set only once, to the first active date of the first load; later loads leave it
            // unchanged.
            if (startAvailableDates == null)
                this@RahaRequestServiceVM.setStartAvailableDates(
                    availableDates.value?.first { it.isActive == true }?.date
                )

            hideProgress()
        }
    }

    fun getSingleVisitStartingDate(): Long? {
        return singleVisitStartingDate
    }

    fun setSingleVisitStartingDate(singleVisitStartingDate: Long?) {
        this.singleVisitStartingDate = singleVisitStartingDate
    }

    fun getStartAvailableDates(): Long? {
        return startAvailableDates
    }

    fun setStartAvailableDates(startAvailableDates: Long?) {
        this.startAvailableDates = startAvailableDates
    }


    /**
     * Chosen single-visit date in epoch milliseconds.
     */
    val singleVisitSelectedDate = MutableLiveData<Long?>()


    val singleVisitSelectedPeriod =
        MutableLiveData<Period?>()

    /**
     * Missing inputs are sent as 0L, an empty start time, a 0.0 duration and "0" workers. Packages
     * are copied with layoutType 3, and the response's duration feeds counterDuration.
     */
    fun getSingleVisitPackages() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            when (val result = getPackagePricingSingleVisitUseCase.execute(
                GetPackagePricingSingleVisitUseCase.Params(
                    singleVisitSelectedDate.value ?: 0L,
                    address.districtId!!,
                    workerId,
                    singleVisitSelectedPeriod.value?.startTime ?: "",
                    singleVisitSelectedPeriod.value?.visitDuration ?: 0.0,
                    singleVisitNumberOfWorkers.value ?: "0"
                )
            )) {
                is SingleVisitPackagesResponse -> {
                    singleVisitPackagesList.value = result.packages.map { it.copy(layoutType = 3) }
                    counterDuration.value = result.duration
                }
            }
            hideProgress()
        }
    }


    /**
     * Routes by serviceType like createContract; a null or other type does nothing.
     */
    fun checkServiceAvailability() {
        when (serviceType) {
            ServiceTypes.MONTHLY_CONTRACTS -> {
                checkRahaMonthlyAvailability()
            }
            ServiceTypes.SINGLE_VISIT -> {
                checkRahaOneTimeAvailability()
            }
            else -> {}
        }
    }


    /**
     * Worker count kept as a string and sent as "0" when unset.
     */
    val singleVisitNumberOfWorkers =
        MutableLiveData<String?>()

    /**
     * Requires singleVisitSelectedDate, and the !! throws otherwise. Missing package ids are sent
     * as empty strings.
     */
    fun checkRahaOneTimeAvailability() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            checkAvailabilityResponse.value =
                checkRahaOneTimeAvailabilityUseCase.execute(
                    CheckRahaOneTimeAvailabilityUseCase.Params(
                        workOrderId = workerId,
                        address.districtId ?: "",
                        packageId = selectedPackage.value?.packageId ?: "",
                        periodPackageId = selectedPackage.value?.periodPackageId ?: "",
                        date = singleVisitSelectedDate.value!!,
                        countOfResources = singleVisitNumberOfWorkers.value ?: "0"
                    )
                )
            hideProgress()
        }
    }

    /**
     * Requires a chosen date and a selected package with its package id, sales package and period
     * package id; any of these being null throws.
     */
    fun createRahaOneTimeContract() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            createContractResponse.postValue(
                createRahaOneTimeContractUseCase.execute(
                    CreateRahaOneTimeContractUseCase.Params(
                        workerId, singleVisitSelectedDate.value!!,
                        address.addressId,
                        selectedPackage.value?.packageId!!,
                        selectedPackage.value?.salesPackage!!,
                        selectedPackage.value?.periodPackageId!!,
                        numberOfResources = singleVisitNumberOfWorkers.value ?: "0"
                    )
                )
            )
            hideProgress()
        }
    }

    /**
     * Passes the renewal arguments through unchanged and publishes the result on
     * createWorkOrderResponse.
     */
    fun createWorkOrder(
        newContractId: String,
        oldContractId: String,
        startServiceDate: Long,
        renewalType: Int,
        discountId: String?
    ) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            createWorkOrderResponse.value =
                renewalCreateWorkOrderUseCase.execute(
                    RenewalCreateWorkOrderUseCase.Params(
                        newContractId, oldContractId,
                        startServiceDate, renewalType, discountId
                    )
                )
            hideProgress()
        }
    }

    /**
     * Acts only after single-visit packages have loaded with at least one entry. Otherwise nothing
     * is sent and no release event fires for the caller.
     */
    fun releaseRunTimeWorker(state: ReleaseWorkerState = ReleaseWorkerState.GO_BACK) {
        if (singleVisitPackagesList.value != null && singleVisitPackagesList.value?.size!! > 0) {
            viewModelScope.launch {
                showProgress()
                // Exceptions are caught here rather than by exceptionHandler, so doActionRelease
                // runs whether or not the release call succeeds.
                try {
                    releaseRunTimeReservationUseCase.execute(
                        ReleaseRunTimeReservationUseCase.Params(
                            workOrderId = workerId
                        )
                    )
                    doActionRelease(state)
                } catch (e: Exception) {
                    doActionRelease(state)
                }
                hideProgress()
            }
        }
    }

    /**
     * Missing values become empty strings. Days are joined by commas: names A and B give "A,B".
     * The period label comes from selectedPeriod.periodId, not from the period field.
     */
    fun pushHourlyEvent() {
        val nationality = nationality?.name ?: ""
        val days = frequentation.map { it.dayName }.joinToString(",")
        val date = selectedDate.value?.date?.toString() ?: ""
        val duration = duration?.duration?.toString() ?: ""
        val period = when (selectedPeriod?.periodId) {
            PeriodType.MORNING.id -> "Morning"
            PeriodType.EVENING.id -> "Evening"
            else -> ""
        }
        CleverTapEvents.pushHourlyMonthlyViewSelection(
            nationality, days, date, duration, period
        )
    }
}
