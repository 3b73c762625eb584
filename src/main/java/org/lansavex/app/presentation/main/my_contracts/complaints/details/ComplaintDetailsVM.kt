/*
 * Loads one complaint and posts a customer comment on it. Each runs in a viewModelScope coroutine
 * with the exceptionHandler and progress calls from BaseViewModel, and the results go to the two
 * LiveData fields.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints.details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.usecase.complaints.GetComplaintDetailsUseCase
import org.lansavex.app.domain.usecase.complaints.RaiseCustomerCommentUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class ComplaintDetailsVM(
  private val getComplaintDetailsUseCase: GetComplaintDetailsUseCase,
  private val raiseCustomerCommentUseCase: RaiseCustomerCommentUseCase
) : BaseViewModel() {

  /**
   * Typed Any, so observers must cast whatever the use case returns.
   */
  val complaintLiveData = MutableLiveData<Any>()
  val isMessageSent = SingleLiveData<Boolean>()

  fun getComplaintDetails(id: String) {
    showProgress()
    viewModelScope.launch(context = exceptionHandler) {
      complaintLiveData.value =
          getComplaintDetailsUseCase.execute(
              id)
      // If execute throws, control goes to exceptionHandler and this line is skipped.
      hideProgress()
    }
  }

  fun raiseComment(complaintId: String, note: String) {
    showProgress()
    viewModelScope.launch(context = exceptionHandler) {
      val params =
          RaiseCustomerCommentUseCase.Params(
              complaintId,
              note)
      raiseCustomerCommentUseCase.execute(params)
      // Set only after execute returns without throwing; this class never posts false.
      isMessageSent.value = true
      hideProgress()
    }
  }

}
