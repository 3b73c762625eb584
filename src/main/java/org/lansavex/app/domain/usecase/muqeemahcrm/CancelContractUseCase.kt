/*
 * Cancels a pending contract by handing Params straight to
 * MuqeemahCRMRepository.cancelPendingContracts and returning the raw ResponseBody, left unparsed
 * for the caller.
 */
package org.lansavex.app.domain.usecase.muqeemahcrm

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CancelContractUseCase(
    private val muqeemahCRMRepository: MuqeemahCRMRepository
) : BaseUseCase<ResponseBody, CancelContractUseCase.Params>() {

    override suspend fun execute(params: Params): ResponseBody =
        muqeemahCRMRepository.cancelPendingContracts(params)

    /**
     * The Moshi keys here are capitalized (ContractId, WorkerId, ServiceTypeCode), unlike the
     * camelCase property names they map.
     */
    data class Params(
        @Json(name = "ContractId")
        val contractId: String,
        @Json(name = "WorkerId")
        val workerId: String,
        @Json(name = "ServiceTypeCode")
        val serviceTypeCode: Int
    )
}
