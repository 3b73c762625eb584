/*
 * Connects the domain-layer ProfileRepository contract to ProfileService by forwarding every call
 * to the one injected service and returning its result unchanged. Each override makes a single
 * suspending call. Some pass the use case's params object through whole, some unpack fields into
 * separate positional arguments, and several call a service method with a different name. The
 * class holds no state beyond the service reference and does no caching, mapping or retrying. It
 * catches nothing, so any exception the service throws reaches the calling use case, and every
 * member must be called from a coroutine.
 */
package org.lansavex.app.data.repository

import okhttp3.MultipartBody
import org.lansavex.app.data.model.VoidResponse
import okhttp3.ResponseBody
import org.lansavex.app.data.model.address.GetCityAndDistrictResponse
import org.lansavex.app.data.model.address.RahaAddAddressResponse
import org.lansavex.app.data.model.authentication.AxTokenResponse
import org.lansavex.app.data.model.contract.ContractResponse
import org.lansavex.app.data.model.contract.muqeemah.InsuranceNetworkResponse
import org.lansavex.app.data.model.dashboard.DashboardResponse
import org.lansavex.app.data.model.login.LoginResponse
import org.lansavex.app.data.model.login.VerifyCodeResponse
import org.lansavex.app.data.model.loyalty.GetTierCategoryResponse
import org.lansavex.app.data.model.profile.ChangePhoneResponse
import org.lansavex.app.data.model.profile.ConfigResponse
import org.lansavex.app.data.model.profile.UsePointsAndCreditsResponse
import org.lansavex.app.data.model.profile.UsePromoCodeResponse
import org.lansavex.app.data.model.requestservice.CheckoutResponse
import org.lansavex.app.data.model.requestservice.PaymentDetailsResponse
import org.lansavex.app.data.model.requestservice.PaymentStatusResponse
import org.lansavex.app.data.model.requestservice.SadadResponse
import org.lansavex.app.data.model.requestservice.TamaraResponse
import org.lansavex.app.data.model.requestservice.TapPaymentResponse
import org.lansavex.app.data.model.requestservice.TapPaymentStatusResponse
import org.lansavex.app.data.network.service.ProfileService
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.dashboard.DashboardBanner
import org.lansavex.app.domain.model.loyality.LoyaltyMemberShip
import org.lansavex.app.domain.model.loyality.LoyaltyQuestion
import org.lansavex.app.domain.model.loyality.PointsDetail
import org.lansavex.app.domain.model.loyality.WalletData
import org.lansavex.app.domain.model.payment.CardItemResponse
import org.lansavex.app.domain.model.profile.Profile
import org.lansavex.app.domain.model.profile.ProfileNationality
import org.lansavex.app.domain.model.profile.TermsResponse
import org.lansavex.app.domain.model.profile.UserCard
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.loyalty.GetPointsDetailsUseCase
import org.lansavex.app.domain.usecase.muqeemah.InsuranceNetworkUseCase
import org.lansavex.app.domain.usecase.payment.GetCardTokenUseCase
import org.lansavex.app.domain.usecase.payment.GetPaymentCheckoutUseCase
import org.lansavex.app.domain.usecase.payment.GetPaymentTamaraUseCase
import org.lansavex.app.domain.usecase.payment.GetTapPaymentCheckoutUseCase
import org.lansavex.app.domain.usecase.payment.GetTapPaymentStatusUseCase
import org.lansavex.app.domain.usecase.profile.AddAddressUseCase
import org.lansavex.app.domain.usecase.profile.AddNationalIdUseCase
import org.lansavex.app.domain.usecase.profile.CompleteProfileUseCase
import org.lansavex.app.domain.usecase.profile.DeleteCardUseCase
import org.lansavex.app.domain.usecase.profile.DeleteWebAddressUseCase
import org.lansavex.app.domain.usecase.profile.GenerateSadadCodeUseCase
import org.lansavex.app.domain.usecase.profile.GetActiveContractsUseCase
import org.lansavex.app.domain.usecase.profile.GetCityAndDistrictUseCase
import org.lansavex.app.domain.usecase.profile.GetExpiredContractsUseCase
import org.lansavex.app.domain.usecase.profile.LoginWithFacebookUseCase
import org.lansavex.app.domain.usecase.profile.LoginWithGoogleUseCase
import org.lansavex.app.domain.usecase.profile.LoginWithIdUseCase
import org.lansavex.app.domain.usecase.profile.LoginWithNumberUseCase
import org.lansavex.app.domain.usecase.profile.LoginWithTwitterUseCase
import org.lansavex.app.domain.usecase.profile.ResetPasswordUseCase
import org.lansavex.app.domain.usecase.profile.UpdateBirthDateUseCase
import org.lansavex.app.domain.usecase.profile.UpdateCountryCodeUseCase
import org.lansavex.app.domain.usecase.profile.UpdateEmailUseCase
import org.lansavex.app.domain.usecase.profile.VerifyEmailUseCase
import org.lansavex.app.domain.usecase.profile.UpdateGenderUseCase
import org.lansavex.app.domain.usecase.profile.UpdateNationalityUseCase
import org.lansavex.app.domain.usecase.profile.UpdatePasswordUseCase
import org.lansavex.app.domain.usecase.profile.UpdatePhoneUseCase
import org.lansavex.app.domain.usecase.profile.UpdateSecondPhoneUseCase
import org.lansavex.app.domain.usecase.profile.UpdateStatusUseCase
import org.lansavex.app.domain.usecase.profile.UpdateUserNameUseCase
import org.lansavex.app.domain.usecase.profile.UpdateWebAddressUseCase
import org.lansavex.app.domain.usecase.profile.UsePointsUseCase
import org.lansavex.app.domain.usecase.profile.UsePromoCodeUseCase
import org.lansavex.app.domain.usecase.profile.UseWalletCreditUseCase
import org.lansavex.app.domain.usecase.profile.ValidateChangePhoneNumberUseCase
import org.lansavex.app.domain.usecase.profile.VerifyChangePhoneNumberUseCase
import org.lansavex.app.domain.usecase.profile.VerifyCodeUseCase
import org.lansavex.app.domain.usecase.profile.VerifyNumberUseCase
import org.lansavex.app.domain.usecase.profile.VerifyUpdateSocialProfileUseCase
import org.lansavex.app.domain.usecase.raha.GetPaymentDetailsUseCase
import org.lansavex.app.domain.usecase.verify_phone.VerifySMSUseCase

