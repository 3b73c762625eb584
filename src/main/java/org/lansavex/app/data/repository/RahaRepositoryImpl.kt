/*
 * Provides the domain layer's RahaRepository by forwarding every request to a RahaService. Each
 * override is a suspend function that passes its arguments, unchanged, to one call on the service
 * and returns that call's result as is. No mapping, caching, retry or error handling takes place
 * here. Many methods take a nested Params type from a use case, so the use case builds the request
 * and this class only carries it. Results are domain models, data-layer response models,
 * VoidResponse, or a raw ResponseBody left for the caller to consume.
 */
package org.lansavex.app.data.repository

import okhttp3.ResponseBody
import org.lansavex.app.data.model.VoidResponse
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
import org.lansavex.app.data.network.service.RahaService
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
import org.lansavex.app.domain.repository.RahaRepository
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

/**
 * Its only state is the injected rahaService, held for the object's lifetime. Nothing is stored
 * between calls, so two identical requests each reach the service and may get different results.
 * Any exception thrown by the service goes straight to the caller, because no method here catches
 * one. Every method is suspend, so callers must run inside a coroutine.
 */
class RahaRepositoryImpl(private val rahaService: RahaService) : RahaRepository {

    /**
     * Takes no arguments, so the whole list comes from the service. An empty list is passed on as
     * empty, not turned into an error.
     */
    override suspend fun getRahaServices(): List<ServiceInfo> =
        rahaService.getRahaServices()

    /**
     * Forwards to rahaService.getNationalities, whose name differs from this method's. serviceId
     * goes first and districtId second, and swapping them would still compile because both are
     * String.
     */
    override suspend fun getRahaNationalities(
        serviceId: String,
        districtId: String
    ): List<RahaNationalityResponse> =
        rahaService.getNationalities(serviceId, districtId)

    /**
     * contractId is nullable, and a null is passed through untouched to the service.
     * getContractEligibility below returns the same response type but requires a non-null id.
     */
    override suspend fun getContractOperationsEligibility(contractId: String?): List<ContractEligibilityResponse> {
        return rahaService.getContractOperationsEligibility(contractId)
    }

    /**
     * Returns the stages for one visit in whatever order the service gives them. The list is not
     * sorted or filtered here.
     */
    override suspend fun getTrackingDetails(visitId: String): List<TrackingStage> {
        return rahaService.getTrackingDetails(visitId)
    }

    /**
     * Uses an expression body but does the same single delegation as the block-bodied methods. It
     * returns the same RahaVisitResponse type that the upcoming and previous visit lists hold.
     */
    override suspend fun getVisitById(visitId: String): RahaVisitResponse = rahaService.getVisitById(visitId)


    /**
     * This is the general availability check. The one-time, plus, six-days, Munasabat and renewal
     * variants below all return the same CheckAvailabilityResponse, but each takes its own Params
     * type, so the caller picks the variant by the Params it builds.
     */
    override suspend fun checkAvailability(params: CheckAvailabilityUseCase.Params): CheckAvailabilityResponse {
        return rahaService.checkAvailability(params)
    }

    /**
     * Returns a list of AvailableDay, while getFirstAvailableDate returns a single AvailableDay.
     * This class does not pick the first entry; the service decides what the list holds.
     */
    override suspend fun checkFirstAvailableRunTimeDateMunasabat(params: CheckAvailableDateMunsasabatUseCase.Params): List<AvailableDay> {
        return rahaService.checkFirstAvailableRunTimeDateMunasabat(params)
    }
    /**
     * Returns the service's CheckRahaNowActiveResponse unchanged. No flag is derived or cached
     * here, so each call asks the service again.
     */
    override suspend fun checkRahaNowIsActive(params: CheckRahaNowActiveUseCase.Params): CheckRahaNowActiveResponse {
        return rahaService.checkRahaNowIsActive(params)
    }
    /**
     * Single-visit counterpart of the Munasabat date check above, with the same List<AvailableDay>
     * result and its own Params type.
     */
    override suspend fun checkFirstAvailableRunTimeDateSingleVisit(params: CheckAvailableDateSingleVisitUseCase.Params): List<AvailableDay> {
        return rahaService.checkFirstAvailableRunTimeDateSingleVisit(params)
    }

    /**
     * Returns one AvailableDay rather than a list. If no date exists, the outcome depends on how
     * the service reports that, since nothing here checks for it.
     */
    override suspend fun getFirstAvailableDate(params: GetFirstAvailableDateUseCase.Params): AvailableDay {
        return rahaService.getFirstAvailableDate(params)
    }

