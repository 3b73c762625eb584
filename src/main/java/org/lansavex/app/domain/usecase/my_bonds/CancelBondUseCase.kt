/*
 * Cancels a bond by passing its key straight to the AX repository and returning the repository's
 * cancellation response unchanged.
 */
package org.lansavex.app.domain.usecase.my_bonds

import com.squareup.moshi.Json
import org.lansavex.app.data.model.my_bonds.CancelBondResponse
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CancelBondUseCase(
    private val axRepository: AxRepository
) : BaseUseCase<CancelBondResponse, CancelBondUseCase.Params>() {
    override suspend fun execute(params: Params): CancelBondResponse {
        return axRepository.cancelBond(params)
    }

    /**
     * Under Moshi, the key is written as sanadkey, so renaming the property keeps that wire name.
     */
    data class Params(
        @Json(name = "sanadkey")
        val sanadkey: String
    )
}
