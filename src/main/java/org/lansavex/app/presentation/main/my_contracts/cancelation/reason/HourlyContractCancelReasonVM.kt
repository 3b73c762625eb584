/*
 * Loads the hourly cancel reasons when the view model is created, gives their names to the view,
 * turns a picked position into a reason id, checks that a reason was picked on submit, and runs
 * the cancellation, which produces a RefundAmount. setCancelReasonType reads the reason list that
 * getReasons fills, so it relies on that load having finished. contractId and cancelReasonTypeId
 * must be set before cancelContract, which sends them with the request.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.reason

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.cancel.HourlyContractCancelReason
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.model.contract.RefundAmount
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.raha.cancel_contract.GetHourlyContractCancelReasonsUseCase
import org.lansavex.app.domain.usecase.raha.cancel_contract.HourlyContractExecuteCancellationUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class HourlyContractCancelReasonVM(
  val userPreferences: UserPreferences,
  private val getHourlyContractCancelReasonsUseCase: GetHourlyContractCancelReasonsUseCase,
  private val hourlyContractExecuteCancellationUseCase: HourlyContractExecuteCancellationUseCase
) : BaseViewModel() {
  val cancelReasonType = MutableLiveData(-1)
  var cancelReasonTypeId = ""
  var contractId = ""
  private val cancelReasonsLiveData = MutableLiveData<List<HourlyContractCancelReason?>>()
  val cancelReasonsNameLiveData = MutableLiveData<List<String>>()
  val isValidate = SingleLiveData<Boolean>()
  val refundAmountLiveData = SingleLiveData<RefundAmount?>()

  init {
    getReasons()
  }

  //get cancel reasons
  private fun getReasons() {
    showProgress()
    viewModelScope.launch(getExceptionHandler()) {
      // Items that are null or have a null name are removed here, so this list and the name list
      // have the same length and order, which lets a picked name's position find its reason.
      cancelReasonsLiveData.value =
          getHourlyContractCancelReasonsUseCase.execute(BaseUseCase.None()).filter { it?.name != null }
      cancelReasonsNameLiveData.value = cancelReasonsLiveData.value!!.mapNotNull { it?.name }

      hideProgress()
    }
  }

  fun cancelContract() {
    showProgress()
    viewModelScope.launch(getExceptionHandler()) {
      refundAmountLiveData.value =
          hourlyContractExecuteCancellationUseCase.execute(HourlyContractExecuteCancellationUseCase.Params(
              contractId, cancelReasonTypeId, null))
      hideProgress()
    }
  }

  fun onSubmitClick() {
    when {
      // An empty id means position 0 was picked, or nothing was picked yet.
      cancelReasonTypeId == "" -> {
        toastRes.value = R.string.please_enter_cancel_reason
      }
      else -> {
        isValidate.value = true
      }
    }
  }

  fun setCancelReasonType(cancelType: Int) {
    // Position 0 means no reason is picked; any other position is off by one from the list, so
    // cancelType 3 gives the id of the reason at index 2.
    cancelReasonTypeId = if (cancelType == 0) "" else cancelReasonsLiveData.value?.get(cancelType - 1)?.id!!
  }
}
