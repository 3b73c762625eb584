/*
 * Cancels a contract by passing the Params object straight to the Ax repository's cancelContract
 * and returning the raw response body it yields.
 */
package org.lansavex.app.domain.usecase.cancel_contract

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CancelMuqeemahContractUseCase(
    private val axRepository: AxRepository
) : BaseUseCase<ResponseBody, CancelMuqeemahContractUseCase.Params>() {

    override suspend fun execute(params: Params): ResponseBody {
        return axRepository.cancelContract(params)
    }

    /**
     * The Json annotations rename fields on the wire, so contractId is sent as contractKey and
     * complaintTypeId as reasonKey. refundTo has no default, so every caller must supply it.
     */
    data class Params(
        @Json(name = "contractKey") val contractId: String = "",
        @Json(name = "IBAN") val IBAN: String? = "",
        @Json(name = "Description") val description: String? = "",
        @Json(name = "reasonKey") val complaintTypeId: String = "",
        @Json(name = "refundTo") val refundTo: Int
    )
}
