/*
 * Drives a multi-step service request screen. An ordered list of parameters in paramsLiveData is
 * filled in step by step, then used to check availability and create a contract for the chosen
 * service type. Each update method replaces one parameter by its string id through updateParams,
 * which wipes every later step and moves focus forward, so choices must be made in list order. The
 * get accessors read values back out of that list by id and cast them, and the availability and
 * contract calls build use-case params from them. checkServiceAvailability and createContract
 * dispatch on serviceType, and results, progress and toasts go out through LiveData and
 * BaseViewModel helpers.
 */
package org.lansavex.app.presentation.requestservice

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.app.calendarview.Day
import kotlinx.coroutines.launch
import java.util.Calendar
import org.lansavex.app.R
import org.lansavex.app.data.model.musanada.CreateMusanadaContractResponse
import org.lansavex.app.data.model.requestservice.CheckAvailabilityResponse
import org.lansavex.app.data.model.requestservice.CreateContractResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.requestservice.AvailableDay
import org.lansavex.app.domain.model.requestservice.CrewMember
import org.lansavex.app.domain.model.requestservice.Duration
import org.lansavex.app.domain.model.requestservice.FrequentationDay
import org.lansavex.app.domain.model.requestservice.Nationality
import org.lansavex.app.domain.model.requestservice.RahaPlusPeriod
import org.lansavex.app.domain.model.requestservice.ServiceInfo
import org.lansavex.app.domain.model.requestservice.ServicePackage
import org.lansavex.app.domain.usecase.munasabat.CreateMunasabatContractUseCase
import org.lansavex.app.domain.usecase.raha.CheckAvailabilityUseCase
import org.lansavex.app.domain.usecase.raha.CheckMunasabatAvailabilityUseCase
import org.lansavex.app.domain.usecase.raha.CheckRahaOneTimeAvailabilityUseCase
import org.lansavex.app.domain.usecase.raha.CheckRahaPlusAvailabilityUseCase
import org.lansavex.app.domain.usecase.raha.CheckRahaSixDaysAvailabilityUseCase
import org.lansavex.app.domain.usecase.raha.CreateContractUseCase
import org.lansavex.app.domain.usecase.raha.CreateRahaOneTimeContractUseCase
import org.lansavex.app.domain.usecase.raha.CreateRahaPlusContractUseCase
import org.lansavex.app.domain.usecase.raha.CreateRahaSixDaysContractUseCase
import org.lansavex.app.domain.usecase.raha.GetFirstAvailableDateUseCase
import org.lansavex.app.domain.usecase.raha.RenewalCreateWorkOrderUseCase
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.ServiceTypes
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

/**
 * Holds one use case per service type and step, plus user preferences that supply the selected
 * address used by every request.
 */
