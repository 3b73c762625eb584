/*
 * Forwards a contract's change-of-address request to the repository's executeAddress and returns
 * its ExecuteResponse through BaseUseCase.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.ExecuteResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class ExecuteChangeAddressUseCase(
    private val rahaRepository: RahaRepository
) : BaseUseCase<ExecuteResponse, ExecuteChangeAddressUseCase.Params>() {

    override suspend fun execute(params: Params) = rahaRepository.executeAddress(params)

    /**
     * Every field has a default, so Params() is valid. The two rescheduling fields also accept
     * null as well as their empty-string default.
     */
    data class Params(
        @Json(name = "contractId")
        val contractId: String = "",
        @Json(name = "newAddressId")
        val newAddressId: String = "",
        @Json(name = "reschedulingReason")
        val reschedulingReason: String? = "",
        @Json(name = "reschedulingReasonNote")
        val reschedulingReasonNote: String? = "",
    )

}
