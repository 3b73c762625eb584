/*
 * Turns a use case that loads one page of items by page number into a Paging 3 source. Each load
 * fetches one page and wraps it in a Page whose previous and next keys step by one.
 */
package org.lansavex.app.generic_adapter

import android.widget.Toast
import androidx.paging.PagingSource
import androidx.paging.PagingState
import org.lansavex.app.data.model.Failure
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.presentation.App

class GenericPagingSource(private val useCase: BaseUseCase<List<Listable>, Int>,private var startingPage:Int=0) :
    PagingSource<Int, Listable>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Listable> {
        return try {
            // The first load has no key, so paging starts at startingPage.
            val nextPageNumber = params.key ?: startingPage
            val response: List<Listable> = useCase.execute(nextPageNumber).orEmpty()
            val dataList = mutableListOf<Listable>()
            dataList.addAll(response)
            val isEmpty = response.isEmpty()
            // With startingPage 0, loading page 2 with items gives prevKey 1 and nextKey 3. An
            // empty page sets nextKey to null, which stops forward paging.
            LoadResult.Page(
                data = dataList,
                prevKey = if (nextPageNumber == startingPage) null else nextPageNumber - 1,
                nextKey = if (isEmpty) null else nextPageNumber + 1
            )
        } catch (e: Exception) {
            // Only server errors that have a message are shown as a toast; every exception still
            // becomes LoadResult.Error.
            if (!e.message.isNullOrEmpty() && e is Failure.ServerError)
                Toast.makeText(App.instance, e.message, Toast.LENGTH_LONG).show()
            LoadResult.Error(e)
        }
    }

    /**
     * Refresh always restarts from startingPage, not from the current scroll position.
     */
    override fun getRefreshKey(state: PagingState<Int, Listable>): Int {
        return startingPage
    }
}
