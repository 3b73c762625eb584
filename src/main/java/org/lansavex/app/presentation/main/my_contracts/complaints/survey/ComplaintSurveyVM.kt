/*
 * Loads the complaint survey questions as soon as the view model is created, and publishes them
 * through questionsLiveData with the first item flagged as the opening question. The screen stores
 * each answer in the answeredValue of those same objects. answerSurvey checks those answers,
 * builds a request with getSurveyRequest and sends it for the given complaint. It reports the
 * result through one-shot events: a string resource id when answers are missing, or true once
 * sending returns.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints.survey

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.SurveyQuestion
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.complaints.AnswerSurveyUseCase
import org.lansavex.app.domain.usecase.complaints.GetComplaintSurveyQuestionsUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class ComplaintSurveyVM(
    private val getComplaintSurveyQuestionsUseCase: GetComplaintSurveyQuestionsUseCase,
    private val answerSurveyUseCase: AnswerSurveyUseCase
) : BaseViewModel() {

    /**
     * Holds the shared question objects whose answeredValue the screen fills in, and later steps
     * read them by position 0 and 1.
     */
    val questionsLiveData = MutableLiveData<List<SurveyQuestion>>()
    val answerSurveyQuestionsError = SingleLiveData<Int>()
    val answerSurveySubmitted = SingleLiveData<Boolean>()

    init {
        getSurveyQuestions()
    }

    private fun getSurveyQuestions() {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            val items = getComplaintSurveyQuestionsUseCase.execute(BaseUseCase.None())
            // The loaded list must hold at least one item, because indexing an empty list throws
            // before anything is published.
            items[0].isFirstQuestion = true
            questionsLiveData.value = items
            hideProgress()
        }
    }

    /**
     * Reads answers by position: question 0 with its options 0 and 1, and question 1. Each !!
     * throws if its value is absent.
     */
    private fun getSurveyRequest(complaintId: String): AnswerSurveyUseCase.AnswerSurveyRequest {
        val answersList = ArrayList<AnswerSurveyUseCase.AnswerSurveyRequest.QuestionAnswer>()

        // When the first question is answered with its second option, only that answer is sent;
        // otherwise the first question's first option and the second question's answer are sent.
        if (questionsLiveData.value?.get(0)?.answeredValue?.id == questionsLiveData.value?.get(0)?.answers?.get(1)?.id) {
            // For example, if question 0 has option ids A and B and B was picked, the request
            // holds only the pair (question 0, B).
            answersList.add(
                AnswerSurveyUseCase.AnswerSurveyRequest.QuestionAnswer(
                    questionsLiveData.value?.get(0)?.id!!,
                    questionsLiveData.value?.get(0)?.answers?.get(1)?.id!!
                )
            )
        } else {
            // This pair uses option 0's id rather than answeredValue itself.
            val firstAnswer = AnswerSurveyUseCase.AnswerSurveyRequest.QuestionAnswer(
                questionsLiveData.value?.get(0)?.id!!,
                questionsLiveData.value?.get(0)?.answers?.get(0)?.id!!
            )
            val secondAnswer = AnswerSurveyUseCase.AnswerSurveyRequest.QuestionAnswer(
                questionsLiveData.value?.get(1)?.id!!,
                questionsLiveData.value?.get(1)?.answeredValue?.id!!
            )
            answersList.add(firstAnswer)
            answersList.add(secondAnswer)
        }

        return AnswerSurveyUseCase.AnswerSurveyRequest(complaintId, answersList)
    }

    fun answerSurvey(complaintId: String) {
        // Submits when question 0 is answered and either that answer is option 1 or question 1 is
        // answered. For example, picking option 0 while leaving question 1 blank posts the error
        // instead.
        if (questionsLiveData.value?.get(0)?.answeredValue != null
            && (questionsLiveData.value?.get(0)?.answeredValue?.id == questionsLiveData.value?.get(
                0
            )?.answers?.get(1)?.id
                    || questionsLiveData.value?.get(1)?.answeredValue != null)
        ) {
            showProgress()
            viewModelScope.launch(exceptionHandler) {
                val request = getSurveyRequest(complaintId)
                answerSurveyUseCase.execute(request)
                // This is set only after execute returns, so if execute throws, no success is
                // reported.
                answerSurveySubmitted.value = true
                hideProgress()
            }
        } else {
            answerSurveyQuestionsError.value = R.string.questions_not_answered
        }
    }

}
