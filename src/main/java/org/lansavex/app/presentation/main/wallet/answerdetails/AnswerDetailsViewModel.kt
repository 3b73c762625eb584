/*
 * Loads the answer to one loyalty question through the injected use case and publishes it in
 * question for the bound layout.
 */
package org.lansavex.app.presentation.main.wallet.answerdetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lansavex.app.domain.model.loyality.LoyaltyQuestion
import org.lansavex.app.domain.usecase.loyalty.GetLoyaltyAnswerUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class AnswerDetailsViewModel
@Inject
constructor(private val getLoyaltyAnswerUseCase: GetLoyaltyAnswerUseCase) : BaseViewModel() {

    // Nullable; it stays null until the first load completes.
    val question = MutableLiveData<LoyaltyQuestion?>()

    fun getAnswer(questionId: String) {
        // If execute throws, the handler receives the exception, hideProgress in this block is
        // skipped, and question keeps its previous value.
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            question.value = getLoyaltyAnswerUseCase.execute(questionId)
            hideProgress()
        }
    }
}
