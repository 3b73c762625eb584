/*
 * Declares the suspending calls for contracts, workers, pickup locations, delivery, replacement,
 * renewal, payments and bonds. Most methods take the Params class nested in a matching use case,
 * so each request's shape is defined by that use case; a few take no arguments. Every return type
 * is non-null, so an implementation can report a failure only by throwing. Several methods share a
 * response type. Five methods return a raw OkHttp ResponseBody instead of a typed model.
 */
package org.lansavex.app.domain.repository

import retrofit2.http.Body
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

/**
 * Every member is a suspend function, so callers need a coroutine or another suspend function, and
 * an implementation may suspend for I/O without blocking the caller's thread.
 */
interface AxRepository {
    suspend fun deliveryTracking(params: TrackingDeliveryUseCase.Params): TrackingDeliveryResponse

    /**
     * Shares MuqeemahNationalitiesResponse with getTawasotNationalities, so one parsing and
     * display path can serve both; only this variant takes parameters.
     */
    suspend fun getNationalities(params: GetMuqeemahNationalitiesUseCase.Params): MuqeemahNationalitiesResponse

    /**
     * Renewal packages come from getRenewalPackages as a different response type, so results from
     * the two package calls are not interchangeable.
     */
    suspend fun getPackages(params: GetMuqeemahPackagesUseCase.Params): PackagesResponse

    suspend fun getPaymentMethods(params: GetPaymentMethodsUseCase.Params): PaymentMethodResponse

    suspend fun getDurations(params: GetMuqeemahDurationsUseCase.Params): MuqeemahDurationResponse

    /**
     * Distinct from getReplacementWorkers, which takes replacement-specific Params and returns
     * GetWorkersReplacementResponse, so the two worker lists use different models.
     */
    suspend fun getWorkers(params: GetMuqeemahWorkersUseCase.Params): MuqeemahWorkerResponse

    /**
     * One of the parameterless queries, along with getSaudiCities, getAccommodationTypes,
     * getAllBranches, getCancelReasons and the two Tawasot lookups; no argument can change its
     * result.
     */
    suspend fun getJobs(): JobsResponse

    /**
     * Limits and price come from two separate calls with independent Params types; nothing in this
     * interface ties a price calculation to a limit fetched earlier.
     */
    suspend fun installmentLimit(params: GetInstallmentLimitUseCase.Params): InstallmentLimitValuesResponse

    suspend fun calculatePrice(params: InstallmentCalculatePriceUseCase.Params): CalculatePriceResponse

    /**
     * pickupLocations, changeAddress and replacementPickUpLocations all return
     * PickupLocationsResponse, so one handling path can process the results of all three.
     */
    suspend fun pickupLocations(params: GetPickupLocationsUseCase.Params): PickupLocationsResponse

    /**
     * Returns the same CancelPickupLocationsResponse as the parameterless getAllBranches, so a
     * list filtered by address and the full branch list share one model.
     */
    suspend fun getPickUpLocationsByAddress(params: GetPickUpLocationsByAddressUseCase.Params): CancelPickupLocationsResponse

    suspend fun getSaudiCities(): SaudiCitiesResponse

    /**
     * The body is not parsed into a model, so callers read or ignore it themselves and must close
     * it to release the underlying connection.
     */
    suspend fun sendLocationBySMS(params: SendLocationBySMSUseCase.Params): ResponseBody

    /**
     * The result is a PickupLocationsResponse rather than an address model, so the caller gets a
     * list of locations back after the change.
     */
    suspend fun changeAddress(params: ChangeAddressUseCase.Params): PickupLocationsResponse

    suspend fun replacementPickUpLocations(params: GetReplacementPickupLocationsUseCase.Params): PickupLocationsResponse

    /**
     * Together with getJobs, one of two members whose result type comes from the domain model
     * package; all the others return data-layer models or ResponseBody.
     */
    suspend fun createCustomerRequest(params: CreateCustomerRequestUseCase.Params): CreateRequestResponse

    suspend fun getAccommodationTypes(): AccommodationTypeResponse

    suspend fun getInsuranceNetworksByWorkerNumber(params: InsuranceNetworkUseCase.Params): InsuranceNetworkResponse

    /**
     * Updates like this one return dedicated response types, unlike cancelContract and
     * releaseWorker, which hand back an unparsed ResponseBody.
     */
    suspend fun updatePickUpLocation(params: UpdatePickUpLocationUseCase.Params): UpdatePickUpLocationResponse

    /**
     * Keyed by Params from the muqeemah use-case package, not muqeemahAx like most Params here, so
     * its request shape is defined elsewhere.
     */
    suspend fun getMuqeemahContractDetails(params: GetMuqeemahContractDetailsUseCase.Params): MuqeemahContractResponse

