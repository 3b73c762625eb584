/*
 * Drives a booking flow for event-style services: it loads time periods, crew options and open
 * dates, checks slot availability, and creates a contract, each through one of two use-case
 * families. Every call runs in viewModelScope under exceptionHandler, reads the user's current
 * picks from the LiveData fields, and publishes its result back into LiveData for the screen. The
 * lateinit fields must be assigned before any call. getPeriods and getCrewMembers clear the state
 * that depends on them, so calling them again resets the later selections.
 */
package org.lansavex.app.presentation.requestservice.munasabat

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.requestservice.CheckAvailabilityResponse
import org.lansavex.app.data.model.requestservice.CreateContractResponse
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.requestservice.AvailableDay
import org.lansavex.app.domain.model.requestservice.CrewMember
import org.lansavex.app.domain.model.requestservice.RahaPlusPeriod
import org.lansavex.app.domain.model.requestservice.ServiceInfo
import org.lansavex.app.domain.model.requestservice.ToTime
import org.lansavex.app.domain.usecase.munasabat.CreateMunasabatContractUseCase
import org.lansavex.app.domain.usecase.raha.CheckAvailableDateMunsasabatUseCase
import org.lansavex.app.domain.usecase.raha.CheckMunasabatAvailabilityUseCase
import org.lansavex.app.domain.usecase.raha.CheckRahaPlusAvailabilityUseCase
import org.lansavex.app.domain.usecase.raha.CreateRahaPlusContractUseCase
import org.lansavex.app.domain.usecase.raha.GetMunasabatPeriodsUseCase
import org.lansavex.app.domain.usecase.raha.GetRahaCrewMembersUseCase
import org.lansavex.app.domain.usecase.raha.GetRahaPlusPeriodsUseCase
import org.lansavex.app.presentation.utils.ServiceTypes
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

/**
 * Each step except crew loading has a Munasabat use case and a RahaPlus use case; the caller
 * chooses which method to call.
 */