/**
 * The constructor-supplied service is the only dependency. Replacing it, for example with a test
 * fake, changes the behaviour of every method, because nothing here adds logic of its own.
 */
class ProfileRepositoryImpl (
    private val profileService: ProfileService
) : ProfileRepository {
    /**
     * Returns the raw OkHttp ResponseBody rather than a parsed model. Callers that need the
     * content must read it themselves, and a ResponseBody is a one-shot stream that should be
     * consumed once and closed.
     */
    override suspend fun verifySMS(params: VerifySMSUseCase.Params): ResponseBody =
        profileService.verifySMS(params)

    /**
     * Shares the LoginResponse result type with verifyUpdateProfile and the login methods below,
     * so all of them hand back the same model shape.
     */
    override suspend fun verifyNumber(params: VerifyNumberUseCase.Params): LoginResponse =
        profileService.verifyNumber(params)

    override suspend fun verifyUpdateProfile(params: VerifyUpdateSocialProfileUseCase.Params): LoginResponse =
        profileService.verifyUpdateProfile(params)

    override suspend fun loginWithId(params: LoginWithIdUseCase.Params): LoginResponse =
        profileService.loginWithId(params)

    /**
     * There is no dedicated service call here. The service's completeProfile receives
     * UpdateUserNameUseCase.Params, so that method must accept this type as well. Changing its
     * signature affects updateUserName, completeProfile and addNationalId together.
     */
    override suspend fun updateUserName(params: UpdateUserNameUseCase.Params): LoginResponse =
        profileService.completeProfile(params)

    override suspend fun loginWithFacebook(params: LoginWithFacebookUseCase.Params): LoginResponse =
        profileService.loginWithFacebook(params)

    override suspend fun loginWithGoogle(params: LoginWithGoogleUseCase.Params): LoginResponse =
        profileService.loginWithGoogle(params)

    override suspend fun loginWithTwitter(params: LoginWithTwitterUseCase.Params): LoginResponse =
        profileService.loginWithTwitter(params)

    /**
     * This is one of three repository methods that end in the service's completeProfile. Here it
     * receives the CompleteProfileRequest type rather than a Params class.
     */
    override suspend fun completeProfile(params: CompleteProfileUseCase.CompleteProfileRequest): LoginResponse =
        profileService.completeProfile(params)

    override suspend fun resetPassword(params: ResetPasswordUseCase.Params): ResponseBody =
        profileService.resetPassword(params)

    /**
     * The names differ: the repository's updatePassword forwards to the service's changePassword.
     * A search for updatePassword on the service side will not find the target.
     */
    override suspend fun updatePassword(params: UpdatePasswordUseCase.Params): ResponseBody =
        profileService.changePassword(params)

    override suspend fun updateNationality(params: UpdateNationalityUseCase.Params): ResponseBody =
        profileService.updateNationality(params)

    /**
     * Forwards to the service method spelled changeMartialStatus. Keep that exact name when
     * tracing or renaming.
     */
    override suspend fun updateStatus(params: UpdateStatusUseCase.Params): ResponseBody =
        profileService.changeMartialStatus(params)

    override suspend fun updateBirthDate(params: UpdateBirthDateUseCase.Params): ResponseBody =
        profileService.updateBirthDate(params)

    override suspend fun updateGender(params: UpdateGenderUseCase.Params): ResponseBody =
        profileService.updateGender(params)

    /**
     * The names differ: updateEmail forwards to the service's changeEmail, while verifyChangeEmail
     * below keeps the same name on both sides.
     */
    override suspend fun updateEmail(params: UpdateEmailUseCase.Params): ResponseBody =
        profileService.changeEmail(params)

    override suspend fun verifyChangeEmail(params: VerifyEmailUseCase.Params): ResponseBody =
        profileService.verifyChangeEmail(params)

    /**
     * The result is the raw RahaAddAddressResponse. No Address domain model is built from it here.
     */
    override suspend fun addAddress(params: AddAddressUseCase.Params): RahaAddAddressResponse =
        profileService.addAddress(params)

    /**
     * Domain Address objects come straight from the service with no mapping step. The service's
     * result type and the domain type are therefore the same class.
     */
    override suspend fun getAddresses(): List<Address> =
        profileService.getAddresses()

    /**
     * The body carries nothing; success means only that no exception was thrown.
     */
    override suspend fun loginWithNumber(params: LoginWithNumberUseCase.Params): VoidResponse {
        return profileService.loginWithNumber(params)
    }

    /**
     * No parameters are passed, so this call carries no phone number or code from the repository.
     */
    override suspend fun resendVerificationCode(): ResponseBody =
        profileService.resendVerificationCode()

    override suspend fun verifyCode(params: VerifyCodeUseCase.Params): VerifyCodeResponse =
        profileService.verifyCode(params)

    override suspend fun getUserProfile(): Profile =
        profileService.getUserProfile()

    override suspend fun updateCountryCode(params: UpdateCountryCodeUseCase.Params): ResponseBody =
        profileService.updateCountryCode(params)

    override suspend fun updateSecondPhoneNumber(params: UpdateSecondPhoneUseCase.Params): ResponseBody =
        profileService.updateSecondPhoneNumber(params)

    /**
     * The image arrives already packaged as a MultipartBody.Part. Its content type and form field
     * name are set before this method is reached.
     */
    override suspend fun changeProfileImage(image: MultipartBody.Part): ResponseBody =
        profileService.changeProfileImage(image)

    /**
     * Takes no arguments, unlike verifySMS above, which forwards a params object.
     */
    override suspend fun sendSMS(): ResponseBody =
        profileService.sendSMS()

    /**
     * Latitude and longitude are unpacked and passed positionally in that order. The service
     * signature must keep the same order, or the lookup would use swapped coordinates.
     */
    override suspend fun getCityAndDistrictByCoordinates(params: GetCityAndDistrictUseCase.Params): GetCityAndDistrictResponse =
        profileService.getCityAndDistrictByCoordinates(params.latitude, params.longitude)

    /**
     * Also routes through the service's completeProfile, this time with
     * AddNationalIdUseCase.Params.
     */
    override suspend fun addNationalId(params: AddNationalIdUseCase.Params): LoginResponse =
        profileService.completeProfile(params)

    /**
     * The names differ: getConfig forwards to the service's getConfiguration.
     */
    override suspend fun getConfig(): ConfigResponse =
        profileService.getConfiguration()

    /**
     * The category id string is forwarded unchanged. No check for an empty or blank id happens
     * here, and the same holds for questionId in getAnswerByQuestion.
     */
    override suspend fun getCategory(categoryId: String): GetTierCategoryResponse =
        profileService.getCategory(categoryId)

    override suspend fun getAnswerByQuestion(questionId: String): LoyaltyQuestion =
        profileService.getAnswerByQuestion(questionId)

    override suspend fun getQuestions(): List<LoyaltyQuestion> =
        profileService.getQuestions()

    /**
     * registerLoyalty and getMemberShip both yield LoyaltyMemberShip, so a registration result and
     * a later membership fetch share one model.
     */
    override suspend fun registerLoyalty(): LoyaltyMemberShip =
        profileService.registerLoyalty()

    override suspend fun getMemberShip(): LoyaltyMemberShip =
        profileService.getMemberShip()

    /**
     * Unpacks three fields positionally as pageNumber, profileId, filter. Reordering the service's
     * parameters requires updating this call to match.
     */
    override suspend fun getPointsDetails(params: GetPointsDetailsUseCase.Params): PointsDetail =
        profileService.getPointsDetails(params.pageNumber, params.profileId, params.filter)

    /**
     * usePoints and useCredit return the same UsePointsAndCreditsResponse type but call separate
     * service methods.
     */
    override suspend fun usePoints(params: UsePointsUseCase.Params): UsePointsAndCreditsResponse =
        profileService.usePoints(params)

    override suspend fun useCredit(params: UseWalletCreditUseCase.Params): UsePointsAndCreditsResponse =
        profileService.useCredit(params)

    override suspend fun usePromo(params: UsePromoCodeUseCase.Params): UsePromoCodeResponse =
        profileService.usePromo(params)

    /**
     * Like loginWithNumber, the body carries nothing. Any error from the service reaches the caller
     * as an exception.
     */
    override suspend fun deleteAccount(): VoidResponse {
        return profileService.deleteAccount()
    }

    /**
     * getCards returns a single CardItemResponse, while registrationUserCards below returns
     * List<UserCard>. These are distinct service calls with distinct result types.
     */
    override suspend fun getCards(): CardItemResponse =
        profileService.getCards()

    /**
     * getCardToken and getTapPaymentCheckout both return TapPaymentResponse, though each forwards
     * its own params type.
     */
    override suspend fun getCardToken(params: GetCardTokenUseCase.Params): TapPaymentResponse =
        profileService.getCardToken(params)

    override suspend fun getWalletData(): WalletData =
        profileService.getWalletData()

    /**
     * The two strings are forwarded in the order serviceType, contractId. Both are plain Strings,
     * so swapping them would still compile.
     */
    override suspend fun getTermsAndConditions(
        serviceType: String,
        contractId: String
    ): TermsResponse =
        profileService.getTermsAndConditions(serviceType, contractId)

    override suspend fun getCheckout(params: GetPaymentCheckoutUseCase.Params): CheckoutResponse =
        profileService.getCheckout(params)

    /**
     * Unpacks contractId, serviceId and paymentCategory positionally, in that order.
     */
    override suspend fun getPaymentDetails(params: GetPaymentDetailsUseCase.Params): PaymentDetailsResponse =
        profileService.getPaymentDetails(params.contractId, params.serviceId, params.paymentCategory)

    override suspend fun getDashBoardBanners(): List<DashboardBanner> =
        profileService.getDashBoardBanners()

    /**
     * The checkout id is forwarded as given, with no validation at this layer.
     */
    override suspend fun getPaymentStatus(checkoutId: String): PaymentStatusResponse =
        profileService.getPaymentStatus(checkoutId)

    /**
     * The page number goes through without bounds checking, so zero or a negative value reaches
     * the service unchanged.
     */
    override suspend fun getDashboard(pageNumber: Int): List<DashboardResponse> =
        profileService.getDashboard(pageNumber)

    override suspend fun registrationUserCards(): List<UserCard> =
        profileService.registrationUserCards()

    /**
     * Forwards to updateWebAddressWeb, and deleteWebAddressWeb below follows the same naming. Both
     * take their use case's params whole and return a raw ResponseBody.
     */
    override suspend fun updateWebAddressWeb(params: UpdateWebAddressUseCase.Params): ResponseBody =
        profileService.updateWebAddressWeb(params)

    override suspend fun deleteWebAddressWeb(params: DeleteWebAddressUseCase.Params): ResponseBody =
        profileService.deleteWebAddressWeb(params)

    override suspend fun generateSadadCode(params: GenerateSadadCodeUseCase.Params): SadadResponse =
        profileService.generateSadadCode(params)

    /**
     * This is the removal counterpart to registrationUserCards above. It forwards
     * DeleteCardUseCase.Params whole.
     */
    override suspend fun deleteRegistrationUserCards(params: DeleteCardUseCase.Params): ResponseBody =
        profileService.deleteRegistrationUserCards(params)

    /**
     * Unpacks pageNumber and FilterBy positionally. The capitalised FilterBy is the property name
     * as declared on the Params class.
     */
    override suspend fun getActiveContracts(params: GetActiveContractsUseCase.Params): List<ContractResponse> =
        profileService.getActiveContracts(params.pageNumber, params.FilterBy)

    /**
     * Unpacks the same two fields as getActiveContracts, but from
     * GetExpiredContractsUseCase.Params, and calls the service's expired-contracts method.
     */
    override suspend fun getExpiredContracts(params: GetExpiredContractsUseCase.Params): List<ContractResponse> =
        profileService.getExpiredContracts(params.pageNumber, params.FilterBy)

    /**
     * Takes no arguments and returns AxTokenResponse directly.
     */
    override suspend fun getAxToken(): AxTokenResponse =
        profileService.getAxToken()

    override suspend fun getNationalities(): List<ProfileNationality> =
        profileService.getNationalities()

    /**
     * Forwards the whole params object, unlike most other lookups in this class, which unpack
     * individual fields.
     */
    override suspend fun getInsuranceNetworksByWorkerNumber(params: InsuranceNetworkUseCase.Params): List<InsuranceNetworkResponse> =
        profileService.getInsuranceNetworksByWorkerNumber(params)

    override suspend fun getTapPaymentCheckout(params: GetTapPaymentCheckoutUseCase.Params): TapPaymentResponse =
        profileService.getTapPaymentCheckout(params)

    override suspend fun getTamara(params: GetPaymentTamaraUseCase.Params): TamaraResponse =
        profileService.getTamara(params)

    /**
     * Only tokenId from the params reaches the service. Any other fields on
     * GetTapPaymentStatusUseCase.Params are not forwarded.
     */
    override suspend fun retrieveTapPayment(params: GetTapPaymentStatusUseCase.Params): TapPaymentStatusResponse =
        profileService.retrieveTapPayment(params.tokenId)

    /**
     * Returns VerifyCodeResponse, the same type verifyCode returns above.
     */
    override suspend fun validateChangePhoneNumberWithoutLogin(params: ValidateChangePhoneNumberUseCase.Params): VerifyCodeResponse =
        profileService.validateChangePhoneNumberWithoutLogin(params)

    /**
     * This is the only method here that receives an authorization string. It is passed to the
     * service as a separate first argument, ahead of the ParamsWithoutAuth object.
     */
    override suspend fun verifyChangePhoneNumberWithoutLogin(
        authorization: String,
        params: VerifyChangePhoneNumberUseCase.ParamsWithoutAuth
    ): VoidResponse {
        // Callers learn of failure only through a thrown exception.
        return profileService.verifyChangePhoneNumberWithoutLogin(authorization, params)
    }

    /**
     * Takes UpdatePhoneUseCase.Params and returns ChangePhoneResponse. Unlike
     * verifyChangePhoneNumberWithoutLogin above, no authorization argument is passed from here.
     */
    override suspend fun changePhoneNumber(params: UpdatePhoneUseCase.Params): ChangePhoneResponse =
        profileService.changePhoneNumber(params)
}
