/*
 * Fetches the packages for an address from the repository and returns only the packages list from
 * its response.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetMuqeemahPackagesUseCase(private val axRepository: AxRepository) :
    BaseUseCase<List<MuqeemahPackage>, GetMuqeemahPackagesUseCase.Params>() {

    override suspend fun execute(params: Params) =
        axRepository.getPackages(params).packages

    /**
     * addressKey is nullable but has no default, so callers must pass it explicitly, even if only
     * null.
     */
    data class Params(
        @Json(name = "addressKey") val addressKey: String?
    )
}
