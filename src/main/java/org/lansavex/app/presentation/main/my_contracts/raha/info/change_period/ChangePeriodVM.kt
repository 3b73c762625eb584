/*
 * Loads the period packages for one contract and publishes the result through LiveData, showing
 * progress while the load runs. contractId must be set before getPeriodPackages is called, because
 * it is unwrapped with !!.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info.change_period

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.contract.raha.PeriodPackageResponse
import org.lansavex.app.domain.usecase.raha.change_period.GetContractPeriodUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class ChangePeriodVM(private val getContractPeriodUseCase: GetContractPeriodUseCase) : BaseViewModel() {
    var contractId: String? = null
    /**
     * Starts at -1 until a selection is posted.
     */
    val selectedPeriodLD = MutableLiveData(-1)
    var contractType: Int = -1
    val periodPackagesLiveData = MutableLiveData<PeriodPackageResponse?>()

    fun getPeriodPackages() {
        showProgress()
        // hideProgress comes after the assignment, so it runs only when execute returns normally.
        // A thrown exception goes to getExceptionHandler() instead.
        viewModelScope.launch(getExceptionHandler()) {
            periodPackagesLiveData.value = getContractPeriodUseCase.execute(
                    GetContractPeriodUseCase.Params(
                            contractId!!, null
                    )
            )
            hideProgress()
        }
    }
}
