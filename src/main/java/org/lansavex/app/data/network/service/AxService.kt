/*
 * Declares the Retrofit contract for the backend's integration endpoints. Each method is a suspend
 * call that sends one HTTP POST, passes the use case's nested Params object (when it has one) as
 * the request body, and returns either a decoded response model or the raw ResponseBody. A use
 * case builds its Params and calls the method; the Retrofit-generated implementation serializes
 * the body with the converter it was built with, runs the request, and converts the reply before
 * the coroutine resumes. The interface holds no state and fixes no call order, so each method
 * stands alone. The base URL, client and converters all come from the Retrofit instance that
 * creates it.
 */
package org.lansavex.app.data.network.service

import okhttp3.ResponseBody
import org.lansavex.app.data.model.GeneralAXResponse
import org.lansavex.app.data.model.contract.cancel.CancelPickupLocationsResponse
import org.lansavex.app.data.model.contract.cancel.MuqeemahCancelContractReasonsResponse
import org.lansavex.app.data.model.contract.muqeemah.CreateRunAwayOrderResponse
import org.lansavex.app.data.model.contract.muqeemah.InsuranceNetworkResponse
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahCheckWorkerReplacementResponse
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahContractResponse
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahPickWorkerReplacementResponse
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahRenewalInfoResponse
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahRenewalResponse
import org.lansavex.app.data.model.contract.muqeemah.RequestChangeWorkerResponse
import org.lansavex.app.data.model.contract.muqeemah.RunawayValidationResponse
import org.lansavex.app.data.model.contract.muqeemah.SaudiCitiesResponse
import org.lansavex.app.data.model.contract.payment.AXPaymentDetailsResponse
import org.lansavex.app.data.model.contract.payment.IsNafithSentResponse
import org.lansavex.app.data.model.contract.payment.SanadRenewalConfirmationResponse
import org.lansavex.app.data.model.dashboard.CancelPendingPaymentResponse
import org.lansavex.app.data.model.dashboard.GetRenewalPackagesResponse
import org.lansavex.app.data.model.my_bonds.CancelBondResponse
import org.lansavex.app.data.model.my_bonds.MyBondsResponse
import org.lansavex.app.data.model.requestservice.muqeemah.accommodation.AccommodationTypeResponse
import org.lansavex.app.data.model.requestservice.muqeemah.delivery.ContractDeliveryScheduleResponse
import org.lansavex.app.data.model.requestservice.muqeemah.delivery.PickupLocationsResponse
import org.lansavex.app.data.model.requestservice.muqeemah.delivery.UpdateContractDeliveryScheduleResponse
import org.lansavex.app.data.model.requestservice.muqeemah.delivery.UpdatePickUpLocationResponse
import org.lansavex.app.data.model.requestservice.muqeemah.experience.MuqeemahExperienceResponse
import org.lansavex.app.data.model.requestservice.muqeemah.installment.CalculatePriceResponse
import org.lansavex.app.data.model.requestservice.muqeemah.installment.InstallmentLimitValuesResponse
import org.lansavex.app.data.model.requestservice.muqeemah.nationalities.MuqeemahNationalitiesResponse
import org.lansavex.app.data.model.requestservice.muqeemah.packages.PackagesResponse
import org.lansavex.app.data.model.requestservice.muqeemah.payment_method.PaymentMethodResponse
import org.lansavex.app.data.model.requestservice.muqeemah.replacement.CreateReplacementResponse
import org.lansavex.app.data.model.requestservice.muqeemah.replacement.GetWorkersReplacementResponse
import org.lansavex.app.data.model.requestservice.muqeemah.replacement.UpdateReplacementPickUpResponse
import org.lansavex.app.data.model.requestservice.muqeemah.service_duration.MuqeemahDurationResponse
import org.lansavex.app.data.model.requestservice.muqeemah.tracking_delivery.TrackingDeliveryResponse
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorkerResponse
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerResponse
import org.lansavex.app.domain.model.requestservice.CreateRequestResponse
import org.lansavex.app.domain.model.stayin.JobsResponse
import org.lansavex.app.domain.usecase.cancel_contract.CancelMuqeemahContractUseCase
import org.lansavex.app.domain.usecase.muqeemah.ChangeWorkerUseCase
import org.lansavex.app.domain.usecase.muqeemah.GetMuqeemahContractDetailsUseCase
import org.lansavex.app.domain.usecase.muqeemah.InsuranceNetworkUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.CancelPendingPaymentUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.ChangeAddressUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.ContractDeliveryScheduleUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.CreateRunAwayOrderUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetAXMuqeemahPaymentDetailsUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetInstallmentLimitUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahDurationsUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahExperienceUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahNationalitiesUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahPackagesUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahRenewalInformationUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahReplacementWorkersUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahWorkersUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetPaymentMethodsUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetPickUpLocationsByAddressUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetPickupLocationsUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetRenewalPackagesUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetReplacementPickupLocationsUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.InstallmentCalculatePriceUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.MuqeemahCancelReplacementUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.MuqeemahCheckWorkerReplacementUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.MuqeemahCreateWorkerReplacementUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.MuqeemahPickWorkerReplacementUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.MuqeemahUpdateReplacementPickUpUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.PayZeroAmountUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.PickWorkerUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.ReleaseWorkerUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.RunawayValidationUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.SendLocationBySMSUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.TrackingDeliveryUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.UpdateContractDeliveryScheduleUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.UpdatePickUpLocationUseCase
import org.lansavex.app.domain.usecase.muqeemahcrm.RenewalMuqeemahContractUseCase
import org.lansavex.app.domain.usecase.my_bonds.CancelBondUseCase
import org.lansavex.app.domain.usecase.my_bonds.GetMyBondsUseCase
import org.lansavex.app.domain.usecase.payment.GetIsNafithSentUseCase
import org.lansavex.app.domain.usecase.payment.GetNafithStatusUseCase
import org.lansavex.app.domain.usecase.payment.GetSanadRenewalConfirmationUseCase
import org.lansavex.app.domain.usecase.tawasot.CreateCustomerRequestUseCase
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit generates the implementation at runtime, so each method's annotation and signature are
 * the whole request definition. These methods are suspend and return plain types rather than
 * Response, so a non-2xx status is thrown as an HttpException and a network failure as an
 * IOException instead of being returned.
 */
