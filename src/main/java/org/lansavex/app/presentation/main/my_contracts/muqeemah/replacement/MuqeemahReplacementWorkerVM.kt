/*
 * Holds state for picking a replacement worker on a contract: a paged worker list and the
 * submission of the chosen worker. Both getWorkers and pickReplacementWorkers read the current
 * contract and selectAddressLiveData values, so those should be set first. If either is unset, its
 * id reaches the request as the text "null".
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahPickWorkerReplacementResponse
import org.lansavex.app.data.model.requestservice.muqeemah.replacement.MuqeemahContractInfoObjectPass
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.data.paging_source.WorkersPagingSource
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahReplacementWorkersUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.MuqeemahPickWorkerReplacementUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class MuqeemahReplacementWorkerVM(
    private val getMuqeemahReplacementWorkersUseCase: GetMuqeemahReplacementWorkersUseCase,
    private val pickWorkerReplacementUseCase: MuqeemahPickWorkerReplacementUseCase,
) : BaseViewModel() {
    /**
     * Not set inside this class, so callers assign it before using it.
     */
    lateinit var selectWorkerReplacement: MuqeemahWorker

    // Resets the "from details" flag on every skill of the selected worker
    fun fixingDesignSkillsList() {
        // Without this guard, calling the method before a worker is selected would throw
        // UninitializedPropertyAccessException.
        if (::selectWorkerReplacement.isInitialized)
            selectWorkerReplacement.skillsRateList?.forEach {
                it.isFromDetails = false
            }
    }

    /**
     * Stays null until getWorkers runs, and each call swaps in a new flow, so observers must
     * collect the new one.
     */
    var workersReplacementLiveData: Flow<PagingData<MuqeemahWorker>>? = null

    var contract: MutableLiveData<MuqeemahContractInfoObjectPass> = MutableLiveData()

    val pickWorkersReplacementLiveData: MutableLiveData<MuqeemahPickWorkerReplacementResponse> =
        MutableLiveData()


    fun getWorkers() {
        // The factory lambda reads contract and address each time a PagingSource is built, so a
        // refresh uses their current values. Pages hold 10 items, and the next load starts one
        // item from the end.
        workersReplacementLiveData = Pager(
            PagingConfig(pageSize = 10, prefetchDistance = 1, enablePlaceholders = false),
            pagingSourceFactory = {
                WorkersPagingSource(
                    getMuqeemahReplacementWorkersUseCase,
                    contract.value?.id.toString(),
                    selectAddressLiveData.value?.addressId.toString(),
                )
            }
        ).flow.cachedIn(viewModelScope) as Flow<PagingData<MuqeemahWorker>>
    }

    val selectAddressLiveData: MutableLiveData<Address> = MutableLiveData()

    fun pickReplacementWorkers(idWorker: String?) {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            pickWorkersReplacementLiveData.value = pickWorkerReplacementUseCase.execute(
                MuqeemahPickWorkerReplacementUseCase.Params(
                    contract.value?.id.toString(),
                    selectAddressLiveData.value?.addressId.toString(),
                    idWorker.toString(),
                )
            )
            // Reached only after the response has been posted to pickWorkersReplacementLiveData.
            hideProgress()
        }
    }
}
