/*
 * Defines, as suspend functions, the data access that use cases need for service visits,
 * contracts, availability checks, renewals, ratings, payments and cancellations. Most inputs are
 * the nested Params types of the use cases themselves, so the interface depends on the use-case
 * layer for its argument shapes. Several operations come in pairs that share one request type: a
 * preview call that returns RescheuleVisitResponse and an execute call that returns
 * ExecuteResponse. Likewise, each availability check returns CheckAvailabilityResponse, which sits
 * beside a contract-creation call that returns CreateContractResponse. The interface holds no
 * state, so any ordering between these calls is left to the implementing class and to its callers.
 */
package org.lansavex.app.domain.repository

import retrofit2.http.Body

import okhttp3.ResponseBody

import org.lansavex.app.data.model.contract.AssignReasonResponse
import org.lansavex.app.data.model.contract.CancelVisitReasonResponse
import org.lansavex.app.data.model.contract.CancelVisitResponse
import org.lansavex.app.data.model.contract.ContractEligibilityResponse
import org.lansavex.app.data.model.contract.ExecuteResponse
import org.lansavex.app.data.model.contract.MissedVisitResponse
import org.lansavex.app.data.model.contract.RahaContractDurationResponse
import org.lansavex.app.data.model.contract.RahaContractInfoResponse
import org.lansavex.app.data.model.contract.RahaVisitEligibilityResponse
import org.lansavex.app.data.model.contract.RahaVisitResponse
import org.lansavex.app.data.model.contract.RescheuleVisitResponse
import org.lansavex.app.data.model.contract.ValidateMissedVisitResponse
import org.lansavex.app.data.model.contract.WorkerRateReasonResponse
import org.lansavex.app.data.model.contract.cancel.CancellationContractDetailsResponse
import org.lansavex.app.data.model.contract.cancel.HourlyContractCancelReason
import org.lansavex.app.data.model.contract.payment.PaymentDetailsResponse
import org.lansavex.app.data.model.contract.raha.ExecuteMunasabatRateResponse
import org.lansavex.app.data.model.contract.raha.NationalityPackageResponse
import org.lansavex.app.data.model.contract.raha.PeriodPackageResponse
import org.lansavex.app.data.model.raha.RenewalType
import org.lansavex.app.data.model.requestservice.CheckAvailabilityResponse
import org.lansavex.app.domain.model.requestservice.CheckRahaNowActiveResponse
import org.lansavex.app.data.model.requestservice.CreateContractResponse
import org.lansavex.app.data.model.requestservice.GetFrequentationResponse
import org.lansavex.app.data.model.requestservice.GetRahaSupervisorPriceResponse
import org.lansavex.app.data.model.requestservice.RahaNationalityResponse
import org.lansavex.app.domain.model.contract.ContractDeepLinkResponse
import org.lansavex.app.domain.model.contract.RefundAmount
import org.lansavex.app.domain.model.contract.RenewalOffer
import org.lansavex.app.domain.model.contract.ServiceVisit
import org.lansavex.app.domain.model.contract.TrackingStage
import org.lansavex.app.domain.model.loyality.BankAccount
import org.lansavex.app.domain.model.requestservice.AvailableDay
import org.lansavex.app.domain.model.requestservice.CrewMember
import org.lansavex.app.domain.model.requestservice.HealthQuestion
import org.lansavex.app.domain.model.requestservice.RahaPlusPeriod
import org.lansavex.app.domain.model.requestservice.ServiceInfo
import org.lansavex.app.domain.model.requestservice.ServicePackage
import org.lansavex.app.domain.model.requestservice.SingleVisitPackagesResponse
import org.lansavex.app.domain.usecase.complaints.ValidateMissedVisitUseCase
import org.lansavex.app.domain.usecase.munasabat.CreateMunasabatContractUseCase
import org.lansavex.app.domain.usecase.munasabat.ExecuteRescheduleMunasabatVisitUseCase
import org.lansavex.app.domain.usecase.munasabat.RescheduleMunasabatVisitUseCase
import org.lansavex.app.domain.usecase.notification.CreateContractDeepLinkUseCase
import org.lansavex.app.domain.usecase.raha.AssignVisitUseCase
import org.lansavex.app.domain.usecase.raha.CancelReschedulingRequestUseCase
import org.lansavex.app.domain.usecase.raha.CancelVisitUseCase
import org.lansavex.app.domain.usecase.raha.ChangeAddressUseCase
import org.lansavex.app.domain.usecase.raha.CheckAvailabilityUseCase
import org.lansavex.app.domain.usecase.raha.CheckRahaNowActiveUseCase
import org.lansavex.app.domain.usecase.raha.CheckAvailableDateMunsasabatUseCase
import org.lansavex.app.domain.usecase.raha.CheckAvailableDateSingleVisitUseCase
import org.lansavex.app.domain.usecase.raha.CheckMunasabatAvailabilityUseCase
import org.lansavex.app.domain.usecase.raha.CheckRahaOneTimeAvailabilityUseCase
import org.lansavex.app.domain.usecase.raha.CheckRahaPlusAvailabilityUseCase
import org.lansavex.app.domain.usecase.raha.CheckRahaSixDaysAvailabilityUseCase
import org.lansavex.app.domain.usecase.raha.CreateContractUseCase
import org.lansavex.app.domain.usecase.raha.CreateRahaOneTimeContractUseCase
import org.lansavex.app.domain.usecase.raha.CreateRahaPlusContractUseCase
import org.lansavex.app.domain.usecase.raha.CreateRahaSixDaysContractUseCase
import org.lansavex.app.domain.usecase.raha.ExecuteChangeAddressUseCase
import org.lansavex.app.domain.usecase.raha.ExecuteRateUseCase
import org.lansavex.app.domain.usecase.raha.ExecuteRescheduleVisitUseCase
import org.lansavex.app.domain.usecase.raha.GetFirstAvailableDateUseCase
import org.lansavex.app.domain.usecase.raha.GetFrequentationDaysUseCase
import org.lansavex.app.domain.usecase.raha.GetMunasabatPeriodsUseCase
import org.lansavex.app.domain.usecase.raha.GetPackagePricingSingleVisitUseCase
import org.lansavex.app.domain.usecase.raha.GetPeriodPackageMultiResourceUseCase
import org.lansavex.app.domain.usecase.raha.GetRahaCrewMembersUseCase
import org.lansavex.app.domain.usecase.raha.GetRahaPackagesUseCase
import org.lansavex.app.domain.usecase.raha.GetRahaPlusPeriodsUseCase
import org.lansavex.app.domain.usecase.raha.GetRahaSupervisorPriceUseCase
import org.lansavex.app.domain.usecase.raha.GetRenewalPackagePricingUseCase
import org.lansavex.app.domain.usecase.raha.GetRenewalPromotionUseCase
import org.lansavex.app.domain.usecase.raha.GetUpComingVisitsUseCase
import org.lansavex.app.domain.usecase.raha.ReleaseRunTimeReservationUseCase
import org.lansavex.app.domain.usecase.raha.RenewalCheckAvailabilityUseCase
import org.lansavex.app.domain.usecase.raha.RenewalCreateWorkOrderUseCase
import org.lansavex.app.domain.usecase.raha.RescheduleVisitUseCase
import org.lansavex.app.domain.usecase.raha.TransferAmountUseCase
import org.lansavex.app.domain.usecase.raha.cancel_contract.HourlyContractExecuteCancellationUseCase
import org.lansavex.app.domain.usecase.raha.change_nationality.ChangeNationalityUseCase
import org.lansavex.app.domain.usecase.raha.change_nationality.ExecuteChangeNationalityUseCase
import org.lansavex.app.domain.usecase.raha.change_nationality.GetNationalityPackageUseCase
import org.lansavex.app.domain.usecase.raha.change_period.GetContractPeriodUseCase
import org.lansavex.app.domain.usecase.raha.reschedule_contract.FreezeContractUseCase

