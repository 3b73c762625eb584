/*
 * Builds a paged stream of bonds backed by GetMyBondsUseCase and offers a cancel action whose
 * result message is published through cancelBondLD. The pager is created in init and cached in
 * viewModelScope, so all collectors share one loaded list that survives configuration changes,
 * while cancelBond shows progress around a single use case call.
 */
package org.lansavex.app.presentation.profile.bonds

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.lansavex.app.domain.usecase.my_bonds.CancelBondUseCase
import org.lansavex.app.domain.usecase.my_bonds.GetMyBondsUseCase
import org.lansavex.app.generic_adapter.GenericPagingSource
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.presentation.utils.base.BaseViewModel

class MyBondsVM(private val getMyBondsUseCase: GetMyBondsUseCase, private val cancelBondUseCase: CancelBondUseCase) : BaseViewModel() {
    var bondsFlow: Flow<PagingData<Listable>>? = null
    val cancelBondLD: MutableLiveData<String> = MutableLiveData()

    init {
        // The source factory runs only when the flow is first collected, after init has finished,
        // so the params set by setBondsParams below are already in place.
        bondsFlow = Pager(
            PagingConfig(
                pageSize = 10,
                prefetchDistance = 1,
                enablePlaceholders = false
            )
        ) { GenericPagingSource(getMyBondsUseCase, 1) }.flow
            .cachedIn(viewModelScope)
        setBondsParams()
    }

    private fun setBondsParams() {
        getMyBondsUseCase.setBondParams(params = GetMyBondsUseCase.Params(1))
    }

    fun cancelBond(bondKey: String) {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            val response = cancelBondUseCase.execute(CancelBondUseCase.Params(bondKey))
            cancelBondLD.value = response.message
            hideProgress()
        }
    }
}
