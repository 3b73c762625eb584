/*
 * Pages a profile's points transactions for the Paging library, passing the page number, profileId
 * and filter to the points use case. Unlike the other sources, pages are numbered from 1: page 1
 * has no previous key, and an empty transactions list ends forward loading.
 */
package org.lansavex.app.data.paging_source

import android.util.Log
import android.widget.Toast
import androidx.paging.PagingSource
import androidx.paging.PagingState
import org.lansavex.app.data.model.Failure
import org.lansavex.app.domain.usecase.loyalty.GetPointsDetailsUseCase
import org.lansavex.app.presentation.App

class PointsDetailsPagingSource(
    private val getPointsDetailsUseCase: GetPointsDetailsUseCase,
    private val profileId: String,
    private val filter: String
) : PagingSource<Int, Any>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            val page = params.key ?: 1
            val result = getPointsDetailsUseCase.execute(
                GetPointsDetailsUseCase.Params(
                    page,
                    profileId,
                    filter
                )
            )

            LoadResult.Page(
                ArrayList<Any>().apply {
                    addAll(result.transactions)
                },
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (result.transactions.isEmpty()) null else page + 1
            )
        } catch (e: Exception) {
            // Only a Failure.ServerError with a non-empty message is toasted. Every exception is
            // logged and returned as LoadResult.Error.
            e.message?.let {
                if (it.isNotEmpty() && e is Failure.ServerError)
                    Toast.makeText(App.instance, e.message, Toast.LENGTH_LONG)
                        .show()
            }
            Log.e("Exception", "" + e.message)
            LoadResult.Error(e)
        }
    }

    /**
     * Refresh restarts at page 1, the same first key used when params.key is null.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return 1
    }
}
