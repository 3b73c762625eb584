/*
 * Fetches the nationalities for a package from the repository and returns only the list held in
 * the repository's response.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.muqeemah.nationalities.MuqeemahNationality
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetMuqeemahNationalitiesUseCase(private val axRepository: AxRepository) :
    BaseUseCase<List<MuqeemahNationality>, GetMuqeemahNationalitiesUseCase.Params>() {

    override suspend fun execute(params: Params) =
        axRepository.getNationalities(params).nationalitiesList

    /**
     * packageKey has a default, so Params() can be built with no arguments.
     */
    data class Params(
        @Json(name = "packageKey") val packageKey: String = ""
    )

}
