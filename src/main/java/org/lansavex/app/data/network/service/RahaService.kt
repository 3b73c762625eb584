/*
 * Declares the Retrofit contract for the contract, visit, availability, renewal, cancellation and
 * payment endpoints. Each suspend method maps to one HTTP call: its annotations supply the path,
 * path segments, query parameters and JSON body, and the decoded response is returned directly.
 * Most request bodies are the nested Params types of the use cases, so the use case builds the
 * body and this interface only carries it. No method returns a Response wrapper, so a non-2xx
 * status reaches the caller as a thrown HttpException and a network failure as an IOException.
 * Several methods share one body or response type, so editing such a model changes every endpoint
 * that uses it.
 */
package org.lansavex.app.data.network.service

import org.lansavex.app.data.model.VoidResponse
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
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime from these annotations, and the interface keeps no
 * state. Suspend calls run asynchronously, so they may be called from the main dispatcher. A path
 * written without a leading slash is appended to the base URL's path. A path with a leading slash
 * replaces that path and resolves from the host root.
 */
interface RahaService {
    /**
     * The contractId is placed into the URL as one path segment and URL-encoded by Retrofit, so a
     * value containing a slash cannot split the path.
     */
    @GET("RahaApi/Contracts/{contractId}")
    suspend fun getContractInfo(@Path("contractId") contractId: String): RahaContractInfoResponse

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null contractId sends the
     * request with no contractId at all.
     */
    @GET("RahaApi/VisitOperation/MissedVisit")
    suspend fun missedVisit(@Query("contractId") contractId: String?): List<MissedVisitResponse>

    @GET("RahaApi/VisitOperation/VisitOperationsEligibility/{VisitId}")
    suspend fun getVisitEligibility(
        @Path("VisitId") visitId: String
    ): List<RahaVisitEligibilityResponse>

    /**
     * Unlike most calls here, the body is the ValidateMissedVisitRequest type nested in the use
     * case, not a Params class.
     */
    @POST("RahaApi/VisitOperation/ValidateMissedVisit")
    suspend fun validateMissedVisit(
        @Body params: ValidateMissedVisitUseCase.ValidateMissedVisitRequest
    ): ValidateMissedVisitResponse

    /**
     * The leading slash makes this and the next path resolve from the host root rather than from
     * the base URL's path. Both reason lists decode into the same WorkerRateReasonResponse model.
     */
    @GET("/RahaApi/VisitOperation/SupervisorRateReason")
    suspend fun supervisorRateReason(): List<WorkerRateReasonResponse>

    @GET("/RahaApi/VisitOperation/ReasourceRateReason")
    suspend fun workerRateReason(): List<WorkerRateReasonResponse>

    /**
     * The raw ResponseBody is returned unparsed, so the caller must read or close it to release
     * the connection. The same Params type is also sent by executeMunasbatRate to a different
     * path.
     */
    @POST("RahaApi/VisitOperation/ExecuteVisitRate")
    suspend fun executeRate(@Body params: ExecuteRateUseCase.Params): ResponseBody


    /**
     * Returns the same RahaVisitResponse model used by the upcoming and previous visit lists, so
     * one visit looks the same wherever it was loaded.
     */
    @GET("RahaApi/VisitOperation/VisitDetails/{VisitId}")
    suspend fun getVisitById(
        @Path("VisitId") visitId: String
    ): RahaVisitResponse

    /**
     * The tracking stages are decoded straight into the domain TrackingStage type, in the order
     * the server sends them.
     */
    @GET("RahaApi/VisitOperation/GetVisitTrackingDetails/{VisitId}")
    suspend fun getTrackingDetails(
        @Path("VisitId") visitId: String
    ): List<TrackingStage>

    /**
     * Six availability calls decode into CheckAvailabilityResponse: this one, the six-days,
     * one-visit, Munasabat and Plus variants, and renewalCheckAvailability. Each of them takes its
     * own Params body type.
     */
    @POST("RahaApi/HomeServiceRahaAPI/Availability")
    suspend fun checkAvailability(
       @Body params: CheckAvailabilityUseCase.Params
    ): CheckAvailabilityResponse

    @POST("RahaApi/RahaSixDays/Availability")
    suspend fun checkAvailabilitySixDays(
        @Body params: CheckRahaSixDaysAvailabilityUseCase.Params
    ): CheckAvailabilityResponse

    @POST("RahaApi/RahaOneVisit/Availability")
    suspend fun checkAvailabilityOneTime(
        @Body params: CheckRahaOneTimeAvailabilityUseCase.Params
    ): CheckAvailabilityResponse

