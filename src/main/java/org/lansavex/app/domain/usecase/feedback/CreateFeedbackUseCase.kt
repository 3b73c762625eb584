package org.lansavex.app.domain.usecase.feedback

import com.squareup.moshi.Json
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

/**
 * A Use case which is used to create the feedback for muqeemah services and application
 * This use case call the createFeedback function from muqeemahCRMRepository
 */
class CreateFeedbackUseCase constructor
    (val muqeemahCRMRepository: MuqeemahCRMRepository) :
    BaseUseCase<Boolean , CreateFeedbackUseCase.Params>() {
    override suspend fun execute(params: Params)= muqeemahCRMRepository.createFeedback(params)
    // isProfileCompleted and rating have no defaults, so every caller must supply them. Rating is
    // not range-checked here, and "isProfileCompleted" keeps camelCase, unlike the other keys.
    data class Params(
        @Json(name = "Comments")
        val comments: String = "" ,
        @Json(name = "isProfileCompleted")
        val isProfileCompleted: Boolean,
        @Json(name = "Rating")
        val rating: Int,
        @Json(name = "Title")
        val title: String = "",
    )
}