class RequestServiceViewModel(
    private val getFirstAvailableDateUseCase: GetFirstAvailableDateUseCase,
    private val checkAvailabilityUseCase: CheckAvailabilityUseCase,
    private val createContractUseCase: CreateContractUseCase,
    private val checkRahaOneTimeAvailabilityUseCase: CheckRahaOneTimeAvailabilityUseCase,
    private val checkRahaSixDaysAvailabilityUseCase: CheckRahaSixDaysAvailabilityUseCase,
    private val checkRahaPlusAvailabilityUseCase: CheckRahaPlusAvailabilityUseCase,
    private val checkMunasabatAvailabilityUseCase: CheckMunasabatAvailabilityUseCase,
    private val createRahaOneTimeContractUseCase: CreateRahaOneTimeContractUseCase,
    private val createRahaSixDaysContractUseCase: CreateRahaSixDaysContractUseCase,
    private val createRahaPlusContractUseCase: CreateRahaPlusContractUseCase,
    private val renewalCreateWorkOrderUseCase: RenewalCreateWorkOrderUseCase,
    private val createMunasabatContractUseCase: CreateMunasabatContractUseCase,
    private val userPreferences: UserPreferences
) : BaseViewModel() {

    /**
     * Must be assigned before the monthly availability check or the six-day first-date lookup
     * runs, since both read integrationKey with !!, and reading an unset lateinit property throws.
     */
    lateinit var serviceInfo: ServiceInfo
    /**
     * Selects the branch in checkServiceAvailability and createContract; when null, or a type not
     * listed there, both do nothing.
     */
    var serviceType: ServiceTypes? = null
    /**
     * Ordered steps of the form. Each entry is found by its string id, and its value stays null
     * until the user chooses it or an earlier step changes.
     */
    val paramsLiveData = MutableLiveData<List<RequestServiceParam>>()
    /**
     * Receives either the use-case result for six-day service or tomorrow for every other type, as
     * chosen in getFirstAvailableDate.
     */
    val firstAvailableDay = SingleLiveData<AvailableDay>()
    /**
     * True only when every parameter has a value; recomputed after each updateParams.
     */
    val enableAvailabilityButton = MutableLiveData<Boolean>()
    val checkAvailabilityResponse = SingleLiveData<CheckAvailabilityResponse>()
    /**
     * Shared by all five contract-creation paths, so observers can only tell which service type
     * produced a response through serviceType.
     */
    val createContractResponse = SingleLiveData<CreateContractResponse>()
    val createWorkOrderResponse = SingleLiveData<CreateContractResponse>()
    val createMusanadaContractResponse = SingleLiveData<CreateMusanadaContractResponse>()

    /**
     * Sent first in every availability and contract request; it stays empty unless the screen
     * assigns it.
     */
    var workerId: String = ""

    fun getUserPreferences() = userPreferences

    /**
     * Hostess availability. A missing crew member, period slot or product falls back to an empty
     * string and a missing worker count falls back to 1, but a missing start date throws at !!.
     * The supervisor amount becomes a 0/1 flag: 0.0 gives 0 and any other value, such as 2.5,
     * gives 1.
     */
    private fun checkMunsabatAvailability() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            checkAvailabilityResponse.value =
                checkMunasabatAvailabilityUseCase.execute(
                    CheckMunasabatAvailabilityUseCase.Params(
                        workerId,
                        getAddress()?.districtId ?: "",
                        getCrewMember()?.packageID ?: "",
                        getCrewMember()?.periodPackageId ?: "",
                        getRahaPlusPeriod()?.productId ?: "",
                        getStartDate()?.date?.time!!,
                        getCrewMember()?.numberOfWorkers?:1,
                        if (getSupervisor() == 0.0) 0 else 1
                    )
                )
            hideProgress()
        }
    }

    /**
     * A null list counts as complete. Otherwise a single null value, for example an unset last
     * step, makes the result false.
     */
    private fun checkParams() = paramsLiveData.value?.all {
        it.value != null
    } ?: true

    /**
     * Every selected frequentation day must carry a dayNo because of the !!, and
     * serviceInfo.integrationKey must be non-null. Duration and free-visit discount default to 0
     * when their steps are empty.
     */
    private fun checkRahaMonthlyAvailability() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            checkAvailabilityResponse.value =
                checkAvailabilityUseCase.execute(
                    CheckAvailabilityUseCase.Params(
                        workerId,
                        getFrequentation()?.map { it.dayNo!! } ?: emptyList(),
                        getAddress()?.districtId ?: "",
                        getPackage()?.packageId ?: "",
                        getPackage()?.periodPackageId ?: "",
                        serviceInfo.integrationKey!!,
                        getStartDate()?.date?.time!!,
                        getDuration()?.duration ?: 0,
                        getPackage()?.discountFreeVisits ?: 0
                    )
                )
            hideProgress()
        }
    }

    /**
     * The one-time visit check reads the PACKAGE step rather than the crew member; the trailing
     * empty string is passed as is.
     */
    private fun checkRahaOneTimeAvailability() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            checkAvailabilityResponse.value =
                checkRahaOneTimeAvailabilityUseCase.execute(
                    CheckRahaOneTimeAvailabilityUseCase.Params(
                        workerId,
                        getAddress()?.districtId ?: "",
                        getPackage()?.packageId ?: "",
                        getPackage()?.periodPackageId ?: "",
                        getStartDate()?.date?.time!!,
                        ""
                    )
                )
            hideProgress()
        }
    }

    /**
     * Unlike the hostess check, a missing clicked RAHA_PLUS_PERIOD slot throws at productId!!
     * rather than sending an empty id. getSupervisor also throws if that step has no value.
     */
    private fun checkRahaPlusAvailability() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            checkAvailabilityResponse.value =
                checkRahaPlusAvailabilityUseCase.execute(
                    CheckRahaPlusAvailabilityUseCase.Params(
                        workerId,
                        getAddress()?.districtId ?: "",
                        getCrewMember()?.packageID ?: "",
                        getCrewMember()?.periodPackageId ?: "",
                        getRahaPlusPeriod()?.productId!!,
                        getStartDate()?.date?.time!!,
                        getCrewMember()?.numberOfWorkers?:1,
                        if (getSupervisor() == 0.0) 0 else 1
                    )
                )
            hideProgress()
        }
    }

    /**
     * Runs without exceptionHandler. Any failure, including a missing start date hitting !! inside
     * the try, shows the no-available-date toast and logs a six-day no-availability event.
     * hideProgress runs in both cases.
     */
    private fun checkRahaSixDaysAvailability() {
        viewModelScope.launch {
            showProgress()
            try {
                checkAvailabilityResponse.value = checkRahaSixDaysAvailabilityUseCase.execute(
                    CheckRahaSixDaysAvailabilityUseCase.Params(
                        workerId,
                        getAddress()?.districtId ?: "",
                        getPackage()?.packageId ?: "",
                        getPackage()?.periodPackageId ?: "",
                        getStartDate()?.date?.time!!,
                        getDuration()?.duration ?: 0
                    )
                )
            }
            catch (e:Exception){
                showResourceToast(R.string.no_available_date)
                CleverTapEvents.pushNoAvailable("Six Days Service")
            }
            hideProgress()
        }
    }

    /**
     * Every field is forced with !!, so the address, crew member, clicked period slot and start
     * date must all be set before this runs.
     */
    private fun createMunasabatContract() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // postValue hands the result to the main thread on a later dispatch, unlike the direct
            // value assignments used by the availability checks.
            createContractResponse.postValue(
                createMunasabatContractUseCase.execute(
                    CreateMunasabatContractUseCase.Params(
                        workerId,
                        getStartDate()?.date?.time!!,
                        getAddress()?.addressId!!,
                        getCrewMember()?.packageID!!,
                        getRahaPlusPeriod()?.monthDurationId!!,
                        getCrewMember()?.periodPackageId!!,
                        getCrewMember()?.salesPackage!!,
                        if (getSupervisor() == 0.0) 0 else 1,
                        getCrewMember()?.numberOfWorkers!!
                    )
                )
            )
            hideProgress()
        }
    }

    /**
     * Only the start date and duration are forced here; address, package, duration id and sales
     * package may be null. The count of frequentation days is sent, not the days themselves, and
     * the constant 1 and the empty strings are passed unchanged.
     */
    private fun createRahaContract() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            createContractResponse.postValue(
                createContractUseCase.execute(
                    CreateContractUseCase.Params(
                        workerId,
                        getStartDate()?.date?.time!!,
                        getAddress()?.addressId,
                        getPackage()?.packageId,
                        1,
                        getDuration()?.id,
                        getDuration()?.duration!!,
                        getPackage()?.salesPackage,
                        "",
                        getFrequentation()?.size,
                        "",
                        ""
                    )
                )
            )
            hideProgress()
        }
    }

    /**
     * Address id, package id, sales package and period package id must all be present, because
     * each is forced with !!.
     */
    private fun createRahaOneTimeContract() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            createContractResponse.postValue(
                createRahaOneTimeContractUseCase.execute(
                    CreateRahaOneTimeContractUseCase.Params(
                        workerId,
                        getStartDate()?.date?.time!!,
                        getAddress()?.addressId!!,
                        getPackage()?.packageId!!,
                        getPackage()?.salesPackage!!,
                        getPackage()?.periodPackageId!!,
                        ""
                    )
                )
            )
            hideProgress()
        }

    }

    /**
     * Only the start date is forced; the crew, period and worker fields go through as nullable
     * values.
     */
    private fun createRahaPlusContract() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            createContractResponse.postValue(
                createRahaPlusContractUseCase.execute(
                    CreateRahaPlusContractUseCase.Params(
                        workerId,
                        getStartDate()?.date?.time!!,
                        getAddress()?.addressId,
                        getCrewMember()?.packageID,
                        getRahaPlusPeriod()?.monthDurationId,
                        getCrewMember()?.periodPackageId,
                        getCrewMember()?.salesPackage,
                        if (getSupervisor() == 0.0) 0 else 1,
                        getCrewMember()?.numberOfWorkers
                    )
                )
            )
            hideProgress()
        }
    }

    /**
     * The start date may be null here, but the duration must be set.
     */
    private fun createRahaSixDaysContract() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            createContractResponse.postValue(
                createRahaSixDaysContractUseCase.execute(
                    CreateRahaSixDaysContractUseCase.Params(
                        workerId,
                        getStartDate()?.date?.time,
                        getAddress()?.addressId,
                        getPackage()?.packageId,
                        getDuration()?.id,
                        getDuration()?.duration!!,
                        getPackage()?.salesPackage
                    )
                )
            )
            hideProgress()
        }
    }

    /**
     * Adds one day to the current device time. Calendar carries the change across month and year
     * ends, so the last day of a year becomes the first day of the next. The result wraps the
     * epoch millisecond value.
     */
    private fun getTomorrow(): AvailableDay {
        val c: Calendar = Calendar.getInstance()
        c.add(Calendar.DAY_OF_YEAR, 1)
        return AvailableDay(
            c.time.time
        )
    }

    /**
     * Requires paramsLiveData to hold a list and index to be a valid position in it. The chosen
     * param gets focus, and every later step is reset because its options may depend on this
     * choice.
     */
    private fun updateParams(index: Int, param: RequestServiceParam) {
        param.isFocused = true
        // Only the list is copied. The later param objects are changed in place, so the previous
        // list's entries are cleared as well.
        val params = paramsLiveData.value!!.toMutableList()
        params[index] = param
        // With five params and index 1, entries 2 to 4 lose their value, texts and focus, and then
        // entry 2 gets focus. At the last index nothing is cleared.
        if (index + 1 < params.size) {
            for (i in index + 1 until params.size) {
                params[i].value = null
                params[i].valueText = null
                params[i].secondText = null
                params[i].isFocused = false
            }
            params[index + 1].isFocused = true
        }
        paramsLiveData.value = params
        enableAvailabilityButton.value = checkParams()
    }

    /**
     * Each branch launches its own coroutine and returns at once; the result arrives later through
     * checkAvailabilityResponse.
     */
    fun checkServiceAvailability() {
        when (serviceType) {
            ServiceTypes.MONTHLY_CONTRACTS -> {
                checkRahaMonthlyAvailability()
            }
            ServiceTypes.SINGLE_VISIT -> {
                checkRahaOneTimeAvailability()
            }
            ServiceTypes.SIX_DAYS -> {
                checkRahaSixDaysAvailability()
            }
            ServiceTypes.PLUS -> {
                checkRahaPlusAvailability()
            }
            ServiceTypes.HOSTESSES -> {
                checkMunsabatAvailability()
            }
            else -> {}
        }
    }

    /**
     * Reads the same parameter values as checkServiceAvailability, and each branch posts its
     * outcome to createContractResponse.
     */
    fun createContract() {
        when (serviceType) {
            ServiceTypes.MONTHLY_CONTRACTS -> {
                createRahaContract()
            }
            ServiceTypes.SINGLE_VISIT -> {
                createRahaOneTimeContract()
            }
            ServiceTypes.SIX_DAYS -> {
                createRahaSixDaysContract()
            }
            ServiceTypes.PLUS -> {
                createRahaPlusContract()
            }
            ServiceTypes.HOSTESSES -> {
                createMunasabatContract()
            }
            else -> {}
        }
    }

    /**
     * Renewal path. It takes every id and date from the caller rather than from the parameter
     * list, and publishes to its own createWorkOrderResponse.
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
            createWorkOrderResponse.value = renewalCreateWorkOrderUseCase.execute(
                RenewalCreateWorkOrderUseCase.Params(
                    newContractId,
                    oldContractId,
                    startServiceDate,
                    renewalType,
                    discountId
                )
            )
            hideProgress()
        }
    }

    /**
     * Comes from preferences, not from the ADDRESS step. updateAddress changes only that step,
     * while every request reads this stored address.
     */
    fun getAddress(): Address? = userPreferences.selectedAddress

    /**
     * Uses a safe cast, so a missing step, a null value or a value of another type all give null,
     * as in the other getters except getSupervisor.
     */
    fun getCrewMember() = paramsLiveData.value?.find {
        it.id == "CREW_MEMBER"
    }?.value as? CrewMember

    fun getDuration() = paramsLiveData.value?.find {
        it.id == "DURATION"
    }?.value as? Duration

    /**
     * Only six-day service asks the backend. Every other type, including a null serviceType,
     * immediately gets tomorrow as its first date.
     */
    fun getFirstAvailableDate() {
        if (serviceType?.id == ServiceTypes.SIX_DAYS.id) {
            viewModelScope.launch {
                showProgress()
                try {
                    // District, nationality, integration key and service name are forced with !!.
                    // A missing one throws inside the try and ends in the toast.
                    firstAvailableDay.value = getFirstAvailableDateUseCase.execute(
                        GetFirstAvailableDateUseCase.Params(
                            (getAddress()?.districtId!!),
                            getNationality()?.id!!,
                            serviceInfo.integrationKey!!,
                            getDuration()?.duration ?: 0,
                            0,
                            getFrequentation()?.takeIf {
                                // An empty day list passes as an empty list, but the get(0) below
                                // then throws and is caught, so the frequentation step needs at
                                // least one day. A null frequentation gives a null period package
                                // id instead.
                                it.isNotEmpty()
                            }?.map { it.dayNo!! } ?: emptyList(),
                            serviceType?.serviceName!!,
                            if(serviceType?.id == ServiceTypes.SINGLE_VISIT.id)
                                getPeriod()?.periodPackageId
                            else
                                getFrequentation()?.get(0)?.periodPackageId
                        )
                    )
                    // A successful call can still return no date; the user sees the same toast and
                    // event as for a failure.
                    if(firstAvailableDay.value?.date == null){
                        showResourceToast(R.string.no_available_date)
                        CleverTapEvents.pushNoAvailable("Six Days Service")
                    }
                }
                catch (e:Exception){
                    showResourceToast(R.string.no_available_date)
                    CleverTapEvents.pushNoAvailable("Six Days Service")

                }
                hideProgress()
            }
        } else {
            // postValue delivers the tomorrow value to observers on a later main-thread dispatch.
            firstAvailableDay.postValue(getTomorrow())
        }
    }

    /**
     * The cast to List<FrequentationDay> is unchecked. At runtime only being a List is verified,
     * so elements of another type fail later, where they are used.
     */
    fun getFrequentation() = paramsLiveData.value?.find {
        it.id == "FREQUENTATION"
    }?.value as? List<FrequentationDay>

    fun getNationality() = paramsLiveData.value?.find {
        it.id == "NATIONALITY"
    }?.value as? Nationality

    fun getPackage() = paramsLiveData.value?.find {
        it.id == "PACKAGE"
    }?.value as? ServicePackage

    fun getPeriod() = paramsLiveData.value?.find {
        it.id == "VISIT_PERIOD"
    }?.value as? FrequentationDay

    /**
     * Returns the first entry of the period's lstToTime with isClicked set, not the RahaPlusPeriod
     * itself. It is null when nothing is clicked or the step is unset.
     */
    fun getRahaPlusPeriod() = paramsLiveData.value?.find {
        it.id == "RAHA_PLUS_PERIOD"
    }?.value?.let {
        (it as? RahaPlusPeriod)?.lstToTime?.find {
            it.isClicked
        }
    }

    /**
     * Copied from fromTime by updateRahaPlusPeriod; nothing in this class reads it.
     */
    var rahaPlusStartDate :String? = null
    fun getStartDate() = paramsLiveData.value?.find {
        it.id == "START_DATE"
    }?.value as? Day

    /**
     * Unlike the other getters this is a hard cast. A missing SUPERVISOR step or an unset value
     * throws instead of returning null.
     */
    fun getSupervisor() = paramsLiveData.value?.find {
        it.id == "SUPERVISOR"
    }?.value as Double

    /**
     * Same pattern in every update method: find the step's index by id and hand a fresh param to
     * updateParams. Nothing happens if the list is null. The step must exist, since an index of -1
     * is not a valid position for updateParams.
     */
    fun updateAddress(address: Address) {
        paramsLiveData.value?.indexOfFirst {
            it.id == "ADDRESS"
        }?.apply {
            updateParams(
                this,
                RequestServiceParam.Address(
                    paramValue = address
                )
            )
        }
    }

    fun updateCrewMember(crewMember: CrewMember) {
        paramsLiveData.value?.indexOfFirst {
            it.id == "CREW_MEMBER"
        }?.apply {
            updateParams(
                this,
                RequestServiceParam.CrewMember(
                    paramValue = crewMember
                )
            )
        }
    }

    fun updateDuration(duration: Duration) {
        paramsLiveData.value?.indexOfFirst {
            it.id == "DURATION"
        }?.apply {
            updateParams(
                this,
                RequestServiceParam.Duration(
                    paramValue = duration
                )
            )
        }
    }

    fun updateFrequentation(frequentationList: List<FrequentationDay>) {
        paramsLiveData.value?.indexOfFirst {
            it.id == "FREQUENTATION"
        }?.apply {
            updateParams(
                this,
                RequestServiceParam.Frequentation(
                    paramValue = frequentationList
                )
            )
        }
    }

    fun updateNationality(nationality: Nationality) {
        paramsLiveData.value?.indexOfFirst {
            it.id == "NATIONALITY"
        }?.apply {
            updateParams(
                this,
                RequestServiceParam.Nationality(
                    paramValue = nationality
                )
            )
        }
    }

    fun updatePackage(servicePackage: ServicePackage) {
        paramsLiveData.value?.indexOfFirst {
            it.id == "PACKAGE"
        }?.apply {
            updateParams(
                this,
                RequestServiceParam.Package(
                    paramValue = servicePackage
                )
            )
        }
    }

    fun updateRahaPlusPeriod(visitPeriod: RahaPlusPeriod) {
        paramsLiveData.value?.indexOfFirst {
            it.id == "RAHA_PLUS_PERIOD"
        }?.apply {
            updateParams(
                this,
                RequestServiceParam.RahaPlusPeriod(
                    paramValue = visitPeriod
                )
            )
            // Recorded after updateParams, so the stored start time matches the period just
            // chosen.
            rahaPlusStartDate = visitPeriod.fromTime
        }
    }

    fun updateStartDate(day: Day) {
        paramsLiveData.value?.indexOfFirst {
            it.id == "START_DATE"
        }?.apply {
            updateParams(
                this,
                RequestServiceParam.StartDate(
                    paramValue = day
                )
            )
        }
    }

    /**
     * The two labels are set on the new param before updateParams runs. That call clears only
     * later steps, so these labels stay on this one.
     */
    fun updateSupervisor(supervisor: Double, firstValue: String, secondValue: String) {
        paramsLiveData.value?.indexOfFirst {
            it.id == "SUPERVISOR"
        }?.apply {
            updateParams(
                this,
                RequestServiceParam.Supervisor(
                    paramValue = supervisor
                ).apply {
                    valueText = firstValue
                    this.secondText = secondValue
                }
            )
        }
    }

    fun updateVisitPeriod(visitPeriod: FrequentationDay) {
        paramsLiveData.value?.indexOfFirst {
            it.id == "VISIT_PERIOD"
        }?.apply {
            updateParams(
                this,
                RequestServiceParam.VisitPeriod(
                    paramValue = visitPeriod
                )
            )
        }
    }
}
