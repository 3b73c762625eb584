/*
 * Loads insurance networks for a worker, either as one list or as a paged stream, and both paths
 * go through the same use case. Each path first writes the worker id, location and a page number
 * into that use case's params. Set workerId, latitude and longitude before calling either one,
 * since they are read only when the params are built.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.insurance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.contract.muqeemah.InsuranceNetwork
import org.lansavex.app.domain.usecase.muqeemah.InsuranceNetworkUseCase
import org.lansavex.app.generic_adapter.GenericPagingSource
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.presentation.utils.base.BaseViewModel

class MedicalInsuranceVM(
    private val insuranceNetworkUseCase: InsuranceNetworkUseCase,
) : BaseViewModel() {
    val insuranceNetwork: MutableLiveData<List<InsuranceNetwork>?> = MutableLiveData()
    var insuranceNetworkFlow: Flow<PagingData<Listable>>? = null

     var workerId: String = ""
     var latitude: Double? = null
     var longitude: Double? = null

    fun getAllInsuranceNetwork() {
        // Page 0 is stored in the shared params before the fetch, matching the page passed to
        // execute.
        updateInsuranceParams(0)
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // If execute throws, the error goes to exceptionHandler and hideProgress is not
            // reached.
            insuranceNetwork.value = insuranceNetworkUseCase.execute(0)
            hideProgress()
        }
    }

    /**
     * Builds the params from the current fields, so later changes to them take effect only when
     * this runs again.
     */
    fun updateInsuranceParams(pageNo: Int) {
        insuranceNetworkUseCase.setInsuranceParams(
            params = InsuranceNetworkUseCase.Params(
                workerNumber = workerId,
                pageNo = pageNo,
                latitude = latitude,
                longitude = longitude
            )
        )
    }

    fun loadInsuranceNetworkPages() {
        // The paged path starts at page 1, the same start key given to GenericPagingSource.
        updateInsuranceParams(1)
        // Each call replaces the flow, so collectors must read this property again.
        insuranceNetworkFlow = Pager(
            PagingConfig(
                pageSize = 10, prefetchDistance = 1, enablePlaceholders = false
            )
        ) {
            GenericPagingSource(insuranceNetworkUseCase, 1)
        }.flow.cachedIn(viewModelScope)
    }
}