interface AxService {
    /**
     * Only this call goes to the worker insurance service group, and only its path begins with
     * uppercase API; URL paths are case-sensitive, so the casing has to match what the server
     * routes.
     */
    @POST("API/services/SMCHcmWorkerInsuranceServiceGroup/SMCHcmWorkerInsuranceService/facilities")
    suspend fun getInsuranceNetworksByWorkerNumber(@Body params: InsuranceNetworkUseCase.Params): InsuranceNetworkResponse

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/CancelReasons")
    suspend fun getCancelReasons(): MuqeemahCancelContractReasonsResponse

    /**
     * The leading slash makes Retrofit resolve this path from the host root, so any path prefix in
     * the base URL is dropped. The paths without a slash are appended to the base URL and keep
     * that prefix.
     */
    @POST("/api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/GetContractInfo")
    suspend fun getMuqeemahContractDetails(@Body params: GetMuqeemahContractDetailsUseCase.Params): MuqeemahContractResponse

    /**
     * Returning ResponseBody skips the response converter, so the caller gets the server's bytes
     * as sent and has to parse them itself.
     */
    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/CancelContract")
    suspend fun cancelContract(@Body params: CancelMuqeemahContractUseCase.Params): ResponseBody

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/ChangeWorker")
    suspend fun changeMuqeemahWorker(@Body params: ChangeWorkerUseCase.Params): RequestChangeWorkerResponse

    /**
     * The three renewal calls each take a different Params type; the interface does not carry data
     * from one reply into the next request, so the caller has to copy any values it needs across.
     */
    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/GetRenewalInformation")
    suspend fun getRenewalInformation(@Body params: GetMuqeemahRenewalInformationUseCase.Params): MuqeemahRenewalInfoResponse

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/RenewalPackages")
    suspend fun getRenewalPackages(@Body params: GetRenewalPackagesUseCase.Params): GetRenewalPackagesResponse

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/RenewContract")
    suspend fun renewContract(@Body params: RenewalMuqeemahContractUseCase.Params): MuqeemahRenewalResponse

    /**
     * Each replacement endpoint from here through ReplacementPickUpLocations takes its own use
     * case's Params type, so the body shape of every call is set by that use case and is not
     * shared.
     */
    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/ReplacementWorkers")
    suspend fun getReplacementWorkers(@Body params: GetMuqeemahReplacementWorkersUseCase.Params): GetWorkersReplacementResponse

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/CheckWorkerReplacement")
    suspend fun checkWorkerReplacement(@Body params: MuqeemahCheckWorkerReplacementUseCase.Params): MuqeemahCheckWorkerReplacementResponse

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/CreateWorkerReplacement")
    suspend fun createWorkerReplacement(@Body params: MuqeemahCreateWorkerReplacementUseCase.Params): CreateReplacementResponse

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/PickReplacementWorker")
    suspend fun pickWorkerReplacement(@Body params: MuqeemahPickWorkerReplacementUseCase.Params): MuqeemahPickWorkerReplacementResponse