import org.lansavex.app.data.model.VoidResponse

/**
 * Every member is a suspend function, so each call must come from a coroutine or another suspend
 * function. Whether a call switches threads is up to the implementing class.
 */
interface RahaRepository {
    /**
     * Takes the same Params type as getUpComingVisits, so callers can build one request and use it
     * for both the past and the future visit list.
     */
    suspend fun getPreviousVisits(rahaVisitRequest: GetUpComingVisitsUseCase.Params): List<RahaVisitResponse>
    suspend fun getUpComingVisits(rahaVisitRequest: GetUpComingVisitsUseCase.Params): List<RahaVisitResponse>
    /**
     * Returns one RahaVisitResponse, the same element type that the two list methods above return.
     * A screen can therefore render a single visit with the code it uses for list items.
     */
    suspend fun getVisitById(visitId: String): RahaVisitResponse
    suspend fun cancelVisit(params: CancelVisitUseCase.Params): CancelVisitResponse
    suspend fun getCancelVisitReasons(): List<CancelVisitReasonResponse>
    suspend fun getAssignVisitReasons(): List<AssignReasonResponse>
    /**
     * Returns RescheuleVisitResponse, the type that the other preview steps also return. The
     * matching commit step is executeRescheduleVisit, which returns ExecuteResponse.
     */
    suspend fun rescheduleVisit(params: RescheduleVisitUseCase.Params): RescheuleVisitResponse
    suspend fun executeRescheduleVisit(params: ExecuteRescheduleVisitUseCase.Params): ExecuteResponse
    /**
     * Returns ExecuteMunasabatRateResponse rather than ExecuteResponse, so callers cannot handle
     * its result the same way as the other execute calls.
     */
    suspend fun cancelReschedulingRequest(params: CancelReschedulingRequestUseCase.Params): ExecuteMunasabatRateResponse
    /**
     * Has the same return type as rescheduleVisit but a separate request type. Its commit step is
     * executeRescheduleMunasabatVisit further down.
     */
    suspend fun rescheduleMunasabatVisit(params: RescheduleMunasabatVisitUseCase.Params): RescheuleVisitResponse
    /**
     * Returns CancelVisitResponse, the same type that cancelVisit returns, so one result handler
     * can serve both calls.
     */
    suspend fun assignVisit(params: AssignVisitUseCase.Params): CancelVisitResponse
    /**
     * Takes the same Params type as assignVisit but returns a raw OkHttp ResponseBody. The caller
     * must read the body and close it, or the underlying connection is not released.
     */
    suspend fun reassignVisit(reassignVisitRequest: AssignVisitUseCase.Params) : ResponseBody
    /**
     * The four checks from here to checkAvailabilitySixDays each take their own Params type, and
     * all of them return CheckAvailabilityResponse. Each one lines up with a create call below
     * that returns CreateContractResponse.
     */
    suspend fun checkAvailability(params: CheckAvailabilityUseCase.Params): CheckAvailabilityResponse
    suspend fun checkAvailabilityOneTime(params: CheckRahaOneTimeAvailabilityUseCase.Params): CheckAvailabilityResponse
    suspend fun checkAvailabilityPlus(params: CheckRahaPlusAvailabilityUseCase.Params): CheckAvailabilityResponse
    suspend fun checkAvailabilitySixDays(params: CheckRahaSixDaysAvailabilityUseCase.Params): CheckAvailabilityResponse
    suspend fun createContract(params: CreateContractUseCase.Params): CreateContractResponse
    suspend fun rahaOneVisitCreateContract(params: CreateRahaOneTimeContractUseCase.Params): CreateContractResponse
    suspend fun rahaPlusCreateContract(params: CreateRahaPlusContractUseCase.Params): CreateContractResponse
    suspend fun rahaSixDaysCreateContract(params: CreateRahaSixDaysContractUseCase.Params): CreateContractResponse
    suspend fun getBankAccounts(): List<BankAccount>
    /**
     * Takes the same BankAccount model that getBankAccounts returns, so an account read from one
     * call can be passed straight back to this one.
     */
    suspend fun addBankAccount(account: BankAccount): VoidResponse
    /**
     * The payment list is fetched page by page through pageNumber. The signature does not fix
     * where numbering starts, so callers must match whatever the implementing class expects.
     */
    suspend fun getRahaPaymentDetails(contractId: String,pageNumber : Int): PaymentDetailsResponse
    suspend fun getFrequentationDays(params: GetFrequentationDaysUseCase.Params): GetFrequentationResponse
    suspend fun getHealthSurvey(serviceTypeId: Int): List<HealthQuestion>
    /**
     * Takes the same HealthQuestion list type that getHealthSurvey returns. Answers can be filled
     * into the fetched questions and then sent back.
     */
    suspend fun insertSurveyFeedback(questions: List<HealthQuestion>): VoidResponse
    /**
     * Takes the same Params type as executeMunasbatRate, and both return a raw ResponseBody that
     * the caller must close after reading.
     */
    suspend fun executeRate(params: ExecuteRateUseCase.Params): ResponseBody
    suspend fun executeMunasbatRate(params: ExecuteRateUseCase.Params): ResponseBody
    suspend fun getRahaServices(): List<ServiceInfo>
    suspend fun getMunasbatService(): List<ServiceInfo>
    suspend fun getRahaPackages(params: GetRahaPackagesUseCase.Params): List<ServicePackage>
    /**
     * This method and the two period lookups after it each return List<RahaPlusPeriod>, so one
     * period picker can display the result of any of the three.
     */
    suspend fun getRahaPlusPeriods(params: GetRahaPlusPeriodsUseCase.Params): List<RahaPlusPeriod>
    suspend fun getMunsabatPeriods(params: GetMunasabatPeriodsUseCase.Params): List<RahaPlusPeriod>
    suspend fun getPeriodPackageMultiResource(params: GetPeriodPackageMultiResourceUseCase.Params): List<RahaPlusPeriod>
    suspend fun getRahaPlusCrewMembers(paramsGetRahaCrewMembersUseCase: GetRahaCrewMembersUseCase.Params): List<CrewMember>
    /**
     * Returns one AvailableDay, whereas the two run-time date checks below return a list of
     * AvailableDay.
     */
    suspend fun getFirstAvailableDate(params: GetFirstAvailableDateUseCase.Params): AvailableDay
    suspend fun test(): List<String>
    suspend fun checkFirstAvailableRunTimeDateSingleVisit(params: CheckAvailableDateSingleVisitUseCase.Params): List<AvailableDay>
    suspend fun checkFirstAvailableRunTimeDateMunasabat(params: CheckAvailableDateMunsasabatUseCase.Params): List<AvailableDay>
    suspend fun checkRahaNowIsActive(params: CheckRahaNowActiveUseCase.Params): CheckRahaNowActiveResponse
    /**
     * Returns a raw ResponseBody, which the caller must close after reading.
     */
    suspend fun releaseRunTimeReservation(params: ReleaseRunTimeReservationUseCase.Params): ResponseBody
    suspend fun getPackagePricingSingleVisit(params: GetPackagePricingSingleVisitUseCase.Params): SingleVisitPackagesResponse
    /**
     * Takes only a visit id, unlike most calls here, and returns a list of eligibility entries for
     * that visit.
     */
    suspend fun getVisitEligibility(visitId: String): List<RahaVisitEligibilityResponse>
    suspend fun getRahaContractInfo(contractId: String): RahaContractInfoResponse
    /**
     * Preview step that returns RescheuleVisitResponse. Its commit step is executeAddress, which
     * takes its own Params type and returns ExecuteResponse.
     */
    suspend fun changeAddress(params: ChangeAddressUseCase.Params): RescheuleVisitResponse
    suspend fun executeAddress(params: ExecuteChangeAddressUseCase.Params): ExecuteResponse
    /**
     * Availability check for the contract that munasabatCreateContract creates. It returns the
     * same CheckAvailabilityResponse as the other checks.
     */
    suspend fun checkMunasabatAvailability(params: CheckMunasabatAvailabilityUseCase.Params): CheckAvailabilityResponse
    suspend fun munasabatCreateContract(params: CreateMunasabatContractUseCase.Params): CreateContractResponse
    suspend fun getContractEligibility(contractId: String): List<ContractEligibilityResponse>
    /**
     * Renewal runs through the methods from here to renewalRahaContract: types, discount offers,
     * package pricing, an availability check, and finally contract creation. The last two return
     * the same types as the first-time availability check and the first-time creation call.
     */
    suspend fun getRenewalContractTypes(contractId: String): List<RenewalType>
    suspend fun getRenewalDiscountPromotion(params: GetRenewalPromotionUseCase.Params): List<RenewalOffer>
    suspend fun getRenewalPackagePricing(params: GetRenewalPackagePricingUseCase.Params): List<ServicePackage>
    suspend fun renewalCheckAvailability(params: RenewalCheckAvailabilityUseCase.Params): CheckAvailabilityResponse
    suspend fun renewalRahaContract(params: RenewalCreateWorkOrderUseCase.Params): CreateContractResponse
    /**
     * This call and the next two all take GetContractPeriodUseCase.Params. One request object can
     * therefore drive the period list, the availability preview and the execute step.
     */
    suspend fun getContractPeriods(params: GetContractPeriodUseCase.Params): PeriodPackageResponse
    suspend fun getContractPeriodsAvailability(params: GetContractPeriodUseCase.Params): RescheuleVisitResponse
    suspend fun executeChangePeriod(params: GetContractPeriodUseCase.Params): ExecuteResponse
    /**
     * Returns the same WorkerRateReasonResponse list type as workerRateReason, so both reason
     * lists can share one display.
     */
    suspend fun supervisorRateReason(): List<WorkerRateReasonResponse>
    suspend fun workerRateReason(): List<WorkerRateReasonResponse>
    /**
     * Takes a nested ValidateMissedVisitRequest type instead of the usual Params.
     */
    suspend fun validateMissedVisit(params: ValidateMissedVisitUseCase.ValidateMissedVisitRequest): ValidateMissedVisitResponse
    /**
     * Takes a plain String and returns a list of MissedVisitResponse.
     */
    suspend fun missedVisit(params: String): List<MissedVisitResponse>
    suspend fun getContractCancellationDetails(contractId: String): CancellationContractDetailsResponse
    /**
     * Returns the domain RefundAmount model rather than an ExecuteResponse, so the caller receives
     * the refund figure directly.
     */
    suspend fun executeHourlyContractCancellation(params: HourlyContractExecuteCancellationUseCase.Params): RefundAmount
    suspend fun getHourlyContractCancelReasons(): List<HourlyContractCancelReason>
    suspend fun createContractDeepLink(params: CreateContractDeepLinkUseCase.Params): ContractDeepLinkResponse
    /**
     * Preview step that returns RescheuleVisitResponse. Its commit step, executeChangeNationality,
     * takes a different Params type and returns ExecuteResponse.
     */
    suspend fun changeNationality(params: ChangeNationalityUseCase.Params): RescheuleVisitResponse
    suspend fun executeChangeNationality(params: ExecuteChangeNationalityUseCase.Params): ExecuteResponse
    suspend fun getNationalityPackage(params: GetNationalityPackageUseCase.Params): List<NationalityPackageResponse>
    /**
     * Commit step for freezeContract below. Both methods accept the same
     * FreezeContractUseCase.Params.
     */
    suspend fun executeFreezeContract(@Body params: FreezeContractUseCase.Params): ExecuteResponse
    suspend fun executeRescheduleMunasabatVisit(params: ExecuteRescheduleMunasabatVisitUseCase.Params): ExecuteResponse
    /**
     * Returns VoidResponse, so the caller only learns whether the call succeeded and gets no
     * payload.
     */
    suspend fun transferAmount(params: TransferAmountUseCase.Params): VoidResponse
    /**
     * Returns the list of tracking stages for one visit. The ordering of the stages is whatever
     * the implementing class supplies.
     */
    suspend fun getTrackingDetails(visitId: String): List<TrackingStage>
    /**
     * Needs both the contract id and an integer operationId to select the list of service visits.
     */
    suspend fun getVisitServiceList(contractId: String, operationId: Int): List<ServiceVisit>
    /**
     * Takes the same Params type as executeFreezeContract above, and both carry @Body. This
     * call returns RescheuleVisitResponse like the other non-execute change operations, while
     * executeFreezeContract returns ExecuteResponse.
     */
    suspend fun freezeContract(@Body params: FreezeContractUseCase.Params): RescheuleVisitResponse
    /**
     * Needs both a service id and a district id, so the nationality list can differ for the same
     * service in different districts.
     */
    suspend fun getRahaNationalities(serviceId: String, districtId: String): List<RahaNationalityResponse>
    suspend fun getRahaContractDurations(serviceId: String): List<RahaContractDurationResponse>
    /**
     * This is the only parameter in the interface declared nullable. It returns the same element
     * type as getContractEligibility, which requires a non-null contract id.
     */
    suspend fun getContractOperationsEligibility(contractId: String?):  List<ContractEligibilityResponse>
    /**
     * Returns GetRahaSupervisorPriceResponse for the supervisor price that applies to the given
     * Params.
     */
    suspend fun getRahaPlusSupervisorPrice(params: GetRahaSupervisorPriceUseCase.Params): GetRahaSupervisorPriceResponse
}
