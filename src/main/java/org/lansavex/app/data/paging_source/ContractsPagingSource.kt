/*
 * Pages contracts for the Paging library, calling the active or the expired use case according to
 * contractStatus, with the page key and filterBy. Keys are page indexes from 0 that step by one,
 * and an empty page stops further loading. Failures are logged and returned as LoadResult.Error,
 * with a toast only when a Failure.ServerError has a non-empty message.
 */
package org.lansavex.app.data.paging_source

import android.util.Log
import android.widget.Toast
import androidx.paging.PagingSource
import androidx.paging.PagingState
import org.lansavex.app.data.model.Failure
import org.lansavex.app.domain.usecase.profile.GetActiveContractsUseCase
import org.lansavex.app.domain.usecase.profile.GetExpiredContractsUseCase
import org.lansavex.app.presentation.App
import org.lansavex.app.presentation.utils.ContractStatus

class ContractsPagingSource(
    private val activeContractsUseCase: GetActiveContractsUseCase? = null,
    private val expiredContractsUseCase: GetExpiredContractsUseCase? = null,
    private val filterBy: Int,
    private val contractStatus: ContractStatus
) :
    PagingSource<Int, Any>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = try {
        val offset = params.key ?: 0
        // If the use case for the chosen status was not supplied, the safe call yields null. The
        // NullPointerException thrown here is caught below, so the load ends as LoadResult.Error.
        val result = (if (contractStatus == ContractStatus.ACTIVE)
            activeContractsUseCase?.execute(
                GetActiveContractsUseCase.Params(offset, filterBy)
            )
        else
            expiredContractsUseCase?.execute(
                GetExpiredContractsUseCase.Params(offset, filterBy)
            ))
                ?: throw java.lang.NullPointerException()

        LoadResult.Page(
            ArrayList<Any>().apply {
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

    /**
     * Always restarts from page 0 on refresh.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return 0
    }

}
