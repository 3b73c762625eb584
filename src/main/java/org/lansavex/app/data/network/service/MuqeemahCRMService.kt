/*
 * Declares the Retrofit contract for the CRM backend. Each suspend function maps to one HTTP GET
 * or POST, and Retrofit builds the implementation at runtime from these annotations. Request
 * bodies are the Params or request classes of the domain use cases, serialized by whichever
 * converter the Retrofit instance is given. Results come back as typed models, as plain Boolean or
 * String values, or as a raw ResponseBody that callers read themselves. The interface holds no
 * state, and the calls need no particular order; relative paths resolve against the base URL set
 * on the Retrofit builder.
 */
package org.lansavex.app.data.network.service

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import okhttp3.ResponseBody

import org.lansavex.app.data.model.address.AddAddressResponse
import org.lansavex.app.data.model.contract.ComplaintCategoryTypeResponse
import org.lansavex.app.data.model.contract.ComplaintTypeResponse
import org.lansavex.app.data.model.contract.ComplaintsResponse
import org.lansavex.app.data.model.contract.CreateExtraServiceInvoiceResponse
import org.lansavex.app.data.model.contract.ExtraInvoiceUsePointsOrCreditResponse
import org.lansavex.app.data.model.contract.SurveyQuestion
import org.lansavex.app.data.model.help_center.FAQCategoryResponse
import org.lansavex.app.data.model.help_center.FaqResponse
import org.lansavex.app.domain.model.profile.CreateServiceCaseResponse
import org.lansavex.app.domain.usecase.complaints.AnswerSurveyUseCase
import org.lansavex.app.domain.usecase.complaints.RaiseCustomerCommentUseCase
import org.lansavex.app.domain.usecase.complaints.raise.RaiseRahaComplaintUseCase
import org.lansavex.app.domain.usecase.contact_us.ContactUsUseCase
import org.lansavex.app.domain.usecase.feedback.CreateFeedbackUseCase
import org.lansavex.app.domain.usecase.munasabat.CreateAddSupervisorInvoiceUseCase
import org.lansavex.app.domain.usecase.muqeemahcrm.AddAddressUseCase
import org.lansavex.app.domain.usecase.muqeemahcrm.CancelContractUseCase
import org.lansavex.app.domain.usecase.muqeemahcrm.DeleteAddressUseCase
import org.lansavex.app.domain.usecase.muqeemahcrm.UpdateAddressUseCase
import org.lansavex.app.domain.usecase.profile.CreateServiceCaseUseCase
import org.lansavex.app.domain.usecase.raha.CreateExtraInvoiceUseCase
import org.lansavex.app.domain.usecase.raha.ExtraInvoiceUsePointsUseCase
import org.lansavex.app.domain.usecase.raha.PayContractUseCase
import org.lansavex.app.domain.usecase.raha.PayExtraInvoiceUseCase

interface MuqeemahCRMService {

    /**
     * Retrofit drops a query parameter whose value is null instead of sending the text "null", so
     * with both nullable ids absent the request carries only contractType.
     */
    @GET("Complaint/v1/GetContractComplaintsByContractId")
    suspend fun getComplaintByContractId(
        @Query("contractId") contractId: String?,
        @Query("contractType") contractType: Int,
        @Query("contractNumber") contractNumber: String?
    ): List<ComplaintsResponse>

    /**
     * Takes the same request type as the Raha call below, but keeps the reply as a raw
     * ResponseBody for the caller to parse, while the next call needs the converter to turn the
     * body into a String.
     */
    @POST("MusanadaCRM/RaiseComplaintforMusanadaV2")
    suspend fun raiseComplaintForMusanadeh(@Body raisComplaintRequest: RaiseRahaComplaintUseCase.RaiseComplaintRequest): ResponseBody

    @POST("RahaCRM/RaiseComplaintforRaha")
    suspend fun raiseComplaintForRaha(@Body raisComplaintRequest: RaiseRahaComplaintUseCase.RaiseComplaintRequest): String

    /**
     * If the reply is not 2xx, this suspend call throws an HttpException instead of returning, as
     * does every function here whose return type is not wrapped in Response.
     */
    @GET("Complaint/v1/GetComplaintDetailsById")
    suspend fun getComplaintDetailsById(
        @Query("complaintId") complaintId: String?
    ): ComplaintsResponse

