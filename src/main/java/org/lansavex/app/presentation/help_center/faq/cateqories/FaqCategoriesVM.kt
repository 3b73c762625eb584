/*
 * Starts loading the FAQ categories as soon as the view model is created and publishes the result
 * to faqCategoriesLiveData for the layout.
 */
package org.lansavex.app.presentation.help_center.faq.cateqories

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.faq.GetFaqCategoriesUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class FaqCategoriesVM constructor(private val getFaqCategoriesUseCase: GetFaqCategoriesUseCase) :
    BaseViewModel() {
    val faqCategoriesLiveData = MutableLiveData<Any>()
    private fun getFaqCategories() {
        showProgress()
        // viewModelScope cancels this coroutine when the view model is cleared. Failures go to the
        // base class exceptionHandler, and hideProgress runs only after execute returns.
        viewModelScope.launch(exceptionHandler) {
            faqCategoriesLiveData.value =
                getFaqCategoriesUseCase.execute(BaseUseCase.None())
            hideProgress()
        }
    }

    init {
        getFaqCategories()
    }

}
