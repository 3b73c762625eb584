/*
 * Loads the list of services for a contract operation: getVisitServiceList launches a coroutine
 * that shows progress, awaits the use case, publishes its result to visitServiceList and then
 * hides progress. If the use case throws, the assignment and hideProgress are skipped and the
 * exception goes to exceptionHandler.
 */
package org.lansavex.app.presentation.main.my_contracts.servicelist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.usecase.raha.GetVisitServiceListUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class ServiceListViewModel(
    private val getVisitServiceListUseCase: GetVisitServiceListUseCase
) :
    BaseViewModel() {
    /**
     * Typed as Any, so observers must cast the value themselves.
     */
    val visitServiceList = MutableLiveData<Any>()
    fun getVisitServiceList(contractId: String, operationId: Int) {
        // Each call starts its own coroutine without cancelling earlier ones, so the last call to
        // finish sets the final value.
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            visitServiceList.value =
                getVisitServiceListUseCase.execute(GetVisitServiceListUseCase.Param(contractId, operationId))
            hideProgress()
        }
    }

}
