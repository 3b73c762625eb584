/*
 * Deletes an address by passing Params to MuqeemahCRMRepository.deleteAddress and returning its
 * unparsed ResponseBody.
 */
package org.lansavex.app.domain.usecase.muqeemahcrm

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class DeleteAddressUseCase(
    val muqeemahCRMRepository: MuqeemahCRMRepository
) : BaseUseCase<ResponseBody, DeleteAddressUseCase.Params>() {

    override suspend fun execute(params: Params): ResponseBody =
        muqeemahCRMRepository.deleteAddress(params)

    /**
     * The address is identified only by alternativeKey, serialized under that same Moshi key.
     */
    data class Params(
        @Json(name = "alternativeKey")
        val alternativeKey: String
    )
}