    /**
     * One-time variant of the availability check. Only the Params type and the service call differ
     * from checkAvailability.
     */
    override suspend fun checkAvailabilityOneTime(params: CheckRahaOneTimeAvailabilityUseCase.Params): CheckAvailabilityResponse {
        return rahaService.checkAvailabilityOneTime(params)
    }

    override suspend fun checkAvailabilityPlus(params: CheckRahaPlusAvailabilityUseCase.Params): CheckAvailabilityResponse {
        return rahaService.checkAvailabilityPlus(params)
    }

    /**
     * Six-days variant, with the same result type as the other availability checks.
     */
    override suspend fun checkAvailabilitySixDays(params: CheckRahaSixDaysAvailabilityUseCase.Params): CheckAvailabilityResponse {
        return rahaService.checkAvailabilitySixDays(params)
    }

    override suspend fun checkMunasabatAvailability(params: CheckMunasabatAvailabilityUseCase.Params): CheckAvailabilityResponse {
        return rahaService.checkMunasabatAvailability(params)
    }

    /**
     * Generic contract creation. Munasabat, Raha plus, one-visit, six-days and renewal creation
     * below return the same CreateContractResponse through separate service calls.
     */
    override suspend fun createContract(params: CreateContractUseCase.Params): CreateContractResponse {
        return rahaService.createContract(params)
    }

    /**
     * The link is built by the service from the Params. The domain ContractDeepLinkResponse is
     * returned unchanged.
     */
    override suspend fun createContractDeepLink(params: CreateContractDeepLinkUseCase.Params): ContractDeepLinkResponse {
        return rahaService.createContractDeepLink(params)
    }

    /**
     * Returns the OkHttp ResponseBody unread. Like any ResponseBody, it must be read or closed by
     * whoever consumes it, and nothing here does either. executeMunasbatRate takes the same Params
     * type but reaches a different service call.
     */
    override suspend fun executeRate(params: ExecuteRateUseCase.Params): ResponseBody {
        return rahaService.executeRate(params)
    }

    /**
     * The frequentation days come back wrapped in GetFrequentationResponse, exactly as the service
     * builds it.
     */
    override suspend fun getFrequentationDays(params: GetFrequentationDaysUseCase.Params): GetFrequentationResponse {
        return rahaService.getFrequentationDays(params)
    }

    /**
     * Visit eligibility is keyed by visitId alone. The contract-level checks are
     * getContractOperationsEligibility and getContractEligibility.
     */
    override suspend fun getVisitEligibility(visitId: String): List<RahaVisitEligibilityResponse> {
        return rahaService.getVisitEligibility(visitId)
    }

    /**
     * serviceTypeId is an Int, unlike most ids in this class, which are String. The questions
     * returned here are the same HealthQuestion type that insertSurveyFeedback sends back.
     */
    override suspend fun getHealthSurvey(serviceTypeId: Int): List<HealthQuestion> {
        return rahaService.getHealthSurvey(serviceTypeId)
    }

    /**
     * The body carries nothing. A failure only surfaces as a thrown exception.
     */
    override suspend fun insertSurveyFeedback(questions: List<HealthQuestion>): VoidResponse {
        // The whole list is sent as one request. An empty list is forwarded too, since nothing
        // checks its size here.
        return rahaService.insertSurveyFeedback(questions)
    }

    /**
     * Lists the accounts. Because nothing is cached, an account added through addBankAccount only
     * appears after this is called again.
     */
    override suspend fun getBankAccounts(): List<BankAccount> {
        return rahaService.getBankAccounts()
    }


    /**
     * Like insertSurveyFeedback, success is only the absence of an exception.
     */
    override suspend fun addBankAccount(account: BankAccount): VoidResponse {
        // The account object is sent as given. No field is validated here, so any checks belong to
        // the caller or the service.
        return rahaService.addBankAccount(account)
    }

    override suspend fun getRahaPackages(params: GetRahaPackagesUseCase.Params): List<ServicePackage> {
        return rahaService.getRahaPackages(params)
    }

    /**
     * Returns periods of the same RahaPlusPeriod type that getRahaPlusPeriods and
     * getPeriodPackageMultiResource return, each from its own service call.
     */
    override suspend fun getMunsabatPeriods(params: GetMunasabatPeriodsUseCase.Params): List<RahaPlusPeriod> {
        return rahaService.getMunsabatPeriods(params)
    }

