/*
 * Declares suspend calls for configuration, authentication, profile editing, loyalty, wallet,
 * cards, addresses, contracts, dashboard and payments, so each must be called from a coroutine.
 * Most operations take a nested Params type owned by the matching use case, a few take bare
 * Strings or Ints, and the no-argument calls carry no caller input at all. Results come back as
 * data-layer response models, domain models, raw OkHttp ResponseBody objects or VoidResponse. The
 * interface itself enforces no call order. Operations relate to each other only through their
 * shared parameter and result types.
 */
package org.lansavex.app.domain.repository

import okhttp3.MultipartBody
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
import org.lansavex.app.data.model.VoidResponse

interface ProfileRepository {
    suspend fun getConfig(): ConfigResponse
    suspend fun getUserProfile(): Profile
    suspend fun getPointsDetails(params: GetPointsDetailsUseCase.Params): PointsDetail
    /**
     * getAddresses returns domain Address objects, while addAddress returns the data-layer
     * RahaAddAddressResponse, so a newly added address does not come back in the same type as the
     * listed ones.
     */
    suspend fun getAddresses(): List<Address>
    suspend fun getAxToken(): AxTokenResponse
    /**
     * registerLoyalty and getMemberShip both produce a LoyaltyMemberShip, so the same code can
     * handle either result.
     */
    suspend fun registerLoyalty(): LoyaltyMemberShip
    suspend fun getMemberShip(): LoyaltyMemberShip
    suspend fun getQuestions(): List<LoyaltyQuestion>
    suspend fun getAnswerByQuestion(questionId: String): LoyaltyQuestion
    /**
     * sendSMS takes no input, while verifySMS takes VerifySMSUseCase.Params. Both return only a
     * raw ResponseBody, which the consumer must read or close as OkHttp requires.
     */
    suspend fun sendSMS(): ResponseBody
    suspend fun verifySMS(params: VerifySMSUseCase.Params): ResponseBody
    suspend fun getCheckout(params: GetPaymentCheckoutUseCase.Params): CheckoutResponse
    suspend fun getWalletData(): WalletData
    suspend fun resetPassword(params: ResetPasswordUseCase.Params): ResponseBody
    /**
     * loginWithNumber yields only a VoidResponse and so delivers no LoginResponse. Among the
     * number-related calls, verifyNumber is the one typed to return LoginResponse.
     */
    suspend fun loginWithNumber(params: LoginWithNumberUseCase.Params): VoidResponse
    suspend fun getActiveContracts(params: GetActiveContractsUseCase.Params): List<ContractResponse>
    suspend fun getExpiredContracts(params: GetExpiredContractsUseCase.Params): List<ContractResponse>
    suspend fun changePhoneNumber(params: UpdatePhoneUseCase.Params): ChangePhoneResponse
    suspend fun usePromo(params: UsePromoCodeUseCase.Params): UsePromoCodeResponse
    suspend fun generateSadadCode(params: GenerateSadadCodeUseCase.Params): SadadResponse
    /**
     * Nine methods return LoginResponse: verifyNumber, the four loginWith calls that follow it,
     * verifyUpdateProfile, updateUserName, addNationalId and completeProfile. Any of them can
     * therefore feed the same login-result handling.
     */
    suspend fun verifyNumber(params: VerifyNumberUseCase.Params): LoginResponse
    suspend fun loginWithFacebook(params: LoginWithFacebookUseCase.Params): LoginResponse
    suspend fun loginWithId(params: LoginWithIdUseCase.Params): LoginResponse
    suspend fun loginWithTwitter(params: LoginWithTwitterUseCase.Params): LoginResponse
    suspend fun loginWithGoogle(params: LoginWithGoogleUseCase.Params): LoginResponse
    suspend fun verifyUpdateProfile(params: VerifyUpdateSocialProfileUseCase.Params): LoginResponse
    suspend fun updatePassword(params: UpdatePasswordUseCase.Params): ResponseBody
    /**
     * Takes a ready-made MultipartBody.Part, so the caller must build the part, including its form
     * field name and media type, before calling.
     */
    suspend fun changeProfileImage(part: MultipartBody.Part): ResponseBody
    suspend fun verifyCode(params: VerifyCodeUseCase.Params): VerifyCodeResponse
    suspend fun updateNationality(params: UpdateNationalityUseCase.Params): ResponseBody
    suspend fun updateUserName(params: UpdateUserNameUseCase.Params): LoginResponse
    /**
     * usePoints and useCredit take different Params types but share UsePointsAndCreditsResponse,
     * so their results can be handled alike.
     */
    suspend fun usePoints(params: UsePointsUseCase.Params): UsePointsAndCreditsResponse
    suspend fun useCredit(params: UseWalletCreditUseCase.Params): UsePointsAndCreditsResponse
    suspend fun updateCountryCode(params: UpdateCountryCodeUseCase.Params): ResponseBody
    suspend fun getNationalities(): List<ProfileNationality>
    suspend fun updateGender(params: UpdateGenderUseCase.Params): ResponseBody
    suspend fun updateEmail(params: UpdateEmailUseCase.Params): ResponseBody
    suspend fun verifyChangeEmail(params: VerifyEmailUseCase.Params): ResponseBody
    suspend fun updateBirthDate(params: UpdateBirthDateUseCase.Params): ResponseBody
    suspend fun updateSecondPhoneNumber(params: UpdateSecondPhoneUseCase.Params): ResponseBody
    /**
     * registrationUserCards returns a List of UserCard, while getCards returns a single
     * CardItemResponse. The two card lookups are therefore not interchangeable at a call site.
     */
    suspend fun registrationUserCards(): List<UserCard>
    suspend fun getCards(): CardItemResponse
    suspend fun deleteRegistrationUserCards(params: DeleteCardUseCase.Params): ResponseBody
    /**
     * Unlike most calls here, this takes a bare checkoutId String rather than a Params object, and
     * it returns a PaymentStatusResponse separate from the CheckoutResponse of getCheckout.
     */
    suspend fun getPaymentStatus(checkoutId: String): PaymentStatusResponse
    suspend fun getPaymentDetails(params: GetPaymentDetailsUseCase.Params): PaymentDetailsResponse
    suspend fun updateStatus(params: UpdateStatusUseCase.Params): ResponseBody
    suspend fun updateWebAddressWeb(params: UpdateWebAddressUseCase.Params): ResponseBody
    suspend fun deleteWebAddressWeb(params: DeleteWebAddressUseCase.Params): ResponseBody
    /**
     * Paged by an Int page argument and returning one List per call, whereas getDashBoardBanners
     * takes no page at all.
     */
    suspend fun getDashboard(page: Int): List<DashboardResponse>
    suspend fun getDashBoardBanners(): List<DashboardBanner>
    suspend fun getTamara(params: GetPaymentTamaraUseCase.Params): TamaraResponse
    suspend fun getCityAndDistrictByCoordinates(params: GetCityAndDistrictUseCase.Params): GetCityAndDistrictResponse
    suspend fun addAddress(params: AddAddressUseCase.Params): RahaAddAddressResponse
    suspend fun addNationalId(params: AddNationalIdUseCase.Params): LoginResponse
    /**
     * completeProfile takes CompleteProfileUseCase.CompleteProfileRequest rather than a Params
     * class, unlike its neighbours.
     */
    suspend fun completeProfile(params: CompleteProfileUseCase.CompleteProfileRequest): LoginResponse
    suspend fun validateChangePhoneNumberWithoutLogin(params: ValidateChangePhoneNumberUseCase.Params): VerifyCodeResponse
    suspend fun getCategory(categoryId: String): GetTierCategoryResponse
    /**
     * The only method in this interface with an explicit authorization String argument. The caller
     * supplies that credential directly, alongside ParamsWithoutAuth, instead of carrying it
     * inside the params.
     */
    suspend fun verifyChangePhoneNumberWithoutLogin(
        authorization: String,
        params: VerifyChangePhoneNumberUseCase.ParamsWithoutAuth
    ): VoidResponse

    /**
     * getCardToken and getTapPaymentCheckout both return TapPaymentResponse, while
     * retrieveTapPayment returns a separate TapPaymentStatusResponse.
     */
    suspend fun getCardToken(params: GetCardTokenUseCase.Params): TapPaymentResponse
    suspend fun getTapPaymentCheckout(params: GetTapPaymentCheckoutUseCase.Params): TapPaymentResponse
    suspend fun retrieveTapPayment(params: GetTapPaymentStatusUseCase.Params): TapPaymentStatusResponse
    /**
     * Takes two positional Strings of the same type, so swapping serviceType and contractId at a
     * call site still compiles without error.
     */
    suspend fun getTermsAndConditions(serviceType: String, contractId: String):TermsResponse
    suspend fun getInsuranceNetworksByWorkerNumber(params: InsuranceNetworkUseCase.Params): List<InsuranceNetworkResponse>
    /**
     * Takes no arguments and returns VoidResponse, like loginWithNumber and
     * verifyChangePhoneNumberWithoutLogin, rather than a ResponseBody.
     */
    suspend fun deleteAccount(): VoidResponse
    suspend fun resendVerificationCode(): ResponseBody
}
