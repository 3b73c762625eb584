/*
 * Holds the feedback form's state and submits it. onSubmitClick checks rating, subject and
 * feedback in that order and stops at the first failure. If all pass, it builds Params from the
 * form and the stored profile, runs the use case in a coroutine, then emits isMessageSent.
 */
package org.lansavex.app.presentation.settings.feedback

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.feedback.CreateFeedbackUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class FeedbackVM(
    private val createFeedbackUseCase: CreateFeedbackUseCase,
    private val userPreferences: UserPreferences
) : BaseViewModel() {

    /**
     * 0 means no rating is chosen; the fragment sets it to a FeedbackRating id.
     */
    var rating: Int = 0
    val subject = MutableLiveData<String>()
    /**
     * Holds a string resource id for the error message, or null when the subject is valid.
     */
    val subjectError = MutableLiveData<Int?>()
    val feedback = MutableLiveData<String>()
    val feedbackError = MutableLiveData<Int?>()
    val isMessageSent = SingleLiveData<Boolean>()
    val showRatingError = SingleLiveData<Boolean>()

    private fun validateFeedback(): Boolean {
        // Null, empty or whitespace-only text counts as missing, so "  " fails.
        val isValid = feedback.value.isNullOrBlank().not()
        if (isValid) {
            feedbackError.value = null
        } else {
            feedbackError.value = R.string.please_enter_description
        }
        return isValid
    }

    private fun validateRating(): Boolean {
        // Only 0 is rejected; any other value passes as a rating.
        return if (rating == 0) {
            showRatingError.value = true
            false
        } else {
            true
        }
    }

    private fun validateSubject(): Boolean {
        val isValid = subject.value.isNullOrBlank().not()
        if (isValid) {
            subjectError.value = null
        } else {
            subjectError.value = R.string.please_write_the_title
        }
        return isValid
    }

    fun onSubmitClick() {
        // && short-circuits, so with rating 0 the subject and feedback errors are not refreshed.
        if (validateRating() && validateSubject() && validateFeedback()) {
            showProgress()
            viewModelScope.launch(exceptionHandler) {
                // The !! relies on both fields having passed the non-blank checks above.
                // isProfileCompleted is false when no profile is stored.
                val params = CreateFeedbackUseCase.Params(
                    comments = feedback.value!!,
                    isProfileCompleted = userPreferences.userProfile?.isProfileCompleted ?: false,
                    rating = rating,
                    title = subject.value!!
                )
                createFeedbackUseCase.execute(params)
                // This runs only after execute returns normally; if it throws, neither the event
                // nor hideProgress is reached here.
                isMessageSent.value = true
                hideProgress()
            }
        }
    }
}
