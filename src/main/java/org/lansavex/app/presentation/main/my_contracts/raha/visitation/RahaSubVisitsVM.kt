/*
 * Supplies the fragment with a paged flow of visits, loaded through a paging source for the
 * current contractId and type. Both fields must be assigned before the flow is first read.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.lansavex.app.data.model.contract.RahaVisitResponse
import org.lansavex.app.data.paging_source.ContractVisitationPagingSource
import org.lansavex.app.domain.usecase.raha.GetPreviousVisitsUseCase
import org.lansavex.app.domain.usecase.raha.GetUpComingVisitsUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

@HiltViewModel
class RahaSubVisitsVM @Inject constructor(
    private val getUpComingVisitsUseCase: GetUpComingVisitsUseCase,
    private val getPreviousVisitsUseCase: GetPreviousVisitsUseCase
) :
    BaseViewModel() {

    lateinit var contractId: String
    lateinit var type: String
    /**
     * This is a getter, so each read builds a new Pager with its own cache. With pageSize 10 and
     * prefetchDistance 1, the next page of 10 loads once the list is displayed within one item of
     * its end. The factory reads contractId and type again for every new paging source.
     */
    val visits: Flow<PagingData<RahaVisitResponse>>
        get() = Pager(
            config = PagingConfig(pageSize = 10, prefetchDistance = 1),
            pagingSourceFactory = {
                ContractVisitationPagingSource(
                    getUpComingVisitsUseCase,
                    getPreviousVisitsUseCase,
                    contractId,
                    type
                )
            }
        ).flow.cachedIn(viewModelScope)
}
