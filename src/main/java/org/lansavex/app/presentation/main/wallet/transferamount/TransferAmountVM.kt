package org.lansavex.app.presentation.main.wallet.transferamount

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.raha.TransferAmountUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

/**
 * Holds the transfer screen's entered amount, its error message id and the credit limit in
 * totalCredit, which the caller must set before validation. onTransferClick checks the amount and
 * reports through validatePhoneStatus, and transferAmount then submits the same amount through the
 * use case and sets transferResponse. transferAmount expects an amount that has already passed
 * validation.
 */
class TransferAmountVM constructor(
  private val transferAmountUseCase: TransferAmountUseCase,
  val userPreferences: UserPreferences
) : BaseViewModel() {
  val amount = MutableLiveData<String?>()
  val amountError= MutableLiveData<Int?>()
  var totalCredit = 0.0
  val validatePhoneStatus = SingleLiveData<Boolean>()
  val transferResponse = MutableLiveData<Boolean>()
  /**
   * For example, with totalCredit 100.0, null or "abc" gives insert_valid_amount, "150" gives
   * insert_amount_less_or_equal, and "100" passes because an amount equal to the credit is
   * allowed.
   */
  fun onTransferClick() {
    if (amount.value?.toDoubleOrNull() == null) {
      amountError.value = R.string.insert_valid_amount
      validatePhoneStatus.value = false
    } else if (amount.value?.toDouble()!! > totalCredit) {
      amountError.value = R.string.insert_amount_less_or_equal
      validatePhoneStatus.value = false
    } else {
      amountError.value = null
      validatePhoneStatus.value = true
    }
  }

  fun transferAmount(bankAccountId: String) {
    viewModelScope.launch(exceptionHandler) {
      showProgress()
      val params = TransferAmountUseCase.Params(
          bankAccountId,
          amount.value?.toDouble()!!
      )
      transferAmountUseCase.execute(params)
      // This is reached only when execute returns without throwing; a failure goes to
      // exceptionHandler instead.
      transferResponse.value = true
      hideProgress()
    }
  }
}
