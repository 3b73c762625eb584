/*
 * Pages a contract's previous payments for the Paging library, passing contractId and the page key
 * to the payment-details use case and taking its previousPayment list. Keys start at 0 and advance
 * by one until an empty list arrives. Errors are logged, toasted only for a Failure.ServerError
 * with a non-empty message, and returned as LoadResult.Error.
 */
package org.lansavex.app.data.paging_source

import android.util.Log
import android.widget.Toast
import androidx.paging.PagingSource
import androidx.paging.PagingState
import org.lansavex.app.data.model.Failure
import org.lansavex.app.data.model.contract.payment.PreviousPayment
import org.lansavex.app.domain.usecase.payment.GetRahaPaymentDetailsUseCase
import org.lansavex.app.presentation.App

class PaymentDetailsPagingSource(
    private val getRahaPaymentDetailsUseCase: GetRahaPaymentDetailsUseCase?,
    private val contractId: String
) : PagingSource<Int, PreviousPayment>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PreviousPayment> {
        return try {
            val offset = params.key ?: 0
            val result = getRahaPaymentDetailsUseCase?.execute(
                GetRahaPaymentDetailsUseCase.GetRahaPaymentDetailsUseCaseRequest(
                    contractId,
                    offset
                )
            )
            LoadResult.Page(
                ArrayList<PreviousPayment>().apply {
                    // A null use case or a null previousPayment leaves this list empty. The
                    // nextKey expression below then throws, so the load still ends in
                    // LoadResult.Error rather than an empty page.
                    result?.previousPayment?.let {
                        addAll(it)
                    }
                },
                prevKey = if (offset == 0) null else offset - 1,
                nextKey = if (result?.previousPayment?.isEmpty() ?: throw NullPointerException()) null else offset + 1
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
     * Refresh always starts over at key 0.
     */
    override fun getRefreshKey(state: PagingState<Int, PreviousPayment>): Int? {
        return 0
    }
}
