/*
 * Loads the terms text for a service and contract through GetTermsUseCase and publishes its
 * content string in termsContent, with progress shown around the call.
 */
package org.lansavex.app.presentation.requestservice.terms

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.usecase.profile.GetTermsUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class TermsViewModel(
    private val getTermsUseCase: GetTermsUseCase
): BaseViewModel() {

    val termsContent = MutableLiveData<String>()

    fun getTermsContent(
        id: String,
        contractId:String
    ) {
        // If execute throws, the coroutine stops at that call and exceptionHandler receives the
        // error; termsContent keeps its old value.
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            val content =
                getTermsUseCase.execute(GetTermsUseCase.Params(id,contractId))
            // viewModelScope runs on the main dispatcher, which makes assigning value directly
            // allowed here.
            termsContent.value = content.content
            hideProgress()
        }
    }

}
