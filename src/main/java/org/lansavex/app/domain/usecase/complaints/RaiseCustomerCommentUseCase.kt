/*
 * Sends a customer comment on a complaint through MuqeemahCRMRepository.raiseCustomerComment and
 * hands back the raw ResponseBody unparsed, leaving any reading of the reply to the caller.
 */
package org.lansavex.app.domain.usecase.complaints

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class RaiseCustomerCommentUseCase(
    private val muqeemahCRMRepository: MuqeemahCRMRepository,
) : BaseUseCase<ResponseBody,
        RaiseCustomerCommentUseCase.Params>() {

    override suspend fun execute(params: Params): ResponseBody {
        return muqeemahCRMRepository.raiseCustomerComment(params)
    }

    /**
     * Both fields have defaults, so Params() compiles with no arguments; Moshi writes them under
     * ComplaintId and Text.
     */
    data class Params(
        @Json(name = "ComplaintId")
        val complaintId: String = "",
        @Json(name = "Text")
        val text: String = "",
    )
}
