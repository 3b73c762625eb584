/*
 * Loads pages of replacement workers for one contract key and address key through the use case.
 * Pages are numbered from 1, and each page number is passed to the use case as a string. The
 * paging library calls load with the previous result's nextKey, so paging stops once a page comes
 * back empty. Any exception becomes LoadResult.Error. Server errors that carry a message are also
 * shown as a long toast through the application instance.
 */
package org.lansavex.app.data.paging_source

import android.util.Log
import android.widget.Toast
import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import org.lansavex.app.data.model.Failure
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahReplacementWorkersUseCase
import org.lansavex.app.presentation.App

class WorkersPagingSource(
    private val getMuqeemahReplacementWorkersUseCase: GetMuqeemahReplacementWorkersUseCase?,
    private val contractKey: String,
    private val addressKey: String,
) : PagingSource<Int, Any>() {

    /**
     * Refresh always restarts from page 1 and does not use the anchor position in state.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return 1
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            val page = params.key ?: 1

            val listFromServer = getMuqeemahReplacementWorkersUseCase?.execute(
                GetMuqeemahReplacementWorkersUseCase.Params(
                    contractKey,
                    addressKey,
                    page.toString()
                )
            )
            // If the use case is null, list is null and the !! below throws; the catch block turns
            // that into an Error result.
            val list = listFromServer?.let { ArrayList<Any>(it) }
            // Example: page 3 with items gives prevKey 2 and nextKey 4, while an empty page 3
            // gives nextKey null, which ends the list.
            LoadResult.Page(
                data = list!!,
                prevKey = if (page == 1) null else (page - 1),
                nextKey = if (list.isEmpty()) null else (page + 1)
            )
        } catch (exception: Exception) {
            // Only Failure.ServerError with a non-empty message reaches the user; every exception
            // is logged.
            if (exception.message.isNullOrEmpty().not() && exception is Failure.ServerError) {
                Toast.makeText(
                    App.instance,
                    exception.message, Toast.LENGTH_LONG
                )
                    .show()
            }
            Log.e(
                "Exception",
                exception.message.toString()
            )
            LoadResult.Error(exception)
        }
    }
}