    /**
     * Returns CancelVisitResponse, the same type cancelVisit returns. reassignVisit takes the same
     * AssignVisitUseCase.Params but yields a raw ResponseBody instead.
     */
    override suspend fun assignVisit(params: AssignVisitUseCase.Params): CancelVisitResponse {
        return rahaService.assignVisit(params)
    }

    override suspend fun cancelVisit(params: CancelVisitUseCase.Params): CancelVisitResponse {
        return rahaService.cancelVisit(params)
    }

    /**
     * getPreviousVisits takes the same GetUpComingVisitsUseCase.Params. Only the service call
     * differs, so the split between past and upcoming visits is made by the service, not here.
     */
    override suspend fun getUpComingVisits(rahaVisitRequest: GetUpComingVisitsUseCase.Params): List<RahaVisitResponse> {
        return rahaService.getUpComingVisits(rahaVisitRequest)
    }

    override suspend fun getPreviousVisits(rahaVisitRequest: GetUpComingVisitsUseCase.Params): List<RahaVisitResponse> {
        return rahaService.getPreviousVisits(rahaVisitRequest)
    }

    /**
     * Unlike assignVisit, the reply stays an unparsed ResponseBody, which the caller must consume
     * and close.
     */
    override suspend fun reassignVisit(reassignVisitRequest: AssignVisitUseCase.Params): ResponseBody {
        return rahaService.reassignVisit(reassignVisitRequest)
    }

    /**
     * Also returns a raw ResponseBody. The caller owns it once this returns.
     */
    override suspend fun releaseRunTimeReservation(params: ReleaseRunTimeReservationUseCase.Params): ResponseBody {
        return rahaService.releaseRunTimeReservation(params)
    }

    /**
     * The single String argument is forwarded verbatim as the only input, so its format is
     * whatever the service expects.
     */
    override suspend fun missedVisit(params: String): List<MissedVisitResponse> {
        return rahaService.missedVisit(params)
    }

    /**
     * Takes the request type nested in ValidateMissedVisitUseCase rather than a Params class. It
     * returns the service's ValidateMissedVisitResponse unchanged.
     */
    override suspend fun validateMissedVisit(params: ValidateMissedVisitUseCase.ValidateMissedVisitRequest): ValidateMissedVisitResponse {
        return rahaService.validateMissedVisit(params)
    }

    /**
     * Returns the same ServiceInfo type as getRahaServices but from a separate service call, so
     * the two lists are fetched independently.
     */
    override suspend fun getMunasbatService(): List<ServiceInfo> {
        return rahaService.getMunasbatService()
    }

    override suspend fun getPackagePricingSingleVisit(params: GetPackagePricingSingleVisitUseCase.Params): SingleVisitPackagesResponse {
        return rahaService.getPackagePricingSingleVisit(params)
    }

    /**
     * Address change uses two calls: this one returns a RescheuleVisitResponse, and executeAddress
     * returns an ExecuteResponse. Nationality, period, freeze and visit-reschedule changes follow
     * the same pairing. This class keeps no state between the two calls, so any link between them
     * must travel in the Params the caller builds.
     */
    override suspend fun changeAddress(params: ChangeAddressUseCase.Params): RescheuleVisitResponse {
        return rahaService.changeAddress(params)
    }

    override suspend fun executeAddress(params: ExecuteChangeAddressUseCase.Params): ExecuteResponse {
        return rahaService.executeAddress(params)
    }

    /**
     * First half of the nationality pair. getNationalityPackage and executeChangeNationality below
     * complete it.
     */
    override suspend fun changeNationality(params: ChangeNationalityUseCase.Params): RescheuleVisitResponse {
        return rahaService.changeNationality(params)
    }

    override suspend fun getNationalityPackage(params: GetNationalityPackageUseCase.Params): List<NationalityPackageResponse> {
        return rahaService.getNationalityPackage(params)
    }

    override suspend fun executeChangeNationality(params: ExecuteChangeNationalityUseCase.Params): ExecuteResponse {
        return rahaService.executeChangeNationality(params)
    }

    /**
     * getContractPeriods, getContractPeriodsAvailability and executeChangePeriod all take
     * GetContractPeriodUseCase.Params. One Params object can therefore be reused across the three
     * calls, and each reaches a distinct service method.
     */
    override suspend fun getContractPeriods(params: GetContractPeriodUseCase.Params): PeriodPackageResponse {
        return rahaService.getContractPeriods(params)
    }

