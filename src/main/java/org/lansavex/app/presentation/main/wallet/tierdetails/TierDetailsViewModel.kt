/*
 * Exposes loyalty tier categories for a profile. The fetched response is published through
 * getTierCategoryResponse, and the progress indicator is toggled around the use case call.
 */
package org.lansavex.app.presentation.main.wallet.tierdetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.loyalty.GetTierCategoryResponse
import org.lansavex.app.domain.usecase.loyalty.GetTierCategoriesUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class TierDetailsViewModel(private val getTierCategoriesUseCase: GetTierCategoriesUseCase) :
    BaseViewModel() {
    val getTierCategoryResponse = MutableLiveData<GetTierCategoryResponse>()


    fun getTierCategories(profileId: String) {
        // The coroutine is tied to the ViewModel's scope and gets the base class's exception
        // handler. If execute throws, the assignment and hideProgress are skipped and the
        // exception goes to that handler.
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            val response = getTierCategoriesUseCase.execute(profileId)
            getTierCategoryResponse.value = response
            hideProgress()
        }
    }
}
