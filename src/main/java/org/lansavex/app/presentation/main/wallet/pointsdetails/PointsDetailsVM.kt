/*
 * Builds the paged flow of point details that the list fragment collects. The fragment must set
 * profileId and filter before calling getPoint.
 */
package org.lansavex.app.presentation.main.wallet.pointsdetails

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.lansavex.app.data.paging_source.PointsDetailsPagingSource
import org.lansavex.app.domain.usecase.loyalty.GetPointsDetailsUseCase
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.presentation.utils.base.BaseViewModel

class PointsDetailsVM @Inject constructor(private val getPointsDetailsUseCase: GetPointsDetailsUseCase) : BaseViewModel() {
    lateinit var filter: PointsDetailsFragment.FilterType
    var pointsDetails: Flow<PagingData<Listable>>? = null
    lateinit var profileId: String
    /**
     * Each call replaces pointsDetails with a new Pager that loads 10 items per page and fetches
     * the next page when one item from the end. The factory reads profileId and filter.id each
     * time it creates a source. cachedIn keeps loaded pages in viewModelScope, so a new collector
     * receives them again.
     */
    fun getPoint(){

        pointsDetails = Pager(
            config = PagingConfig(
                pageSize = 10,
                prefetchDistance = 1
            ),
            pagingSourceFactory = {
                PointsDetailsPagingSource(
                    getPointsDetailsUseCase,
                    profileId,
                    filter.id
                )
            }).flow.cachedIn(viewModelScope) as Flow<PagingData<Listable>>


    }
 }
