/*
 * Loads all branches through GetAllBranchesUseCase and publishes them in locations. Each item is a
 * copy of the use case's result with isBranchesView set to true.
 */
package org.lansavex.app.presentation.branches

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.model.contract.CancelPickupLocation
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetAllBranchesUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class BranchesViewModel constructor(private val getAllBranchesUseCase: GetAllBranchesUseCase) :
    BaseViewModel() {


    val locations = MutableLiveData<List<CancelPickupLocation>>()

    fun getPickupLocations() {
        // Failures go to the base class's exception handler. If execute throws, the hideProgress
        // call below is skipped and locations keeps its previous value.
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            val result = getAllBranchesUseCase.execute(BaseUseCase.None()).map {
                it.copy(isBranchesView = true)
            }
            locations.value = result
            hideProgress()
        }
    }
}