    /**
     * The reply stays a raw ResponseBody, so no converter is involved in reading it, and the
     * caller owns the body and must close it once read.
     */
    @POST("Complaint/v1/RaiseCustomerComment")
    suspend fun raiseCustomerComment(@Body params: RaiseCustomerCommentUseCase.Params): ResponseBody

    @POST("ProfileCRM/CreateCustomerAddress")
    suspend fun addAddress(@Body params: AddAddressUseCase.Params): AddAddressResponse

    /**
     * Takes no parameters and fetches the whole question list in one request.
     */
    @GET("Complaint/v1/GetComplaintSurveyQA")
    suspend fun getComplaintSurvey(): List<SurveyQuestion>

    @POST("Complaint/v1/SubmitSurveyResponse")
    suspend fun answerSurvey(@Body answerSurveyRequest: AnswerSurveyUseCase.AnswerSurveyRequest): ResponseBody

    @GET("api/FAQs/GetFAQCategories")
    suspend fun getFaqCategories(): List<FAQCategoryResponse>

    @GET("api/FAQs/GetFAQByFAQCategory")
    suspend fun getFaqByCategoryId(@Query("FAQCategoryID") categoryId: String): List<FaqResponse>

    @POST("RahaCRM/CancelPendingContractsByCustomer")
    suspend fun cancelPendingContracts(@Body params: CancelContractUseCase.Params): ResponseBody

    /**
     * The converter has to turn the body into a Boolean, so a reply that does not deserialize to a
     * boolean fails the call even after a successful HTTP status.
     */
    @POST("PaymentCRM/PayContract")
    suspend fun payContract(@Body params: PayContractUseCase.Params): Boolean

    @POST("FeedbackCRM/CreateFeedback")
    suspend fun createFeedback(@Body params: CreateFeedbackUseCase.Params): Boolean

    @POST("FeedbackCRM/ContactUs")
    suspend fun contactUs(@Body params: ContactUsUseCase.Params): Boolean

    @GET("MusanadaCRM/GetComplaintTypesByFocusType")
    suspend fun getComplaintTypes(@Query("type") serviceType: Int): List<ComplaintTypeResponse>

    /**
     * A null MainCategory is left out of the URL entirely, and the same holds for a null Category
     * in the sub-category call.
     */
    @GET("MusanadaCRM/GetComplaintCategoires")
    suspend fun getComplaintCategories(@Query("MainCategory") mainCatiId: String?): List<ComplaintCategoryTypeResponse>

    @GET("MusanadaCRM/GetComplaintSubCategoires")
    suspend fun getComplaintSubCategories(@Query("Category") catId: String?): List<ComplaintTypeResponse>

    @POST("Case/ServiceCase")
    suspend fun createServiceCase(@Body params: CreateServiceCaseUseCase.Params): CreateServiceCaseResponse

    @POST("RahaCRM/CreateAddSupervisorInvoice")
    suspend fun createAddSupervisorInvoice(@Body params: CreateAddSupervisorInvoiceUseCase.Params): CreateExtraServiceInvoiceResponse

    @POST("RahaCRM/CreateExtraServiceInvoice")
    suspend fun createExtraInvoice(@Body params: CreateExtraInvoiceUseCase.Params): CreateExtraServiceInvoiceResponse

    /**
     * This call and the wallet call below use the same request and response types, and they differ
     * only in the endpoint path.
     */
    @POST("RahaCRM/AddOrRemoveExtraServiceInvoicePointsPaymentMethod")
    suspend fun extraInvoiceUsePoints(@Body params: ExtraInvoiceUsePointsUseCase.Params): ExtraInvoiceUsePointsOrCreditResponse

    @POST("RahaCRM/AddOrRemoveExtraServiceInvoiceWalletPaymentMethod")
    suspend fun extraInvoiceUseCredit(@Body params: ExtraInvoiceUsePointsUseCase.Params): ExtraInvoiceUsePointsOrCreditResponse

    /**
     * The fully qualified okhttp3.ResponseBody is the same type as the imported ResponseBody used
     * by the other raw-body calls.
     */
    @POST("RahaCRM/PayInvoice")
    suspend fun payExtraInvoice(@Body params: PayExtraInvoiceUseCase.Params): okhttp3.ResponseBody

    @POST("ProfileCRM/UpdateAddress")
    suspend fun updateAddress(@Body params: UpdateAddressUseCase.Params): ResponseBody

    @POST("ProfileCRM/DeleteAddress")
    suspend fun deleteAddressCRM(@Body params: DeleteAddressUseCase.Params): ResponseBody
}
