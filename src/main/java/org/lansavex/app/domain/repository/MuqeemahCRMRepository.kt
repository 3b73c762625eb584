/*
 * Declares suspend calls for complaints, help-centre FAQs, surveys, addresses, invoices, payments
 * and feedback, so each call must run inside a coroutine. Each operation takes a nested Params or
 * request type owned by the matching use case, or a bare String or Int. It returns a parsed model,
 * a raw OkHttp ResponseBody, a Boolean or a String. The interface carries no shared state and does
 * not enforce any call order.
 */
package org.lansavex.app.domain.repository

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
import org.lansavex.app.domain.usecase.complaints.GetComplaintsByContractIdUseCae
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

interface MuqeemahCRMRepository {
    suspend fun getFaqDetails(params: String): List<FaqResponse>
    suspend fun getFaqCategories(): List<FAQCategoryResponse>
    /**
     * Methods typed to ResponseBody hand back the unparsed body, and OkHttp requires whoever
     * consumes such a body to read or close it.
     */
    suspend fun raiseCustomerComment(params: RaiseCustomerCommentUseCase.Params): ResponseBody
    suspend fun getComplaintByContractId(params: GetComplaintsByContractIdUseCae.ComplaintsByContractIdParams): List<ComplaintsResponse>
    /**
     * raiseComplaintForMusanadeh and raiseComplaintForRaha take the same RaiseComplaintRequest,
     * but this one yields a ResponseBody while raiseComplaintForRaha yields a String. Switching a
     * caller between them changes how it must read the result.
     */
    suspend fun raiseComplaintForMusanadeh(params: RaiseRahaComplaintUseCase.RaiseComplaintRequest): ResponseBody
    suspend fun cancelPendingContracts(params: CancelContractUseCase.Params): ResponseBody
    suspend fun getComplaintsDetails(params: String): ComplaintsResponse
    suspend fun getComplaintTypes(params: Int): List<ComplaintTypeResponse>
    suspend fun extraInvoiceUsePoints(params: ExtraInvoiceUsePointsUseCase.Params): ExtraInvoiceUsePointsOrCreditResponse
    /**
     * Shares both its Params type and its response type with extraInvoiceUsePoints, so the two
     * calls differ only in which method is invoked, not in their arguments.
     */
    suspend fun extraInvoiceUseCredit(params: ExtraInvoiceUsePointsUseCase.Params): ExtraInvoiceUsePointsOrCreditResponse
    suspend fun payExtraInvoice(params: PayExtraInvoiceUseCase.Params): ResponseBody
    /**
     * contactUs, payContract and createFeedback return only a Boolean, so callers get a yes-or-no
     * outcome and no response detail.
     */
    suspend fun contactUs(params: ContactUsUseCase.Params): Boolean
    suspend fun createExtraInvoice(params: CreateExtraInvoiceUseCase.Params): CreateExtraServiceInvoiceResponse
    suspend fun payContract(params: PayContractUseCase.Params): Boolean
    suspend fun answerSurvey(params: AnswerSurveyUseCase.AnswerSurveyRequest): ResponseBody
    suspend fun getComplaintCategories(params: String): List<ComplaintCategoryTypeResponse>
    suspend fun getComplaintSubCategories(params: String): List<ComplaintTypeResponse>
    suspend fun raiseComplaintForRaha(params: RaiseRahaComplaintUseCase.RaiseComplaintRequest): String
    suspend fun getComplaintSurvey(): List<SurveyQuestion>
    suspend fun updateAddress(params: UpdateAddressUseCase.Params): ResponseBody
    suspend fun deleteAddress(params: DeleteAddressUseCase.Params): ResponseBody
    /**
     * This AddAddressUseCase comes from the muqeemahcrm package. ProfileRepository.addAddress uses
     * a different class with the same simple name from the profile package, and it returns
     * RahaAddAddressResponse rather than AddAddressResponse.
     */
    suspend fun addAddress(params: AddAddressUseCase.Params): AddAddressResponse
    suspend fun createServiceCase(params: CreateServiceCaseUseCase.Params) : CreateServiceCaseResponse

    suspend fun createAddSupervisorInvoice(params: CreateAddSupervisorInvoiceUseCase.Params) : CreateExtraServiceInvoiceResponse
    suspend fun createFeedback(param: CreateFeedbackUseCase.Params): Boolean
}
