/*
 * Holds the health survey questions, records each answer directly on its question object, and
 * submits the list through InsertSurveyUseCase. The result is reported once through
 * surveyResponse, and the progress indicator is shown while the request runs.
 */
package org.lansavex.app.presentation.requestservice.survey

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.Failure
import org.lansavex.app.domain.model.requestservice.HealthQuestion
import org.lansavex.app.domain.usecase.raha.InsertSurveyUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class SurveyViewModel(private val insertSurveyUseCase: InsertSurveyUseCase) : BaseViewModel() {
    val surveyQuestions= MutableLiveData<List<HealthQuestion>>()
    val surveyResponse = SingleLiveData<Boolean>()
    fun changeAnswer(answer: Int, questionId: String) {
        // first throws if a list is set but no question has this id. A null list makes the call do
        // nothing.
        val question= surveyQuestions.value?.first { it.id == questionId }
        // The question is changed in place, so surveyQuestions does not emit and its observers are
        // not notified. The answer is true only when the value is 1.
        question?.answerInt=answer
        question?.answer=answer== 1
    }
    fun insertSurveyList() {
        viewModelScope.launch(exceptionHandler){
            showProgress()
            try {
                // If the list was never set, !! throws, and the catch below reports false.
                val list=surveyQuestions.value!!
                insertSurveyUseCase.execute(list)
                surveyResponse.value=true
                hideProgress()
            }catch (e: Exception){
                // Only Failure errors are shown to the user, but every exception leads to false.
                if(e is Failure){
                    showFailure(e)
                }
                surveyResponse.value=false
                hideProgress()
            }
        }
    }
    fun isAllQuestionsAnswered() :Boolean{
        // An answerInt of 0 counts as unanswered. A null or empty list returns true.
        return surveyQuestions.value?.firstOrNull { it.answerInt==0 } ==null
    }
}