    override suspend fun getContractPeriodsAvailability(params: GetContractPeriodUseCase.Params): RescheuleVisitResponse {
        return rahaService.getContractPeriodsAvailability(params)
    }

    override suspend fun executeChangePeriod(params: GetContractPeriodUseCase.Params): ExecuteResponse {
        return rahaService.executeChangePeriod(params)
    }

    /**
     * Paired with freezeContract below through the shared FreezeContractUseCase.Params. This class
     * does not require freezeContract to run first.
     */
    override suspend fun executeFreezeContract(params: FreezeContractUseCase.Params): ExecuteResponse {
        return rahaService.executeFreezeContract(params)
    }

    override suspend fun freezeContract(params: FreezeContractUseCase.Params): RescheuleVisitResponse {
        return rahaService.freezeContract(params)
    }

    /**
     * Durations are looked up by serviceId alone, and the list is returned unfiltered.
     */
    override suspend fun getRahaContractDurations(serviceId: String): List<RahaContractDurationResponse> {
        return rahaService.getRahaContractDurations(serviceId)
    }

    /**
     * Forwards to rahaService.createMunasabatContract, whose word order differs from this method's
     * name.
     */
    override suspend fun munasabatCreateContract(params: CreateMunasabatContractUseCase.Params): CreateContractResponse {
        return rahaService.createMunasabatContract(params)
    }

    override suspend fun getPeriodPackageMultiResource(params: GetPeriodPackageMultiResourceUseCase.Params): List<RahaPlusPeriod> {
        return rahaService.getPeriodPackageMultiResource(params)
    }

    /**
     * The supervisor price comes back as the service's GetRahaSupervisorPriceResponse. No price is
     * computed or adjusted here.
     */
    override suspend fun getRahaPlusSupervisorPrice(params: GetRahaSupervisorPriceUseCase.Params): GetRahaSupervisorPriceResponse {
        return rahaService.getRahaPlusSupervisorPrice(params)
    }

    override suspend fun getAssignVisitReasons(): List<AssignReasonResponse> {
        return rahaService.getAssignVisitReasons()
    }

    /**
     * The body carries nothing; only an exception signals failure.
     */
    override suspend fun transferAmount(params: TransferAmountUseCase.Params): VoidResponse {
        // The Params are sent in a single call, and no amount check is made in this class.
        return rahaService.transferAmount(params)
    }

    /**
     * The result is an ExecuteMunasabatRateResponse, passed back as the service built it.
     */
    override suspend fun cancelReschedulingRequest(params: CancelReschedulingRequestUseCase.Params): ExecuteMunasabatRateResponse {
        return rahaService.cancelReschedulingRequest(params)
    }

    /**
     * workerRateReason and supervisorRateReason return the same WorkerRateReasonResponse list type
     * from separate service calls, so a caller cannot tell the two apart by type alone.
     */
    override suspend fun workerRateReason(): List<WorkerRateReasonResponse> {
        return rahaService.workerRateReason()
    }

    /**
     * Shares ExecuteRateUseCase.Params with executeRate and also returns an unread ResponseBody,
     * but it reaches its own service call.
     */
    override suspend fun executeMunasbatRate(params: ExecuteRateUseCase.Params): ResponseBody {
        return rahaService.executeMunasbatRate(params)
    }

    override suspend fun getCancelVisitReasons(): List<CancelVisitReasonResponse> {
        return rahaService.getCancelVisitReasons()
    }

    override suspend fun getRahaPlusPeriods(params: GetRahaPlusPeriodsUseCase.Params): List<RahaPlusPeriod> {
        return rahaService.getRahaPlusPeriods(params)
    }

    /**
     * Visit rescheduling pairs rescheduleVisit, which returns RescheuleVisitResponse, with this
     * execute call. The Munasabat variant has its own pair below.
     */
    override suspend fun executeRescheduleVisit(params: ExecuteRescheduleVisitUseCase.Params): ExecuteResponse {
        return rahaService.executeRescheduleVisit(params)
    }

    override suspend fun supervisorRateReason(): List<WorkerRateReasonResponse> {
        return rahaService.supervisorRateReason()
    }

    override suspend fun rescheduleMunasabatVisit(params: RescheduleMunasabatVisitUseCase.Params): RescheuleVisitResponse {
        return rahaService.rescheduleMunasabatVisit(params)
    }

    /**
     * Forwards parmas unchanged. The crew list comes back in the service's order.
     */
    override suspend fun getRahaPlusCrewMembers(parmas: GetRahaCrewMembersUseCase.Params): List<CrewMember> {
        return rahaService.getRahaPlusCrewMembers(parmas)
    }