    /**
     * This path starts with the Munasabat API prefix rather than the Raha one, but it is still
     * resolved against the same base URL.
     */
    @POST("MunasabatApi/Munasabat/Availability")
    suspend fun checkMunasabatAvailability(
       @Body params: CheckMunasabatAvailabilityUseCase.Params
    ): CheckAvailabilityResponse

    /**
     * Returns a single AvailableDay, while the single-visit and multi-visit variants below return
     * a list of days.
     */
    @POST("RahaApi/HomeServiceRahaAPI/CheckFirstAvailableRunTimeDate")
    suspend fun getFirstAvailableDate(
        @Body params: GetFirstAvailableDateUseCase.Params
    ): AvailableDay

    @POST("RahaApi/HomeServiceRahaAPI/CheckFirstAvailableRunTimeDateSingleVisit")
    suspend fun checkFirstAvailableRunTimeDateSingleVisit(
        @Body params: CheckAvailableDateSingleVisitUseCase.Params
    ): List<AvailableDay>

    /**
     * The path names a multi-visit check, but the body is the Munasabat use case's Params.
     */
    @POST("RahaApi/HomeServiceRahaAPI/CheckFirstAvailableRunTimeDateMultiVisit")
    suspend fun checkFirstAvailableRunTimeDateMunasabat(
        @Body params: CheckAvailableDateMunsasabatUseCase.Params
    ): List<AvailableDay>

    @POST("RahaApi/HomeServiceRahaAPI/CheckRahaNowIsActive")
    suspend fun checkRahaNowIsActive(
        @Body params: CheckRahaNowActiveUseCase.Params
    ): CheckRahaNowActiveResponse

    /**
     * Takes no parameters and returns the same ServiceInfo list type as getMunasbatService.
     */
    @GET("RahaApi/Services")
    suspend fun getRahaServices(): List<ServiceInfo>

    /**
     * getPreviousVisits sends the same GetUpComingVisitsUseCase.Params body type to another path,
     * so one request shape serves both the upcoming and the previous lists.
     */
    @POST("RahaApi/Contracts/CustomerContractUpComingVisit")
    suspend fun getUpComingVisits(
        @Body rahaVisitRequest: GetUpComingVisitsUseCase.Params
    ): List<RahaVisitResponse>

    @POST("RahaApi/Contracts/CustomerContractPreviousVisit")
    suspend fun getPreviousVisits(
        @Body rahaVisitRequest: GetUpComingVisitsUseCase.Params
    ): List<RahaVisitResponse>

    @POST("RahaApi/RenewingContract/GetRenewalDiscountPromotion")
    suspend fun getRenewalDiscountPromotion(@Body params: GetRenewalPromotionUseCase.Params): List<RenewalOffer>

    /**
     * Renewal pricing decodes into the same ServicePackage list type as getRahaPackages, so the
     * same package model serves renewal and new contracts.
     */
    @POST("RahaApi/RenewingContract/GetRenewalPackagePricing")
    suspend fun getRenewalPackagePricing(@Body params: GetRenewalPackagePricingUseCase.Params): List<ServicePackage>

    /**
     * Renewal contract types are looked up by the contract id placed in the path.
     */
    @GET("RahaApi/RenewingContract/GetRenewalContractTypes/{contractId}")
    suspend fun getRenewalContractTypes(@Path("contractId") contractId: String): List<RenewalType>

    @POST("RahaApi/HomeServiceRahaAPI/GetPackages_V2")
    suspend fun getRahaPackages(@Body params: GetRahaPackagesUseCase.Params): List<ServicePackage>

    @POST("RahaApi/HomeServiceRahaAPI/GetPackagePricingSingleVisit")
    suspend fun getPackagePricingSingleVisit(@Body params: GetPackagePricingSingleVisitUseCase.Params): SingleVisitPackagesResponse

    /**
     * The body goes to the ListDays endpoint, and the response decodes into
     * GetFrequentationResponse.
     */
    @POST("RahaApi/HomeServiceRahaAPI/ListDays")
    suspend fun getFrequentationDays(@Body params: GetFrequentationDaysUseCase.Params): GetFrequentationResponse

    /**
     * Six creation calls return CreateContractResponse: this one, the six-days, one-visit, Raha
     * Plus, renewal work order and Munasabat variants. Each sends its own Params type.
     */
    @POST("RahaApi/Contracts/CreateContract")
    suspend fun createContract(@Body params: CreateContractUseCase.Params): CreateContractResponse

    @POST("RahaApi/RahaSixDays/CreateContract")
    suspend fun rahaSixDaysCreateContract(@Body params: CreateRahaSixDaysContractUseCase.Params): CreateContractResponse

