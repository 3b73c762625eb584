/*
 * Loads the loyalty questions as soon as the view model is created and publishes them through
 * questions, showing progress around the use case call; failures go to exceptionHandler from
 * BaseViewModel.
 */
package org.lansavex.app.presentation.main.wallet.points

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.loyalty.GetLoyaltyQuestionsUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class PointsViewModel(
        private val getLoyaltyQuestionsUseCase: GetLoyaltyQuestionsUseCase
) : BaseViewModel() {

    val questions = MutableLiveData<Any>()

    init {
        getLoyaltyQuestions()
    }

    fun getLoyaltyQuestions() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // viewModelScope runs on the main thread, so value can be set directly.
            questions.value = getLoyaltyQuestionsUseCase.execute(BaseUseCase.None())
            hideProgress()
        }
    }
}
