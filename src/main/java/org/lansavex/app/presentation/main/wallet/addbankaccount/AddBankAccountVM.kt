/*
 * Holds the bank-account form's field values and error messages as LiveData for data binding, and
 * runs the add flow. onAddClick validates the fields in a fixed order and, only if every one
 * passes, builds a BankAccount from the current values and hands it to the use case in
 * viewModelScope. On success it sets addAccountStatus, which the fragment observes to leave the
 * screen.
 */
package org.lansavex.app.presentation.main.wallet.addbankaccount

import javax.inject.Inject
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.model.loyality.BankAccount
import org.lansavex.app.domain.usecase.loyalty.AddBankAccountUseCase
import org.lansavex.app.presentation.utils.CountryCodes
import org.lansavex.app.presentation.utils.Utils
import org.lansavex.app.presentation.utils.base.BaseViewModel

class AddBankAccountVM @Inject constructor(
    private val addBankAccountUseCase: AddBankAccountUseCase,
    private val userPreferences: UserPreferences
) : BaseViewModel() {

    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val middleName = MutableLiveData<String>()
    val iban = MutableLiveData<String>()
    val nickName = MutableLiveData<String>()
    /**
     * Each error field holds a string resource id to show, or null to clear the error.
     */
    val firstNameError = MutableLiveData<Int?>()
    val middleNameError = MutableLiveData<Int?>()
    val lastNameError = MutableLiveData<Int?>()
    val ibanError = MutableLiveData<Int?>()
    val nickNameError = MutableLiveData<Int?>()
    /**
     * Only ever set to true, and only after the use case returns without throwing.
     */
    val addAccountStatus = MutableLiveData<Boolean>()

    private fun addBankAccount() {
        // If execute throws, the exceptionHandler receives it and the status and hideProgress
        // lines below are skipped.
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            val acc = BankAccount(
                firstName = firstName.value,
                lastName = lastName.value,
                middleName = middleName.value,
                iban = iban.value,
                nickname = nickName.value
            )

            addBankAccountUseCase.execute(acc)
            addAccountStatus.value = true
            hideProgress()
        }
    }

    /**
     * Returns at the first failing field, so later fields keep whatever error they had before. For
     * example, with an empty first name and a bad IBAN, only the first-name error is set on that
     * click. Fields that pass before the failure have their errors cleared.
     */
    private fun validateForm(): Boolean {
        if (firstName.value.isNullOrEmpty()) {
            firstNameError.value = R.string.error_first_name
            return false
        } else firstNameError.value = null
        if (middleName.value.isNullOrEmpty()) {
            middleNameError.value = R.string.error_father_name
            return false
        } else middleNameError.value = null
        if (lastName.value.isNullOrEmpty()) {
            lastNameError.value = R.string.error_surname
            return false
        } else lastNameError.value = null
        // Null or empty fails here before the validator runs; the elvis fallback only satisfies
        // the String parameter type.
        if (iban.value.isNullOrEmpty() || !validateIBAN(iban.value ?: "")) {
            ibanError.value = R.string.error_iban
            return false
        } else ibanError.value = null
        if (nickName.value.isNullOrEmpty()) {
            nickNameError.value = R.string.error_nickname
            return false
        } else nickNameError.value = null
        return true
    }

    private fun validateIBAN(ibanNum: String): Boolean {
        // The stored country code picks the Saudi Arabia validator; any other value goes to the
        // UAE validator.
        return if (userPreferences.countryCode == CountryCodes.SAUDI_ARABIA.code)
            Utils.validateSAIBAN(ibanNum)
        else Utils.validateUAEIBAN(ibanNum)
    }

    /**
     * Each call that passes validation launches a separate add request.
     */
    fun onAddClick() {
        if (validateForm())
            addBankAccount()
    }
}
