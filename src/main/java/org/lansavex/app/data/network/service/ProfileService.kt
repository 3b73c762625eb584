/*
 * Declares the Retrofit HTTP API for the ProfileAPI backend; Retrofit generates the implementation
 * at runtime, turning each suspend method into one request built from its annotations (method,
 * path, path segments, query, header, body). Most request bodies are the Params classes of use
 * cases, sent directly by the converter configured on the Retrofit instance, and responses are
 * converted into data or domain models. A method returning a model throws on a non-2xx status
 * rather than returning null, as Retrofit does for suspend methods with a body type, while methods
 * returning ResponseBody hand back the body without conversion.
 */
package org.lansavex.app.data.network.service

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.Query
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import org.lansavex.app.data.model.address.GetCityAndDistrictResponse
import org.lansavex.app.data.model.address.RahaAddAddressResponse
import org.lansavex.app.data.model.authentication.AxTokenResponse
import org.lansavex.app.data.model.authentication.GetTokenByRefreshRequest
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
import org.lansavex.app.domain.usecase.muqeemah.InsuranceNetworkUseCase
import org.lansavex.app.domain.usecase.payment.GetCardTokenUseCase
import org.lansavex.app.domain.usecase.payment.GetPaymentCheckoutUseCase
import org.lansavex.app.domain.usecase.payment.GetPaymentTamaraUseCase
import org.lansavex.app.domain.usecase.payment.GetTapPaymentCheckoutUseCase
import org.lansavex.app.domain.usecase.profile.AddAddressUseCase
import org.lansavex.app.domain.usecase.profile.DeleteCardUseCase
import org.lansavex.app.domain.usecase.profile.DeleteWebAddressUseCase
import org.lansavex.app.domain.usecase.profile.GenerateSadadCodeUseCase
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
import org.lansavex.app.domain.usecase.profile.UpdateWebAddressUseCase
import org.lansavex.app.domain.usecase.profile.UsePointsUseCase
import org.lansavex.app.domain.usecase.profile.UsePromoCodeUseCase
import org.lansavex.app.domain.usecase.profile.UseWalletCreditUseCase
import org.lansavex.app.domain.usecase.profile.ValidateChangePhoneNumberUseCase
import org.lansavex.app.domain.usecase.profile.VerifyChangePhoneNumberUseCase
import org.lansavex.app.domain.usecase.profile.VerifyCodeUseCase
import org.lansavex.app.domain.usecase.profile.VerifyNumberUseCase
import org.lansavex.app.domain.usecase.profile.VerifyUpdateSocialProfileUseCase
import org.lansavex.app.domain.usecase.verify_phone.VerifySMSUseCase
import org.lansavex.app.data.model.VoidResponse

interface ProfileService {

    @GET("ProfileAPI/Wallets")
    suspend fun getWalletData(): WalletData

    @POST("ProfileAPI/Google/Login")
    suspend fun loginWithGoogle(@Body params: LoginWithGoogleUseCase.Params): LoginResponse

    @POST("ProfileAPI/Facebook/Login")
    suspend fun loginWithFacebook(@Body request: LoginWithFacebookUseCase.Params) : LoginResponse


    @POST("ProfileAPI/Twitter/Login")
    suspend fun loginWithTwitter(@Body params: LoginWithTwitterUseCase.Params): LoginResponse

    /**
     * Unlike the social logins above, this returns VoidResponse; among the Mobile endpoints only
     * verifyNumber returns a LoginResponse.
     */
    @POST("ProfileAPI/Mobile/LoginByPhone")
    suspend fun loginWithNumber(@Body params: LoginWithNumberUseCase.Params): VoidResponse

    @POST("ProfileAPI/Mobile/verifymobilenumber")
    suspend fun verifyNumber(@Body params: VerifyNumberUseCase.Params): LoginResponse

    @POST("ProfileAPI/Auth/Login")
    suspend fun loginWithId(@Body params: LoginWithIdUseCase.Params): LoginResponse

    /**
     * Posts the GetTokenByRefreshRequest body and gets back the same LoginResponse type as the
     * login calls, so the result has the same shape as a login result.
     */
    @POST("ProfileAPI/Auth/GetTokenByRefresh")
    suspend fun getTokenByRefresh(@Body params: GetTokenByRefreshRequest): LoginResponse

    @POST("ProfileAPI/TapPayment/Charge")
    suspend fun getTapPaymentCheckout(@Body params: GetTapPaymentCheckoutUseCase.Params): TapPaymentResponse

