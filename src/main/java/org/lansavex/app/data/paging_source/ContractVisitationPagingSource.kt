/*
 * Pages a contract's visits for the Paging library, choosing upcoming or previous visits by
 * comparing visitType with a fixed string, and writes that visitType into every returned item.
 * Keys are page indexes that start at 0 and step by one, and an empty page ends forward loading.
 * Any exception is logged and becomes a LoadResult.Error, with a long toast only for a
 * Failure.ServerError that has a non-empty message.
 */
package org.lansavex.app.data.paging_source

import android.util.Log
import android.widget.Toast
import androidx.paging.PagingSource
import androidx.paging.PagingState
import org.lansavex.app.data.model.Failure
import org.lansavex.app.data.model.contract.RahaVisitResponse
import org.lansavex.app.domain.usecase.raha.GetPreviousVisitsUseCase
import org.lansavex.app.domain.usecase.raha.GetUpComingVisitsUseCase
import org.lansavex.app.presentation.App

class ContractVisitationPagingSource(
    private val getUpComingVisitsUseCase: GetUpComingVisitsUseCase,
    private val getPreviousVisitsUseCase: GetPreviousVisitsUseCase,
    private val contractId: String,
    private val visitType: String
) : PagingSource<Int, RahaVisitResponse>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RahaVisitResponse> {
        return try {
            val offset = params.key ?: 0
            // Any visitType other than this exact string, including a misspelled one, falls
            // through to the previous-visits use case.
            val result = if (visitType == "KEY_TYPE_UPCOMING_VISITS") {
                getUpComingVisitsUseCase.execute(
                    GetUpComingVisitsUseCase.Params(
                        contractId,
                        offset
                    )
                )
            } else {
                getPreviousVisitsUseCase.execute(
                    GetUpComingVisitsUseCase.Params(
                        contractId,
                        offset
                    )
                )
            }.apply {
                // Each item then carries the visitType it was loaded under.
                forEach {
                    it.visitType = visitType
                }
            }

            LoadResult.Page(
                ArrayList<RahaVisitResponse>().apply {
                    addAll(result)
                },
                prevKey = if (offset == 0) null else offset - 1,
                nextKey = if (result.isEmpty()) null else offset + 1
            )
        } catch (e: Exception) {

            e.message?.let {
                if (it.isNotEmpty() && e is Failure.ServerError)
                    Toast.makeText(
                        App.instance,
                        e.message, Toast.LENGTH_LONG
                    )
                        .show()
            }
            Log.e("Exception", "" + e.message)
            LoadResult.Error(e)
        }
    }

    /**
     * Always 0, so a refresh reloads from the first page rather than near the last viewed
     * position.
     */
    override fun getRefreshKey(state: PagingState<Int, RahaVisitResponse>): Int? {
        return 0
    }

}
