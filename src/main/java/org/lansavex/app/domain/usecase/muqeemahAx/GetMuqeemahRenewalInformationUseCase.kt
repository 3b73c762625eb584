/*
 * Looks up renewal information for one contract and returns the single MuqeemahRenewalInformation
 * object unwrapped from the repository's response.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.musanada.MuqeemahRenewalInformation
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetMuqeemahRenewalInformationUseCase(private val axRepository: AxRepository) :
    BaseUseCase<MuqeemahRenewalInformation, GetMuqeemahRenewalInformationUseCase.Params>() {

    override suspend fun execute(params: Params) =
        axRepository.getRenewalInformation(params).muqeemahRenewalInformation

    /**
     * Unlike the other use cases' Params, contractKey is non-null and has no default.
     */
    data class Params(
        @Json(name = "contractKey") val contractKey:String
    )
}