    /**
     * Returns the same TapPaymentResponse type as the charge call above, though it posts a
     * different Params body to a different path.
     */
    @POST("ProfileAPI/TapPayment/Token")
    suspend fun getCardToken(@Body params: GetCardTokenUseCase.Params): TapPaymentResponse

    /**
     * Shares its path with the POST charge call above, but Retrofit sends GET here, so the two are
     * told apart only by HTTP method; tokenId goes in the query string URL-encoded, e.g. "abc"
     * gives ProfileAPI/TapPayment/Charge?tokenId=abc.
     */
    @GET("ProfileAPI/TapPayment/Charge")
    suspend fun retrieveTapPayment(@Query("tokenId") tokenId: String): TapPaymentStatusResponse

    @GET("ProfileAPI/Dashboard/DashboardBanner")
    suspend fun getDashBoardBanners(): List<DashboardBanner>

    /**
     * page fills the {PageNumber} segment, so getDashboard(2) requests
     * ProfileAPI/Dashboard/Get_V4/2.
     */
    @GET("ProfileAPI/Dashboard/Get_V4/{PageNumber}")
    suspend fun getDashboard(@Path("PageNumber") page: Int): List<DashboardResponse>

    /**
     * Both values are URL-encoded into the path, so a slash inside contractId becomes %2F rather
     * than an extra segment; arguments map to segments by name, serviceType first, then
     * contractId.
     */
    @GET("ProfileAPI/TermsConditions/{ServiceType}/{ContractId}")
    suspend fun getTermsAndConditions(@Path("ServiceType") serviceType: String, @Path("ContractId") contractId: String): TermsResponse

    @Multipart
    @POST("ProfileAPI/UserProfile/UploadImageUrl")
    suspend fun changeProfileImage(@Part part: MultipartBody.Part): ResponseBody

    @POST("ProfileAPI/UserProfile/ChangePassword")
    suspend fun changePassword(@Body params: UpdatePasswordUseCase.Params): ResponseBody

    /**
     * The body is typed Any, so whatever object the caller passes is serialized by the converter
     * as it stands and nothing in this signature fixes the fields the server receives, unlike
     * verifyUpdateProfile below, which takes a typed Params.
     */
    @POST("ProfileAPI/UserProfile/UpdateSocialProfileWithoutImage")
    suspend fun completeProfile(@Body params: Any): LoginResponse

    @POST("ProfileAPI/UserProfile/VerifyUpdateSocialProfile")
    suspend fun verifyUpdateProfile(@Body params: VerifyUpdateSocialProfileUseCase.Params): LoginResponse

    @POST("ProfileAPI/UserProfile/ChangeEmail")
    suspend fun changeEmail(@Body params: UpdateEmailUseCase.Params): ResponseBody

    @POST("ProfileAPI/UserProfile/VerifyChangeEmail")
    suspend fun verifyChangeEmail(@Body params: VerifyEmailUseCase.Params): ResponseBody

    @POST("ProfileAPI/UserProfile/ChangeBirthDate")
    suspend fun updateBirthDate(@Body params: UpdateBirthDateUseCase.Params): ResponseBody

    @GET("ProfileAPI/Payment/Cards")
    suspend fun registrationUserCards(): List<UserCard>

    /**
     * The three queries are appended in parameter order, e.g. ("12", "3", "X") yields
     * GetPaymentDetailsStandard_V2?contractId=12&serviceId=3&paymentCategory=X.
     */
    @GET("ProfileAPI/Payment/GetPaymentDetailsStandard_V2")
    suspend fun getPaymentDetails(@Query("contractId") contractId: String, @Query("serviceId") serviceId: String , @Query("paymentCategory") paymentCategory : String): PaymentDetailsResponse

    @POST("ProfileAPI/HyperPay/HyperPayCheckout_V2")
    suspend fun getCheckout(@Body params: GetPaymentCheckoutUseCase.Params): CheckoutResponse

    /**
     * checkoutId is inserted as a URL-encoded path segment, e.g. "c1" gives
     * OnPaymentStatusIsReady_V1/c1.
     */
    @GET("ProfileAPI/HyperPay/OnPaymentStatusIsReady_V1/{checkoutId}")
    suspend fun getPaymentStatus(@Path("checkoutId") checkoutId : String) : PaymentStatusResponse


    @POST("ProfileAPI/Payment/UseAndUnUsePromoCode_V1")
    suspend fun usePromo(
        @Body params: UsePromoCodeUseCase.Params
    ): UsePromoCodeResponse