    @POST("RahaApi/RahaOneVisit/CreateContract")
    suspend fun rahaOneVisitCreateContract(@Body params: CreateRahaOneTimeContractUseCase.Params): CreateContractResponse

    /**
     * The same GetContractPeriodUseCase.Params body is sent here, to ChangePeriod and to
     * ExcuteChangePeriod. The three responses differ: PeriodPackageResponse,
     * RescheuleVisitResponse and ExecuteResponse.
     */
    @POST("RahaAPI/ContractOperation/GetPeriodPackage")
    suspend fun getContractPeriods(@Body params: GetContractPeriodUseCase.Params): PeriodPackageResponse

    @POST("RahaAPI/ContractOperation/ChangePeriod")
    suspend fun getContractPeriodsAvailability(@Body params: GetContractPeriodUseCase.Params): RescheuleVisitResponse


    @POST("RahaAPI/ContractOperation/ExcuteChangePeriod")
    suspend fun executeChangePeriod(@Body params: GetContractPeriodUseCase.Params): ExecuteResponse

    /**
     * The execute step uses its own Params type, separate from the one sent to ChangeNationality.
     */
    @POST("RahaAPI/ContractOperation/ExcuteChangeNationality")
    suspend fun executeChangeNationality(@Body params: ExecuteChangeNationalityUseCase.Params): ExecuteResponse



    @POST("RahaAPI/ContractOperation/GetPackageNationality")
    suspend fun getNationalityPackage(@Body params: GetNationalityPackageUseCase.Params): List<NationalityPackageResponse>

    /**
     * changeAddress and executeAddress send different Params types, ChangeAddressUseCase and
     * ExecuteChangeAddressUseCase.
     */
    @POST("RahaAPI/ContractOperation/ChangeAddress")
    suspend fun changeAddress(@Body params: ChangeAddressUseCase.Params): RescheuleVisitResponse
    @POST("RahaAPI/ContractOperation/ChangeNationality")
    suspend fun changeNationality(@Body params: ChangeNationalityUseCase.Params): RescheuleVisitResponse

    @POST("RahaAPI/ContractOperation/ExcuteChangeAddress")
    suspend fun executeAddress(@Body params: ExecuteChangeAddressUseCase.Params): ExecuteResponse

    /**
     * Both freeze calls send the same FreezeContractUseCase.Params type. The availability check
     * decodes a RescheuleVisitResponse, and the execute call decodes an ExecuteResponse.
     */
    @POST("RahaAPI/ContractOperation/FreezeWorkOrderCheckAvailability")
    suspend fun freezeContract(@Body params: FreezeContractUseCase.Params): RescheuleVisitResponse

    @POST("RahaAPI/ContractOperation/ExcuteFreezeWorkOrder")
    suspend fun executeFreezeContract(@Body params: FreezeContractUseCase.Params): ExecuteResponse

    /**
     * Raha Plus endpoints sit under their own path prefix. This one returns the crew members as a
     * list of CrewMember.
     */
    @POST("RahaPlus/RahaPlus/RahaPlusRasourceAndPricing_V2")
    suspend fun getRahaPlusCrewMembers(
        @Body params: GetRahaCrewMembersUseCase.Params
    ): List<CrewMember>

    @POST("RahaPlus/RahaPlus/CreateContract")
    suspend fun rahaPlusCreateContract(
        @Body params: CreateRahaPlusContractUseCase.Params
    ): CreateContractResponse

    @POST("RahaPlus/RahaPlus/Availability")
    suspend fun checkAvailabilityPlus(
        @Body params: CheckRahaPlusAvailabilityUseCase.Params
    ): CheckAvailabilityResponse

    /**
     * The periods list uses RahaPlusPeriod, which the Munasabat period endpoints also return.
     */
    @POST("RahaPlus/RahaPlus/RahaPlusPeriods")
    suspend fun getRahaPlusPeriods(@Body params: GetRahaPlusPeriodsUseCase.Params): List<RahaPlusPeriod>

    @POST("RahaPlus/RahaPlus/GetSupervisorPrice")
    suspend fun getRahaPlusSupervisorPrice(@Body params: GetRahaSupervisorPriceUseCase.Params): GetRahaSupervisorPriceResponse

    /**
     * The serviceId becomes one encoded path segment, and the result is a list of durations for
     * that service.
     */
    @GET("RahaApi/HomeServiceRahaAPI/GetContractDuration/{serviceId}")
    suspend fun getRahaContractDurations(
        @Path("serviceId") serviceId: String
    ): List<RahaContractDurationResponse>

