package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.data.model.VoidResponse

class TransferAmountUseCase(private val rahaRepository : RahaRepository) :
    BaseUseCase<VoidResponse,TransferAmountUseCase.Params>() {

    data class Params(
        @Json(name="bankAccountId")
        var bankAccountId: String,

        @Json(name="amount")
        val amount: Double,


    )

    /**
     * The repository result is dropped. A new VoidResponse is always returned, so failure
     * shows only as an exception from transferAmount.
     */
    override suspend fun execute(params: Params): VoidResponse {
        rahaRepository.transferAmount(params)
        return VoidResponse()
    }

}
