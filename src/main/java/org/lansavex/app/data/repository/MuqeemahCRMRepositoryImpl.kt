/*
 * Implements the CRM repository by forwarding every call one-to-one to the injected
 * MuqeemahCRMService, covering surveys, complaints, FAQs, addresses, feedback, service cases,
 * extra invoices and contract payment. No method transforms data, caches results or catches
 * exceptions, so any failure thrown by the service reaches the calling use case unchanged. Request
 * objects defined in the use cases are passed through as they are, except in one method that
 * unpacks its params into separate arguments. Several calls return raw response bodies and leave
 * their parsing to callers.
 */
package org.lansavex.app.data.repository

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
import org.lansavex.app.data.network.service.MuqeemahCRMService
import org.lansavex.app.domain.model.profile.CreateServiceCaseResponse
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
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

class MuqeemahCRMRepositoryImpl(
    private val muqeemahCRMService: MuqeemahCRMService
) : MuqeemahCRMRepository {
    /**
     * Returns the service's unparsed body, so any check of the outcome is up to the caller.
     */
    override suspend fun answerSurvey(params: AnswerSurveyUseCase.AnswerSurveyRequest): okhttp3.ResponseBody {
        return muqeemahCRMService.answerSurvey(params)
    }

    override suspend fun getComplaintSurvey(): List<SurveyQuestion> {
        return muqeemahCRMService.getComplaintSurvey()
    }

    override suspend fun getFaqCategories(): List<FAQCategoryResponse> {
        return muqeemahCRMService.getFaqCategories()
    }

    /**
     * Unlike the other methods, this one splits the params object into contract id, type and
     * number and passes them positionally in that order; reordering them would send values into
     * the wrong service parameters.
     */
    override suspend fun getComplaintByContractId(params: GetComplaintsByContractIdUseCae.ComplaintsByContractIdParams): List<ComplaintsResponse> {
        return muqeemahCRMService.getComplaintByContractId(
            params.contractId,
            params.contractType,
            params.contractNumber
        )
    }

    override suspend fun raiseCustomerComment(params: RaiseCustomerCommentUseCase.Params): okhttp3.ResponseBody {
        return muqeemahCRMService.raiseCustomerComment(params)
    }

    override suspend fun cancelPendingContracts(params: CancelContractUseCase.Params): okhttp3.ResponseBody {
        return muqeemahCRMService.cancelPendingContracts(params)
    }

    /**
     * The plain string is forwarded to the service's by-id lookup, which returns one complaint
     * rather than a list.
     */
    override suspend fun getComplaintsDetails(params: String): ComplaintsResponse {
        return muqeemahCRMService.getComplaintDetailsById(params)
    }

    /**
     * Shares its request type with raiseComplaintForRaha. The two differ only in which service
     * endpoint they call and in their return type: a raw body here, a String there.
     */
    override suspend fun raiseComplaintForMusanadeh(params: RaiseRahaComplaintUseCase.RaiseComplaintRequest): okhttp3.ResponseBody {
        return muqeemahCRMService.raiseComplaintForMusanadeh(params)
    }

    /**
     * Delegates to the service's CRM delete call. Delete and update return raw bodies, while
     * addAddress yields a typed AddAddressResponse.
     */
    override suspend fun deleteAddress(params: DeleteAddressUseCase.Params): okhttp3.ResponseBody {
        return muqeemahCRMService.deleteAddressCRM(params)
    }

    override suspend fun addAddress(params: AddAddressUseCase.Params): AddAddressResponse {
        return muqeemahCRMService.addAddress(params)
    }

    override suspend fun updateAddress(params: UpdateAddressUseCase.Params): okhttp3.ResponseBody {
        return muqeemahCRMService.updateAddress(params)
    }

    override suspend fun createFeedback(param: CreateFeedbackUseCase.Params): Boolean {
        return muqeemahCRMService.createFeedback(param)
    }

    /**
     * The string is forwarded unchanged to the service's by-category FAQ lookup.
     */
    override suspend fun getFaqDetails(params: String): List<FaqResponse> {
        return muqeemahCRMService.getFaqByCategoryId(params)
    }

    override suspend fun createServiceCase(params: CreateServiceCaseUseCase.Params): CreateServiceCaseResponse {
        return muqeemahCRMService.createServiceCase(params)
    }

    override suspend fun raiseComplaintForRaha(params: RaiseRahaComplaintUseCase.RaiseComplaintRequest): String {
        return muqeemahCRMService.raiseComplaintForRaha(params)
    }

    /**
     * This method and createAddSupervisorInvoice take different params and reach different service
     * calls, but both produce the same invoice response type.
     */
    override suspend fun createExtraInvoice(params: CreateExtraInvoiceUseCase.Params): CreateExtraServiceInvoiceResponse {
        return muqeemahCRMService.createExtraInvoice(params)
    }

    override suspend fun createAddSupervisorInvoice(params: CreateAddSupervisorInvoiceUseCase.Params): CreateExtraServiceInvoiceResponse {
        return muqeemahCRMService.createAddSupervisorInvoice(params)
    }

    override suspend fun payExtraInvoice(params: PayExtraInvoiceUseCase.Params): okhttp3.ResponseBody {
        return muqeemahCRMService.payExtraInvoice(params)
    }

    override suspend fun contactUs(params: ContactUsUseCase.Params): Boolean {
        return muqeemahCRMService.contactUs(params)
    }

    /**
     * The points and credit variants take the same params and response types and differ only in
     * the service call they make, so the caller decides between them.
     */
    override suspend fun extraInvoiceUsePoints(params: ExtraInvoiceUsePointsUseCase.Params): ExtraInvoiceUsePointsOrCreditResponse {
        return muqeemahCRMService.extraInvoiceUsePoints(params)
    }

    override suspend fun extraInvoiceUseCredit(params: ExtraInvoiceUsePointsUseCase.Params): ExtraInvoiceUsePointsOrCreditResponse {
        return muqeemahCRMService.extraInvoiceUseCredit(params)
    }

    override suspend fun payContract(params: PayContractUseCase.Params): Boolean {
        return muqeemahCRMService.payContract(params)
    }
    /**
     * The int is forwarded unchanged. Complaint types, categories and sub-categories each hit a
     * separate service call, and categories and sub-categories are keyed by a string instead.
     */
    override suspend fun getComplaintTypes(params: Int): List<ComplaintTypeResponse> {
        return muqeemahCRMService.getComplaintTypes(params)
    }

    override suspend fun getComplaintCategories(params: String): List<ComplaintCategoryTypeResponse> {
        return muqeemahCRMService.getComplaintCategories(params)
    }

    override suspend fun getComplaintSubCategories(params: String): List<ComplaintTypeResponse> {
        return muqeemahCRMService.getComplaintSubCategories(params)
    }
}