    /**
     * Both values fill path segments in the order shown: serviceId first, then districtId.
     */
    @GET("RahaApi/HomeServiceRahaAPI/GetNationalities/{serviceId}/{districtId}")
    suspend fun getNationalities(
        @Path("serviceId") serviceId: String,
        @Path("districtId") districtId: String
    ): List<RahaNationalityResponse>

    @POST("RahaApi/RenewingContract/RenewalCheckAvailableRunTimeResources")
    suspend fun renewalCheckAvailability(@Body params: RenewalCheckAvailabilityUseCase.Params): CheckAvailabilityResponse

    /**
     * Renewal creates its work order through CreateContractResponse, the same type as the other
     * creation calls.
     */
    @POST("RahaApi/RenewingContract/RenewalCreateWorkOrder")
    suspend fun renewalRahaContract(@Body params: RenewalCreateWorkOrderUseCase.Params): CreateContractResponse

    /**
     * This path has no leading slash, while the cancel reasons path below has one. The two
     * therefore resolve differently whenever the base URL has a path.
     */
    @GET("LookupApi/Lookup/AssignReasons")
    suspend fun getAssignVisitReasons(): List<AssignReasonResponse>

    @GET("/LookupApi/Lookup/CancelReasons")
    suspend fun getCancelVisitReasons(): List<CancelVisitReasonResponse>

    /**
     * assignVisit and reassignVisit send the same AssignVisitUseCase.Params type. Assigning
     * decodes into CancelVisitResponse, while reassigning returns a raw body from a root-relative
     * path.
     */
    @POST("RahaApi/VisitOperation/AssignVisit")
    suspend fun assignVisit(@Body params: AssignVisitUseCase.Params): CancelVisitResponse

    @POST("/RahaApi/VisitOperation/ResendAssignedVisit")
    suspend fun reassignVisit(
        @Body reassignVisitRequest: AssignVisitUseCase.Params
    ): ResponseBody


    @POST("RahaApi/VisitOperation/CancelVisit")
    suspend fun cancelVisit(
        @Body params: CancelVisitUseCase.Params
    ): CancelVisitResponse

    /**
     * Requesting a reschedule decodes into RescheuleVisitResponse. The execute call that follows
     * uses a separate Params type and returns an ExecuteResponse.
     */
    @POST("RahaApi/VisitOperation/RescheduleVisit")
    suspend fun rescheduleVisit(
        @Body params: RescheduleVisitUseCase.Params
    ): RescheuleVisitResponse

    @POST("RahaApi/VisitOperation/ExcuteRescheduleVisit")
    suspend fun executeRescheduleVisit(
        @Body params: ExecuteRescheduleVisitUseCase.Params
    ): ExecuteResponse

    /**
     * This is the Munasabat counterpart of the reschedule calls, with its own request and execute
     * Params types.
     */
    @POST("MunasabatApi/Munasabat/RescheduleVisitMultiResource")
    suspend fun rescheduleMunasabatVisit(
        @Body params: RescheduleMunasabatVisitUseCase.Params
    ): RescheuleVisitResponse

    @POST("MunasabatApi/Munasabat/ExcuteRescheduleVisitMultiResource")
    suspend fun executeRescheduleMunasabatVisit(
        @Body params: ExecuteRescheduleMunasabatVisitUseCase.Params
    ): ExecuteResponse

    /**
     * The query names are capitalized as the server expects. The operationId is a non-null Int, so
     * it is always sent, while the path keeps its trailing slash before the query string.
     */
    @GET("RahaAPI/VisitOperation/GetVisitServiceList/")
    suspend fun getVisitServiceList(
        @Query("ContractId") contractId: String,
        @Query("OperationId") operationId: Int
    ): List<ServiceVisit>

    /**
     * Both eligibility calls decode into ContractEligibilityResponse lists but use different
     * paths.
     */
    @GET("RahaAPI/ContractOperation/ContractOperationsEligibility/{ContractId}")
    suspend fun getContractEligibility(
        @Path("ContractId") contractId: String
    ): List<ContractEligibilityResponse>

    @GET("RahaAPI/ContractOperation/GetMultiResourceOperationsEligibility_V2/{contractId}")
    suspend fun getContractOperationsEligibility(
        @Path("contractId") contractId: String?
    ): List<ContractEligibilityResponse>

    /**
     * Munasabat periods reuse the Raha Plus period model, so changes to RahaPlusPeriod affect both
     * flows.
     */
    @POST("MunasabatApi/Munasabat/MunasabatPeriods")
    suspend fun getMunsabatPeriods(
        @Body params: GetMunasabatPeriodsUseCase.Params
    ): List<RahaPlusPeriod>

