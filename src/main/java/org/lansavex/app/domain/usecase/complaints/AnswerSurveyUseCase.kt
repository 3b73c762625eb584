/*
 * Submits answers to a complaint survey through the CRM repository and returns the raw response
 * body. Each request names one complaint and lists its answers, each pairing a question id with an
 * answer id.
 */
package org.lansavex.app.domain.usecase.complaints

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class AnswerSurveyUseCase(
    private val muqeemahCRMRepository: MuqeemahCRMRepository
) : BaseUseCase<ResponseBody, AnswerSurveyUseCase.AnswerSurveyRequest>() {
    override suspend fun execute(params: AnswerSurveyRequest): ResponseBody {
        return muqeemahCRMRepository.answerSurvey(params)
    }

    /**
     * The Json names set the request keys, so answers is sent under Responses. Its entries appear
     * as QuestionId and AnswerId pairs.
     */
    data class AnswerSurveyRequest(
        @Json(name = "ComplaintId") var complaintId: String,
        @Json(name = "Responses") var answers: List<QuestionAnswer>
    ) {
        data class QuestionAnswer(
            @Json(name = "QuestionId") var questionId: String,
            @Json(name = "AnswerId") var answerId: String
        )
    }
}