    /**
     * The reply decodes into the general GeneralAXResponse model rather than an endpoint-specific
     * one, so a change to that model changes how this reply is parsed as well.
     */
    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/CancelReplacement")
    suspend fun cancelReplacement(@Body params: MuqeemahCancelReplacementUseCase.Params): GeneralAXResponse

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/UpdateReplacementPickUp")
    suspend fun updateReplacementPickUp(@Body params: MuqeemahUpdateReplacementPickUpUseCase.Params): UpdateReplacementPickUpResponse

    /**
     * The reply decodes into PickupLocationsResponse, the same model used by pickupLocations and
     * changeAddress below, so a field change in that class alters the parsing of all three
     * endpoints.
     */
    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/ReplacementPickUpLocations")
    suspend fun replacementPickUpLocations(@Body params: GetReplacementPickupLocationsUseCase.Params): PickupLocationsResponse

    /**
     * This call shares MuqeemahNationalitiesResponse with getTawasotNationalities below, but this
     * one sends Params and the other sends no body.
     */
    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/Nationalities")
    suspend fun getNationalities(@Body params: GetMuqeemahNationalitiesUseCase.Params): MuqeemahNationalitiesResponse

    /**
     * Like getMuqeemahContractDetails, this path starts with a slash, so it resolves from the host
     * root and not under the base URL's path.
     */
    @POST("/api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/CancelPendingPayment")
    suspend fun cancelPendingPayment(@Body params: CancelPendingPaymentUseCase.Params): CancelPendingPaymentResponse

    /**
     * The reply model comes from the domain model package rather than data.model, as JobsResponse
     * does below.
     */
    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/CreateCustomerRequest")
    suspend fun createCustomerRequest(@Body params: CreateCustomerRequestUseCase.Params): CreateRequestResponse

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/ContractDeliverySchedule")
    suspend fun getContractDeliverySchedule(@Body params: ContractDeliveryScheduleUseCase.Params): ContractDeliveryScheduleResponse

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/ContractDeliveryScheduleUpdate")
    suspend fun updateContractDeliverySchedule(@Body params: UpdateContractDeliveryScheduleUseCase.Params): UpdateContractDeliveryScheduleResponse

    /**
     * The endpoint string targets PackagesV2 while the method name carries no version, and
     * Retrofit reads only the annotation, so the string alone decides which endpoint answers.
     */
    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/PackagesV2")
    suspend fun getPackages(@Body params: GetMuqeemahPackagesUseCase.Params): PackagesResponse

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/Experience")
    suspend fun getExperience(@Body params: GetMuqeemahExperienceUseCase.Params): MuqeemahExperienceResponse

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/NationalitiesTawassut")
    suspend fun getTawasotNationalities(): MuqeemahNationalitiesResponse

    /**
     * This call shares MuqeemahExperienceResponse with getExperience above. Like the other
     * Tawassut lookups it takes no parameters.
     */
    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/ExperienceTawassut")
    suspend fun getTawasotExperience(): MuqeemahExperienceResponse

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/ServiceDurations")
    suspend fun getDurations(@Body params: GetMuqeemahDurationsUseCase.Params): MuqeemahDurationResponse

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/Workers")
    suspend fun getWorkers(@Body params: GetMuqeemahWorkersUseCase.Params): MuqeemahWorkerResponse

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/PickWorker")
    suspend fun pickWorker(@Body params: PickWorkerUseCase.Params): PickWorkerResponse

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/PaymentMethods")
    suspend fun getPaymentMethods(@Body params: GetPaymentMethodsUseCase.Params): PaymentMethodResponse

    /**
     * Only this endpoint uses the D365DataSvc service group; every other call except the insurance
     * lookup goes through the Raha group.
     */
    @POST("api/services/SMCIntegrationD365DataSvcGroup/SMCIntegrationD365DataSvc/SaudiCities")
    suspend fun getSaudiCities(): SaudiCitiesResponse

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/Jobs")
    suspend fun getJobs(): JobsResponse

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/UpdatePickUp")
    suspend fun updatePickUpLocation(@Body params: UpdatePickUpLocationUseCase.Params): UpdatePickUpLocationResponse

