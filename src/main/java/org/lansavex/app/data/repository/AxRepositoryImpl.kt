/*
 * Connects the domain AxRepository contract to the AxService network client by passing every call
 * straight through. Each override takes the Params object of its domain use case, hands it
 * unchanged to the matching AxService method, and returns that method's result unchanged. The
 * class keeps no state beyond the injected service, so it imposes no order between calls and adds
 * nothing when calls overlap. Nothing is caught, retried, cached or switched to another dispatcher
 * here, so any exception thrown by the service reaches the use case that called the repository.
 */
package org.lansavex.app.data.repository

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
import org.lansavex.app.data.network.service.AxService
import org.lansavex.app.domain.model.requestservice.CreateRequestResponse
import org.lansavex.app.domain.model.stayin.JobsResponse
import org.lansavex.app.domain.repository.AxRepository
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
 * The only dependency is the AxService instance. None of the methods below adds logic of its own,
 * so replacing this instance, for example with a fake in tests, changes the behaviour of every
 * method.
 */
class AxRepositoryImpl(
    private val axService: AxService,
) : AxRepository {

    /**
     * Returns the shared GeneralAXResponse model rather than a type made for replacements, so
     * callers read the outcome from that general model's fields.
     */
    override suspend fun cancelReplacement(params: MuqeemahCancelReplacementUseCase.Params): GeneralAXResponse {
        return axService.cancelReplacement(params)
    }

    /**
     * The installment price comes entirely from the service; no arithmetic is applied to it in
     * this layer.
     */
    override suspend fun calculatePrice(params: InstallmentCalculatePriceUseCase.Params): CalculatePriceResponse {
        return axService.calculatePrice(params)
    }

    /**
     * Pairs with getMyBonds below; the two calls use separate Params and response types.
     */
    override suspend fun cancelBond(params: CancelBondUseCase.Params): CancelBondResponse {
        return axService.cancelBond(params)
    }

    /**
     * Returns a raw OkHttp ResponseBody instead of a typed model. The caller owns the body, so it
     * must read and close it, and any parsing of the cancellation result happens above this layer.
     */
    override suspend fun cancelContract(params: CancelMuqeemahContractUseCase.Params): ResponseBody {
        return axService.cancelContract(params)
    }

    override suspend fun cancelPendingPayment(params: CancelPendingPaymentUseCase.Params): CancelPendingPaymentResponse {
        return axService.cancelPendingPayment(params)
    }

    /**
     * Returns PickupLocationsResponse, the same type as pickupLocations and
     * replacementPickUpLocations, so changing that model affects all three flows.
     */
    override suspend fun changeAddress(params: ChangeAddressUseCase.Params): PickupLocationsResponse {
        return axService.changeAddress(params)
    }

    /**
     * Takes its Params from the muqeemah use case package and returns RequestChangeWorkerResponse.
     * This path shares no request or response type with the replacement methods.
     */
    override suspend fun changeMuqeemahWorker(params: ChangeWorkerUseCase.Params): RequestChangeWorkerResponse {
        return axService.changeMuqeemahWorker(params)
    }

    /**
     * One step of the replacement flow with getReplacementWorkers, pickWorkerReplacement,
     * createWorkerReplacement, updateReplacementPickUp and cancelReplacement. This class imposes
     * no order between these calls.
     */
    override suspend fun checkWorkerReplacement(params: MuqeemahCheckWorkerReplacementUseCase.Params): MuqeemahCheckWorkerReplacementResponse {
        return axService.checkWorkerReplacement(params)
    }

    /**
     * Along with getJobs, one of only two methods here whose return type lives in the domain model
     * package rather than the data model package.
     */
    override suspend fun createCustomerRequest(params: CreateCustomerRequestUseCase.Params): CreateRequestResponse {
        return axService.createCustomerRequest(params)
    }

    /**
     * Pairs with runAwayValidation. Validation is not called before the order is created here, so
     * any check-then-create sequence is up to the caller.
     */
    override suspend fun createRunAwayOrder(params: CreateRunAwayOrderUseCase.Params): CreateRunAwayOrderResponse {
        return axService.createRunAwayOrder(params)
    }

    override suspend fun createWorkerReplacement(params: MuqeemahCreateWorkerReplacementUseCase.Params): CreateReplacementResponse {
        return axService.createWorkerReplacement(params)
    }

    override suspend fun deliveryTracking(params: TrackingDeliveryUseCase.Params): TrackingDeliveryResponse {
        return axService.deliveryTracking(params)
    }

    /**
     * Passes no input, so from this layer the request never varies; any difference in the returned
     * list comes from the service.
     */
    override suspend fun getAccommodationTypes(): AccommodationTypeResponse {
        return axService.getAccommodationTypes()
    }

    /**
     * Returns the same CancelPickupLocationsResponse as getPickUpLocationsByAddress. The only
     * difference visible here is that this call passes no Params.
     */
    override suspend fun getAllBranches(): CancelPickupLocationsResponse {
        return axService.getAllBranches()
    }

    override suspend fun getCancelReasons(): MuqeemahCancelContractReasonsResponse {
        return axService.getCancelReasons()
    }

    /**
     * Reads the delivery schedule; updateContractDeliverySchedule changes it through a separate
     * Params and response type.
     */
    override suspend fun getContractDeliverySchedule(params: ContractDeliveryScheduleUseCase.Params): ContractDeliveryScheduleResponse {
        return axService.getContractDeliverySchedule(params)
    }

    override suspend fun getDurations(params: GetMuqeemahDurationsUseCase.Params): MuqeemahDurationResponse {
        return axService.getDurations(params)
    }

    /**
     * Shares MuqeemahExperienceResponse with getTawasotExperience. This variant forwards Params
     * while the other forwards nothing, yet both parse into the same model.
     */
    override suspend fun getExperience(params: GetMuqeemahExperienceUseCase.Params): MuqeemahExperienceResponse {
        return axService.getExperience(params)
    }

    override suspend fun getInsuranceNetworksByWorkerNumber(params: InsuranceNetworkUseCase.Params): InsuranceNetworkResponse {
        return axService.getInsuranceNetworksByWorkerNumber(params)
    }

    /**
     * Calls the service method named getIsNafithSend, so a search for getIsNafithSent alone will
     * not find the service side of this call.
     */
    override suspend fun getIsNafithSent(params: GetIsNafithSentUseCase.Params): IsNafithSentResponse {
        return axService.getIsNafithSend(params)
    }

    /**
     * Takes no parameters and returns the domain-level JobsResponse.
     */
    override suspend fun getJobs(): JobsResponse {
        return axService.getJobs()
    }

    override suspend fun getMuqeemahContractDetails(params: GetMuqeemahContractDetailsUseCase.Params): MuqeemahContractResponse {
        return axService.getMuqeemahContractDetails(params)
    }

    /**
     * The payment details model comes from the contract payment package, not from the
     * requestservice models used by most calls here.
     */
    override suspend fun getMuqeemahPaymentDetails(params: GetAXMuqeemahPaymentDetailsUseCase.Params): AXPaymentDetailsResponse {
        return axService.getMuqeemahPaymentDetails(params)
    }

    override suspend fun getMyBonds(params: GetMyBondsUseCase.Params): MyBondsResponse {
        return axService.getMyBonds(params)
    }

    /**
     * Returns another raw ResponseBody. The Nafith status is not decoded here, so the caller must
     * parse and close the body.
     */
    override suspend fun getNafithStatus(params: GetNafithStatusUseCase.Params): ResponseBody {
        return axService.getNafithStatus(params)
    }

    /**
     * Shares MuqeemahNationalitiesResponse with getTawasotNationalities, which sends no Params, so
     * a change to this model affects both calls.
     */
    override suspend fun getNationalities(params: GetMuqeemahNationalitiesUseCase.Params): MuqeemahNationalitiesResponse {
        return axService.getNationalities(params)
    }

    /**
     * Returns PackagesResponse, which is a different type from the GetRenewalPackagesResponse
     * returned by getRenewalPackages.
     */
    override suspend fun getPackages(params: GetMuqeemahPackagesUseCase.Params): PackagesResponse {
        return axService.getPackages(params)
    }

    override suspend fun getPaymentMethods(params: GetPaymentMethodsUseCase.Params): PaymentMethodResponse {
        return axService.getPaymentMethods(params)
    }

    /**
     * Returns the same type as getAllBranches but forwards the caller's Params.
     */
    override suspend fun getPickUpLocationsByAddress(params: GetPickUpLocationsByAddressUseCase.Params): CancelPickupLocationsResponse {
        return axService.getPickUpLocationsByAddress(params)
    }

    /**
     * Pairs with renewContract. This layer does not require the information to be fetched before
     * renewing.
     */
    override suspend fun getRenewalInformation(params: GetMuqeemahRenewalInformationUseCase.Params): MuqeemahRenewalInfoResponse {
        return axService.getRenewalInformation(params)
    }

    /**
     * The response model lives in the dashboard package, unlike the other package lookups.
     */
    override suspend fun getRenewalPackages(params: GetRenewalPackagesUseCase.Params): GetRenewalPackagesResponse {
        return axService.getRenewalPackages(params)
    }

    /**
     * Lists candidates for the replacement flow; picking one is a separate call to
     * pickWorkerReplacement.
     */
    override suspend fun getReplacementWorkers(params: GetMuqeemahReplacementWorkersUseCase.Params): GetWorkersReplacementResponse {
        return axService.getReplacementWorkers(params)
    }

    override suspend fun getSanadRenewConfirmation(params: GetSanadRenewalConfirmationUseCase.Params): SanadRenewalConfirmationResponse {
        return axService.getSanadRenewConfirmation(params)
    }

    /**
     * Takes no parameters, so every call forwards the same request.
     */
    override suspend fun getSaudiCities(): SaudiCitiesResponse {
        return axService.getSaudiCities()
    }

    /**
     * The parameterless counterpart of getExperience; it returns the same response type.
     */
    override suspend fun getTawasotExperience(): MuqeemahExperienceResponse {
        return axService.getTawasotExperience()
    }

    /**
     * The parameterless counterpart of getNationalities; it returns the same response type.
     */
    override suspend fun getTawasotNationalities(): MuqeemahNationalitiesResponse {
        return axService.getTawasotNationalities()
    }

    /**
     * Lists workers, and pickWorker selects one afterwards. This class does not link the two
     * calls.
     */
    override suspend fun getWorkers(params: GetMuqeemahWorkersUseCase.Params): MuqeemahWorkerResponse {
        return axService.getWorkers(params)
    }

    override suspend fun installmentLimit(params: GetInstallmentLimitUseCase.Params): InstallmentLimitValuesResponse {
        return axService.installmentLimit(params)
    }

    /**
     * Returns a raw ResponseBody, which the caller must read and close.
     */
    override suspend fun payZeroAmount(params: PayZeroAmountUseCase.Params): ResponseBody {
        return axService.payZeroAmount(params)
    }

    /**
     * Returns PickWorkerResponse, which is separate from MuqeemahPickWorkerReplacementResponse in
     * the replacement flow.
     */
    override suspend fun pickWorker(params: PickWorkerUseCase.Params): PickWorkerResponse {
        return axService.pickWorker(params)
    }

    override suspend fun pickWorkerReplacement(params: MuqeemahPickWorkerReplacementUseCase.Params): MuqeemahPickWorkerReplacementResponse {
        return axService.pickWorkerReplacement(params)
    }

    override suspend fun pickupLocations(params: GetPickupLocationsUseCase.Params): PickupLocationsResponse {
        return axService.pickupLocations(params)
    }

    /**
     * Returns a raw ResponseBody, which the caller must read and close.
     */
    override suspend fun releaseWorker(params: ReleaseWorkerUseCase.Params): ResponseBody {
        return axService.releaseWorker(params)
    }

    /**
     * Its Params type comes from the muqeemahcrm use case package, so changes to that class alter
     * what is sent here.
     */
    override suspend fun renewContract(params: RenewalMuqeemahContractUseCase.Params): MuqeemahRenewalResponse {
        return axService.renewContract(params)
    }

    override suspend fun replacementPickUpLocations(params: GetReplacementPickupLocationsUseCase.Params): PickupLocationsResponse {
        return axService.replacementPickUpLocations(params)
    }

    /**
     * Only returns the validation result; it never calls createRunAwayOrder itself.
     */
    override suspend fun runAwayValidation(params: RunawayValidationUseCase.Params): RunawayValidationResponse {
        return axService.runAwayValidation(params)
    }

    /**
     * Returns a raw ResponseBody that is neither parsed nor closed here.
     */
    override suspend fun sendLocationBySMS(params: SendLocationBySMSUseCase.Params): ResponseBody {
        return axService.sendLocationBySMS(params)
    }

    override suspend fun updateContractDeliverySchedule(params: UpdateContractDeliveryScheduleUseCase.Params): UpdateContractDeliveryScheduleResponse {
        return axService.updateContractDeliverySchedule(params)
    }

    /**
     * The update result is modelled by its own type, distinct from the PickupLocationsResponse
     * returned by the listing calls.
     */
    override suspend fun updatePickUpLocation(params: UpdatePickUpLocationUseCase.Params): UpdatePickUpLocationResponse {
        return axService.updatePickUpLocation(params)
    }

    /**
     * The pickup update for the replacement flow; it uses types separate from
     * updatePickUpLocation.
     */
    override suspend fun updateReplacementPickUp(params: MuqeemahUpdateReplacementPickUpUseCase.Params): UpdateReplacementPickUpResponse {
        return axService.updateReplacementPickUp(params)
    }
}