    @POST("ProfileAPI/HyperPay/TamaraDescription")
    suspend fun getTamara(@Body params: GetPaymentTamaraUseCase.Params): TamaraResponse

    @POST("ProfileAPI/Sadad/GenerateSadadCode_V1")
    suspend fun generateSadadCode(@Body params : GenerateSadadCodeUseCase.Params) : SadadResponse

    @POST("ProfileAPI/UserProfile/ChangePhoneNumber")
    suspend fun changePhoneNumber(@Body changePhoneNumberRequest: UpdatePhoneUseCase.Params): ChangePhoneResponse

    /**
     * Sends no header argument, while the matching VerifyChangePhoneNumberWithoutLogin call below
     * needs an Authorization value passed in explicitly; it returns the same VerifyCodeResponse
     * type as verifyCode.
     */
    @POST("ProfileAPI/UserProfile/ValidateChangePhoneNumberWithoutLogin")
    suspend fun validateChangePhoneNumberWithoutLogin(@Body params: ValidateChangePhoneNumberUseCase.Params): VerifyCodeResponse


    /**
     * This is the only method whose Authorization header comes from a parameter; the string is
     * sent exactly as given on each call, so any scheme prefix must already be part of it.
     */
    @POST("ProfileAPI/UserProfile/VerifyChangePhoneNumberWithoutLogin")
    suspend fun verifyChangePhoneNumberWithoutLogin(@Header("Authorization") authorization: String , @Body params: VerifyChangePhoneNumberUseCase.ParamsWithoutAuth): VoidResponse


    /**
     * Points and wallet credit go to different endpoints but share the UsePointsAndCreditsResponse
     * type.
     */
    @POST("ProfileAPI/Payment/UseAndUnUsePoint")
    suspend fun usePoints(@Body params: UsePointsUseCase.Params): UsePointsAndCreditsResponse


    @POST("ProfileAPI/Payment/WalletPaymentMethod")
    suspend fun useCredit(@Body params: UseWalletCreditUseCase.Params): UsePointsAndCreditsResponse

    /**
     * Query names are sent exactly as written, so this request uses PageNumber and ProfileId with
     * capitals, while the contract calls below use pageNumber; e.g. (1, "p", "all") gives
     * ?PageNumber=1&ProfileId=p&filter=all.
     */
    @GET("ProfileAPI/LoyaltyProgram/GetPointDetailsByCustomer")
    suspend fun getPointsDetails(
      @Query("PageNumber") pageNumber : Int ,
      @Query("ProfileId") profileId : String,
      @Query("filter") filter : String
    ): PointsDetail


    @GET("ProfileAPI/LoyaltyProgram/GetCustomerMemberShip")
    suspend fun getMemberShip() : LoyaltyMemberShip

    @GET("ProfileAPI/LoyaltyProgram/GetQuestions")
    suspend fun getQuestions() : List<LoyaltyQuestion>

    /**
     * questionId fills the path segment, and the result is a single LoyaltyQuestion rather than
     * the list returned by getQuestions.
     */
    @GET("ProfileAPI/LoyaltyProgram/GetAnswerByQuestion/{questionId}")
    suspend fun getAnswerByQuestion(@Path("questionId") questionId : String): LoyaltyQuestion

    @GET("ProfileAPI/LoyaltyProgram/GetCategory/{CategoryId}")
    suspend fun getCategory(@Path("CategoryId") categoryId : String): GetTierCategoryResponse

    /**
     * The leading slash makes Retrofit resolve this path from the host root, so any path segments
     * in the base URL are dropped for this call; the same applies to getAxToken and
     * updateCountryCode below.
     */
    @GET("/ProfileAPI/LoyaltyProgram/Register")
    suspend fun registerLoyalty(): LoyaltyMemberShip

    // Configuration
    @GET("ProfileAPI/Configration/Configration_V2")
    suspend fun getConfiguration() : ConfigResponse

    @GET("ProfileAPI/LookUp/GetNationalities")
    suspend fun getNationalities(): List<ProfileNationality>



    // UserProfile
    @GET("ProfileAPI/UserProfile")
    suspend fun getUserProfile() : Profile

    @POST("ProfileAPI/UserProfile/VerifyCode")
    suspend fun verifyCode(@Body verifyCodeRequest: VerifyCodeUseCase.Params): VerifyCodeResponse

    @GET("ProfileAPI/SMSVerifications/SendSMS")
    suspend fun sendSMS(): ResponseBody

