/*
 * Fetches bank accounts through the use case on the view model's coroutine scope, shows the base
 * class's progress around the call, and stores the result in LiveData returned by getBankAccounts.
 */
package org.lansavex.app.presentation.main.wallet.bankaccounts

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.loyalty.GetBankAccountsUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class BankAccountsVM(private val getBankAccountsUseCase: GetBankAccountsUseCase) :
    BaseViewModel() {

    private val bankAccounts = MutableLiveData<Any>()

    fun getBankAccount() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Assigning value directly works because viewModelScope launches on the main thread by
            // default.
            getBankAccounts().value =
                getBankAccountsUseCase.execute(BaseUseCase.None())
            hideProgress()
        }
    }

    fun getBankAccounts() = bankAccounts
}
