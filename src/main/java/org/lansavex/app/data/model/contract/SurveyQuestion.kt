/*
 * Holds one Moshi-parsed survey question with its answers and per-row UI state, and registers
 * itself as a list item that SurveyQuestionVH draws with the item_survey_qa layout.
 */
package org.lansavex.app.data.model.contract

import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class SurveyQuestion(
    @Json(name = "Id")
    val id: String?,
    @Json(name = "Text")
    val text: String?,
    @Json(name = "Answers")
    val answers: List<Answer>
) : Listable {
    /**
     * Found in answers by data-class equality, so a copy with equal id and text still selects its
     * button.
     */
    var answeredValue: Answer? = null
    var isFirstQuestionAnswered = false
    var isFirstQuestion = false

    override fun getVariableId(): Int = BR.question
    override fun getListItemType(): HolderClass =
        HolderClass(SurveyQuestionVH::class.java, R.layout.item_survey_qa)

    data class Answer(
        @Json(name = "Id")
        val id: String?,
        @Json(name = "Text")
        val text: String?
    )
}
