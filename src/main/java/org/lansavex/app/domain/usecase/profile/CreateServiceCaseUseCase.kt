/*
 * Forwards a home-integration value and a contract number to
 * MuqeemahCRMRepository.createServiceCase and returns its CreateServiceCaseResponse unchanged.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import org.lansavex.app.domain.model.profile.CreateServiceCaseResponse
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CreateServiceCaseUseCase(
    private val repository: MuqeemahCRMRepository
) : BaseUseCase<CreateServiceCaseResponse, CreateServiceCaseUseCase.Params>() {

    data class Params(
        @Json(name = "CustomerHomeIntegration") val customerHomeIntegration: String?,
        @Json(name = "ContractNumber") val contractNumber: String?
    )

    override suspend fun execute(params: Params) = repository.createServiceCase(params)
}
