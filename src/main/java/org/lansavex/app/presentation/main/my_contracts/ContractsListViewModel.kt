/*
 * Supplies two paged contract streams, one for active and one for expired contracts. Each paging
 * source gets one of the two use cases, the current filterBy value and a status. Both streams are
 * cached in the view model scope, so collectors share loaded pages across configuration changes.
 */
package org.lansavex.app.presentation.main.my_contracts

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import org.lansavex.app.data.paging_source.ContractsPagingSource
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.profile.GetActiveContractsUseCase
import org.lansavex.app.domain.usecase.profile.GetExpiredContractsUseCase
import org.lansavex.app.presentation.utils.ContractStatus
import org.lansavex.app.presentation.utils.base.BaseViewModel

class ContractsListViewModel(
    private val getActiveContractsUseCase: GetActiveContractsUseCase,
    private val getExpiredContractsUseCase: GetExpiredContractsUseCase,
    val userPreferences: UserPreferences,
) : BaseViewModel() {
    /**
     * Starts at 1. The paging factories read it only when they create a new source.
     */
    var filterBy = MutableLiveData<Int?>(1)


    val listDataActive = Pager(
        config = PagingConfig(pageSize = 10, prefetchDistance = 1),
        pagingSourceFactory = { ContractsPagingSource(getActiveContractsUseCase, null, filterBy.value!!, ContractStatus.ACTIVE) }
    ).flow.cachedIn(viewModelScope)
    val listDataExpired = Pager(
        config = PagingConfig(pageSize = 10, prefetchDistance = 1),
        pagingSourceFactory = { ContractsPagingSource(null, getExpiredContractsUseCase, filterBy.value!!, ContractStatus.EXPIRED) }
    ).flow.cachedIn(viewModelScope)


    /**
     * Assigns only a different value, so setting 2 while it is already 2 does not notify
     * filterBy's observers.
     */
    fun setFilterType(type: Int) {
        if (filterBy.value == null || type != filterBy.value)
            filterBy.value = type
    }

}