    /**
     * The multi-resource package list also decodes into RahaPlusPeriod items.
     */
    @POST("MunasabatApi/Munasabat/GetPeriodPackageMultiResource")
    suspend fun getPeriodPackageMultiResource(
        @Body params: GetPeriodPackageMultiResourceUseCase.Params
    ): List<RahaPlusPeriod>

    @GET("MunasabatApi/Munasabat/MunasabatServices")
    suspend fun getMunasbatService(): List<ServiceInfo>

    @POST("MunasabatApi/Munasabat/CreateContract")
    suspend fun createMunasabatContract(
        @Body params: CreateMunasabatContractUseCase.Params
    ): CreateContractResponse


    /**
     * The body comes from the notification use case, and the response is decoded into the domain
     * ContractDeepLinkResponse.
     */
    @POST("RahaApi/Contracts/CreateContractDeepLink")
    suspend fun createContractDeepLink(
        @Body params: CreateContractDeepLinkUseCase.Params
    ): ContractDeepLinkResponse

    /**
     * This call sends the same ExecuteRateUseCase.Params as executeRate to a different path. It
     * also returns an unparsed ResponseBody that the caller must consume or close.
     */
    @POST("RahaAPI/ContractOperation/ExecuteMultiResourcesRate")
    suspend fun executeMunasbatRate(@Body params: ExecuteRateUseCase.Params): ResponseBody

    @GET("RahaApi/HomeServiceRahaAPI/GetPackages_V2")
    suspend fun test(): List<String>

    /**
     * The serviceTypeId is an Int and is written into the path as its decimal text.
     */
    @GET("RahaAPI/SurveyQuestions/GetSurveyQuestions/{serviceTypeId}")
    suspend fun getHealthSurvey(
        @Path("serviceTypeId") serviceTypeId: Int
    ): List<HealthQuestion>

    /**
     * The whole question list is serialized as the request body, using the same HealthQuestion
     * model that getHealthSurvey returns.
     */
    @POST("RahaAPI/SurveyQuestions/InsertServeyFeedback")
    suspend fun insertSurveyFeedback(
        @Body questions: List<HealthQuestion>
    ): VoidResponse



    /**
     * Cancellation details are fetched by contract id placed in the path.
     */
    @GET("RahaAPI/ContractCancellation/GetCancelContractDetails/{contractId}")
    suspend fun getContractCancellationDetails(
        @Path("contractId") contractId: String
    ): CancellationContractDetailsResponse

    /**
     * Executing the cancellation returns a RefundAmount, not an ExecuteResponse.
     */
    @POST("RahaAPI/ContractCancellation/ExecuteCancelation")
    suspend fun executeHourlyContractCancellation(
        @Body params: HourlyContractExecuteCancellationUseCase.Params
    ): RefundAmount

    @GET("RahaAPI/ContractCancellation/GetContractCancelationReasons")
    suspend fun getHourlyContractCancelReasons(): List<HourlyContractCancelReason>

    @GET("RahaAPI/ContractCancellation/GetBankAccounts")
    suspend fun getBankAccounts(): List<BankAccount>

    /**
     * The BankAccount model returned by getBankAccounts is the same one sent here as the body.
     */
    @POST("RahaAPI/ContractCancellation/AddBackAccount")
    suspend fun addBankAccount(@Body account: BankAccount): VoidResponse

    @POST("RahaAPI/ContractCancellation/TransferAmount")
    suspend fun transferAmount(@Body params: TransferAmountUseCase.Params):VoidResponse

    /**
     * The leading slash resolves this path from the host root. The raw ResponseBody must be
     * consumed or closed by the caller.
     */
    @POST("/RahaApi/HomeServiceRahaAPI/ReleaseRunTimeReservation")
    suspend fun releaseRunTimeReservation(@Body params: ReleaseRunTimeReservationUseCase.Params): ResponseBody

    /**
     * The response decodes into ExecuteMunasabatRateResponse, the only use of that type in this
     * interface.
     */
    @POST("RahaAPI/ContractOperation/CancelReschedulingRequest")
    suspend fun cancelReschedulingRequest(@Body params: CancelReschedulingRequestUseCase.Params): ExecuteMunasabatRateResponse

    /**
     * Both ContractId and PageNumber are path segments, so each page is a distinct URL built from
     * the contract id and the page number.
     */
    @GET("RahaApi/Payment/PaymentDetailsByRaha/{ContractId}/{PageNumber}")
    suspend fun getRahaPaymentDetails(
        @Path("ContractId") contractId: String,
        @Path("PageNumber") pageNumber: Int
    ): PaymentDetailsResponse

}
