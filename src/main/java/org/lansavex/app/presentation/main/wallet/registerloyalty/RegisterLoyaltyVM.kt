/*
 * Registers the user for loyalty by running the registration use case in the view model's
 * coroutine scope. It shows progress around the call and posts true to registerResponse once the
 * call returns.
 */
package org.lansavex.app.presentation.main.wallet.registerloyalty

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.loyalty.RegisterLoyaltyUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class RegisterLoyaltyVM(private val registerLoyaltyUseCase: RegisterLoyaltyUseCase) :
    BaseViewModel() {
    val registerResponse = MutableLiveData<Boolean>()
    fun registerLoyalty() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            registerLoyaltyUseCase.execute(BaseUseCase.None())
            // This line runs only if execute returns without throwing; otherwise the coroutine
            // ends in exceptionHandler before reaching it.
            registerResponse.value = true
            hideProgress()
        }
    }
}