class MunasabatServiceViewModel(
    private val getRahaPlusPeriodsUseCase: GetRahaPlusPeriodsUseCase,
    private val getMunasabatPeriodsUseCase: GetMunasabatPeriodsUseCase,
    private val getRahaCrewMembersUseCase: GetRahaCrewMembersUseCase,
    private val checkAvailableDateMunsasabatUseCase: CheckAvailableDateMunsasabatUseCase,
    private val checkRahaPlusAvailabilityUseCase: CheckRahaPlusAvailabilityUseCase,
    private val checkMunasabatAvailabilityUseCase: CheckMunasabatAvailabilityUseCase,
    private val createRahaPlusContractUseCase: CreateRahaPlusContractUseCase,
    private val createMunasabatContractUseCase: CreateMunasabatContractUseCase,
) : BaseViewModel() {
    /**
     * Set only by getPeriods, and null whenever typeId is not "1".
     */
    val periodsList = MutableLiveData<List<RahaPlusPeriod>?>()
    /**
     * Read here but never assigned here; entries are matched to selectedDuration by hoursPerVisit
     * to get productId and monthDurationId.
     */
    val durationList = MutableLiveData<List<ToTime>?>()
    /**
     * Hours per visit, used as the lookup key into durationList and into the selected period's
     * lstToTime.
     */
    val selectedDuration = MutableLiveData<Int?>()
    val selectedPeriod = MutableLiveData<RahaPlusPeriod?>()
    val crewMembers = MutableLiveData<List<CrewMember>?>()
    val selectedCrew = MutableLiveData<CrewMember?>()
    val availableDates = MutableLiveData<List<AvailableDay>?>()
    /**
     * The chosen visit date as a Long; getAvailableDate fills it with the first returned date only
     * while it is still null, so a user's pick survives a refetch.
     */
    val singleVisitSelectedDate = MutableLiveData<Long?>()
    val checkAvailabilityResponse = SingleLiveData<CheckAvailabilityResponse>()
    val createContractResponse = SingleLiveData<CreateContractResponse>()
    var serviceType: ServiceTypes? = null
    /**
     * Start date used by the period, crew and date lookups; each sends 0L while it is unset.
     */
    var startAvailableDates: Long? = null
    /**
     * Set once, from the last of the dates returned by the first successful getAvailableDate.
     */
    var calendarStartDate: Long? = null
    /**
     * These must be assigned before any method runs; reading one unassigned throws inside the
     * coroutine, where exceptionHandler receives it.
     */
    lateinit var serviceId: String
    lateinit var typeId: String
    lateinit var address: Address
    lateinit var serviceInfo: ServiceInfo
    lateinit var contractId: String

    fun checkMunsabatAvailability() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Missing choices become "" or 0L rather than null, countOfResources falls back to 1
            // worker, and supervisors are always 0.
            val params =
                CheckMunasabatAvailabilityUseCase.Params(
                    workOrderId = contractId,
                    districtId = address.districtId ?: "",
                    packageId = selectedCrew.value?.packageID ?: "",
                    periodPackageId = selectedCrew.value?.periodPackageId ?: "",
                    productId = selectedPeriod.value?.lstToTime?.find { it.hoursPerVisit == selectedDuration.value }?.productId ?: "",
                    date = singleVisitSelectedDate.value ?: 0L,
                    countOfSupervisors = 0,
                    countOfResources = selectedCrew.value?.numberOfWorkers ?: 1,
                )
            // Plain assignment works here because viewModelScope runs on the main thread.
            checkAvailabilityResponse.value = checkMunasabatAvailabilityUseCase.execute(params)
        }
    }

    fun checkRahaPlusAvailability() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Built exactly like the Munasabat check; only the use case that receives it differs.
            val params =
                CheckRahaPlusAvailabilityUseCase.Params(
                    workOrderId = contractId,
                    districtId = address.districtId ?: "",
                    packageId = selectedCrew.value?.packageID ?: "",
                    periodPackageId = selectedCrew.value?.periodPackageId ?: "",
                    productId = selectedPeriod.value?.lstToTime?.find { it.hoursPerVisit == selectedDuration.value }?.productId ?: "",
                    date = singleVisitSelectedDate.value ?: 0L,
                    countOfSupervisors = 0,
                    countOfResources = selectedCrew.value?.numberOfWorkers ?: 1,
                )
            checkAvailabilityResponse.value = checkRahaPlusAvailabilityUseCase.execute(params)
        }
    }

    fun createMunasabatContract() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Unlike the checks, missing choices stay null here, and monthDurationId is looked up
            // in durationList rather than in the period's lstToTime.
            val params =
                CreateMunasabatContractUseCase.Params(
                    workOrderId = contractId,
                    startDate = singleVisitSelectedDate.value,
                    addressId = address.addressId,
                    packageId = selectedCrew.value?.packageID,
                    monthDurationId = durationList.value?.find { it.hoursPerVisit == selectedDuration.value }?.monthDurationId,
                    periodPackageId = selectedCrew.value?.periodPackageId,
                    salesPackage = selectedCrew.value?.salesPackage,
                    numberSupervisors = 0,
                    numberResources = selectedCrew.value?.numberOfWorkers ?: 1,
                )
            // postValue queues the result for the main thread, and hideProgress follows the use
            // case's return.
            createContractResponse.postValue(createMunasabatContractUseCase.execute(params))
            hideProgress()
        }
    }

    fun createRahaPlusContract() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            val params =
                CreateRahaPlusContractUseCase.Params(
                    workOrderId = contractId,
                    startDate = singleVisitSelectedDate.value,
                    addressId = address.addressId,
                    packageId = selectedCrew.value?.packageID,
                    monthDurationId = durationList.value?.find { it.hoursPerVisit == selectedDuration.value }?.monthDurationId,
                    periodPackageId = selectedCrew.value?.periodPackageId,
                    salesPackage = selectedCrew.value?.salesPackage,
                    numberSupervisors = 0,
                    numberResources = selectedCrew.value?.numberOfWorkers ?: 1,
                )
            createContractResponse.postValue(createRahaPlusContractUseCase.execute(params))
            hideProgress()
        }
    }

    fun getAvailableDate() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Only the first four dates from the use case are kept; a null result leaves
            // availableDates null and skips all the seeding below.
            availableDates.value =
                checkAvailableDateMunsasabatUseCase
                    .execute(
                        CheckAvailableDateMunsasabatUseCase.Params(
                            districtId = address.districtId.orEmpty(),
                            serviceId = serviceInfo.integrationKey.orEmpty(),
                            date = startAvailableDates ?: 0L,
                            startTime = selectedPeriod.value?.fromTime.orEmpty(),
                            serviceDuration = selectedDuration.value ?: 0,
                            countOfResources = selectedCrew.value?.numberOfWorkers ?: 0,
                        ),
                    )?.take(4)
            if (singleVisitSelectedDate.value == null) {
                singleVisitSelectedDate.value =
                    availableDates.value?.firstOrNull()?.date
            }
            // Seeding this only when empty means later fetches keep querying from the first date
            // originally offered.
            if (startAvailableDates == null) {
                startAvailableDates =
                    availableDates.value?.firstOrNull()?.date
            }
            // With returned dates d1, d2, d3 and d4, calendarStartDate becomes d4 and
            // startAvailableDates becomes d1.
            if (calendarStartDate == null) {
                calendarStartDate =
                    availableDates.value?.lastOrNull()?.date
            }

            hideProgress()
        }
    }

    fun getPeriods() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Periods load only when typeId is "1"; otherwise the list is cleared to null.
            periodsList.value =
                if (typeId == "1") {
                    // Hostess requests use the Munasabat periods source, and every other service
                    // id uses the RahaPlus one.
                    if (serviceId == ServiceTypes.HOSTESSES.id) {
                        getMunasabatPeriodsUseCase.execute(
                            GetMunasabatPeriodsUseCase.Params(
                                startDateTime = startAvailableDates ?: 0L,
                                nationalityId = null,
                                contractId = contractId,
                            ),
                        )
                    } else {
                        getRahaPlusPeriodsUseCase.execute(
                            GetRahaPlusPeriodsUseCase.Params(
                                startDateTime = startAvailableDates ?: 0L,
                                nationalityId = null,
                                contractId = contractId,
                            ),
                        )
                    }
                } else {
                    null
                }
            // Crew and dates depend on the period, so both are cleared, and the last period in the
            // list becomes the default choice.
            selectedCrew.value = null
            selectedPeriod.value = periodsList.value?.lastOrNull()
            availableDates.value = null
            hideProgress()
        }
    }

    fun getCrewMembers(
        periodPackage: String,
        district: String,
    ) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // productId is looked up in durationList by selectedDuration, and "" is sent when
            // nothing matches; numberOfHours falls back to 0.
            crewMembers.value =
                getRahaCrewMembersUseCase
                    .execute(
                        GetRahaCrewMembersUseCase.Params(
                            periodPackage = periodPackage,
                            productId =
                            durationList.value?.find { it.hoursPerVisit == selectedDuration.value }?.productId
                                ?: "",
                            null,
                            district = district,
                            startServiceDate = startAvailableDates ?: 0L,
                            numberOfHours = selectedDuration.value ?: 0,
                        ),
                    )

            // The first crew member is preselected, as the screen's crew buttons expect. Available
            // dates are cleared because they depend on the chosen crew's worker count.
            selectedCrew.value = crewMembers.value?.firstOrNull()
            availableDates.value = null
            hideProgress()
        }
    }
}