    override suspend fun rahaPlusCreateContract(params: CreateRahaPlusContractUseCase.Params): CreateContractResponse {
        return rahaService.rahaPlusCreateContract(params)
    }

    override suspend fun rescheduleVisit(params: RescheduleVisitUseCase.Params): RescheuleVisitResponse {
        return rahaService.rescheduleVisit(params)
    }

    /**
     * Execute half of the Munasabat reschedule pair started by rescheduleMunasabatVisit.
     */
    override suspend fun executeRescheduleMunasabatVisit(params: ExecuteRescheduleMunasabatVisitUseCase.Params): ExecuteResponse {
        return rahaService.executeRescheduleMunasabatVisit(params)
    }

    override suspend fun rahaOneVisitCreateContract(params: CreateRahaOneTimeContractUseCase.Params): CreateContractResponse {
        return rahaService.rahaOneVisitCreateContract(params)
    }

    override suspend fun rahaSixDaysCreateContract(params: CreateRahaSixDaysContractUseCase.Params): CreateContractResponse {
        return rahaService.rahaSixDaysCreateContract(params)
    }

    /**
     * Forwards to rahaService.getContractInfo. Contract info is fetched fresh on every call.
     */
    override suspend fun getRahaContractInfo(contractId: String): RahaContractInfoResponse {
        return rahaService.getContractInfo(contractId)
    }

    /**
     * Renewal spans several calls: types, package pricing, discount promotion, availability, and
     * then renewalRahaContract. Each is a separate forward, and this class leaves their order to
     * the caller.
     */
    override suspend fun getRenewalContractTypes(contractId: String): List<RenewalType> {
        return rahaService.getRenewalContractTypes(contractId)
    }

    override suspend fun getRenewalPackagePricing(params: GetRenewalPackagePricingUseCase.Params): List<ServicePackage> {
        return rahaService.getRenewalPackagePricing(params)
    }

    override suspend fun getRenewalDiscountPromotion(params: GetRenewalPromotionUseCase.Params): List<RenewalOffer> {
        return rahaService.getRenewalDiscountPromotion(params)
    }

    override suspend fun renewalRahaContract(params: RenewalCreateWorkOrderUseCase.Params): CreateContractResponse {
        return rahaService.renewalRahaContract(params)
    }

    /**
     * Renewal variant of the availability check, returning the shared CheckAvailabilityResponse.
     */
    override suspend fun renewalCheckAvailability(params: RenewalCheckAvailabilityUseCase.Params): CheckAvailabilityResponse {
        return rahaService.renewalCheckAvailability(params)
    }

    /**
     * Both contractId and operationId are passed through. Since operationId is an Int, only whole
     * numbers reach the service.
     */
    override suspend fun getVisitServiceList(contractId: String, operationId: Int): List<ServiceVisit> {
        return rahaService.getVisitServiceList(contractId, operationId)
    }

    /**
     * Returns the service's String list unchanged.
     */
    override suspend fun test(): List<String> {
        return rahaService.test()
    }

    override suspend fun getRahaPaymentDetails(
        contractId: String,
        pageNumber: Int,
    ): PaymentDetailsResponse {
        // pageNumber is passed unchanged, so whether paging starts at zero or one is decided by
        // the service. The repository does no bounds check.
        return rahaService.getRahaPaymentDetails(contractId, pageNumber)
    }

    /**
     * Requires a non-null contractId, unlike getContractOperationsEligibility, though both return
     * List<ContractEligibilityResponse>.
     */
    override suspend fun getContractEligibility(contractId: String): List<ContractEligibilityResponse> {
        return rahaService.getContractEligibility(contractId)
    }

    /**
     * Hourly cancellation involves this details lookup, the reason list below and
     * executeHourlyContractCancellation. None of them depends on the others inside this class.
     */
    override suspend fun getContractCancellationDetails(contractId: String): CancellationContractDetailsResponse {
        return rahaService.getContractCancellationDetails(contractId)
    }

    override suspend fun getHourlyContractCancelReasons(): List<HourlyContractCancelReason> {
        return rahaService.getHourlyContractCancelReasons()
    }

    /**
     * Returns a RefundAmount domain model straight from the service. No amount is computed here.
     */
    override suspend fun executeHourlyContractCancellation(params: HourlyContractExecuteCancellationUseCase.Params): RefundAmount {
        return rahaService.executeHourlyContractCancellation(params)
    }
}