    @POST("ProfileAPI/SMSVerifications/VerifySMS")
    suspend fun verifySMS(@Body request: VerifySMSUseCase.Params): ResponseBody

    @POST("ProfileAPI/UserProfile/ResendVerificationCode")
    suspend fun resendVerificationCode(): ResponseBody

    @POST("ProfileAPI/UserProfile/DeleteAccount")
    suspend fun deleteAccount(): VoidResponse

    @GET("/ProfileAPI/AxIntegration/GetToken")
    suspend fun getAxToken() : AxTokenResponse


    /**
     * Posts a Params body but returns a list, which is empty when the server sends an empty JSON
     * array.
     */
    @POST("ProfileAPI/MedicalInsurance/InsuranceNetworksByWorkerNumber")
    suspend fun getInsuranceNetworksByWorkerNumber(@Body params: InsuranceNetworkUseCase.Params): List<InsuranceNetworkResponse>


    /**
     * Starts with a slash, so, as with registerLoyalty, the base URL's path is not prefixed to it.
     */
    @POST("/ProfileAPI/UserProfile/UpdateCountryCode")
    suspend fun updateCountryCode(@Body params: UpdateCountryCodeUseCase.Params): ResponseBody

    @POST("ProfileAPI/UserProfile/SecondMobileNumber")
    suspend fun updateSecondPhoneNumber(@Body params: UpdateSecondPhoneUseCase.Params): ResponseBody


    @POST("ProfileAPI/UserProfile/ResetPassword")
    suspend fun resetPassword(@Body params: ResetPasswordUseCase.Params): ResponseBody

    @POST("ProfileAPI/UserProfile/MartialStatus")
    suspend fun changeMartialStatus(@Body params: UpdateStatusUseCase.Params): ResponseBody

    @POST("ProfileAPI/UserProfile/UpdateGender")
    suspend fun updateGender(@Body params: UpdateGenderUseCase.Params): ResponseBody

    @POST("ProfileAPI/UserProfile/UpdateNationality")
    suspend fun updateNationality(@Body request: UpdateNationalityUseCase.Params): ResponseBody


    @GET("ProfileAPI/Address")
    suspend fun getAddresses() : List<Address>

    @POST("ProfileAPI/Address/AddAddresses")
    suspend fun addAddress(@Body params: AddAddressUseCase.Params) : RahaAddAddressResponse

    /**
     * Doubles are written with Kotlin's toString, so 24.7 goes out as Latitude=24.7, while a value
     * like 0.00001 would be sent as 1.0E-5; the capitalized query names are sent as written.
     */
    @GET("ProfileAPI/Address/GetCityAndDistrictByCoordinates")
    suspend fun getCityAndDistrictByCoordinates(@Query("Latitude") latitude: Double , @Query("Longitude") longitude: Double) : GetCityAndDistrictResponse

    /**
     * Deletion goes through a POST with a Params body here, while card deletion below uses an HTTP
     * DELETE.
     */
    @POST("ProfileAPI/Address/DeleteAddresses")
    suspend fun deleteWebAddressWeb(
        @Body deleteAddressRequest: DeleteWebAddressUseCase.Params
    ): ResponseBody

    @POST("ProfileAPI/Address/UpdateAddresses")
    suspend fun updateWebAddressWeb(@Body updateAddressRequest: UpdateWebAddressUseCase.Params): ResponseBody

    @HTTP(method = "DELETE", path = "ProfileAPI/Payment/Card", hasBody = true)
    suspend fun deleteRegistrationUserCards(@Body params: DeleteCardUseCase.Params): ResponseBody

    // Contracts
    @GET("ProfileAPI/Contracts/PaidContracts_V1")
    suspend fun getActiveContracts(@Query("pageNumber") pageNumber: Int , @Query("FilterBy") filterBy: Int): List<ContractResponse>

    /**
     * Takes the same two queries as getActiveContracts above and only the path differs, e.g. (1,
     * 0) gives ExpiredOrCancelledContracts_V1?pageNumber=1&FilterBy=0.
     */
    @GET("ProfileAPI/Contracts/ExpiredOrCancelledContracts_V1")
    suspend fun getExpiredContracts(@Query("pageNumber") pageNumber: Int , @Query("FilterBy") filterBy: Int): List<ContractResponse>


    /**
     * Separate from registrationUserCards, which reads ProfileAPI/Payment/Cards and returns a
     * list; this reads the TapPayment cards path and returns one CardItemResponse.
     */
    @GET("ProfileAPI/TapPayment/Cards")
    suspend fun getCards(): CardItemResponse
}