    /**
     * Reading and updating the schedule use distinct Params and response types, so the update
     * result is not a ContractDeliveryScheduleResponse.
     */
    suspend fun getContractDeliverySchedule(params: ContractDeliveryScheduleUseCase.Params): ContractDeliveryScheduleResponse

    suspend fun updateContractDeliverySchedule(params: UpdateContractDeliveryScheduleUseCase.Params): UpdateContractDeliveryScheduleResponse

    /**
     * With a raw body, success is visible only as the call returning without throwing unless the
     * caller reads the body.
     */
    suspend fun payZeroAmount(params: PayZeroAmountUseCase.Params): ResponseBody

    suspend fun pickWorker(params: PickWorkerUseCase.Params): PickWorkerResponse

    /**
     * Cancelling, getCancelReasons and getAllBranches are independent calls; nothing in this
     * interface sets an order between them.
     */
    suspend fun cancelContract(params: CancelMuqeemahContractUseCase.Params): ResponseBody

    suspend fun getAllBranches(): CancelPickupLocationsResponse

    suspend fun getCancelReasons(): MuqeemahCancelContractReasonsResponse

    suspend fun releaseWorker(params: ReleaseWorkerUseCase.Params): ResponseBody

    suspend fun getExperience(params: GetMuqeemahExperienceUseCase.Params): MuqeemahExperienceResponse

    suspend fun getRenewalInformation(params: GetMuqeemahRenewalInformationUseCase.Params): MuqeemahRenewalInfoResponse

    suspend fun getRenewalPackages(params: GetRenewalPackagesUseCase.Params): GetRenewalPackagesResponse

    /**
     * Worker changes return RequestChangeWorkerResponse, separate from the replacement calls
     * below, so the two flows are handled through different models.
     */
    suspend fun changeMuqeemahWorker(params: ChangeWorkerUseCase.Params): RequestChangeWorkerResponse

    suspend fun renewContract(params: RenewalMuqeemahContractUseCase.Params): MuqeemahRenewalResponse

    suspend fun createRunAwayOrder(params: CreateRunAwayOrderUseCase.Params): CreateRunAwayOrderResponse

    suspend fun cancelPendingPayment(@Body params: CancelPendingPaymentUseCase.Params): CancelPendingPaymentResponse

    suspend fun getMuqeemahPaymentDetails(params: GetAXMuqeemahPaymentDetailsUseCase.Params): AXPaymentDetailsResponse

    suspend fun getMyBonds(params: GetMyBondsUseCase.Params): MyBondsResponse

    suspend fun cancelBond(params: CancelBondUseCase.Params): CancelBondResponse

    /**
     * The replacement calls from here to cancelReplacement each take their own use-case Params;
     * this type does not enforce any order among check, list, create, pick, update and cancel.
     */
    suspend fun checkWorkerReplacement(params: MuqeemahCheckWorkerReplacementUseCase.Params): MuqeemahCheckWorkerReplacementResponse

    suspend fun getReplacementWorkers(params: GetMuqeemahReplacementWorkersUseCase.Params): GetWorkersReplacementResponse

    suspend fun createWorkerReplacement(params: MuqeemahCreateWorkerReplacementUseCase.Params): CreateReplacementResponse

    suspend fun pickWorkerReplacement(params: MuqeemahPickWorkerReplacementUseCase.Params): MuqeemahPickWorkerReplacementResponse

    suspend fun updateReplacementPickUp(params: MuqeemahUpdateReplacementPickUpUseCase.Params): UpdateReplacementPickUpResponse

    /**
     * The only member that returns the shared GeneralAXResponse rather than a type specific to its
     * operation.
     */
    suspend fun cancelReplacement(params: MuqeemahCancelReplacementUseCase.Params): GeneralAXResponse

    suspend fun runAwayValidation(params: RunawayValidationUseCase.Params): RunawayValidationResponse

    /**
     * Parameterless counterparts of getNationalities and getExperience that reuse those methods'
     * response types, so the same parsing serves both paths.
     */
    suspend fun getTawasotNationalities(): MuqeemahNationalitiesResponse

    suspend fun getTawasotExperience(): MuqeemahExperienceResponse

    suspend fun getSanadRenewConfirmation(params: GetSanadRenewalConfirmationUseCase.Params): SanadRenewalConfirmationResponse

    /**
     * getIsNafithSent returns a typed IsNafithSentResponse while getNafithStatus below returns a
     * raw ResponseBody, so their results are read differently.
     */
    suspend fun getIsNafithSent(params: GetIsNafithSentUseCase.Params): IsNafithSentResponse

    suspend fun getNafithStatus(params: GetNafithStatusUseCase.Params): ResponseBody
}