    /**
     * getPickUpLocationsByAddress and getAllBranches both decode into
     * CancelPickupLocationsResponse, so the by-address lookup and the full branch list are read
     * with one model; the second sends no body.
     */
    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/PickUpLocationsByAddress")
    suspend fun getPickUpLocationsByAddress(@Body params: GetPickUpLocationsByAddressUseCase.Params): CancelPickupLocationsResponse

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/AllBranches")
    suspend fun getAllBranches(): CancelPickupLocationsResponse

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/PickupLocations")
    suspend fun pickupLocations(@Body params: GetPickupLocationsUseCase.Params): PickupLocationsResponse

    /**
     * SendLocationBySMS returns a raw ResponseBody, as do CancelContract, ReleaseWorker,
     * PayZeroAmount and GetNafithStatus. For these calls success shows only as the absence of an
     * exception unless the caller reads the body.
     */
    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/SendLocationBySMS")
    suspend fun sendLocationBySMS(@Body params: SendLocationBySMSUseCase.Params): ResponseBody

    /**
     * The segment changeAddress starts in lowercase, unlike most paths here; the string must match
     * the server's routing exactly.
     */
    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/changeAddress")
    suspend fun changeAddress(@Body params: ChangeAddressUseCase.Params): PickupLocationsResponse

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/ReleaseWorker")
    suspend fun releaseWorker(@Body params: ReleaseWorkerUseCase.Params): ResponseBody

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/GetPaymentDetails")
    suspend fun getMuqeemahPaymentDetails(@Body params: GetAXMuqeemahPaymentDetailsUseCase.Params): AXPaymentDetailsResponse

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/PayZeroAmount")
    suspend fun payZeroAmount(@Body params: PayZeroAmountUseCase.Params): ResponseBody

    /**
     * The Sanadaty endpoint is reached through getMyBonds, and the endpoint string alone sets the
     * request, so renaming the method leaves the call unchanged.
     */
    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/Sanadaty")
    suspend fun getMyBonds(@Body params: GetMyBondsUseCase.Params): MyBondsResponse

    /**
     * GetNafithStatus returns the raw body while IsNafithSent below decodes into
     * IsNafithSentResponse, so callers of the two Nafith calls handle their replies differently.
     */
    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/GetNafithStatus")
    suspend fun getNafithStatus(@Body params: GetNafithStatusUseCase.Params): ResponseBody

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/CancelSanadV2")
    suspend fun cancelBond(@Body params: CancelBondUseCase.Params): CancelBondResponse

    /**
     * The segment deliveryTracking is lowercase and must be kept exactly as the server routes it.
     */
    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/deliveryTracking")
    suspend fun deliveryTracking(@Body params: TrackingDeliveryUseCase.Params): TrackingDeliveryResponse

    /**
     * The method name getIsNafithSend differs from the IsNafithSent path; Retrofit sends to the
     * annotation's path, so the name has no effect on the request.
     */
    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/IsNafithSent")
    suspend fun getIsNafithSend(@Body params: GetIsNafithSentUseCase.Params): IsNafithSentResponse

    /**
     * createRunAwayOrder and runAwayValidation take separate Params types, and the interface does
     * not require validation to run before order creation.
     */
    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/CreateRunAwayOrder")
    suspend fun createRunAwayOrder(@Body params: CreateRunAwayOrderUseCase.Params): CreateRunAwayOrderResponse

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/RunAwayValidation")
    suspend fun runAwayValidation(@Body params: RunawayValidationUseCase.Params): RunawayValidationResponse

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/SanadRenewConfirmation")
    suspend fun getSanadRenewConfirmation(@Body params: GetSanadRenewalConfirmationUseCase.Params): SanadRenewalConfirmationResponse

    /**
     * Like the other Tawassut lookups, AccommodationTypesTawassut is posted with no body.
     */
    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/AccommodationTypesTawassut")
    suspend fun getAccommodationTypes(): AccommodationTypeResponse

    /**
     * installmentLimit and calculatePrice use separate Params types. Limit values from the first
     * reply reach the second request only if the caller copies them into
     * InstallmentCalculatePriceUseCase.Params.
     */
    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/InstallmentLimit")
    suspend fun installmentLimit(@Body params: GetInstallmentLimitUseCase.Params): InstallmentLimitValuesResponse

    @POST("api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/CalculatePrice")
    suspend fun calculatePrice(@Body params: InstallmentCalculatePriceUseCase.Params): CalculatePriceResponse
}
