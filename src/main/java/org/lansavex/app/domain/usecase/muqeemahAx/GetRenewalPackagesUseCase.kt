/*
 * Fetches the renewal packages for a contract: execute passes Params unchanged to the repository's
 * getRenewalPackages and returns only the renewalPackagesList from its response.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.dashboard.RenewalPackagesResponse
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetRenewalPackagesUseCase(
    private val axRepository: AxRepository,
) : BaseUseCase<List<RenewalPackagesResponse>, GetRenewalPackagesUseCase.Params>() {

    override suspend fun execute(params: Params): List<RenewalPackagesResponse> =
        axRepository.getRenewalPackages(params).renewalPackagesList

    /**
     * The Json annotation gives Moshi the key contractKey for this field if Params is serialized.
     */
    data class Params(
        @Json(name = "contractKey")
        val contractKey: String,
    )
}
