/*
 * Requests an address change for a contract by forwarding the contract ID and new address ID to
 * the Raha repository's changeAddress. It returns the repository's RescheuleVisitResponse
 * directly.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.RescheuleVisitResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class ChangeAddressUseCase(private val rahaRepository: RahaRepository) : BaseUseCase<RescheuleVisitResponse,
        ChangeAddressUseCase.Params>() {
    override suspend fun execute(param: Params): RescheuleVisitResponse {
        return rahaRepository.changeAddress(param)
    }

    /**
     * Both IDs are non-null and default to empty strings.
     */
    data class Params(
            @Json(name = "contractId") val contractId: String = "",
            @Json(name = "newAddressId") val newAddressId: String = ""
    )
}
