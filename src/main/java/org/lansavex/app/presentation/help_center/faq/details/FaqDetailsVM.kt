/*
 * Loads one category's FAQ entries through the use case and publishes them in faqLiveData,
 * bracketed by the base class progress calls.
 */
package org.lansavex.app.presentation.help_center.faq.details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.help_center.FaqResponse
import org.lansavex.app.domain.usecase.faq.GetFaqByCategoryIdUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class FaqDetailsVM constructor(private val getFaqByCategoryIdUseCase: GetFaqByCategoryIdUseCase) :
    BaseViewModel() {

    val faqLiveData = MutableLiveData<List<FaqResponse>>()

    fun getFaqByCategoryId(categoryId: String) {
        showProgress()
        // Assigning value directly works because viewModelScope runs on the main thread;
        // hideProgress is reached only after execute returns.
        viewModelScope.launch(exceptionHandler) {
            val response = getFaqByCategoryIdUseCase.execute(categoryId)
            faqLiveData.value = response
            hideProgress()
        }
    }
}
